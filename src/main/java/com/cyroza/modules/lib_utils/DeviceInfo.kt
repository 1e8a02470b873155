/*
 * Reads device, screen, network and app details for the running app, each as a stateless call on
 * one object. Most getters take the app context from ApplicationContextManager.ContextHolder and
 * turn any exception into an empty string, 0 or 0.0 instead of throwing. Some, such as
 * getScreenHeight, getScreenWidth and getMacAddress, have no catch at all, and getDeviceUniqueId
 * catches only NameNotFoundException. Screen sizes come from resource display metrics, except the
 * diagonal, which uses the display's real pixel size. Nothing is cached, so every call queries the
 * platform again and calls can be made in any order.
 */
package com.cyroza.modules.lib_utils

import app.ads.DeviceIdStore
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.File
import java.io.FileInputStream
import java.math.BigInteger
import java.net.NetworkInterface
import java.security.MessageDigest
import java.util.Collections
import java.util.Locale
import kotlin.math.pow
import kotlin.math.sqrt

object DeviceInfo {
    fun getBrand(): String {
        // Build fields are static values read without a context; the catch turns any failure into
        // an empty string.
        return try {
            Build.BRAND
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getScreenHeight(): Int {
        val context = ApplicationContextManager.ContextHolder.get().context
        // Height and width come from the resource display metrics, which can differ from the real
        // display size used by getScreenDiagonalInches; with no catch, a failing context lookup
        // reaches the caller.
        return context.resources.displayMetrics.heightPixels
    }

    @SuppressLint("HardwareIds")
    fun getDeviceUniqueId(): String? {
        return try {
            // Only PackageManager.NameNotFoundException is caught, so any other exception from
            // DeviceIdStore propagates, and a null from it is passed through because the return
            // type is nullable.
            DeviceIdStore.getDeviceId()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    fun getManufacturer(): String {
        return try {
            Build.MANUFACTURER
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getAppVersionName(): String {
        return try {
            val context = ApplicationContextManager.ContextHolder.get().context
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, 0
            )
            // A null versionName makes !! throw, and the catch below turns that into an empty
            // string.
            packageInfo.versionName!!
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * The root is the diagonal length in inches, and it is the result. At 1080x2400 with 400 dpi
     * on both axes, the inches are sqrt(2.7² + 6²) ≈ 6.58. Any failure returns 0.0.
     */
    @SuppressLint("ServiceCast")
    fun getScreenDiagonalInches(): Double {
        return try {
            val point = Point()
            val context = ApplicationContextManager.ContextHolder.get().context
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getRealSize fills point with the full display size in pixels, for example 1080 by
            // 2400.
            wm.defaultDisplay.getRealSize(point)
            // The dpi values come from resource metrics while the pixel counts come from the real
            // size. Int divided by Float gives Float, so fractions survive (1080 / 400f = 2.7, not
            // 2). A zero dpi yields Infinity rather than an exception, so that case never reaches
            // the 0.0 fallback.
            val dm: DisplayMetrics =
                ApplicationContextManager.ContextHolder.get().context.getResources().getDisplayMetrics()
            // Length of the screen diagonal in inches
            val dpi: Double =
                sqrt(
                    ((point.x / dm.xdpi).toDouble().pow(2.0) + (point.y / dm.ydpi).toDouble()
                        .pow(2.0))
                )
            dpi
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    // Maps the SIM operator code to 1, 2 or 3; 0 when it matches none
    fun getCarrierType(): Int {
        var carrierType = 0
        try {
            val telephonyManager: TelephonyManager = ApplicationContextManager.ContextHolder.get().context
                .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val simOperator: String? = telephonyManager.getSimOperator()
            // simOperator!! throws on null and the catch leaves 0. Matching is by substring and
            // the branches are tried in order, so a string holding codes from two groups gets the
            // first group's value; an empty string matches nothing and yields 0.
            if (simOperator!!.contains("46000") || simOperator.contains("46002") || simOperator.contains(
                    "46007"
                ) || simOperator.contains("46004")
            ) {
                carrierType = 1
            } else if (simOperator.contains("46001") || simOperator.contains("46006") || simOperator.contains(
                    "46009"
                )
            ) {
                carrierType = 2
            } else if (simOperator.contains("46003") || simOperator.contains("46005") || simOperator.contains(
                    "46011"
                )
            ) {
                carrierType = 3
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return carrierType
    }

    fun getHardware(): String {
        return try {
            Build.HARDWARE
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getModel(): String {
        return try {
            Build.MODEL
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getLanguage(): String {
        return try {
            Locale.getDefault().language
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getApkMd5(): String {
        // A path that is not a regular file returns an empty string before any reading starts.
        val file = File(ApplicationContextManager.ContextHolder.get().context.packageResourcePath)
        if (!file.isFile) {
            return ""
        }
        val buffer = ByteArray(1024)
        return try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val `in` = FileInputStream(file)
            var len: Int
            // The file is fed to the digest in chunks of at most 1024 bytes until read returns -1.
            while (`in`.read(buffer, 0, 1024).also { len = it } != -1) {
                messageDigest.update(buffer, 0, len)
            }
            `in`.close()
            // Signum 1 makes the digest a positive number, and toString(16) drops leading zeros,
            // so a digest starting with byte 0x0a gives text starting with a and shorter than 32
            // characters.
            val bi = BigInteger(1, messageDigest.digest())
            bi.toString(16)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getOsVersion(): String {
        return try {
            Build.VERSION.RELEASE
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getAppName(): String {
        return try {
            val context = ApplicationContextManager.ContextHolder.get().context
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, 0
            )
            packageInfo.applicationInfo!!.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getMacAddress(): String {
        // No catch here, so an exception from enumerating the interfaces reaches the caller.
        val all = Collections.list(NetworkInterface.getNetworkInterfaces())
        for (nif in all) {
            // Only an interface named wlan0, in any letter case, is examined, and the loop stops
            // at the first one.
            if (!nif.name.equals("wlan0", ignoreCase = true)) continue
            val macBytes = nif.hardwareAddress
            if (macBytes != null) {
                val res1 = StringBuilder()
                for (b in macBytes) {
                    // For a negative Byte, %X prints the value plus 256, so -1 becomes FF; six
                    // bytes give text like AA:BB:CC:DD:EE:FF once the trailing colon is removed.
                    res1.append(String.format("%02X:", b))
                }
                if (res1.isNotEmpty()) {
                    res1.deleteCharAt(res1.length - 1)
                }
                return res1.toString()
            }
            // A wlan0 interface with no hardware address ends the search, so the result is an
            // empty string.
            break
        }
        return ""
    }

    fun getScreenWidth(): Int {
        val context = ApplicationContextManager.ContextHolder.get().context
        return context.resources.displayMetrics.widthPixels
    }

    fun getAndroidId(): String {
        return try {
            Settings.System.getString(
                ApplicationContextManager.ContextHolder.get().context.getContentResolver(),
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getPackageName2(): String {
        return try {
            val context = ApplicationContextManager.ContextHolder.get().context
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, 0
            )
            // The name is read back through PackageManager, so a failed lookup gives an empty
            // string.
            packageInfo.packageName
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    // Per-slot device id looked up by reflection; any failure leaves it empty
    @SuppressLint("MissingPermission")
    fun getDeviceIdBySlot(slotIndex: Int): String {
        var deviceId = ""
        try {
            val context = ApplicationContextManager.ContextHolder.get().context
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // getDeviceId(int) is resolved at run time. A missing method, a SecurityException
            // wrapped by invoke, or a null result failing the String cast all end in the catch,
            // which prints nothing, unlike the other getters.
            val getIMEI = telephonyManager.javaClass.getMethod(
                "getDeviceId",
                Int::class.javaPrimitiveType
            )
            deviceId = getIMEI.invoke(telephonyManager, slotIndex) as String
        } catch (e: Exception) {
        }
        return deviceId
    }

}
