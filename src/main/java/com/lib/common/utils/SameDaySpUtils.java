/*
 * Stores values in one preference file as JSON wrappers that record the write time, and returns
 * them only while DateUtils.isSameDay accepts that time, so a value expires once the day changes.
 * putDailyObject and putObject write the same Entry shape through different PreferenceHelper
 * calls. getString and getBoolean build on getObject and return the default for a missing, expired
 * or differently typed value.
 */
package com.lib.common.utils;

import android.text.TextUtils;

public class SameDaySpUtils {
    public static final String SP_NAME = "SameDaySPUtils";

    public static void putDailyObject(String key, Object value) {
        Entry entry = new Entry(value, System.currentTimeMillis());
        PreferenceHelper.forFile(SP_NAME).putStringCommit(key, JsonUtils.toJson2(entry));
    }

    public static void putObject(String key, Object value) {
        Entry entry = new Entry(value, System.currentTimeMillis());
        PreferenceHelper.forFile(SP_NAME).putString2(key, JsonUtils.toJson2(entry));
    }

    public static Object getObject(String key) {
        String json = PreferenceHelper.forFile(SP_NAME).getString(key);
        if (TextUtils.isEmpty(json) == false) {
            // The value comes back as whatever type JsonUtils produces for the stored JSON, so the
            // instanceof checks in getString and getBoolean succeed only when that type matches.
            Entry entry = JsonUtils.fromJson2(json, Entry.class);
            if (entry != null && DateUtils.isSameDay(entry.timestamp)) {
                return entry.value;
            }
        }
        return null;
    }

    public static String getString(String key, String def) {
        Object o = getObject(key);
        if (o instanceof String) {
            return (String) o;
        }
        return def;
    }

    public static boolean getBoolean(String key, boolean def) {
        Object o = getObject(key);
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return def;
    }

    public static class Entry {
        public Object value;
        /**
         * Milliseconds since the epoch, taken from System.currentTimeMillis at write time.
         */
        public long timestamp;

        public Entry(Object value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }

}
