/*
 * Loads a single native feed ad and displays it through a renderer that the caller supplies.
 * loadAd reads the "use_dislike" flag from local parameters and stores the first TTFeedAd
 * returned. show asks the NativeAdInteractionListener for a TANativeAdRender and lets it build the
 * container view from a TTTANativeAdData wrapper. It then registers that view and the renderer's
 * click views with the SDK and wires an optional dislike button. The container is kept in
 * adContainer so a dislike can later detach it and report the ad closed.
 */
package com.galnonix.network.tt.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.api.nativead.TANativeAdRender;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.List;
import java.util.Map;

public class TTTANativeFeedAd extends TTTABaseNativeAd {

    private TTFeedAd feedAd;
    /**
     * Stays false unless "use_dislike" is present and readable; it is not reset when a load
     * starts, so a value set by an earlier load carries over when the key is absent.
     */
    private boolean useDislike;
    /**
     * The container returned by the renderer in the latest show; removeAdAndNotifyClosed detaches
     * it.
     */
    private ViewGroup adContainer;

    public TTTANativeFeedAd(TABaseNativeAdAdapter adapter) {
        super(adapter);
    }

    @Override
    public void destroy() {
        if(feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public boolean isAdReady() {
        return feedAd != null;
    }

    @Override
    public void loadAd(Context context, final AdSourceCfgInfo cfgInfo,
                          Map<String, Object> localCfgInfoParams, final NetworkAdLoadListener adLoadListener) {
        String adSlotId = cfgInfo.getAdSlotId();

        // A non-Boolean or null value throws inside the try and is printed, leaving useDislike
        // unchanged.
        try {
            if(localCfgInfoParams != null && localCfgInfoParams.containsKey("use_dislike")) {
                useDislike = (Boolean) localCfgInfoParams.get("use_dislike");
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        // One ad is requested with an accepted image size of 640 by 320, and the result comes back
        // through the FeedAdListener below.
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(
                new AdSlot.Builder().setCodeId(adSlotId)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1).build(),
                new TTAdNative.FeedAdListener() {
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
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // Only the first ad is kept; a null or empty list becomes an AD_IS_EMPTY
                        // error with an empty code string.
                        if(list != null && !list.isEmpty()) {
                            feedAd = list.get(0);
                            if(adLoadListener != null) {
                                adLoadListener.onAdLoaded();
                            }
                        } else {
                            if(adLoadListener != null) {
                                adLoadListener.onAdLoadError(TAAdError.genTAAdError(
                                        TAAdErrorConst.AD_IS_EMPTY, cfgInfo.getSourceType(),
                                        "", "TTFeedAd list is empty"
                                ));
                            }
                        }
                    }
                });
    }

    @Override
    public void show(final Activity activity, final NativeAdInteractionListener adListener) {
        if(!isAdReady()) {
            return;
        }
        // Rendering depends on the listener's custom renderer, so without a listener nothing is
        // shown and nothing is reported.
        if(adListener == null) {
            return;
        }
        TANativeAdRender adRender = adListener.getCustomRender(getTAAdInfo());
        // A missing renderer is reported as AD_RENDER_FAIL with a fixed source string and an empty
        // code.
        if(adRender == null) {
            adListener.onRenderFail(getTAAdInfo(),
                    TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, "toutiao",
                            "", "no TANativeAdRender implementation"));
            return;
        }
        ViewGroup adContainerView = adRender.onRenderView(activity,
                new TTTANativeAdData(feedAd));

        List<View> clickViews = adRender.getClickViews();
        View dislikeBtn = adRender.getDislikeView();
        // The same click view list is passed as both the click views and the creative views, and
        // only creative clicks are forwarded as onAdClick.
        feedAd.registerViewForInteraction(adContainerView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                if(adListener != null) {
                    adListener.onAdClick(getTAAdInfo());
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                if(adListener != null) {
                    adListener.onAdShow(getTAAdInfo());
                }
            }
        });

        // When the renderer supplies no dislike view, no close handling is attached.
        if(dislikeBtn != null) {

            bindDislikeAndClick(activity, dislikeBtn, feedAd, adListener);
        }

        // The container is stored before onRenderSuccess, so a dislike that fires after the
        // listener attaches it can find it.
        adContainer = adContainerView;
        adListener.onRenderSuccess(adContainerView, getTAAdInfo());
    }

    /**
     * Detaches the stored container when it sits in a ViewGroup, catching and printing removeView
     * errors, then reports onAdClosed even if nothing was removed; both dislike paths end here.
     */
    private void removeAdAndNotifyClosed(final NativeAdInteractionListener adListener) {
        if(adContainer != null && adContainer.getParent() != null
                && adContainer.getParent() instanceof ViewGroup) {
            try {
                ((ViewGroup)adContainer.getParent()).removeView(adContainer);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(adListener != null) {
            adListener.onAdClosed(getTAAdInfo());
        }
    }

    /**
     * 绑定不喜欢
     */
    private void bindDislikeAndClick(Activity ctx, View dislikeBtn, TTFeedAd adData, final NativeAdInteractionListener adListener) {
        // With use_dislike set, tapping the button opens the SDK dislike dialog and only selecting
        // a reason closes the ad; otherwise a tap on the button closes it at once.
        if(useDislike) {
            final TTAdDislike dislikeDialog = adData.getDislikeDialog(ctx);
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    removeAdAndNotifyClosed(adListener);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
            dislikeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                    }
                }
            });
        } else {
            dislikeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    removeAdAndNotifyClosed(adListener);
                }
            });
        }
    }
}
