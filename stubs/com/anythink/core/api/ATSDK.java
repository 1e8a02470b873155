/* Stand-in for the AnyThink SDK's ATSDK (not served): only the members this app calls. */
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

/** Holds the app id and key handed to init; the plain ads of this stand-in need nothing else. */
public class ATSDK {
    private static final String TAG = "ATSDK";
    private static final String VERSION_NAME = "standin-1.0";

    private static String appId;
    private static String appKey;
    private static boolean networkLogDebug;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration: app id " + appId + ", app key set " + (appKey != null && !appKey.isEmpty())
                + ", network log " + networkLogDebug);
    }

    public static String getSDKVersionName() {
        return VERSION_NAME;
    }
}
