/*
 * Moves event uploads off the caller's thread by wrapping one event or a list of events in a task
 * for the shared executor. Each task first calls prepare on the configuration, if one is set, and
 * then hands the events to one upload manager that all tasks share.
 */
package app.ads

import com.cyroza.modules.lib_eventtrack.AVLConfiguration
import com.cyroza.modules.lib_eventtrack.AVLEventInfo

object EventManager {

    private const val TAG = "EventManager"

    /**
     * The task reads this when it runs, not when it is queued; null skips preparation.
     */
    var mConfiguration: AVLConfiguration? = null

    private val mUploadManager = UploadManager()

    /**
     * 单一事件上传
     */
    fun uploadEvent(eventInfo: AVLEventInfo) {
        EventExecutor.execute(UploadEventTask(eventInfo))
    }

    /**
     * 多个事件上传
     */
    fun uploadEvents(eventList: List<AVLEventInfo>) {
        EventExecutor.execute(UploadEventsTask(eventList))
    }

    private class UploadEventTask constructor(private val eventInfo: AVLEventInfo) : Runnable {
        override fun run() {
            mConfiguration?.prepare()
            mUploadManager.uploadEvent(eventInfo)
        }
    }


    private class UploadEventsTask constructor(private val eventList: List<AVLEventInfo>) : Runnable {
        override fun run() {
            mConfiguration?.prepare()
            mUploadManager.uploadEvents(eventList)
        }
    }
}
