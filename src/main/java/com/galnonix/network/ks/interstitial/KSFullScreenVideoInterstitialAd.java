/*
 * Loads one full-screen video interstitial from the Kuaishou SDK and plays it on demand,
 * translating SDK callbacks into the network-neutral load and show listeners. loadAd derives sound
 * and orientation from the ad source config, stores both in fields, and keeps the first ad the SDK
 * returns; show then reuses those fields to build the play configuration. The order is therefore
 * loadAd, wait for onAdLoaded, then show; calling show earlier does nothing and reports nothing.
 */
package com.galnonix.network.ks.interstitial;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.ks.KSUtil;

import java.util.List;
import java.util.Map;

/**
 * Description:快手全屏插屏广告
 */
public class KSFullScreenVideoInterstitialAd extends KSBaseInterstitialAd {

    /**
     * Orientation code passed to the SDK scene and reused by show to decide landscape playback; it
     * stays 0 unless the config orientation is 1 or 2.
     */
    private int screenOrientation = 0;
    /**
     * Set only by a successful load callback; null until then.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    /**
     * Captured at load time so show plays with the same sound setting the config requested.
     */
    private boolean soundEnabled;


    public KSFullScreenVideoInterstitialAd(TABaseInterstitialAdAdapter tbBaseInterstitialAdItem) {
        super(tbBaseInterstitialAdItem);
    }

    /**
     * Ready only after a load succeeded and the SDK still reports the ad as enabled, so an ad the
     * SDK no longer considers usable is not shown.
     */
    @Override
    public boolean isAdReady() {
        return fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable();
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> localExtras, NetworkAdLoadListener loadListener) {
        // The slot id string is turned into the numeric scene id by KSUtil.parseLong.
        String adSlotId = adSourceCfgInfo.getAdSlotId();
        soundEnabled = !adSourceCfgInfo.isSilent();
        // 配置方向与快手场景方向的映射
        if (adSourceCfgInfo.getOrientation() == 2) {
            screenOrientation = 1;
        } else if (adSourceCfgInfo.getOrientation() == 1) {
            screenOrientation = 2;
        }
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId))
                .screenOrientation(screenOrientation)
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // SDK errors become network SDK errors that carry the SDK code as text and its
                // message.
                if (loadListener != null) {
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE,
                            adSourceCfgInfo.getSourceType(),
                            String.valueOf(i), s));
                }
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // A null or empty result is reported as an empty-ad error rather than a success,
                // so callers never get onAdLoaded without an ad stored.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {
                        loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY,
                                adSourceCfgInfo.getSourceType(),
                                "", "KsFullScreenVideoAd list is empty"));
                    }
                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                fullScreenVideoAd = list.get(0);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, InterstitialShowListener adListener) {
        // When nothing is ready, the call returns silently and no show or failure callback fires.
        if (isAdReady()) {

            // The listener is attached just before playing so that every callback reports the same
            // ad info through the caller's show listener.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                    new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            if (adListener != null) {
                                adListener.onAdClick(getTAAdInfo());
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            if (adListener != null) {
                                adListener.onAdClosed(getTAAdInfo());
                            }
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            if (adListener != null) {
                                adListener.onVideoPlayEnd(getTAAdInfo());
                            }
                        }

                        // The video start, not a separate impression callback, is what reports the
                        // ad as shown.
                        @Override
                        public void onVideoPlayStart() {
                            if (adListener != null) {
                                adListener.onAdShow(getTAAdInfo());
                            }
                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    }
            );
            // Landscape is requested only when the stored orientation is 2, which is config
            // orientation 1.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(soundEnabled)
                    .showLandscape(screenOrientation == 2)
                    .build();
            //显示全屏广告
            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
    }
}
