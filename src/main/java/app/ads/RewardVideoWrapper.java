package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdSlotQueue;

/**
 * A CSJ reward video that RewardVideoLoader3 loaded.
 */
public class RewardVideoWrapper extends AdTemplate2 {

    private final TTRewardVideoAd rewardVideoAd;
    private boolean shown;

    public RewardVideoWrapper(TTRewardVideoAd rewardVideoAd, AdSlotQueue slot) {
        super(slot);
        this.rewardVideoAd = rewardVideoAd;
    }

    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    // A CSJ reward video can be shown once.
    @Override
    public boolean isReady() {
        return rewardVideoAd != null && !shown;
    }

    @Override
    public void showAd(Activity activity, final AdEventListener2 listener) {
        if (rewardVideoAd == null) {
            return;
        }
        shown = true;
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow2(FallbackLoader.buildRequest(adSlot));
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClick(FallbackLoader.buildRequest(adSlot));
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose(FallbackLoader.buildRequest(adSlot));
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onAdFailed(FallbackLoader.buildRequest(adSlot), new AdError2(1, String.valueOf(-1), null));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (rewardVerify && listener != null) {
                    listener.onAdReward(FallbackLoader.buildRequest(adSlot));
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onAdSkip(FallbackLoader.buildRequest(adSlot));
                }
            }
        });
        rewardVideoAd.showRewardVideoAd(activity);
    }
}
