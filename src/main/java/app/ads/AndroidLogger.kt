/*
 * Implements Logger2 by passing each tag and message unchanged to the android.util.Log method of
 * the same level, so output reaches the platform log.
 */
package app.ads

import android.util.Log

class AndroidLogger: Logger2 {
    override fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    override fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    override fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    override fun v(tag: String, msg: String) {
        Log.v(tag, msg)
    }

    override fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
