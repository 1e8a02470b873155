package app.ads;

public class AdConfig3 {

    public void onAdShown(AdResult2 ad) {}

    public void onAdFailed(AdError2 e, AdResult2 ad) {}

    public void onAdClicked(AdResult2 ad) {}

    public void onAdClosed(AdResult2 ad) {}

    public void onAdCompleted(AdContainerView adContainer, AdResult2 adRequestInfo, boolean hasFullShown) {}

    public void onAdError(AdError2 e, AdResult2 ad) {}

    public void onAdLoaded(AdResult2 ad) {}

    public void onAdExposed(AdResult2 ad) {}
}
