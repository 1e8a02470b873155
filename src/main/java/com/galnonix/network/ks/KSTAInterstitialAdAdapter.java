/*
 * Interstitial adapter that hands SDK start-up to the shared init manager and, on each load,
 * builds either a full-screen video wrapper or a plain interstitial wrapper based on the slot
 * type. The wrapper from the last load is what isAdReady and show use. Load results go to the base
 * class's mAdLoadListener.
 */
package com.galnonix.network.ks;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;
import com.galnonix.network.ks.interstitial.KSBaseInterstitialAd;
import com.galnonix.network.ks.interstitial.KSFullScreenVideoInterstitialAd;
import com.galnonix.network.ks.interstitial.KSInterstitialAd;

import java.util.Map;

public class KSTAInterstitialAdAdapter extends TABaseInterstitialAdAdapter {
    /**
     * The initial true is always overwritten in loadNetworkAd before it is read.
     */
    private boolean fullScreenVideo = true;
    private KSBaseInterstitialAd interstitialAd;

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback networkSDKInitCallback) {
        KSTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, networkSDKInitCallback);
    }

    @Override
    public boolean isAdReady() {
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> extraInfo) {
        // slot type 6 is a full screen video slot
        if (6 == adSourceCfgInfo.getAdSlotType()) {
            fullScreenVideo = true;
        } else {
            fullScreenVideo = false;
        }
        // Example: slot type 6 builds KSFullScreenVideoInterstitialAd; 0, 1 or any other value
        // builds KSInterstitialAd.
        if (fullScreenVideo) {
            interstitialAd = new KSFullScreenVideoInterstitialAd(this);
        } else {
            interstitialAd = new KSInterstitialAd(this);
        }
        // The field is replaced before loading, so a second load drops the earlier ad even if it
        // was ready, and isAdReady reflects the new one.
        interstitialAd.loadAd(context, adSourceCfgInfo, extraInfo, mAdLoadListener);
    }

    @Override
    protected void show(Activity activity, InterstitialShowListener listener) {
        // Before any load, show does nothing and calls no listener.
        if (interstitialAd != null) {
            interstitialAd.show(activity, listener);
        }
    }
}
