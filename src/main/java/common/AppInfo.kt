package common

/**
 * The app part of an upload; property names are the JSON keys.
 */
data class AppInfo(
    val app_id: String,
    val app_name: String,
    val app_version: String,
    val channel: String
)
