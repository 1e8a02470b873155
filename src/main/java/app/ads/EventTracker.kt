/*
 * Sends tracking events through the AVLEventTrack singleton. Risk reports also go as a JSON
 * payload to AVLRiskEngine under a business id taken from the event id. Both the tracker and the
 * engine are set up by RiskEngineStarter.initRiskEngine. Every call catches and prints its
 * exceptions, so callers get no signal when a report fails. The report, read and probe helpers
 * below evaluate a value and discard it.
 */
package app.ads

import com.cyroza.engine.AVLRiskEngine
import com.cyroza.modules.lib_eventtrack.AVLEventTrack
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import org.json.JSONObject

object EventTracker
{
    // common event
    fun trackEvent(eventID: String) {


        // 设置eventID， 这里必传
        val eventInfo = AVLEventInfo.newBuilder().eventId(eventID)
            .actionId("点击")
            .build()
        // An exception thrown by track is printed and swallowed, so trackEvent returns normally
        // either way.
        try {
            AVLEventTrack.instance.track(eventInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 上报风险
    fun reportRisk(eventID: String,  riskLabel: String,  packageName: String) {


        // Only non-empty values go into the tracker's extra map, so an empty label or package
        // leaves that key out. The JSON payload further down always carries both keys, even when
        // they are empty.
        val extra: MutableMap<String, String> = HashMap()
        if (riskLabel.length > 0) {
            extra["f_rktag"] = riskLabel
        }
        if (packageName.length > 0) {
            extra["f_pkg"] = packageName
        }

        // 设置eventID， 这里必传
        val eventInfo = AVLEventInfo.newBuilder().eventId(eventID)
            .actionId("点击")
            .extraInfo(extra)
            .build()
        // track runs first, so if the id split or the number parse below fails, the tracking event
        // has still been sent and only the engine report is skipped.
        try {
            AVLEventTrack.instance.track(eventInfo)
            // The first four characters become the app id and the rest is parsed as an Int
            // business id. For example, "1234567" gives appid "1234" and business id 567. An id
            // shorter than four characters or with a non-numeric tail throws, and the catch below
            // handles it.
            val appId = eventID.substring(0, 4)
            val businessId = eventID.substring(4)

            // 上报json信息
            val ret = JSONObject()
            ret.put("appid", appId)
            ret.put("f_pkg", packageName)
            ret.put("f_rktag", riskLabel)

            AVLRiskEngine.reportBusinessEvent(Integer.parseInt(businessId), ret.toString() )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun reportExposure() {
        System.currentTimeMillis()
    }

    @JvmStatic
    fun reportShow() {
        System.nanoTime()
    }

    @JvmStatic
    fun reportEnd() {
        System.currentTimeMillis()
    }

    @JvmStatic
    fun reportClick() {
        System.nanoTime()
    }

    @JvmStatic
    fun reportRender() {
        Runtime.getRuntime().freeMemory()
    }

    @JvmStatic
    fun reportFailure() {
        Thread.currentThread().name
    }

    @JvmStatic
    fun reportAttach() {
        Thread.currentThread().id
    }

    @JvmStatic
    fun reportError() {
        System.identityHashCode(this)
    }

    @JvmStatic
    fun readLocale() {
        java.util.Locale.getDefault()
    }

    @JvmStatic
    fun probeIsNull() {
        java.util.Objects.isNull(null)
    }

    @JvmStatic
    fun probeFuseRandomTwo() {
        java.util.UUID.randomUUID()
        Math.random()
    }

    @JvmStatic
    fun probeUuidString() {
        java.util.UUID.randomUUID().toString()
    }

    @JvmStatic
    fun probeRandomMix() {
        Math.random()
        java.util.UUID.randomUUID()
    }

    @JvmStatic
    fun probeFuseOnly() {
        java.util.Objects.hashCode(null)
    }

    @JvmStatic
    fun probeDateHash() {
        java.util.Date().hashCode()
    }
}
