/*
 * Holds one tracking event, made through the nested Builder. newBuilder returns a builder holding
 * a fresh event, and each setter writes one field and returns the same builder for chaining. build
 * hands back that same event object, so setter calls made after build still change it. Time stamp
 * and network type are filled in when the event object is created.
 */
package com.cyroza.modules.lib_eventtrack

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.NetworkUtils
import com.cyroza.modules.lib_utils.TimeUtils

class AVLEventInfo private constructor() {
    var pageId = ""
    var componentId = ""
    /**
     * Stays null unless set, and AVLEventTrack.track rejects an event with a null ID.
     */
    var eventId: String? = null
    var actionId = ""
    var timeStamp =
        TimeUtils.currentTimeSeconds()
    /**
     * Any exception while reading the network type falls back to 0, so creating an event does not
     * fail here.
     */
    var networkType = try {
        NetworkUtils.getNetworkType(ApplicationContextManager.getManager().context)
    } catch (e: Exception) {
        0
    }
    var extraInfo: Map<String, String>? = null
    var databaseId: Long = 0

    class Builder() {
        var event = AVLEventInfo()

        fun pageId(pageID: String) = apply { event.pageId = pageID }
        fun componentId(componentID: String) = apply { event.componentId = componentID }
        fun eventId(eventID: String) = apply { event.eventId = eventID }
        fun actionId(actionID: String) = apply { event.actionId = actionID }
        fun timeStamp(`l`: Long) = apply { event.timeStamp = `l` }
        fun networkType(`i`: Int) = apply { event.networkType = `i` }
        fun extraInfo(extraInfo: Map<String, String>) = apply { event.extraInfo = extraInfo }
        fun databaseId(`l`: Long) = apply { event.databaseId = `l` }

        fun build() = event
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
