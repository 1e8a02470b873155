/*
 * Stores tracked events in the EventTrackDatabase and decides when to send them. uploadEvent drops
 * blocked events, saves the rest as a record plus key/value parameter rows, and uploads only when
 * the cache rules and network checks allow. It then resends every stored record and deletes each
 * one after a successful result. uploadEvents hands a caller's list straight to the uploader.
 * EventManager's configuration and the database are the state shared across calls.
 */
package app.ads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import com.cyroza.modules.lib_eventtrack.core.db.EventTrackDatabase
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.AliyunUploader
import com.cyroza.modules.lib_utils.NetworkUtils
import com.cyroza.modules.lib_utils.TimeUtils
import com.umeng.analytics.MobclickAgent
import common.EventBasicInfo
import common.EventExtraInfo

class UploadManager {

    private val TAG = UploadManager::class.java.simpleName

    /**
     * 上传
     */
    private val mUploader: IUploader = AliyunUploader

    /**
     * 准备上传的事件
     */
    private fun prepareUploadEventInfo(): List<AVLEventInfo> {
        // Rebuilds every stored record, not just the newest, so each qualifying uploadEvent
        // resends the whole backlog.
        val avlEventInfoList: MutableList<AVLEventInfo> = ArrayList()
        try {
            val ins = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context)
            val records = ins.getEventExtraInfoDao().getAll()
            for (eventRecord in records) {
                val params = HashMap<String, String>()
                // Parameter rows are looked up by the record's databaseId and folded into a map; a
                // repeated key keeps the last value.
                val eventParams = ins.getEventBasicInfoDao().queryByActionId(eventRecord.databaseId)
                if (eventParams.isNotEmpty()) {
                    for (p1 in eventParams) {
                        params[p1.key] = p1.value
                    }
                    avlEventInfoList.add(AVLEventInfo.newBuilder()
                        .actionId(eventRecord.actionId).eventId(eventRecord.eventId)
                        .componentId(eventRecord.componentId).databaseId(eventRecord.databaseId)
                        .pageId(eventRecord.pageId).timeStamp(eventRecord.timeStamp)
                        .networkType(eventRecord.networkType).extraInfo(params).build())
                } else {
                    // Records with no stored parameters are rebuilt without extra info.
                    avlEventInfoList.add(AVLEventInfo.newBuilder()
                        .actionId(eventRecord.actionId).eventId(eventRecord.eventId)
                        .componentId(eventRecord.componentId).databaseId(eventRecord.databaseId)
                        .pageId(eventRecord.pageId).timeStamp(eventRecord.timeStamp)
                        .networkType(eventRecord.networkType).build())
                }
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "rebuild event info failed, e: $e")
        } finally {
            // Returning from finally hands back whatever was built before an exception, so a
            // midway failure yields a partial list.
            return avlEventInfoList
        }
    }

    /**
     * 检测当前事件是否可以上报
     */
    private fun isUploadAllowed(eventInfo: AVLEventInfo): Boolean {
        val config = EventManager.mConfiguration
        // A missing config, a null or empty list, or a first element that is not a String lets
        // every event through.
        val blockedEvents = config?.getBlockedEvents() as List<Any?>?
        if (blockedEvents != null && blockedEvents.isNotEmpty() && blockedEvents[0] is String) {
            for (any in blockedEvents) {
                // One matching entry is enough to block, e.g. blocked ["a", "b"] with eventId "b"
                // returns false.
                if (eventInfo.eventId == any as String?) {
                    AppLogger.debug(TAG, "event[${eventInfo.eventId}] is blocked by configuration")
                    return false
                }
            }
        }
        return true
    }

    /**
     * 持久化存储事件
     */
    private fun saveEvent(eventInfo: AVLEventInfo) {
        try {
            val ins = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context)
            // A null eventId makes !! throw; the catch only logs, so that event is never stored
            // and therefore never uploaded.
            val record = EventExtraInfo(eventInfo.eventId!!, eventInfo.timeStamp, eventInfo.networkType, eventInfo.pageId, eventInfo.componentId, eventInfo.actionId)
            // The id returned by insert is written into each parameter row to tie it to this
            // record.
            val id = ins.getEventExtraInfoDao().insert(record)
            val extraInfo = eventInfo.extraInfo
            if (null != extraInfo && extraInfo.isNotEmpty()) {
                val eventParams = ArrayList<EventBasicInfo?>()
                for ((key, value) in extraInfo) {
                    eventParams.add(EventBasicInfo(id, key, value))
                }
                ins.getEventBasicInfoDao().insert(eventParams)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "persistent event info failed！")
        }
    }

    /**
     * When the config's Umeng test flag is on, also reports a fixed event id through MobclickAgent
     * for each event that passes the block filter.
     */
    private fun uploadDataComparationTest() {
        val config = EventManager.mConfiguration
        if (config != null && config.isUmengTest()) {
            AppLogger.debug(TAG, "umeng test upload")
            MobclickAgent.onEvent(ApplicationContextManager.getInstance().context, "9999000001")
        }
    }

    /**
     * 网络是否可用
     */
    private fun isNetworkAvailable(): Boolean {
        if (!NetworkUtils.isConnected(ApplicationContextManager.getInstance().context))
            return false
        // Before Android M a single ping must exit with status 0. waitFor blocks the caller until
        // ping ends, and any exception counts as unavailable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            var result = false
            val runtime = Runtime.getRuntime()
            try {
                val ping = runtime.exec("ping -c 1 www.baidu.com")
                val status = ping.waitFor()
                if (status == 0)
                    result = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        } else {
            // From M on, the active network's capabilities must include NET_CAPABILITY_VALIDATED;
            // no capabilities means unavailable.
            val cm: ConnectivityManager = ApplicationContextManager.getInstance().context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkCapabilities: NetworkCapabilities? = cm.getNetworkCapabilities(cm.activeNetwork)
            return null != networkCapabilities && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }

    /**
     * 检测当前网络类型是否允许发送事件
     */
    private fun isNetworkTypePermitted(): Boolean {
        val config = EventManager.mConfiguration
        // Same rule as the block list: without a usable list of Strings every type is permitted.
        // Otherwise NetworkUtils' type name must equal one entry.
        val allowedNetworkType = config?.getAllowedNetworkTypes() as List<Any>?
        if (allowedNetworkType != null && allowedNetworkType.isNotEmpty() && allowedNetworkType[0] is String) {
            val networkTypeName = NetworkUtils.getNetworkTypeName(ApplicationContextManager.getInstance().context)
            for (any in allowedNetworkType) {
                if (networkTypeName == any as String) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * 是否立即上传
     */
    private fun isUploadNow(): Boolean {
        val config = EventManager.mConfiguration
        // A missing config or a limit of zero or less disables caching, so every saved event
        // attempts an upload.
        if (config == null || config.getCacheLimit() == 0) {
            return true
        }
        if (config.getCacheLimit() <= 0) {
            return true
        }
        try {
            val size = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context).getEventExtraInfoDao().getSize()
            AppLogger.debug(TAG, "current cache size: $size")
            // The count already includes the event just saved; with a limit of 20, the 20th cached
            // record triggers upload.
            if (size >= config.getCacheLimit()) {
                return true
            }
            AppLogger.debug(TAG, "cache time out : ${config.getCacheTimeout()}")
            // A timeout of 0 leaves the size limit as the only trigger.
            if (config.getCacheTimeout() == 0f) {
                return false
            }
            val oldestTimeStamp = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context).getEventExtraInfoDao().getOldestTimeStamp()
            AppLogger.debug(TAG, "oldest time stamp: $oldestTimeStamp")
            AppLogger.debug(TAG, "current time stamp: ${TimeUtils.currentTimeSeconds()}")
            // Timeout 300, oldest 1000, now 1301 gives 301 > 300 and uploads; at 1300 it keeps
            // caching.
            if ((TimeUtils.currentTimeSeconds() - oldestTimeStamp) > config.getCacheTimeout()) {
                AppLogger.debug(TAG, "cache event time stamp is out of setting!")
                return true
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "e: $e")
            // Any database error falls back to uploading.
            return true
        }
        return false
    }

    /**
     * 事件上报
     */
    fun uploadEvent(eventInfo: AVLEventInfo) {
        // sdk配置项过滤
        if (!isUploadAllowed(eventInfo)) {
            AppLogger.debug(TAG, "current event[${eventInfo.eventId}] is blocked!")
            return
        }
        // Saving comes before the cache and network checks, so a call that ends early still leaves
        // the event cached for a later upload.
        uploadDataComparationTest()
        // sdk缓存
        saveEvent(eventInfo)
        // 缓存限额
        if (!isUploadNow()) {
            AppLogger.debug(TAG, "use cache, uploader later")
            return
        }
        // 网络是否可用
        if (!isNetworkAvailable()) {
            AppLogger.debug(TAG, "network is not available")
            return
        }
        // 当前网络类型是否允许
        if (!isNetworkTypePermitted()) {
            AppLogger.debug(TAG, "current network type is not permitted")
            return
        }
        val eventInfoList = prepareUploadEventInfo()
        if (eventInfoList.isEmpty()) {
            AppLogger.debug(TAG, "list is empty, maybe build failed")
            return
        }
        for (item in eventInfoList) {
            // 执行上传
            mUploader.uploadEvent(item, object : IUploaderCallback {
                override fun onResult(
                    code: Int,
                    success: Boolean,
                    requestId: String?,
                    message: String?,
                    totalBytes: Int,
                    sentBytes: Int
                ) {
                    // Only success deletes the record and its parameter rows by databaseId; a
                    // failure leaves both for the next upload.
                    if (success) {
                        try {
                            val ins = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context)
                            // 删除单条记录
                            ins.getEventExtraInfoDao().deleteById(item.databaseId)
                            // 删除该条记录的全部基础数据
                            ins.getEventBasicInfoDao().deleteById(item.databaseId)
                        } catch (e: Exception) {
                            // A failed delete leaves a sent record cached, so it is sent again.
                            AppLogger.debug(TAG, "删除数据库失败")
                        }
                    } else {
                        AppLogger.debug(TAG, "upload event failed")
                    }
                }
            })
        }
    }

    /**
     * 批量上传
     */
    fun uploadEvents(eventList: List<AVLEventInfo>) {
        // This path skips the block list, cache and network checks; nothing is saved or deleted,
        // so failures are only logged and never retried.
        mUploader.uploadEvents(eventList, object : IUploaderCallback {
            override fun onResult(
                code: Int,
                success: Boolean,
                requestId: String?,
                message: String?,
                totalBytes: Int,
                sentBytes: Int
            ) {
                if (!success) {
                    AppLogger.debug(TAG, "upload event failed")
                }
            }
        })
    }

}
