package com.lib.common.utils;

import support.SafeToast;
import support.UiThreadExecutor;

import android.text.TextUtils;

import com.lib.common.base.BaseApplication;

public class ToastUtils {

    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            // Posted to the UI thread so callers may show a toast from any thread; empty messages
            // are dropped.
            UiThreadExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    // Duration 0 requests the short toast length.
                    SafeToast.makeText(BaseApplication.getInstance(), message,
                            0).show();
                }
            });
        }
    }

    public static void showToast(int resId) {
        // A resource id of 0 is treated as no message and skipped.
        if (resId != 0) {
            UiThreadExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    SafeToast.makeText(BaseApplication.getInstance(), resId, 0)
                            .show();
                }
            });
        }
    }
}
