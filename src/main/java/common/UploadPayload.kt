package common

/**
 * What one upload sends: the app and device once, then the events; traceId is shared by the batch.
 */
data class UploadPayload(
    val app: AppInfo,
    val device: DeviceInfo,
    val events: List<LogEvent>,
    val context: Boolean,
    val traceId: String
)
