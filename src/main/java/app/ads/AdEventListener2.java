package app.ads;

/**
 * Every callback receives the request info, so listeners can tell which request an event belongs
 * to.
 */
public interface AdEventListener2 {
    void onAdShow2(AdRequestInfo adRequestInfo);

    void onAdClick(AdRequestInfo adRequestInfo);

    void onAdClose(AdRequestInfo adRequestInfo);

    void onAdSkip(AdRequestInfo adRequestInfo);

    void onAdLoad(AdRequestInfo adRequestInfo);

    /**
     * Only the failure callback carries an AdFailure alongside the request.
     */
    void onAdFailed(AdRequestInfo adRequestInfo, AdFailure adFailure);

    void onAdReward(AdRequestInfo adRequestInfo);
}
