/*
 * Loads one Kuaishou interstitial ad and shows it through the network-neutral listeners. loadAd
 * records the sound setting and keeps the first ad the SDK returns, and show attaches interaction
 * callbacks and plays the ad with that sound setting. loadAd must succeed before show, because
 * show returns without any callback when no ad is stored. Only click, impression and close events
 * reach the caller; the SDK's video, skip and page-dismiss callbacks are left empty.
 */
package com.galnonix.network.ks.interstitial;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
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
 * Description:快手插屏广告
 */
public class KSInterstitialAd extends KSBaseInterstitialAd {

    /**
     * Holds the first ad from the latest successful load; null before that.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Kept from the config at load time and applied when the ad is played.
     */
    private boolean soundEnabled;


    public KSInterstitialAd(TABaseInterstitialAdAdapter tbBaseInterstitialAdItem) {
        super(tbBaseInterstitialAdItem);
    }

    /**
     * Readiness is just whether an ad was stored; unlike the full-screen variant there is no extra
     * enabled check.
     */
    @Override
    public boolean isAdReady() {
        return interstitialAd != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> localExtras, NetworkAdLoadListener loadListener) {
        String adSlotId = adSourceCfgInfo.getAdSlotId();
        soundEnabled = !adSourceCfgInfo.isSilent();
        //构建请求
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId)).build();
        //发起广告请求
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onError(int code, String msg) {
                if (loadListener != null) {

                    // The SDK code is converted to text so the error object carries it alongside
                    // the message.
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE,
                            adSourceCfgInfo.getSourceType(),
                            String.valueOf(code), msg));
                }
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // An empty or null list counts as a failed load, so no ad is stored and onAdLoaded
                // is not called.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {

                        loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY,
                                adSourceCfgInfo.getSourceType(),
                                "", "KsInterstitialAd list is empty"));
                    }
                    return;
                }
                // Only the first ad in the list is used.
                interstitialAd = list.get(0);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, InterstitialShowListener adListener) {
        // Without a stored ad this does nothing and reports no failure.
        if (isAdReady()) {
            interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                // Every forwarded callback checks the caller's listener for null, so a null
                // listener still lets the ad play.
                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClick(getTAAdInfo());
                    }
                }

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdShow(getTAAdInfo());
                    }
                }

                // Closing is reported from the SDK's close callback; the page-dismiss callback
                // below forwards nothing.
                @Override
                public void onAdClosed() {
                    if (adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }

                @Override
                public void onPageDismiss() {

                }

                @Override
                public void onVideoPlayError(int i, int i1) {

                }

                @Override
                public void onVideoPlayEnd() {

                }

                @Override
                public void onVideoPlayStart() {

                }

                @Override
                public void onSkippedAd() {

                }
            });
            // Sound is the only play option set here.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(soundEnabled)
                    .build();

            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
    }
}
