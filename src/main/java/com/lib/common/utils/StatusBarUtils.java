package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pads a view drawn under a transparent status bar by the status bar height.
 */
public class StatusBarUtils {
    public static void fitStatusBar(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        int height = getStatusBarHeight(context);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
    }

    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
