/* Stand-in for apm insight's network helper com.apm.insight.l.lL (not served): only the members this app calls. */
package com.apm.insight.l;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class lL {

    /** Whether the network can be used now; false without a context. */
    public static boolean ilil11(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
