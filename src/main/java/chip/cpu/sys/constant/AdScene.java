package chip.cpu.sys.constant;

/**
 * The ad scenes the screens request ads for: an id sent with the request and a description
 * reported with it.
 */
public enum AdScene {
    NATIVE_INTERNAL("native_internal", "native internal"),
    NATIVE_EXTERNAL("native_external", "native external"),
    NATIVE_OUTSIDE("native_outside", "native outside"),
    NATIVE_RESULT_BACK("native_result_back", "native result back"),
    NATIVE_NON_STANDARD("native_non_standard", "native non standard"),
    NATIVE_FEEDS("native_feeds", "native feeds"),
    INTERACTION_VIDEO_INTERNAL("interaction_video_internal", "interaction video internal"),
    INTERACTION_VIDEO_OUTSIDE("interaction_video_outside", "interaction video outside"),
    REWARD_VIDEO_INTERNAL("reward_video_internal", "reward video internal");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    /**
     * The scene whose description is the given one; NATIVE_INTERNAL for a null or unknown one.
     */
    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : values()) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return NATIVE_INTERNAL;
    }
}
