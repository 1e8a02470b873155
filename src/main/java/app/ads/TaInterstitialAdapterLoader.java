package app.ads;

import ads.InterstitialShowListener;

import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;

/**
 * 插屏类型adapter+Listener
 */
public class TaInterstitialAdapterLoader extends com.galnonix.WaterfallAdLoader<TABaseInterstitialAdAdapter, InterstitialShowListener> {

    /**
     * The placement id is passed on to the waterfall loader unchanged.
     */
    public TaInterstitialAdapterLoader(String placementId) {
        super(placementId);
    }

    @Override
    public int getAdType() {
        // Type code 4 identifies this loader as the interstitial one.
        return 4;
    }
}
