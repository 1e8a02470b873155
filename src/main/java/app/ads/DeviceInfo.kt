/*
 * Holds a device's attributes as an immutable record; each property's @JsonName annotation gives
 * its serialized key, such as "os_version" for mOSVersion.
 */
package app.ads

/**
 * Carrier and OS are stored as Int codes and PPI as a Double, and none of the twelve properties
 * has a default.
 */
data class DeviceInfo(
        @JsonName("brand")
        val mBrand        : String,
        @JsonName("carrier")
        val mCarrier      : Int,
        @JsonName("ids")
        val mIDs          : IDs,
        @JsonName("language")
        val mLanguage     : String,
        @JsonName("manufacturer")
        val mManufacturer : String,
        @JsonName("model")
        val mModel        : String,
        @JsonName("os")
        val mOS           : Int,
        @JsonName("os_version")
        val mOSVersion    : String,
        @JsonName("platform")
        val mPlatform     : String,
        @JsonName("ppi")
        val mPPI          : Double,
        @JsonName("screen_height")
        val mScreenHeight : Int,
        @JsonName("screen_width")
        val mScreenWidth  : Int
)
