package com.to.base.common;

/**
 * Static access to one shared preferences file; values are kept with their own type.
 */
public class PreferenceUtil {
    private static final String FILE_NAME = "preference_util";

    private static PrefsStore store() {
        return PrefsStore.getInstance(FILE_NAME);
    }

    public static String getString(String key, String def) {
        return store().getStringOr(key, def);
    }

    public static int getInt(String key, int def) {
        return store().getIntOr(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return store().getBooleanOr(key, def);
    }

    /**
     * Stores a String, Integer, Long, Float or Boolean; any other value is stored as its text.
     */
    public static void put(String key, Object value) {
        if (value instanceof Integer) {
            store().putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            store().putLong(key, (Long) value);
        } else if (value instanceof Float) {
            store().putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            store().putBoolean(key, (Boolean) value);
        } else {
            store().putString(key, value == null ? null : String.valueOf(value));
        }
    }
}
