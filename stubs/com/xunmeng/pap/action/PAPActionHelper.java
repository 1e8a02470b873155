/* Stand-in for the xunmeng PAP attribution SDK's PAPActionHelper (not served): only the members this app calls. */
package com.xunmeng.pap.action;

import android.util.Log;

/**
 * Conversion events for attribution. The stand-in sends nothing: once PAPAction is initialised it
 * writes each event to the system log; before that events are dropped.
 */
public class PAPActionHelper {
    private static final String TAG = "PAPAction";

    public static void onEventRegister(int type, boolean isSuccess) {
        report("register type=" + type + " success=" + isSuccess);
    }

    public static void onEventOrderWay(int type, long amount, boolean isSuccess) {
        report("order type=" + type + " amount=" + amount + " success=" + isSuccess);
    }

    private static void report(String event) {
        if (PAPAction.initialized) {
            Log.i(TAG, event);
        }
    }
}
