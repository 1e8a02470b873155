package app.ads;

import android.content.Context;

/**
 * Reports the SDK's permission requests (with the hint shown for them) and their results.
 */
public class PermissionReporter {
    static final String EVENT_REQUEST = "permission_request";
    static final String EVENT_RESULT = "permission_result";

    public static void onRequest(Context context, String tip, String permissions) {
        EventBuilder.create(EVENT_REQUEST).setName(permissions).put(EventBuilder.KEY_EXTRA, tip).report();
    }

    public static void onResult(String permissions) {
        EventBuilder.create(EVENT_RESULT).setName(permissions).report();
    }
}
