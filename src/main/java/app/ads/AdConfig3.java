package app.ads;

public class AdConfig3 {

    public void onAdShown(AdRequestInfo ad) {}

    public void onAdFailed(AdFailure e, AdRequestInfo ad) {}

    public void onAdClicked(AdRequestInfo ad) {}

    public void onAdClosed(AdRequestInfo ad) {}

    public void onAdCompleted(AdContainerView adContainer, AdRequestInfo adRequestInfo, boolean hasFullShown) {}

    public void onAdError(AdFailure e, AdRequestInfo ad) {}

    public void onAdLoaded(AdRequestInfo ad) {}

    public void onAdExposed(AdRequestInfo ad) {}
}
