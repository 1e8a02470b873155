package com.to.base.common;

import android.os.Build;

import com.lib.common.utils.RomUtils;

public class DeviceUtils {

    /**
     * Makers whose Android 10 builds grant a batch of permissions from one request.
     */
    public static boolean isBatchRequestDevice() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    public static boolean isBatchRequestSystem() {
        return RomUtils.isEmui();
    }
}
