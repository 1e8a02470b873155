/*
 * Public reward-video facade whose loader is a RewardVideoAdLoader built per placement by
 * newTAAdLoader. show forwards to the loader with an anonymous listener that sends show and click
 * through the base class's handlers and relays close, reward, play end and video errors to
 * mEventListener.
 */
package com.galnonix.api.rewardvideo;

import app.ads.RewardVideoAdListener;
import ads.RewardVideoAdLoader;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

public class TARewardVideoAd extends TABaseAd<RewardVideoAdLoader, TARewardVideoAdEventListener> {

    public TARewardVideoAd(Context context, String placementId, TAAdLoadListener timeoutListener) {
        super(context, placementId, timeoutListener);
    }

    @Override
    protected RewardVideoAdLoader newTAAdLoader(String placementId) {
        return new RewardVideoAdLoader(placementId);
    }

    /**
     * Does nothing while the loader is null, and builds a fresh listener per call that reads
     * mEventListener only when each callback fires.
     */
    public void show(Activity activity) {
        if (mTAAdLoader != null) {
            mTAAdLoader.showAd(activity, new RewardVideoAdListener() {
                @Override
                public void onAdShow(TAAdInfo tAAdInfo) {
                    onAdShowEvent(tAAdInfo);

                }

                @Override
                public void onAdClick(TAAdInfo tAAdInfo) {
                    onAdClickEvent(tAAdInfo);
                }

                @Override
                public void onAdClosed(TAAdInfo tAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onAdClosed(tAAdInfo);
                    }
                }

                // Reward and play end arrive as separate callbacks, and each is dropped silently
                // when no event listener is set.
                @Override
                public void onAdReward(TAAdInfo tAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onAdReward(tAAdInfo);
                    }
                }

                @Override
                public void onRewardVideoPlayEnd(TAAdInfo tAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onRewardVideoPlayEnd(tAAdInfo);
                    }
                }

                @Override
                public void onRewardVideoError(TAAdInfo tAAdInfo, TAAdError tAAdError) {
                    if (mEventListener != null) {
                        mEventListener.onRewardVideoError(tAAdInfo, tAAdError);
                    }
                }
            });
        }
    }

}
