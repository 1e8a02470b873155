/*
 * Loads one Kuaishou feed ad whose view is rendered by the SDK and hands that view to the caller.
 * loadAd asks for a single ad and stores it together with the sound setting; show applies the
 * sound, wires click, impression and dislike callbacks, then asks the ad for its view and reports
 * render success or failure. Show must follow a successful load; before that it does nothing.
 */
package com.galnonix.network.ks.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.ks.KSUtil;

import java.util.List;
import java.util.Map;

/**
 * 快手的信息流原生广告
 */
public class KSTAFeedAd extends KSTABaseNativeAd {

    /**
     * Stored by the load callback; null until an ad arrives.
     */
    private KsFeedAd feedAd;
    private boolean soundEnabled;

    public KSTAFeedAd(TABaseNativeAdAdapter nativeAdAdapter) {
        super(nativeAdAdapter);
    }

    @Override
    public boolean isAdReady() {
        return feedAd != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> localExtras, NetworkAdLoadListener loadListener) {
        String adSlotId = adSourceCfgInfo.getAdSlotId();
        // Saved so show can set the ad's video sound before the view is created.
        soundEnabled = !adSourceCfgInfo.isSilent();
        //构建请求
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId))
                .adNum(1)
                .build();
        //发起广告请求
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (loadListener != null) {

                    // SDK failures carry the SDK code as text and its message.
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE,
                            adSourceCfgInfo.getSourceType(),
                            String.valueOf(code), msg));
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                // A null or empty list is reported as an empty-ad error and leaves the stored ad
                // unchanged.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {

                        loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY,
                                adSourceCfgInfo.getSourceType(),
                                "", "KsNativeAd list is empty"));
                    }
                    return;
                }
                feedAd = list.get(0);

                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, NativeAdInteractionListener adListener) {
        if (isAdReady()) {
            // Sound is set before the view is fetched so the view is created with that setting.
            feedAd.setVideoSoundEnable(soundEnabled);
            feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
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

                // A dislike tap is forwarded to the caller as a close.
                @Override
                public void onDislikeClicked() {
                    if (adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }
            });

            // The view is built against the given activity; a null result becomes a render failure
            // instead of a success.
            View feedView = feedAd.getFeedView(activity);
            // Render outcome is reported only when a listener exists, since both outcomes go to
            // the listener.
            if (adListener != null) {
                if (feedView != null) {
                    adListener.onRenderSuccess(feedView, getTAAdInfo());
                } else {
                    // This error uses a fixed source label rather than the config's source type.
                    adListener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL,
                            "kshou", "", "getFeedView is null"));
                }
            }
        }
    }


}
