/*
 * Loads and shows a full-screen video ad through the openadsdk SDK as an interstitial for the
 * adapter handed to the base class. loadAd builds an AdSlot sized to the whole screen, and the SDK
 * load callback stores the delivered ad in fullScreenVideoAd, which is the only state isAdReady
 * checks. show must follow a successful load: it wires the SDK playback events to the
 * InterstitialShowListener and then starts playback, and it does nothing when no ad is stored.
 */
package com.galnonix.network.tt.interstitial;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.tt.TTTAInterstitialAdAdapter;
import com.galnonix.network.tt.TTUtil;

import java.util.Map;

public class TTTAFullScreenVideoInterstitialAd extends TTTABaseInterstitialAd {

    /**
     * Null until the load callback delivers an ad; it is set inside that callback, so it can still
     * be null when loadAd returns.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public TTTAFullScreenVideoInterstitialAd(TTTAInterstitialAdAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean isAdReady() {
        return fullScreenVideoAd != null;
    }

    @Override
    public void loadAd(Context context, final AdSourceCfgInfo cfgInfo, Map<String, Object> localCfgInfoParams, final NetworkAdLoadListener adLoadListener) {
        final String adSlotId = cfgInfo.getAdSlotId();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The screen size in pixels (see the //px notes) goes through TTUtil.px2dp before it
        // reaches setExpressViewAcceptedSize, so the slot asks for the full display.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        final int expressViewWidth = dm.widthPixels; //px
        final int expressViewHeight = dm.heightPixels; //px
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adSlotId)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setExpressViewAcceptedSize(TTUtil.px2dp(context,expressViewWidth),TTUtil.px2dp(context,expressViewHeight))
                .build();
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load failures are reported as AD_NETWORK_SDK_ERROR_CODE, with the SDK's
                // numeric code kept as a string along with its message, and tagged with this
                // config's source type.
                if(adLoadListener != null) {
                    adLoadListener.onAdLoadError(
                            TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE,
                                    cfgInfo.getSourceType(), String.valueOf(code), message)
                    );
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The ad is stored before onAdLoaded, so isAdReady already returns true when the
                // load listener runs.
                fullScreenVideoAd = ttFullScreenVideoAd;
                if(adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    public void show(Activity activity, final InterstitialShowListener adListener) {
        if(isAdReady()) {
            // The interaction listener is attached before showFullScreenVideoAd so the first
            // onAdShow reaches the caller; each forwarded event carries the info from
            // getTAAdInfo().
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if(adListener != null) {
                        adListener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    // A click on the video bar is what counts as an ad click for this format.
                    if(adListener != null) {
                        adListener.onAdClick(getTAAdInfo());
                    }
                }

                @Override
                public void onAdClose() {
                    if(adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }

                @Override
                public void onVideoComplete() {
                    // Video completion is reported on its own, separate from the onAdClosed sent
                    // from onAdClose.
                    if(adListener != null) {
                        adListener.onVideoPlayEnd(getTAAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

}
