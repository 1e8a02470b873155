package app.ads;

import android.util.Log;

/**
 * Log of the advertising identifier's start.
 */
class LogUtil {
    private static final String TAG = "OAID";

    static void logInfo(String message) {
        Log.i(TAG, message);
    }

    static void logException(Throwable e) {
        Log.w(TAG, e);
    }
}
