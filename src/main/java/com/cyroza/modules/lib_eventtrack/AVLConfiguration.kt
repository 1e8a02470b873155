package com.cyroza.modules.lib_eventtrack

import app.ads.EventTrackConfig
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.NestedMapGetter
import com.google.gson.Gson
import java.io.File

/**
 * Settings of the event tracker, read from the JSON object in the file EventTrackConfig.configFile
 * of the app's files folder (keys named as the getters below); prepare() reads the file again when
 * it has changed. Without the file every setting keeps its default: no upload target, nothing
 * blocked, any network, no cache, Umeng off.
 */
class AVLConfiguration {
    var mLocalConfig: Map<String?, String?>? = null

    private var mConfig: Map<String, Any?>? = null
    private var mLoadedModified = 0L

    init {
        prepare()
    }

    val isUmengEnabled: Boolean
        get() = NestedMapGetter.getBoolean(mConfig, false, "umengEnabled")
    val endPoint: String?
        get() = NestedMapGetter.getString(mConfig, null, "endPoint")
    val project: String?
        get() = NestedMapGetter.getString(mConfig, null, "project")
    val logStore: String?
        get() = NestedMapGetter.getString(mConfig, null, "logStore")
    val accessKeyId: String?
        get() = NestedMapGetter.getString(mConfig, null, "accessKeyId")
    val accessKeySecret: String?
        get() = NestedMapGetter.getString(mConfig, null, "accessKeySecret")

    fun getBlockedEvents(): List<Any?>? = NestedMapGetter.getList(mConfig, null, "blockedEvents")

    /** Names as NetworkUtils.getNetworkTypeName gives them. */
    fun getAllowedNetworkTypes(): List<Any?>? = NestedMapGetter.getList(mConfig, null, "allowedNetworkTypes")

    fun isUmengTest(): Boolean = NestedMapGetter.getBoolean(mConfig, false, "umengTest")

    /** Events held before an upload; 0 or less uploads each at once. */
    fun getCacheLimit(): Int = NestedMapGetter.getInt(mConfig, 0, "cacheLimit")

    /** Seconds the oldest held event may wait; 0 means only the limit counts. */
    fun getCacheTimeout(): Float = NestedMapGetter.getFloat(mConfig, 0f, "cacheTimeout")

    @Synchronized
    fun prepare() {
        val context = ApplicationContextManager.getInstance().context ?: return
        val file = File(context.filesDir, EventTrackConfig.configFile)
        if (!file.isFile || file.lastModified() == mLoadedModified) {
            return
        }
        try {
            @Suppress("UNCHECKED_CAST")
            mConfig = Gson().fromJson(file.readText(), Map::class.java) as Map<String, Any?>?
            mLoadedModified = file.lastModified()
        } catch (e: Exception) {
            app.ads.AppLogger.log(EventTrackConfig.TAG_CONFIG, "config read failed", e)
        }
    }
}
