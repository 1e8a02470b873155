package com.galnonix.api.interstitial;

import ads.InterstitialAdLoader;
import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

public class TAInterstitialAd extends TABaseAd<InterstitialAdLoader, TAInterstitialAdEventListener> {
    public TAInterstitialAd(Context pContext, String pPlacementId, TAAdLoadListener pTAAdLoadListener) {
        super(pContext, pPlacementId, pTAAdLoadListener);
    }

    @Override
    protected InterstitialAdLoader newTAAdLoader(String pPlacementId) {
        return new InterstitialAdLoader(pPlacementId);
    }

    /**
     * Without a loader this does nothing and no callback fires.
     */
    public void show(Activity pActivity) {
        if (mTAAdLoader != null) {
            mTAAdLoader.showAd(pActivity, new InterstitialShowListener() {
                @Override
                public void onAdShow(TAAdInfo pTAAdInfo) {
                    onAdShowEvent(pTAAdInfo);
                }

                @Override
                public void onAdClosed(TAAdInfo pTAAdInfo) {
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
