/*
 * Shows short toasts through the application instance. Each one is posted to the main thread via
 * TaskRunner, so callers on any thread can use it. Empty messages and resource id 0 are ignored,
 * and the show overloads simply delegate.
 */
package com.lib.common.utils;

import android.widget.Toast;

import android.text.TextUtils;

import com.lib.common.base.BaseApplication;

public class ToastUtils {

    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            TaskRunner.postMain(new Runnable() {
                @Override
                public void run() {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(BaseApplication.getInstance(), message,
                            0).show();
                }
            });
        }
    }

    public static void showToast(int resId) {
        if (resId != 0) {
            TaskRunner.postMain(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getInstance(), resId, 0)
                            .show();
                }
            });
        }
    }

    public static void show(String message) {
        showToast(message);
    }

    public static void show(int resId) {
        showToast(resId);
    }
}
