package app.ads;

public interface AdEventListener3 {
    void onAdLoaded(AdResult2 ad);

    void onAdShown(AdResult2 ad);

    void onAdClicked(AdResult2 ad);

    void onAdClosed(AdResult2 ad);

    void onAdError(AdError2 err, AdResult2 ad);

    void onAdReady(AdResult2 ad);

    void onAdImpression(AdResult2 ad);
}
