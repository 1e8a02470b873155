/*
 * Interstitial adapter that picks, on each load, one of two implementations by slot type. It then
 * forwards readiness checks and show calls to that implementation. SDK init goes through the
 * shared TTTAInitManager, and load results reach the base class through the listener it passes
 * along.
 */
package com.galnonix.network.tt;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;
import com.galnonix.network.tt.interstitial.TTTABaseInterstitialAd;
import com.galnonix.network.tt.interstitial.TTTAFullScreenVideoInterstitialAd;
import com.galnonix.network.tt.interstitial.TTTAInteractionExpressInterstitialAd;

import java.util.Map;

public class TTTAInterstitialAdAdapter extends TABaseInterstitialAdAdapter {
    /**
     * Replaced on every load, so a previously loaded ad is dropped and show always targets the
     * most recent request.
     */
    private TTTABaseInterstitialAd currentAd;

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo initInfo, @NonNull NetworkSDKInitCallback callback) {
        TTTAInitManager.getInstance().initSDK(context, initInfo, callback);
    }

    @Override
    public boolean isAdReady() {
        return currentAd != null && currentAd.isAdReady();
    }

    @Override
    protected void loadNetworkAd(Context context, final AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> serverParams) {
        //广告位类型4使用模板插屏广告，其余使用全屏视频
        boolean expressAd = 4 == adSourceCfgInfo.getAdSlotType();
        if (expressAd) {
            currentAd = new TTTAInteractionExpressInterstitialAd(this);
        } else {
            currentAd = new TTTAFullScreenVideoInterstitialAd(this);
        }

        // The delegate receives the base class's load listener and reports success or failure
        // through it.
        currentAd.loadAd(context, adSourceCfgInfo, serverParams, mAdLoadListener);
    }

    @Override
    protected void show(Activity activity, InterstitialShowListener listener) {
        // show before any load is a silent no-op.
        if (currentAd != null) {
            currentAd.show(activity, listener);
        }
    }
}
