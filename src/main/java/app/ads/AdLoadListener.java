package app.ads;

public abstract class AdLoadListener {
    public abstract void onAdFailed(AdError2 error);

    public abstract void onAdReady(BaseNativeAd adLoader);
}
