/*
 * Holds shared event-tracking constants: a broadcast action for config changes, status and mode
 * codes, storage keys, and config file names, where configFile selects the .dat file rather than
 * the JSON one.
 */
package app.ads

object EventTrackConfig {
    /*event track 配置发生变化 */
    const val CONFIG_CHANGED_ACTION = "com.cyroza.modules.lib_eventtrack.core.config_changed"
    const val STATUS_IDLE = 0
    const val STATUS_ACTIVE = 1
    const val MODE_ENABLED = 1
    const val STATUS_BUSY = 2
    const val TAG_CONFIG: String = "Config"

    const val EVENT_TRACK_DATA = "event_track_data"
    const val PROCESS_ID_KEY: String = "KEY_PROCESS_ID"
    const val CONFIG_LAST_DOWNLOAD_TIME: String = "CONFIG_LAST_DOWNLOAD_TIME"
    private const val CONFIG_JSON_FILE: String = "etconfig.json"
    private const val CONFIG_DAT_FILE: String = "etconfig.dat"

    val configFile: String = CONFIG_DAT_FILE
}
