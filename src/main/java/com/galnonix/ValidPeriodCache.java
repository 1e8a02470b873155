/*
 * Stores values with an expiry in the VALID_PERIOD_SP SharedPreferences file. Each key holds a
 * JSON text with the save time, the valid seconds and the value. Time is read from
 * SystemClock.elapsedRealtime(), milliseconds since boot, both when saving and when checking.
 */
package com.galnonix;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class ValidPeriodCache {

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("VALID_PERIOD_SP", Context.MODE_PRIVATE);
    }

    private static <T> String buildCacheJson(long time, int period, T value) {
        JSONObject o = new JSONObject();
        try {
            o.put("time", time);
            o.put("valid_second", period);
            o.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o.toString();
    }

    @Nullable
    public static <T> T getCachedValue(Context context, String key) {
        SharedPreferences sp = getPreferences(context);
        String json = sp.getString(key, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject o = new JSONObject(json);
                // Example: a value saved at 10,000 ms with 60 valid seconds is returned until
                // elapsedRealtime reaches 70,000, and null from then on.
                long time = o.optLong("time");
                int validSecond = o.optInt("valid_second");
                // 如果有效期为 0，则表示永久有效
                if (validSecond != 0 && SystemClock.elapsedRealtime() >= time + validSecond * 1000L) {
                    // 如果开机时间计算后和当前时间对比超过有效期则返回 null
                    return null;
                }
                // Unchecked cast to whatever the caller expects. The value comes back as parsed
                // from JSON, so a mismatched T fails only where the caller uses it. A missing or
                // unparsable entry yields null.
                return (T) o.opt("value");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static <T> void putCachedValue(Context context, String key, T value, int validSeconds) {
        SharedPreferences sp = getPreferences(context);
        // 使用开机时间统一计算有效期
        long time = SystemClock.elapsedRealtime();
        String json = buildCacheJson(time, validSeconds, value);
        sp.edit().putString(key, json).apply();
    }

    /**
     * The stored value must be a string or absent. An expired, missing or unparsable entry yields
     * defaultValue.
     */
    public static String getCachedString(Context context, String key, String defaultValue) {
        String value = getCachedValue(context, key);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }
}
