/*
 * Caches display metrics in public static fields that the getters read. initScreenMetrics must run
 * with a usable context first, or the defaults stay in place: density 1, sizes 0 and status bar
 * height -1. It records the app-usable size and the real size, and derives the navigation bar size
 * as the difference between them. It also records touch slop and loads the status bar height once.
 * MachineUtils flags decide whether the getters report real or usable values.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;

    public static float density = 1.0f;
    public static int densityDpi = 0;

    public static float scaledDensity;

    public static int screenHeight = 0;

    public static int screenWidth = 0;
    public static int orientation;
    public static int navigationBarPadding;

    public static int touchSlop = 15;

    private static final int DEFAULT_STATUS_BAR_DP = 25;
    private static int navigationBarWidth = 0;

    private static int navigationBarHeight = 0;
    private static int realHeight = 0;
    private static int realWidth = 0;
    private static Point screenSize = new Point();

    private static Class displayClass = null;
    private static Method getRealWidthMethod = null;
    private static Method getRealHeightMethod = null;

    public static int statusBarHeight = -1;

    @SuppressLint("NewApi")
    public static void initScreenMetrics(Context context) {

        // Returning early leaves every previously cached value unchanged.
        if (context == null || context.getResources() == null) {
            return;
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        densityDpi = dm.densityDpi;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        if (MachineUtils.supportsGetSize) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        // The real size is read through reflection. On any failure it equals the usable size, so
        // both navigation bar dimensions become 0.
        try {
            Class cls = Class.forName("android.view.Display");
            Point displaySize = new Point();
            Method get = cls.getMethod("getRealSize", Point.class);
            get.invoke(display, displaySize);
            realWidth = displaySize.x;
            realHeight = displaySize.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration vc = ViewConfiguration.get(context);
            if (vc != null){
                touchSlop = vc.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // This must follow the real-size step because it subtracts the usable size from it.
        // Example: real 1080x2340 and usable 1080x2214 give a bar height of 126 and width 0.
        updateNavigationBarSize(context);
        // -1 marks the value as not loaded, so the status bar height is read only once even if
        // init runs again.
        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    public static boolean isPortrait() {
        // A square screen counts as not portrait here, yet getOrientation reports it as portrait.
        return realHeight > realWidth;
    }

    public static int pxToDp(float pxValue) {
        // Rounds to the nearest integer. With density 2.75, 100 px gives 36.36 + 0.5, which is 36
        // dp.
        return (int) (pxValue / density + 0.5f);
    }

    public static int pxToDpTruncated(float pxValue) {
        return (int) (pxValue / density);
    }

    public static int dpToPx(float dpValue) {
        // With density 2.75, 25 dp gives 68.75 + 0.5, which is 69 px; the truncated variant gives
        // 68.
        return (int) (dpValue * density + 0.5f);
    }

    public static int dpToPxTruncated(float dpValue) {
        return (int) (dpValue * density);
    }

    public static int getOrientation() {
        // Landscape is reported whenever the real width exceeds the real height.
        return realWidth > realHeight ? ORIENTATION_LANDSCAPE : ORIENTATION_PORTRAIT;
    }

    public static void updateNavigationBarSize(Context context) {
        navigationBarWidth = realWidth - screenWidth;
        navigationBarHeight = realHeight - screenHeight;

        orientation = getOrientation();
    }

    public static boolean hasNavigationBar() {
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    public static int getNavigationBarHeight() {
        // Returns the cached difference only when both MachineUtils flags are true; otherwise it
        // returns 0.
        if (MachineUtils.useRealSize && MachineUtils.hasNavigationBar()) {
            return navigationBarHeight;
        }
        return 0;
    }

    public static int getNavigationBarWidth() {
        if (MachineUtils.useRealSize && MachineUtils.hasNavigationBar()) {
            return navigationBarWidth;
        }
        return 0;
    }

    public static int getRealWidth() {
        return MachineUtils.useRealSize ? realWidth : screenWidth;
    }

    /**
     * Queries the live display on each call and caches only the reflected Method. A failure or a 0
     * result falls back to the cached screenWidth. The local variable shadows the static
     * realWidth.
     */
    public static int getRealWidth(Context context) {
        int realWidth = 0;

        if (context != null) {
            try {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Display display = windowManager.getDefaultDisplay();
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealWidthMethod == null) {
                    getRealWidthMethod = displayClass.getMethod("getRealWidth");
                }
                realWidth = (Integer) getRealWidthMethod.invoke(display);
            } catch (Exception e) {
            }
        }

        return realWidth == 0 ? screenWidth : realWidth;
    }

    public static int getRealHeight() {
        return MachineUtils.useRealSize ? realHeight : screenHeight;
    }

    /**
     * Same as the width overload: a live reflective query, falling back to the cached screenHeight
     * when it fails or returns 0.
     */
    public static int getRealHeight(Context context) {
        int realHeight = 0;

        if (context != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealHeightMethod == null) {
                    getRealHeightMethod = displayClass.getMethod("getRealHeight");
                }
                realHeight = (Integer) getRealHeightMethod.invoke(display);
            } catch (Exception e) {
            }
        }
        return realHeight == 0 ? screenHeight : realHeight;
    }

    // Reads the status bar height from the internal dimen resources, falling back to 25dp
    private static void loadStatusBarHeight(Context appContext) {
        Object obj = null;
        Field field = null;
        try {
            // The fields of this internal class hold resource ids, which are read reflectively
            // from a created instance.
            Class<?> localClass = Class.forName("com.android.internal.R$dimen");
            obj = localClass.newInstance();
            // On large screens the large-screen dimen is tried first; if it is absent, the
            // standard one is used.
            if (MachineUtils.isLargeScreen()) {
                try {
                    field = localClass.getField("status_bar_height_large");
                } catch (Throwable error) {
                    error.printStackTrace();
                }
            }
            if (field == null) {
                field = localClass.getField("status_bar_height");
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                int dimenId = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = appContext.getResources().getDimensionPixelSize(dimenId);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // Example at density 3: 25 dp is 75 px and 50 dp is 150 px. When the bar is hidden and the
        // read height is 96, the result is 0. Otherwise a failed read (-1) or a height above 150
        // becomes 75. A hidden bar of 60 px is kept, because it fails the first test and passes
        // the range check.
        if (MachineUtils.shouldHideStatusBar(appContext) && statusBarHeight > dpToPx(DEFAULT_STATUS_BAR_DP)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(DEFAULT_STATUS_BAR_DP);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Returns the cached value, which stays -1 until initScreenMetrics has run with a usable
        // context.
        return statusBarHeight;
    }
}
