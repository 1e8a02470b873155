/*
 * Reports whether the calling thread is the Android main thread by comparing its Looper with the
 * main Looper.
 */
package com.to.base.common;

import noise.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.Factory;
import app.ads.TaskProbes;

import android.os.Looper;

public class ThreadUtil {

    public static boolean isMainThread() {
        Looper looper = Looper.myLooper();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewProbe.hashLocale();
            Factory.createInstance();
            com.to.tosdk.SdkProbes.getFuseOnly();
            com.to.content.provider.baidu.internal.InternalProbe.parseUuid();
            TaskProbes.probeStringSockets();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (DebugFlags.enabled) {
            DeviceProbe.logLocaleDetail();
        }
        // Uses a reference comparison. A thread without a prepared Looper gets null from myLooper
        // and so returns false.
        return looper == mainLooper;
    }
}
