package app.ads;

/**
 * Listener of one ad load and show; each callback does nothing unless overridden.
 */
public class AdListener3 {

    public void onAdRequest(AdResult2 result) {
    }

    public void onAdFailed(AdError2 error, AdResult2 result) {
    }

    public void onAdLoaded(AdDelegate delegate, AdResult2 result, boolean cached) {
    }

    public void onAdStarted(AdResult2 result) {
    }

    public void onAdFinished(AdResult2 result) {
    }

    public void onAdClicked(AdResult2 result) {
    }

    public void onAdClosed(AdResult2 result) {
    }

    public void onAdRewarded(AdResult2 result) {
    }

    public void onAdError(AdResult2 result, AdError2 error) {
    }
}
