/*
 * Gives access to a named SharedPreferences file opened through the application instance. forFile
 * caches each opened file by name behind a soft reference, so the memory can be reclaimed and the
 * file is reopened when needed. Every forFile call returns a new wrapper around the cached
 * preferences. Writes come in two kinds: apply-based methods return at once and save in the
 * background, while Commit methods block and return whether the save succeeded. Each read passes
 * the preferences, the key and a default to PrefsStore.read.
 */
package com.lib.common.utils;

import com.to.base.common.PrefsStore;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.lib.common.base.BaseApplication;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreference帮助类
 */
public class PreferenceHelper {
    //SharedPreference缓存
    private static Map<String, SoftReference<SharedPreferences>> sharedPreferencesCache = new HashMap<String,
            SoftReference<SharedPreferences>>();

    /**
     * The wrapped file, set once by the constructor.
     */
    private SharedPreferences preferences;

    private PreferenceHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * 读取SharedPreference并通过MODE_MULTI_PROCESS方式打开
     */
    public static SharedPreferences openPreferences(String sharedPreferencesName) {
        // Skips the cache and opens the file in MODE_MULTI_PROCESS, while forFile uses
        // MODE_PRIVATE.
        Context context = BaseApplication.getInstance();
        return context.getSharedPreferences(sharedPreferencesName, Context.MODE_MULTI_PROCESS);
    }

    /**
     * 打开指定文件
     */
    public static synchronized PreferenceHelper forFile(String fileName) {
        // Synchronized so concurrent callers do not both open and cache the same file. A cleared
        // soft reference returns null from get(), so the code reopens the file and caches it
        // again.
        SharedPreferences localPref = null;
        if (sharedPreferencesCache.containsKey(fileName)) {
            localPref = sharedPreferencesCache.get(fileName).get();
        }
        if (localPref == null) {
            Context context = BaseApplication.getInstance();
            localPref = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            sharedPreferencesCache.put(fileName, new SoftReference<SharedPreferences>(localPref));
        }
        PreferenceHelper pref = new PreferenceHelper(localPref);
        return pref;
    }

    public static PreferenceHelper getInstance(String fileName) {
        return forFile(fileName);
    }

    /**
     * Saves asynchronously through apply.
     */
    public void putBoolean(String key, boolean value) {
        putBoolean2(key, value);
    }

    public void putLong(String key, long value) {
        putLong2(key, value);
    }

    /**
     * 对给定sharedPreferences中key进行自增
     *
     * @param key
     */
    public void increment(String key) {
        // A missing key counts as 0, so the first increment stores 1.
        int currentValue = getInt(key, 0);
        putInt2(key, currentValue + 1);
    }

    /**
     * Returns -1 when the key is missing.
     */
    public long getLong(String key) {
        return PrefsStore.read(preferences, key, -1L);
    }

    /**
     * Changes made on the returned Editor take effect only when that Editor is applied or
     * committed.
     */
    public Editor edit() {
        return preferences.edit();
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * 异步提交保存float
     */
    public void putFloat2(String key, float value) {
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting success.
        edit().putFloat(key, value).apply();
    }

    public String getString(String key) {
        return PrefsStore.read(preferences, key, null);
    }

    /**
     * 异步提交保存boolean
     *
     * @param key
     * @param value
     */
    public void putBoolean2(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    /**
     * 同步提交保存boolean
     */
    public boolean putBooleanCommit(String key, boolean value) {
        // commit blocks until the write finishes and returns false if it fails.
        return edit().putBoolean(key, value).commit();
    }

    /**
     * 移除一个或多个
     *
     * @param keys
     */
    public void removeKeys(String... keys) {
        // A null or empty key list does nothing.
        if (keys != null && keys.length > 0) {
            Editor edit = edit();
            for (String s : keys) {
                edit.remove(s);
            }
            // All removals go out in one apply.
            edit.apply();
        }
    }

    /**
     * 异步提交保存int
     */
    public void putInt2(String key, int value) {
        edit().putInt(key, value).apply();
    }

    /**
     * 同步提交保存int
     */
    public boolean putIntCommit(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    /**
     * 同步提交保存long
     *
     * @param key
     * @param value
     */
    public boolean putLongCommit(String key, long value) {
        return edit().putLong(key, value).commit();
    }

    /**
     * 异步提交保存long
     *
     * @param key
     * @param value
     */
    public void putLong2(String key, long value) {
        edit().putLong(key, value).apply();
    }

    /**
     * 同步提交保存String
     */
    public boolean putStringCommit(String key, String value) {
        return edit().putString(key, value).commit();
    }

    /**
     * 异步提交保存String
     */
    public void putString2(String key, String value) {
        edit().putString(key, value).apply();
    }

    /**
     * 同步提交保存float
     */
    public boolean putFloatCommit(String key, float value) {
        return edit().putFloat(key, value).commit();
    }

    /**
     * A missing key returns -1, which cannot be told apart from a stored -1.
     */
    public int getInt(String key) {
        return PrefsStore.read(preferences, key, -1);
    }

    /**
     * 删除一个或多个key
     *
     * @param keys
     */
    public void removeKeysCommit(String... keys) {
        if (keys != null && keys.length > 0) {
            Editor edit = edit();
            for (String s : keys) {
                edit.remove(s);
            }
            edit.commit();
        }
    }

    /**
     * 删除所有键值对数据
     */
    public void clearAll() {
        // Removes every key in this file and waits for the write.
        edit().clear().commit();
    }

    public String getString(String key, String defaultValue) {
        return PrefsStore.read(preferences, key, defaultValue);
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false.
        return PrefsStore.read(preferences, key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return PrefsStore.read(preferences, key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return PrefsStore.read(preferences, key, defaultValue);
    }

    public float getFloat(String key) {
        // A missing key reads as -1.
        return PrefsStore.read(preferences, key, -1F);
    }

    public long getLong(String key, long defaultLong) {
        return PrefsStore.read(preferences, key, defaultLong);
    }

}
