/*
 * Reads and writes typed preference values under one file name by sending each request to a
 * content provider instead of touching storage directly. Every call builds a Bundle holding the
 * file name, the key and either the value or the default. It then resolves the provider authority
 * from the current application context and invokes ContentProviderCaller.call with a method name
 * that selects the type and the direction. Getters read the value back from the reply Bundle.
 * Failures are rethrown when AppLogger reports debug enabled and swallowed otherwise.
 */
package com.cyroza.modules.lib_utils

import app.ads.AppLogger
import android.os.Bundle
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

/**
 * fileName is sent as EXTRA_FILE_NAME with every request and is the only state an instance holds.
 * The context and the authority are looked up again on each call.
 */
class PrefsStore constructor(private val fileName: String) {
    fun setBoolean(key: String, value: Boolean) {
        try {
            val extras = Bundle()
            // These key and method names are plain string literals, so a mismatch in spelling is
            // not caught at compile time.
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putBoolean("EXTRA_VALUE", value)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            // The reply of a put call is discarded, so the caller never learns whether the write
            // took effect.
            ContentProviderCaller.call(
                PreferenceProvider.AuthorityResolver.getAuthority(ctx),
                "METHOD_PUT_BOOLEAN",
                null,
                extras
            )
        } catch (t: Throwable) {
            // With debug enabled the error is rethrown so it surfaces; otherwise the write is
            // dropped without any log.
            if (AppLogger.isDebugEnabled()) throw t
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            // The default is sent to the provider too, and it is applied again locally when the
            // reply is null or lacks EXTRA_VALUE.
            extras.putBoolean("EXTRA_DEFAULT_VALUE", defaultValue)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            val result: Bundle? =
                ContentProviderCaller.call(
                    PreferenceProvider.AuthorityResolver.getAuthority(ctx),
                    "METHOD_GET_BOOLEAN",
                    null,
                    extras
                )
            // Bundle.getBoolean returns the default when EXTRA_VALUE is absent, and a null reply
            // falls back through the elvis operator.
            result?.getBoolean("EXTRA_VALUE", defaultValue) ?: defaultValue
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
            // A swallowed failure returns false, not defaultValue, so getBoolean(key, true) can
            // return false when the call throws.
            false
        }
    }

    fun setInt(key: String, value: Int) {
        try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putInt("EXTRA_VALUE", value)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            // The setters differ only in the Bundle put method and the METHOD_PUT_* name, so
            // supporting a new type needs a matching setter and getter pair.
            ContentProviderCaller.call(PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_PUT_INT", null, extras)
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
        }
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putInt("EXTRA_DEFAULT_VALUE", defaultValue)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            val result: Bundle? =
                ContentProviderCaller.call(
                    PreferenceProvider.AuthorityResolver.getAuthority(ctx),
                    "METHOD_GET_INT",
                    null,
                    extras
                )
            result?.getInt("EXTRA_VALUE", defaultValue) ?: defaultValue
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
            // The same fallback rule applies here: a failing call returns 0 even when defaultValue
            // is 5.
            0
        }
    }

    fun setFloat(key: String, value: Float) {
        try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putFloat("EXTRA_VALUE", value)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            ContentProviderCaller.call(
                PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_PUT_FLOAT", null, extras)
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
        }
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putFloat("EXTRA_DEFAULT_VALUE", defaultValue)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            val result: Bundle? =
                ContentProviderCaller.call(PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_GET_FLOAT", null, extras)
            result?.getFloat("EXTRA_VALUE", defaultValue) ?: defaultValue
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
            // A swallowed failure returns 0.0f whatever defaultValue was passed.
            0.0f
        }
    }

    fun setLong(key: String, value: Long) {
        try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putLong("EXTRA_VALUE", value)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            ContentProviderCaller.call(
                PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_PUT_LONG", null, extras)
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
        }
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putLong("EXTRA_DEFAULT_VALUE", defaultValue)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            val result: Bundle? =
                ContentProviderCaller.call(
                    PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_GET_LONG", null, extras)
            result?.getLong("EXTRA_VALUE", defaultValue) ?: defaultValue
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
            // A swallowed failure returns 0L whatever defaultValue was passed.
            0L
        }
    }

    fun setString(key: String, value: String) {
        try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putString("EXTRA_VALUE", value)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            ContentProviderCaller.call(
                PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_PUT_STRING", null, extras)
        } catch (t: Throwable) {
            if (AppLogger.isDebugEnabled()) throw t
        }
    }

    fun getString(key: String, defaultValue: String): String {
        return try {
            val extras = Bundle()
            extras.putString("EXTRA_FILE_NAME", fileName)
            extras.putString("EXTRA_KEY", key)
            extras.putString("EXTRA_DEFAULT_VALUE", defaultValue)
            val ctx = ApplicationContextManager.ContextHolder.get().context
            val result: Bundle? =
                ContentProviderCaller.call(
                    PreferenceProvider.AuthorityResolver.getAuthority(ctx), "METHOD_GET_STRING", null, extras)
            // Bundle.getString returns the default only when the key is absent or maps to null; a
            // stored empty string is returned as it is.
            result?.getString("EXTRA_VALUE", defaultValue) ?: defaultValue
        } catch (t: Throwable) {
            // Without debug, the fallback after a failure is an empty string rather than
            // defaultValue.
            if (AppLogger.isDebugEnabled()) throw t
            ""
        }
    }
}
