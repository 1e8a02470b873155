package com.lib.common.utils;

import android.content.Context;

import com.galnonix.DeviceInfo;
import com.lib.common.base.BaseApplication;

/**
 * This device's id (its Android id), "" before the app is up.
 */
public class DeviceIdUtil {

    public static String getDeviceId() {
        Context context = BaseApplication.getInstance();
        return context == null ? "" : DeviceInfo.getDeviceId(context);
    }
}
