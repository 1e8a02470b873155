package common

data class UserInfo(
    val os_version: String,
    val manufacture: String,
    val imei: String,
    val oaid: String,
    val user_id: String
)
