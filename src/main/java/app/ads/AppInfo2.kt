/*
 * Wraps four DeviceInfo lookups: version name, app name, package name and APK MD5. Each method
 * logs the value, or a failure note when it comes back empty, before returning it unchanged. The
 * class holds no state, so the methods can be called in any order.
 */
package app.ads

import com.cyroza.modules.lib_utils.DeviceInfo

internal class AppInfo2 {

    /**
     * Log tag taken from the class's simple name and shared by all four methods.
     */
    private val _mTAG = AppInfo2::class.java.simpleName

    /**
     * 获取App版本号
     *
     * @return 版本号
     */
    fun getAppVersion(): String {
        val appVersion = DeviceInfo.getAppVersionName()
        // An empty string is only logged; the caller still receives it as is and must test for it.
        if ("" == appVersion) {
            AppLogger.debug(_mTAG, "Can't get app version")
        } else {
            AppLogger.debug(_mTAG, "appVersion is $appVersion")
        }
        return appVersion
    }

    /**
     * 获取App名称
     *
     * @return appName
     */
    fun getAppName(): String {
        val appName = DeviceInfo.getAppName()
        if ("" == appName) {
            AppLogger.debug(_mTAG, "Can't get app name")
        } else {
            AppLogger.debug(_mTAG, "appName is $appName")
        }
        return appName
    }

    /**
     * 获取App包名
     *
     * @return appPackageName
     */
    fun getAppPackageName(): String {
        val appPackageName = DeviceInfo.getPackageName2()
        if ("" == appPackageName) {
            AppLogger.debug(_mTAG, "Can't get app package name")
        } else {
            AppLogger.debug(_mTAG, "appPackageName is $appPackageName")
        }
        return appPackageName
    }

    /**
     * 获取App的Md5值
     *
     * @return AppMd5
     */
    fun getAppMd5(): String {
        val appMd5 = DeviceInfo.getApkMd5()
        if ("" == appMd5) {
            AppLogger.debug(_mTAG, "Can't get  App Md5")
        } else {
            AppLogger.debug(_mTAG, "AppMd5 is $appMd5")
        }
        return appMd5
    }

}
