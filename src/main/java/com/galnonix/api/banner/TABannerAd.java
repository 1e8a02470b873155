/*
 * App-facing banner ad that loads through a BannerAdRequest built for the placement and, on show,
 * relays the banner callbacks. Show and click go through the base class so they are tracked before
 * reaching the app's listener; render results and close go straight to the listener.
 */
package com.galnonix.api.banner;

import app.ads.BannerAdRequest;
import ads.BannerShowListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

public class TABannerAd extends TABaseAd<BannerAdRequest, TABannerAdEventListener> {
    public TABannerAd(Context pContext, String pPlacementId, TAAdLoadListener pTAAdLoadListener) {
        super(pContext, pPlacementId, pTAAdLoadListener);
    }

    @Override
    protected BannerAdRequest newTAAdLoader(String pPlacementId) {
        return new BannerAdRequest(pPlacementId);
    }

    public void show(Activity pActivity) {
        // Showing does not check isAdReady; what happens with no loaded ad is up to the loader.
        if (mTAAdLoader != null) {
            mTAAdLoader.showAd(pActivity, new BannerShowListener() {
                @Override
                public void onAdShow(TAAdInfo pTAAdInfo) {
                    onAdShowEvent(pTAAdInfo);
                }

                @Override
                public void onRenderSuccess(View pBannerView, TAAdInfo pTaAdInfo) {
                    // Render and close events are not tracked, and with no event listener set they
                    // are dropped.
                    if (mEventListener != null) {
                        mEventListener.onRenderSuccess(pBannerView, pTaAdInfo);
                    }
                }

                @Override
                public void onRenderFail(TAAdInfo pTAAdInfo, TAAdError pTAAdError) {
                    if (mEventListener != null) {
                        mEventListener.onRenderFail(pTAAdInfo, pTAAdError);
                    }
                }

                @Override
                public void onAdClosed(TAAdInfo pTAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onAdClosed(pTAAdInfo);
                    }
                }

                @Override
                public void onAdClick(TAAdInfo pTAAdInfo) {
                    // Routed through the base class so a click event is reported even when no
                    // listener is set.
                    onAdClickEvent(pTAAdInfo);
                }
            });
        }
    }
}
