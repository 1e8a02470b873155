/*
 * Describes one recorded event, which Events gathers into a list.
 */
package app.ads

/**
 * Extra, geo and scene info default to null, so only connection type, event ID and timestamp are
 * required.
 */
data class EventInfo(
        @JsonName("connection_type")
        val mConnectionType: Int,
        @JsonName("event_id")
        val mEventID: String,
        @JsonName("extra_info")
        val mExtraInfo: Map<String, String>? = null,
        @JsonName("geo_info")
        val mGeoInfo: GeoInfo? = null,
        @JsonName("scene_info")
        val mSceneInfo: SceneInfo? = null,
        @JsonName("time_stamp")
        val mTimeStamp: Long
)
