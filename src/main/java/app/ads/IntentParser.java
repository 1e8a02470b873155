package app.ads;

import android.content.Intent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Reads and writes the launch extras that screens pass to each other. The request code names the
 * outside entry (notification, shortcut, widget...) that opened a screen; 0 means none.
 */
public class IntentParser {
    private static final String KEY_REQUEST_CODE = "request_code";
    private static final String KEY_LAUNCH_CODE = "launch_code";
    private static final String KEY_SOURCE_TYPE = "source_type";
    private static final String KEY_SOURCE = "source";
    private static final String KEY_ACTION_ID = "action_id";

    /** How a screen was opened; stored as the request code. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    /** A request code as put by putRequestCode. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCode {
    }

    public static void putRequestCode(Intent intent, int requestCode) {
        intent.putExtra(KEY_REQUEST_CODE, requestCode);
    }

    public static void setRequestCode(Intent intent, @ResultCode int requestCode) {
        putRequestCode(intent, requestCode);
    }

    public static void attachMode(Intent intent, @Mode int mode) {
        putRequestCode(intent, mode);
    }

    /** The request code, or 0 when the intent has none. */
    public static int parseFlags(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(KEY_REQUEST_CODE, 0);
    }

    /** True when the screen was opened from an outside entry, so leaving it opens the main screen. */
    public static boolean hasMainFlag(int requestCode) {
        return requestCode != 0;
    }

    public static boolean hasRequestCode(Intent intent) {
        return parseFlags(intent) != 0;
    }

    public static boolean checkIntent(Intent intent) {
        return hasRequestCode(intent);
    }

    public static boolean check(Intent intent) {
        return hasRequestCode(intent);
    }

    public static boolean parseFlag(Intent intent) {
        return hasRequestCode(intent);
    }

    public static boolean needJunkScan(Intent intent) {
        return hasRequestCode(intent);
    }

    public static boolean shouldReport(Intent intent) {
        return hasRequestCode(intent);
    }

    public static void putLaunchCode(Intent intent, int code) {
        intent.putExtra(KEY_LAUNCH_CODE, code);
    }

    public static int getLaunchCode(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(KEY_LAUNCH_CODE, 0);
    }

    public static void putSourceType(Intent intent, int sourceType) {
        intent.putExtra(KEY_SOURCE_TYPE, sourceType);
    }

    public static int getSourceType(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(KEY_SOURCE_TYPE, 0);
    }

    public static void putSource(Intent intent, int source) {
        intent.putExtra(KEY_SOURCE, source);
    }

    public static int getSource(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(KEY_SOURCE, 0);
    }

    public static void putActionId(Intent intent, int actionId) {
        intent.putExtra(KEY_ACTION_ID, actionId);
    }

    public static int getActionId(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(KEY_ACTION_ID, 0);
    }
}
