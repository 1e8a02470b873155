/*
 * Rewarded video adapter that loads one KsRewardVideoAd through the SDK load manager and shows it
 * later with a listener attached for that show. loadNetworkAd stores the slot's sound and
 * orientation settings in fields that show reads, so show uses the settings from the last load.
 * Load results go to the base class's onAdLoaded or onAdLoadError. Playback events are passed to
 * the caller's RewardVideoAdListener together with getTAAdInfo.
 */
package com.galnonix.network.ks;

import app.ads.RewardVideoAdListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.rewardvideo.TABaseRewardVideoAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.List;
import java.util.Map;

public class KSTARewardVideoAdAdapter extends TABaseRewardVideoAdAdapter {
    private KsRewardVideoAd rewardVideoAd;
    // 0: not set, 1: portrait, 2: landscape
    private int screenOrientation = 0;
    /**
     * Set from the config's silent flag on each load and read at show time for videoSoundEnable.
     */
    private boolean soundEnabled;

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback networkSDKInitCallback) {
        KSTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, networkSDKInitCallback);
    }

    @Override
    public boolean isAdReady() {
        // False until a load stores an ad; after that the SDK's isAdEnable decides, so an ad that
        // can no longer be shown reports not ready.
        boolean isReady = false;
        if (rewardVideoAd != null) {
            isReady = rewardVideoAd.isAdEnable();
        }
        return isReady;
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> extraInfo) {
        String sourceAdSlotId = adSourceCfgInfo.getAdSlotId();
        soundEnabled = !adSourceCfgInfo.isSilent();
        // Config orientation codes map across to the field's codes: config 2 becomes 1 (portrait)
        // and config 1 becomes 2 (landscape). Any other value leaves the field unchanged, so a
        // value from an earlier load on this adapter carries over, and on a fresh adapter the
        // field stays 0.
        if (adSourceCfgInfo.getOrientation() == 2) {
            screenOrientation = 1;
        } else if (adSourceCfgInfo.getOrientation() == 1) {
            screenOrientation = 2;
        }
        // The slot id string is converted to the numeric id that KsScene.Builder takes.
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(sourceAdSlotId))
                .screenOrientation(screenOrientation)
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(code), msg));
            }

            // The count is not used; success is decided only by the list passed to
            // onRewardVideoAdLoad.
            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list counts as no fill and is reported as AD_IS_EMPTY rather
                // than as an SDK error code.
                if (list == null || list.isEmpty()) {
                    onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, adSourceCfgInfo.getSourceType(), "", "KsRewardVideoAd list is empty"));
                    return;
                }
                // Only the first ad is kept, and any extra ads in the list are ignored.
                rewardVideoAd = list.get(0);
                onAdLoaded();
            }
        });
    }

    @Override
    protected void show(Activity activity, RewardVideoAdListener listener) {
        // If no ad is ready, nothing is shown and the listener is not called.
        if (isAdReady()) {
            // The interaction listener is set again on each show, so events from this playback go
            // to the listener passed to this call.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClick(getTAAdInfo());
                    }
                }

                @Override
                public void onPageDismiss() {
                    if (listener != null) {
                        listener.onAdClosed(getTAAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    String errCode = String.valueOf(code);
                    // The SDK's extra value becomes the message text; for example, code 3 and
                    // extra -1 give error code "3" and message "-1". The source type is a fixed
                    // string here, not taken from the config.
                    String errMsg = String.valueOf(extra);
                    if (listener != null) {
                        listener.onRewardVideoError(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_VIDEO_PLAY_ERROR, "kshou", errCode, errMsg));
                    }
                }

                // A skip to the end sends no event to the caller.
                public void onVideoSkipToEnd(long eclipsedTime) {

                }

                // onAdShow is sent when the video starts playing.
                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        listener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onRewardVideoPlayEnd(getTAAdInfo());
                    }
                }

                // The reward comes from the SDK's verify callback, separately from onVideoPlayEnd.
                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        listener.onAdReward(getTAAdInfo());
                    }
                }
            });
            // showLandscape is true only when the last load mapped config orientation 1 to 2.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(soundEnabled)
                    .showLandscape(screenOrientation == 2)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }

}
