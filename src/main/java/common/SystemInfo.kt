package common

import android.app.ActivityManager
import android.content.Context
import android.location.LocationManager
import android.os.BatteryManager
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.DeviceInfo
import com.cyroza.modules.lib_utils.NetworkUtils
import com.to.tosdk.ChannelHelper
import java.util.Locale

/**
 * Facts about the app and device, read anew on each access.
 */
object SystemInfo {
    private val context: Context
        get() = ApplicationContextManager.getInstance().context

    val appId: String
        get() = DeviceInfo.getPackageName2()
    val appName: String
        get() = DeviceInfo.getAppName()
    val appVersion: String
        get() = DeviceInfo.getAppVersionName()
    val channel: String
        get() = ChannelHelper.getChannelName(context) ?: ""
    val osVersion: String
        get() = DeviceInfo.getOsVersion()
    val brand: String
        get() = DeviceInfo.getBrand()
    val imei: String
        get() = DeviceInfo.getDeviceIdBySlot(0)
    val userId: String
        get() = DeviceInfo.getDeviceUniqueId() ?: ""
    val deviceModel: String
        get() = DeviceInfo.getModel()
    val screenWidth: Int
        get() = DeviceInfo.getScreenWidth()
    val screenHeight: Int
        get() = DeviceInfo.getScreenHeight()
    val networkOperator: Int
        get() = DeviceInfo.getCarrierType()
    val carrier: String
        get() = NetworkUtils.getOperatorName(context) ?: ""
    val networkType: Int
        get() = NetworkUtils.getNetworkType(context)
    val language: String
        get() = DeviceInfo.getLanguage()
    val country: String
        get() = Locale.getDefault().country

    /** Total memory in bytes. */
    val ramSize: Long
        get() {
            val info = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
            return info.totalMem
        }

    /** Battery charge in percent. */
    val batteryLevel: Int
        get() = (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
            .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

    /** Latitude of the last known network location, empty without one or without permission. */
    val latitude: String
        get() = try {
            (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER)?.latitude?.toString() ?: ""
        } catch (e: SecurityException) {
            ""
        }
}
