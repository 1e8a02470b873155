/*
 * Provides one lazily created tracker that needs init before track accepts events. init sets up
 * the application context, turns off debug logging, installs a new AVLConfiguration on
 * EventManager, initializes OaidHelper2 and starts Umeng when the configuration enables it. track
 * checks the init flag and the event ID, logs the ID and passes the event to EventManager for
 * upload.
 */
package com.cyroza.modules.lib_eventtrack

import android.app.Application
import app.ads.AppLogger
import app.ads.EventManager
import app.ads.OaidHelper2
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_exception.AVLNotInitializedException
import com.cyroza.modules.lib_exception.AVLParameterErrorException
import com.umeng.commonsdk.UMConfigure
import java.io.IOException

class AVLEventTrack private constructor() {
    private var initialized = false

    @Throws(IOException::class)
    fun init(application: Application): Boolean {
        // 初始化上下文
        ApplicationContextManager.getManager().init(application)

        // 日志设置
        AppLogger.setDebug(false)

        // 配置初始化
        val config = AVLConfiguration()
        EventManager.mConfiguration = config

        OaidHelper2.init(application)

        // 友盟初始化（如果配置启用）
        if (config.isUmengEnabled) {
            UMConfigure.init(
                application.applicationContext,
                "YOUR_UMENG_APP_KEY",
                "Umeng",
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )
        }

        // Set last, so if an earlier step throws, the flag stays false and track keeps refusing
        // events.
        initialized = true
        return true
    }

    @Throws(AVLNotInitializedException::class, AVLParameterErrorException::class)
    fun track(eventInfo: AVLEventInfo) {
        if (!initialized) throw AVLNotInitializedException("Not have been initialized!")
        if (eventInfo.eventId == null) throw AVLParameterErrorException("Event ID must be set!")
        AppLogger.log(TAG, "track id: " + eventInfo.eventId)
        EventManager.uploadEvent(eventInfo)
    }

    companion object {
        private val TAG = AVLEventTrack::class.java.simpleName
        /**
         * Synchronized lazy creation gives every caller the same instance, built on first access.
         */
        private val instanceHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AVLEventTrack() }

        val instance by instanceHolder
    }
}
