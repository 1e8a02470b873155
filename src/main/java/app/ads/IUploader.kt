package app.ads

import com.cyroza.modules.lib_eventtrack.AVLEventInfo

/**
 * Sends tracked events to the log service and reports each result through the callback.
 */
interface IUploader {
    fun uploadEvent(eventInfo: AVLEventInfo, iClient: IUploaderCallback)

    fun uploadEvents(eventList: List<AVLEventInfo>, iClient: IUploaderCallback)
}
