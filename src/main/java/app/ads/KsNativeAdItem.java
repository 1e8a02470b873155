package app.ads;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.AdSlotQueue;

public class KsNativeAdItem extends BaseNativeAd {

    private KsNativeAd ksNativeAd;


    public KsNativeAdItem(AdSlotQueue queue, KsNativeAd ksNativeAd) {
        super(queue);
        this.ksNativeAd = ksNativeAd;
    }

    public KsNativeAd getKsNativeAd() {
        return ksNativeAd;
    }

    @Override
    public void load(Context context, final AdEventListener4 listener) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }
}
