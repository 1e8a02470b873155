package com.lib.common.utils;

import android.text.TextUtils;

import java.util.UUID;

public class DeviceIdUtil {
    private static final String SP_NAME = "device_id";
    private static final String KEY_DEVICE_ID = "device_id";

    /**
     * The id kept for this install, made and saved on first use.
     */
    public static String getDeviceId() {
        PreferenceHelper prefs = PreferenceHelper.forFile(SP_NAME);
        String deviceId = prefs.getString(KEY_DEVICE_ID);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            prefs.putStringCommit(KEY_DEVICE_ID, deviceId);
        }
        return deviceId;
    }
}
