/*
 * Public splash facade that uses a SplashAdView as its loader, built per placement by
 * newTAAdLoader. show hands the activity, the container and a listener to showSplash. Show and
 * click go through the base class's handlers, and dismissal is relayed to mEventListener when one
 * is set.
 */
package com.galnonix.api.splash;

import ads.SplashAdListener;
import app.ads.SplashAdView;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

public class TASplashAd extends TABaseAd<SplashAdView , TASplashAdEventListener> {

    public TASplashAd(Context context, String mPlacementIDKey, TAAdLoadListener tAAdLoadListener) {
        super(context, mPlacementIDKey, tAAdLoadListener);
    }

    @Override
    protected SplashAdView newTAAdLoader(String placementId) {
        return new SplashAdView(placementId);
    }

    /**
     * Does nothing while the loader is null, and the container given here goes straight to
     * showSplash.
     */
    public void show(Activity activity, ViewGroup container) {
        if (mTAAdLoader != null) {
            mTAAdLoader.showSplash(activity, container, new SplashAdListener() {
                @Override
                public void onAdShow(TAAdInfo tAAdInfo) {
                    onAdShowEvent(tAAdInfo);
                }

                @Override
                public void onAdClick(TAAdInfo tAAdInfo) {
                    onAdClickEvent(tAAdInfo);
                }

                @Override
                public void onAdDismiss(TAAdInfo tAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onAdDismiss(tAAdInfo);
                    }
                }
            });
        }
    }


}
