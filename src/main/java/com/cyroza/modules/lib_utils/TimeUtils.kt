/*
 * Gives the current wall-clock time in whole seconds; integer division drops the fraction, so 1999
 * ms gives 1.
 */
package com.cyroza.modules.lib_utils

object TimeUtils {

    private val TAG = "TimeUtils"

    fun currentTimeSeconds(): Long {
        val millis = System.currentTimeMillis()
        return millis / 1000
    }
}
