/*
 * Receives an ad's lifecycle events together with its AdResult2; errors also carry an AdError2.
 */
package app.ads;

/**
 * Callbacks for ad lifecycle + interactions.
 */
public interface
AdCallback
{
    void onAdLoaded (AdResult2 result);
    void onAdShown (AdResult2 result);
    void onAdClicked (AdResult2 result);
    void onAdError (AdResult2 result, AdError2 error);
    void onAdClosed (AdResult2 result);
    void onAdRewarded (AdResult2 result);
    /**
     * The impression and video events default to no-ops, so implementers override only the ones
     * they need.
     */
    default void onImpression (AdResult2 result) {}
    default void onVideoStart (AdResult2 result) {}
    default void onVideoComplete (AdResult2 result) {}
}
