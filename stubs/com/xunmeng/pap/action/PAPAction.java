/* Stand-in for the xunmeng PAP attribution SDK's PAPAction (not served): only the members this app calls. */
package com.xunmeng.pap.action;

import android.content.Context;
import android.util.Log;

/** Starts the attribution SDK with the app's id and key. */
public class PAPAction {
    static volatile boolean initialized;

    public static void init(Context context, String appId, String appKey, boolean debug) {
        initialized = true;
        if (debug) {
            Log.i("PAPAction", "init app=" + appId);
        }
    }
}
