package com.to.base.common;

import android.content.Context;

import com.lib.common.base.BaseApplication;

/**
 * Whether the running app is a debuggable build.
 */
public class DebugUtils {

    public static boolean isDebug() {
        Context context = BaseApplication.getInstance();
        return context != null && MachineUtils.isDebuggable(context);
    }
}
