/*
 * Loads and shows an interaction express ad as an interstitial. The requested width comes from the
 * "size_width" local parameter and falls back to the screen width. The height is scaled from that
 * width to the aspect of the placement size, so the slot keeps its shape at any width. The loaded
 * ad is kept in expressAd. show attaches the listener, then calls render(), and the ad is put on
 * screen only once rendering succeeds.
 */
package com.galnonix.network.tt.interstitial;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.tt.TTBannerSize;
import com.galnonix.network.tt.TTTAInterstitialAdAdapter;
import com.galnonix.network.tt.TTUtil;

import java.util.List;
import java.util.Map;

public class TTTAInteractionExpressInterstitialAd extends TTTABaseInterstitialAd {

    /**
     * The first ad from the load callback; null until a non-empty list arrives.
     */
    private TTNativeExpressAd expressAd;

    public TTTAInteractionExpressInterstitialAd(TTTAInterstitialAdAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean isAdReady() {
        return expressAd != null;
    }

    @Override
    public void loadAd(Context context, final AdSourceCfgInfo cfgInfo, Map<String, Object> localCfgInfoParams, final NetworkAdLoadListener adLoadListener) {
        AdSourceCfgInfo sourceCfgInfo = cfgInfo;
        final String adSlotId = sourceCfgInfo.getAdSlotId();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        int layoutPixWidth = 0;
        // A non-Integer value (ClassCastException) or a null value (NullPointerException on
        // unboxing) is caught and printed, and the width stays 0 so the screen-width fallback
        // below applies.
        try {
            if (localCfgInfoParams != null && localCfgInfoParams.containsKey("size_width")) {
                layoutPixWidth = (Integer) localCfgInfoParams.get("size_width");
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Zero or negative widths, whether configured or left over from a failed read, fall back
        // to the full screen width in pixels.
        if(layoutPixWidth <= 0) {
            layoutPixWidth = context.getResources().getDisplayMetrics().widthPixels;
        }
        // Example: if the placement size maps to a 600x300 banner and the width is 1080 px, the
        // height is 300*1080/600 = 540 px.
        int pixHeight = calculateExpressHeight(layoutPixWidth, cfgInfo.getPlacementSize());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adSlotId)
                .setOrientation(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(TTUtil.px2dp(context, layoutPixWidth), TTUtil.px2dp(context, pixHeight))
                .build();
        ttAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if(adLoadListener != null) {
                    adLoadListener.onAdLoadError(TAAdError.genTAAdError(
                            TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, cfgInfo.getSourceType(),
                            String.valueOf(code), message
                    ));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used; a null or empty list is reported as AD_IS_EMPTY with
                // an empty code string instead of onAdLoaded.
                if(ads != null && !ads.isEmpty()) {
                    expressAd = ads.get(0);
                    if(adLoadListener != null) {
                        adLoadListener.onAdLoaded();
                    }
                } else {
                    if(adLoadListener != null) {
                        adLoadListener.onAdLoadError(TAAdError.genTAAdError(
                                TAAdErrorConst.AD_IS_EMPTY, cfgInfo.getSourceType(),
                                "", "TTNativeExpressAd list is empty"
                        ));
                    }
                }
            }
        });
    }

    @Override
    public void show(final Activity activity, final InterstitialShowListener adListener) {
        if(isAdReady()) {
            // activity is captured by this listener because display happens from onRenderSuccess,
            // not from show itself.
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, int i) {
                    if(adListener != null) {
                        adListener.onAdClick(getTAAdInfo());
                    }
                }

                @Override
                public void onAdShow(View view, int i) {
                    if(adListener != null) {
                        adListener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onRenderFail(View view, String s, int i) {

                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // This is the only place the ad is displayed, so an ad whose render never
                    // succeeds is never put on screen.
                    expressAd.showInteractionExpressAd(activity);
                }

                @Override
                public void onAdDismiss() {
                    if(adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }
            });
            // The outcome of rendering arrives through the listener callbacks set above.
            expressAd.render();
        }
    }

    /**
     * Returns the height that keeps the aspect ratio of the TTBannerSize found for the placement
     * size, with SIZE1x1 passed as the second argument of that lookup. Multiplying before dividing
     * keeps integer precision, and the result is truncated.
     */
    private int calculateExpressHeight(int width, int size) {
        TTBannerSize taBannerSize = TTBannerSize.getTTBannerSize(size, TTBannerSize.SIZE1x1);
        int expressViewHeight = taBannerSize.getHeight() * width / taBannerSize.getWidth();
        return expressViewHeight;
    }
}
