/*
 * Bundles app and device details, an is-app flag and a list of events under one request ID.
 */
package app.ads

import common.AppInfo

data class Events(
        @JsonName("app_info")
        val mAppInfo: AppInfo,
        @JsonName("device_info")
        val mDeviceInfo: DeviceInfo,
        @JsonName("events_info")
        val mEventsInfo: List<EventInfo>,
        @JsonName("is_app")
        val mISApp: Boolean,
        @JsonName("request_id")
        val mRequestID: String
)
