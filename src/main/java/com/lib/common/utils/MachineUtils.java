package com.lib.common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

/**
 * What this device and its Android version offer.
 */
public class MachineUtils {
    /** Display.getSize exists (API 13). */
    public static final boolean supportsGetSize = Build.VERSION.SDK_INT >= 13;
    /** Display.getRealSize exists (API 17), so the real size can differ from the usable one. */
    public static final boolean useRealSize = Build.VERSION.SDK_INT >= 17;

    public static boolean hasNavigationBar() {
        return ScreenUtils.hasNavigationBar();
    }

    public static boolean isLargeScreen() {
        int size = Resources.getSystem().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isNetworkConnected(Context context) {
        return context != null && com.to.base.common.MachineUtils.isNetworkAvailable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    /**
     * True when the app's theme hides the status bar (android:windowFullscreen).
     */
    public static boolean shouldHideStatusBar(Context context) {
        if (context == null) {
            return false;
        }
        TypedArray array = context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        boolean fullscreen = array.getBoolean(0, false);
        array.recycle();
        return fullscreen;
    }
}
