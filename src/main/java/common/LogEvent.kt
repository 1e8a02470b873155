package common

/**
 * One event of an upload; event_detail is null when the event names no page, component or action.
 */
data class LogEvent(
    val network_type: Int,
    val time_stamp: Long,
    val event_id: String,
    val extra_info: Map<String, String?>?,
    val event_detail: EventDetail?
)
