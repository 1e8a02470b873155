package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the running Application so that helpers without a Context can reach it.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
