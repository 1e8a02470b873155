/* Stand-in for apm insight's internal error logger com.apm.insight.ILL (not served): only the members this app calls. */
package com.apm.insight;

import android.util.Log;

/** Logs the SDK's own caught errors. */
public class ILL {
    private static final ILL INSTANCE = new ILL();

    public static ILL ll() {
        return INSTANCE;
    }

    public void ll(String tag, Throwable e) {
        Log.e(tag, "caught", e);
    }
}
