/* Stand-in for the KeepLive library's KeepLive (not served): only the members this app calls. */
package com.fanjun.keeplive;

import android.content.Context;

/** Keeps the app process alive; the stand-in only holds the application context it is handed. */
public class KeepLive {
    private static volatile Context application;

    public static void ll(Context context) {
        application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
