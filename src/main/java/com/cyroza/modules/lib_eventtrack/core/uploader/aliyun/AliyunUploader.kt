/*
 * Sends batches of tracked events to Aliyun Log Service through its Android producer SDK.
 * Connection settings are copied from EventManager's configuration when the object is first
 * touched, and again before the first upload. The first upload builds a LogProducerClient with
 * on-disk persistence, and later uploads reuse that client. Each batch becomes one payload from
 * buildEvents (app, device and user info, the events and a fresh trace id), serialized to JSON as
 * a single log's "events" field. Outcomes reach the caller's IUploaderCallback as type 2 for the
 * local enqueue and type 1 for the SDK's send result.
 */
package com.cyroza.modules.lib_eventtrack.core.uploader.aliyun

import android.annotation.SuppressLint
import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerCallback
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import com.google.gson.Gson
import common.AppInfo
import app.ads.AppLogger
import common.DeviceInfo
import common.EventDetail
import app.ads.EventManager
import app.ads.IUploader
import app.ads.IUploaderCallback
import common.LogEvent
import app.ads.OaidHelper2
import common.SystemInfo
import common.UploadPayload
import common.UserInfo
import java.io.File
import java.util.UUID

object AliyunUploader : IUploader {
    internal val TAG = AliyunUploader::class.java.simpleName

    /**
     * The five connection fields stay null until setup copies them, and they can be null
     * afterwards if no configuration is set.
     */
    private var endPoint: String? = null
    private var project: String? = null
    private var logStore: String? = null
    private var accessKeyId: String? = null
    private var accessKeySecret: String? = null
    /**
     * Assigned only in clientUpload; uploadEvents uses its initialized state to choose between
     * building a client and reusing it.
     */
    internal lateinit var mClient: LogProducerClient

    init {
        // The Boolean from setup is ignored here; uploadEvents calls setup again before the first
        // client is built.
        setup()
    }

    /**
     * A new config is built on every call, but uploadEvents calls this only while mClient is
     * unset.
     */
    private fun clientUpload(eventList: List<AVLEventInfo>, callback: IUploaderCallback) {
        val config = LogProducerConfig(
            ApplicationContextManager.getInstance().context,
            endPoint,
            project,
            logStore,
            accessKeyId,
            accessKeySecret
        )
        // 设置持久化，此配置开启后，上传bytebuffer会进行持久化缓存
        config.setPersistent(1)
        // 设置持久化文件目录
        var logPath: File = File(
            ApplicationContextManager.getInstance().context.filesDir,
            ApplicationContextManager.getInstance().context.packageName
        )
        // Cache files go to filesDir/<packageName>/log.data, and the directory must exist before
        // the SDK writes there.
        if (!logPath.exists()) {
            logPath.mkdirs()
        }
        config.setPersistentFilePath(logPath.getPath() + "/log.data")
        // 持久化刷新选项
        config.setPersistentForceFlush(1)
        // 持久化最多文件数
        config.setPersistentMaxFileCount(10)
        // 持久化文件最大大小，1M
        config.setPersistentMaxFileSize(1024 * 1024)
        // 持久化文件中，最多log数量
        config.setPersistentMaxLogCount(1024 * 64)

        // If construction or the first addLog throws, the error is only logged and that batch is
        // dropped; when construction fails, mClient stays unset, so the next upload tries to build
        // a client again.
        try {
            mClient = LogProducerClient(config, UploadCallback(callback))
            // No callback is passed, so the first batch reports only the type-1 send result from
            // UploadCallback.
            addLog(eventList)
        } catch (e: Throwable) {
            AppLogger.log(
                TAG,
                "aliyun LogProducerClient init failed! e=" + e
            )
        }
    }

    private fun addLog(
        eventList: List<AVLEventInfo>,
        callback: IUploaderCallback? = null
    ) {
        val payload = buildEvents(eventList)
        val log = Log()
        log.putContent("events", Gson().toJson(payload))

        // The result shows only whether the SDK accepted the log; the network outcome arrives
        // later through UploadCallback.
        val logProductResult = mClient.addLog(log, 1)
        AppLogger.log(
            TAG,
            "aliyun addLog result: logProductResult.isLogProducerResultOk = " + logProductResult.isLogProducerResultOk
        )
        // Type 2 marks this enqueue report, which has no request id, error text or byte counts.
        callback?.onResult(2, logProductResult.isLogProducerResultOk, "", "", 0, 0)
    }

    private fun isEmpty(str: String?): Boolean {
        return str == null || str.length == 0
    }

