package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.ads.DeviceInfoUtils;

/**
 * What this device, its Android version and the running app offer.
 */
public class MachineUtils {
    /** Display.getSize exists (API 13). */
    public static final boolean useSizeApi = Build.VERSION.SDK_INT >= 13;
    /** Display.getRealSize exists (API 17). */
    public static final boolean supported = Build.VERSION.SDK_INT >= 17;

    /**
     * True when the system shows a navigation bar.
     */
    public static boolean isEnabled() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    public static boolean isTablet() {
        return isTablet(Resources.getSystem().getConfiguration());
    }

    public static boolean isTablet(Context context) {
        return isTablet(context.getResources().getConfiguration());
    }

    private static boolean isTablet(Configuration configuration) {
        int size = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getMachineId(Context context) {
        return DeviceInfoUtils.getDeviceId2(context);
    }

    /**
     * True for an activity that is neither finishing nor destroyed.
     */
    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean checkActivity(Activity activity) {
        return isAvailable(activity);
    }

    public static boolean isDebuggable(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * A test machine runs a debuggable build of the app.
     */
    public static boolean isTestMachine(Context context) {
        return isDebuggable(context);
    }
}
