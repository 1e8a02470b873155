package com.galnonix.network.tt.interstitial;

import com.galnonix.api.interstitial.TABaseInterstitialAd;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;

public abstract class TTTABaseInterstitialAd extends TABaseInterstitialAd {
    public TTTABaseInterstitialAd(TABaseInterstitialAdAdapter adapter) {
        super(adapter);
    }
}
