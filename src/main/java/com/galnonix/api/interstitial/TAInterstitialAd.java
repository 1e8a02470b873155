/*
 * App-facing interstitial ad: its loader is a TaInterstitialAdapterLoader for the placement, and
 * show relays that loader's callbacks. Show and click pass through the base class for tracking
 * before reaching the app listener; close and video-end go straight to the listener.
 */
package com.galnonix.api.interstitial;

import app.ads.TaInterstitialAdapterLoader;
import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

public class TAInterstitialAd extends TABaseAd<TaInterstitialAdapterLoader, TAInterstitialAdEventListener> {
    public TAInterstitialAd(Context pContext, String pPlacementId, TAAdLoadListener pTAAdLoadListener) {
        super(pContext, pPlacementId, pTAAdLoadListener);
    }

    @Override
    protected TaInterstitialAdapterLoader newTAAdLoader(String pPlacementId) {
        return new TaInterstitialAdapterLoader(pPlacementId);
    }

    public void show(Activity pActivity) {
        // No readiness check here; callers can check isAdReady first.
        if (mTAAdLoader != null) {
            mTAAdLoader.showAd(pActivity, new InterstitialShowListener() {
                @Override
                public void onAdShow(TAAdInfo pTAAdInfo) {
                    // Reported even with no event listener, since tracking happens in the base
                    // class first.
                    onAdShowEvent(pTAAdInfo);
                }

                @Override
                public void onAdClosed(TAAdInfo pTAAdInfo) {
                    // Close and video-end are not reported as tracking events and are dropped when
                    // no listener is set.
                    if (mEventListener != null) {
                        mEventListener.onAdClosed(pTAAdInfo);
                    }
                }

                @Override
                public void onAdClick(TAAdInfo pTAAdInfo) {
                    onAdClickEvent(pTAAdInfo);
                }

                @Override
                public void onVideoPlayEnd(TAAdInfo pTAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onVideoPlayEnd(pTAAdInfo);
                    }
                }
            });
        }
    }
}
