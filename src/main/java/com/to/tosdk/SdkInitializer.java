package com.to.tosdk;

import android.content.Context;

/**
 * SDK初始化器
 */
public class SdkInitializer {

    public static void initialize(Context context, AdConfig config) {
    }

}
