/* Stand-in for the Kuaishou ad SDK (not served): only the members this app calls. */
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdSDK {
    /** Read by the app through reflection to learn whether init has run. */
    private static final AtomicBoolean sInited = new AtomicBoolean(false);
    private static final KsLoadManager loadManager = new KsLoadManager();

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        if (context == null || sdkConfig == null || TextUtils.isEmpty(sdkConfig.getAppId())) {
            return false;
        }
        sInited.set(true);
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return sInited.get() ? loadManager : null;
    }

    public static String getSDKVersion() {
        return "0.0.0-stand-in";
    }
}
