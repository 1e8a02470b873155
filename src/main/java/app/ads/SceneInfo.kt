/*
 * Holds the action, component and page ids of a scene. Each is mapped to a JsonKey name, and all
 * three are required.
 */
package app.ads

data class SceneInfo(
    @JsonKey("action_id")
    val mActionID: String,
    @JsonKey("component_id")
    val mComponentID: String,
    @JsonKey("page_id")
    val mPageID: String
)
{
    override fun toString(): String
    {
        return "SceneInfo(mActionID=$mActionID, mComponentID=$mComponentID, mPageID=$mPageID)"
    }
}
