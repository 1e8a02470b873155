/* Stand-in for apm insight's global holder com.apm.insight.iIlLillI (not served): only the members this app calls. */
package com.apm.insight;

import android.content.Context;

/** The application context of the crash SDK; set by the SDK's own start, which this app does not call. */
public class iIlLillI {
    private static Context context;

    public static Context I11li1() {
        return context;
    }
}
