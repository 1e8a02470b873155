/*
 * Loads and plays a rewarded video through the bytedance open ad SDK, with SDK setup delegated to
 * TTTAInitManager. loadNetworkAd requests an ad sized to the full display and keeps it as soon as
 * the load callback fires. show attaches an interaction listener that maps SDK events (impression,
 * click, close, completion, playback error and verified reward) onto the app's
 * RewardVideoAdListener, and then starts playback in the given activity.
 */
package com.galnonix.network.tt;

import app.ads.RewardVideoAdListener;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.rewardvideo.TABaseRewardVideoAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

public class TTTARewardVideoAdAdapter extends TABaseRewardVideoAdAdapter {
    /**
     * Set by onRewardVideoAdLoad; a non-null value alone makes isAdReady true.
     */
    private TTRewardVideoAd rewardVideoAd;
    
    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo initInfo, @NonNull NetworkSDKInitCallback callback) {
        TTTAInitManager.getInstance().initSDK(context, initInfo, callback);
    }
    
    @Override
    public boolean isAdReady() {
        return rewardVideoAd != null;
    }
    
    @Override
    protected void loadNetworkAd(final Context context, final AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> serverParams) {
        String slotId = adSourceCfgInfo.getAdSlotId();
        
        //step1:创建TTAdNative对象，用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        // The full display size in pixels is the expected template size, converted to dp below.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int mExpressViewWidth = dm.widthPixels;   //单位px
        int mExpressViewHeight = dm.heightPixels; //单位px

        //step2:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setOrientation(1)
                //期望模板广告的大小,单位dp,传入屏幕宽高
                .setExpressViewAcceptedSize(TTUtil.px2dp(context, mExpressViewWidth), TTUtil.px2dp(context, mExpressViewHeight))
                .build();
        //step3:请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(code), message));
            }
            
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Readiness is reported on load, without waiting for either cache callback; both
                // cache callbacks are empty.
                rewardVideoAd = ad;
                onAdLoaded();
            }
            
            @Override
            public void onRewardVideoCached() {
            
            }
            
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            
            }
        });
    }
    
    @Override
    protected void show(Activity activity, RewardVideoAdListener listener) {
        // With no loaded ad, show does nothing and the listener hears nothing.
        if (isAdReady()) {
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow(getTAAdInfo());
                    }
                }
                
                @Override
                public void onAdVideoBarClick() {
                    if (listener != null) {
                        listener.onAdClick(getTAAdInfo());
                    }
                }
                
                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onAdClosed(getTAAdInfo());
                    }
                }
                
                @Override
                public void onVideoComplete() {
                    if (listener != null) {
                        // Completion is reported separately from the reward; it does not by itself
                        // grant a reward.
                        listener.onRewardVideoPlayEnd(getTAAdInfo());
                    }
                }
                
                @Override
                public void onVideoError() {
                    if (listener != null) {
                        // The error source is the literal "toutiao", not the configured source
                        // type used for load errors.
                        listener.onRewardVideoError(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_VIDEO_PLAY_ERROR, "toutiao", "", "onVideoError"));
                    }
                }
                
                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    // The reward reaches the listener only when the SDK confirms it. The reward
                    // amount, name and error details are ignored.
                    if (rewardVerify && listener != null) {
                        listener.onAdReward(getTAAdInfo());
                    }
                }
                
                // Skips are not forwarded to the listener.
                @Override
                public void onSkippedVideo() {
                
                }
                
            });
            
            // The interaction listener is set before playback starts, so the impression callback
            // cannot fire before it is in place.
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }
}
