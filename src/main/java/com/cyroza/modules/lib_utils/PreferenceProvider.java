package com.cyroza.modules.lib_utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Shares SharedPreferences across the app's processes: PrefsStore calls it with a method name
 * (METHOD_PUT_x / METHOD_GET_x) and extras naming the file, the key and the value or default.
 * Declared in the manifest with the authority AuthorityResolver gives.
 */
public class PreferenceProvider extends ContentProvider {
    public static final String EXTRA_FILE_NAME = "EXTRA_FILE_NAME";
    public static final String EXTRA_KEY = "EXTRA_KEY";
    public static final String EXTRA_VALUE = "EXTRA_VALUE";
    public static final String EXTRA_DEFAULT_VALUE = "EXTRA_DEFAULT_VALUE";

    public static class AuthorityResolver {
        public static Uri getAuthority(Context context) {
            return Uri.parse("content://" + context.getPackageName() + ".PreferenceProvider");
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (extras == null) {
            return null;
        }
        final SharedPreferences prefs = getContext().getSharedPreferences(extras.getString(EXTRA_FILE_NAME), Context.MODE_PRIVATE);
        final String key = extras.getString(EXTRA_KEY);
        final Bundle result = new Bundle();
        switch (method) {
            case "METHOD_PUT_BOOLEAN":
                prefs.edit().putBoolean(key, extras.getBoolean(EXTRA_VALUE)).apply();
                return null;
            case "METHOD_PUT_INT":
                prefs.edit().putInt(key, extras.getInt(EXTRA_VALUE)).apply();
                return null;
            case "METHOD_PUT_FLOAT":
                prefs.edit().putFloat(key, extras.getFloat(EXTRA_VALUE)).apply();
                return null;
            case "METHOD_PUT_LONG":
                prefs.edit().putLong(key, extras.getLong(EXTRA_VALUE)).apply();
                return null;
            case "METHOD_PUT_STRING":
                prefs.edit().putString(key, extras.getString(EXTRA_VALUE)).apply();
                return null;
            case "METHOD_GET_BOOLEAN":
                result.putBoolean(EXTRA_VALUE, prefs.getBoolean(key, extras.getBoolean(EXTRA_DEFAULT_VALUE)));
                return result;
            case "METHOD_GET_INT":
                result.putInt(EXTRA_VALUE, prefs.getInt(key, extras.getInt(EXTRA_DEFAULT_VALUE)));
                return result;
            case "METHOD_GET_FLOAT":
                result.putFloat(EXTRA_VALUE, prefs.getFloat(key, extras.getFloat(EXTRA_DEFAULT_VALUE)));
                return result;
            case "METHOD_GET_LONG":
                result.putLong(EXTRA_VALUE, prefs.getLong(key, extras.getLong(EXTRA_DEFAULT_VALUE)));
                return result;
            case "METHOD_GET_STRING":
                result.putString(EXTRA_VALUE, prefs.getString(key, extras.getString(EXTRA_DEFAULT_VALUE)));
                return result;
            default:
                return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
