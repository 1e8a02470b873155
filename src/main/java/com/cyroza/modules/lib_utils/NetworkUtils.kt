/*
 * Inspects the device's connectivity through ConnectivityManager, TelephonyManager and
 * WifiManager. getNetworkType does the main work: it maps the active network to a small code (-1
 * for none, 0 for other or unknown, 1 for Wi-Fi, 2 to 4 for mobile generations).
 * getNetworkTypeName turns that code into a label. Where the code guards against failure, the
 * other checks query one system service each and return false or null rather than throw.
 */
package com.cyroza.modules.lib_utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager

object NetworkUtils {

    private const val NETWORK_TYPE_NONE = -1
    private const val TYPE_OTHER = 0
    private const val TYPE_WIFI = 1
    private const val TYPE_MOBILE = 0
    private const val SUBTYPE_2G_B = 2

    /**2G */
    private const val SUBTYPE_GPRS = 1
    private const val SUBTYPE_EDGE = 2
    private const val SUBTYPE_GSM = 16

    /**3G */
    private const val SUBTYPE_3G_B = 3
    private const val SUBTYPE_3G_A = 3
    private const val SUBTYPE_TD_SCDMA = 17

    /** 4G*/
    private const val SUBTYPE_4G = 4
    private const val SUBTYPE_IWLAN = 18

    /**
     * Returns null if getting the service throws SecurityException, and callers treat null as no
     * network.
     */
    private fun getNetworkInfo(context: Context): NetworkInfo? {
        val cm: ConnectivityManager
        try {
            cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        } catch (se: SecurityException) {
            return null
        }
        return cm.activeNetworkInfo
    }

    fun hasMobileDataEnabled(context: Context): Boolean {
        var result = false
        try {
            val telephonyService = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // getDataEnabled is looked up and invoked by reflection, and any failure to find or
            // call it leaves the result false.
            val getMobileDataEnabledMethod = telephonyService.javaClass.getDeclaredMethod("getDataEnabled")
            result = getMobileDataEnabledMethod.invoke(telephonyService) as Boolean
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    fun isWifiConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetInfo = connectivityManager.activeNetworkInfo
        // Unlike the helpers that use getNetworkInfo, this reads the service directly, so a
        // SecurityException here is not caught.
        if (activeNetInfo == null || connectivityManager.activeNetworkInfo!!.type != ConnectivityManager.TYPE_WIFI) {
            return false
        }
        return true
    }

    fun isLte(context: Context): Boolean {
        val info = getNetworkInfo(context)
        return if (info != null && info.isAvailable) {
            // After checking that the active network is available, only its subtype is compared
            // with LTE.
            info.subtype == TelephonyManager.NETWORK_TYPE_LTE
        } else false
    }

    fun isWifiEnabled2(context: Context): Boolean {
        val wifiMgr = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        return wifiMgr?.isWifiEnabled ?: false
    }

    fun getNetworkType(context: Context): Int {
        val info = getNetworkInfo(context)
        if (info == null || !info.isAvailable) {
            return NETWORK_TYPE_NONE
        }
        return when (info.type) {
            // Mobile subtypes are sorted by generation, and the local SUBTYPE constants are
            // matched alongside the TelephonyManager ones. For example, an available LTE
            // connection gives 4 and so NETWORK_4G.
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_GPRS,
                TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN,
                SUBTYPE_GSM -> 2

                TelephonyManager.NETWORK_TYPE_UMTS,
                TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A,
                TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP,
                SUBTYPE_TD_SCDMA -> 3

                TelephonyManager.NETWORK_TYPE_LTE,
                SUBTYPE_IWLAN -> 4
                else -> {
                    val name = info.subtypeName

                    // Unlisted subtypes fall back to the subtype name, compared ignoring case, so
                    // a name such as wcdma still counts as 3.
                    if (name.equals("TD-SCDMA", ignoreCase = true)
                            || name.equals("WCDMA", ignoreCase = true)
                            || name.equals("CDMA2000", ignoreCase = true)) {
                        3
                    } else {
                        0
                    }
                }
            }
            ConnectivityManager.TYPE_WIFI -> 1
            else -> 0
        }
    }

    fun getNetworkTypeName(context: Context): String {
        // Both 0 and any unexpected code map to NETWORK_UNKNOWN, and -1 means there is no active
        // or no available network.
        return when (getNetworkType(context)) {
            NETWORK_TYPE_NONE -> "NETWORK_NO"
            1 -> "NETWORK_WIFI"
            2 -> "NETWORK_2G"
            3 -> "NETWORK_3G"
            4 -> "NETWORK_4G"
            TYPE_OTHER -> "NETWORK_UNKNOWN"
            else -> "NETWORK_UNKNOWN"
        }
    }

    fun getOperatorName(context: Context): String? {
        return (context
                .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.run {
            networkOperatorName
        }
    }

    fun isConnected(context: Context): Boolean {
        val info = getNetworkInfo(context)
        // Requires a connected network, which is stricter than the isAvailable check used by isLte
        // and getNetworkType.
        return info != null && info.isConnected
    }
}
