/*
 * Base for an interstitial ad object tied to one interstitial adapter; subclasses load, report
 * readiness and show, while getTAAdInfo builds ad info from the adapter given at construction.
 */
package com.galnonix.api.interstitial;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdInfo;

import java.util.Map;

public abstract class TABaseInterstitialAd {
    private TABaseInterstitialAdAdapter mTABaseInterstitialAdAdapter;

    public TABaseInterstitialAd(TABaseInterstitialAdAdapter pTABaseInterstitialAdAdapter) {
        this.mTABaseInterstitialAdAdapter = pTABaseInterstitialAdAdapter;
    }

    public abstract boolean isAdReady();

    public abstract void loadAd(Context pContext, AdSourceCfgInfo pAdSourceCfgInfo, Map<String, Object> pLocalExtras,
                                NetworkAdLoadListener pNetworkAdLoadListener);

    public abstract void show(Activity pActivity, InterstitialShowListener pEventListener);

    protected TAAdInfo getTAAdInfo() {
        // With no adapter, callers get null instead of ad info; trackAdEvent in TABaseAd skips
        // reporting for null info.
        if (mTABaseInterstitialAdAdapter != null) {
            return mTABaseInterstitialAdAdapter.getTAAdInfo();
        }
        return null;
    }
}
