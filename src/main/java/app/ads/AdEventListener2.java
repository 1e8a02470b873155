package app.ads;

/**
 * Every callback receives the request info, so listeners can tell which request an event belongs
 * to.
 */
public interface AdEventListener2 {
    void onAdShow2(AdResult2 adRequestInfo);

    void onAdClick(AdResult2 adRequestInfo);

    void onAdClose(AdResult2 adRequestInfo);

    void onAdSkip(AdResult2 adRequestInfo);

    void onAdLoad(AdResult2 adRequestInfo);

    /**
     * Only the failure callback carries an AdError2 alongside the request.
     */
    void onAdFailed(AdResult2 adRequestInfo, AdError2 adFailure);

    void onAdReward(AdResult2 adRequestInfo);
}
