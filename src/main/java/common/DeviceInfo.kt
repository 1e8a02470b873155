package common

/**
 * The device part of an upload; property names are the JSON keys.
 */
data class DeviceInfo(
    val model: String,
    val screen_width: Int,
    val user_info: UserInfo,
    val carrier_type: Int,
    val carrier_name: String,
    val network_type: Int,
    val screen_height: Int,
    val language: String,
    val country: String,
    val ram_size: Long,
    val battery_remain: Int,
    val location: String
)