    private fun setup(): Boolean {
        endPoint = ""
        project = ""
        logStore = ""
        accessKeyId = ""
        accessKeySecret = ""
        endPoint = EventManager.mConfiguration?.endPoint
        project = EventManager.mConfiguration?.project
        logStore = EventManager.mConfiguration?.logStore
        accessKeyId = EventManager.mConfiguration?.accessKeyId
        accessKeySecret = EventManager.mConfiguration?.accessKeySecret
        // Setup fails only when all five values are null or empty; for example, an endPoint alone
        // with the other four null still returns true.
        if (isEmpty(endPoint) && isEmpty(project) && isEmpty(logStore) && isEmpty(accessKeyId) && isEmpty(
                accessKeySecret
            )
        ) {
            AppLogger.log(TAG, "config get failed!")
            return false
        } else {
            return true
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun buildEvents(eventList: List<AVLEventInfo>): UploadPayload {
        val appInfo = AppInfo(
            app_id = SystemInfo.appId,
            app_name = SystemInfo.appName,
            app_version = SystemInfo.appVersion,
            channel = SystemInfo.channel
        )
        val userInfo = UserInfo(
            os_version = SystemInfo.osVersion,
            manufacture = SystemInfo.brand,
            imei = SystemInfo.imei,
            oaid = OaidHelper2.fetchOaid(),
            user_id = SystemInfo.userId
        )


        val deviceInfo = DeviceInfo(
            model = SystemInfo.deviceModel,
            screen_width = SystemInfo.screenWidth,
            user_info = userInfo,
            carrier_type = SystemInfo.networkOperator,
            carrier_name = SystemInfo.carrier,
            network_type = SystemInfo.networkType,
            screen_height = SystemInfo.screenHeight,
            language = SystemInfo.language,
            country = SystemInfo.country,
            ram_size = SystemInfo.ramSize,
            battery_remain = SystemInfo.batteryLevel,
            location = SystemInfo.latitude,
        )

        val events = mutableListOf<LogEvent>()
        eventList.forEach { event ->
            val detail = if (event.pageId.isEmpty() && event.componentId.isEmpty() && event.actionId.isEmpty()) null else
                EventDetail(
                    page_id = event.pageId,
                    component_id = event.componentId,
                    action_id = event.actionId
                )
            // The extras are copied into a new HashMap, so the payload holds its own map.
            val extraInfo = event.extraInfo?.takeIf { it.isNotEmpty() }?.let {
                val extra = HashMap<String, String?>()
                it.forEach { (key, value) ->
                    extra[key] = value
                }
                extra
            }
            events.add(
                LogEvent(
                    network_type = event.networkType,
                    time_stamp = event.timeStamp,
                    event_id = event.eventId!!,
                    extra_info = extraInfo,
                    event_detail = detail
                )
            )
        }
        // One random UUID per batch, shared by every event in this payload.
        val traceId = UUID.randomUUID().toString()

        return UploadPayload(app = appInfo, device = deviceInfo, events = events, context = true, traceId = traceId)
    }


    override fun uploadEvent(eventInfo: AVLEventInfo, iClient: IUploaderCallback) {
        // A single event goes through the same path as a one-element batch.
        val list = mutableListOf<AVLEventInfo>()
        list.add(eventInfo)
        uploadEvents(list, iClient)
    }

    override fun uploadEvents(eventList: List<AVLEventInfo>, iClient: IUploaderCallback) {
        AppLogger.log(TAG, "uploadEvent")
        // Before any client exists, setup must succeed first; otherwise the batch is logged and
        // dropped without calling iClient.
        if (!this::mClient.isInitialized) {
            if (!setup()) {
                AppLogger.log(TAG, "please init aliyun logger client first")
                return
            } else {
                clientUpload(eventList, iClient)
            }
        } else {
            addLog(eventList, iClient)
        }
    }

    /**
     * Adapts the SDK's send callback to IUploaderCallback as type 1, where resultCode 0 counts as
     * success and the request id, error text and byte counts are passed through unchanged.
     */
    private class UploadCallback(private val callback: IUploaderCallback) : LogProducerCallback {
        override fun ll(
            resultCode: Int,
            reqId: String,
            errorMessage: String,
            logBytes: Int,
            compressedBytes: Int
        ) {
            callback.onResult(1, resultCode == 0, reqId, errorMessage, logBytes, compressedBytes)
            AppLogger.log(
                TAG, ("aliyun uploader result: resultCode = " + resultCode + ", reqId = " + reqId +
                        ", errorMessage = " + errorMessage + ", logBytes = " + logBytes + ", compressedBytes = " + compressedBytes)
            )
        }
    }
}
