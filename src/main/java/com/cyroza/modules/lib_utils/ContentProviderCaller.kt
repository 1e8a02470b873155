/*
 * Calls a content provider method through the application context's resolver and retries when the
 * provider returns null.
 */
package com.cyroza.modules.lib_utils

import android.net.Uri
import android.os.Bundle
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

object ContentProviderCaller {

    fun call(uri: Uri, method: String, arg: String?, extras: Bundle?): Bundle? {
        val contentResolver = ApplicationContextManager.getInstance().context.contentResolver
        val result = contentResolver.call(uri, method, arg, extras)
        if (result != null) {
            return result
        } else {
            // Up to three retries follow, each after a 10 ms sleep, so a persistent null costs
            // four calls and about 30 ms on the calling thread; exceptions thrown by call itself
            // are not caught.
            for (i in 0 until 3) {
                try {
                    Thread.sleep(10)
                } catch (e: Throwable) {
                }
                val tmp = ApplicationContextManager.getInstance().context.contentResolver.call(uri, method, arg, extras)
                if (tmp != null) {
                    return tmp
                }
            }
        }
        return null
    }
}
