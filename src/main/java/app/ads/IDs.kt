/*
 * Holds a device's identifiers, each mapped to a JsonKey name. Only uuid is required; the other
 * six default to null.
 */
package app.ads

data class IDs(
    @JsonKey("aid")
    val mAid: String? = null,
    @JsonKey("android_id")
    val mAndroidID: String? = null,
    @JsonKey("idfa")
    val mIDFA: String? = null,
    @JsonKey("imei")
    val mIMEI: String? = null,
    @JsonKey("mac")
    val mMAC: String? = null,
    @JsonKey("oaid")
    val mOAID: String? = null,
    @JsonKey("uuid")
    val mUUID: String
)
{
    override fun toString(): String
    {
        // Prints all seven fields by property name, and absent ones appear as null.
        return "IDs(mAid=$mAid, mAndroidID=$mAndroidID, mIDFA=$mIDFA, mIMEI=$mIMEI, mMAC=$mMAC, mOAID=$mOAID, mUUID=$mUUID)"
    }
}
