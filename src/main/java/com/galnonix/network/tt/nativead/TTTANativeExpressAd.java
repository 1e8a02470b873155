/*
 * Loads a single native express ad and renders it into a view that the caller places itself.
 * loadAd sizes the slot from the "size_width" and "size_height" local parameters, falling back to
 * the screen width and a height of 0, and stores the first ad returned. show binds the dislike
 * callback, attaches the express interaction listener and then calls render(). A successful render
 * hands the view to the listener and keeps it in renderedView, so a later dislike selection can
 * detach it from its parent and report the ad closed.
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
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.tt.TTUtil;

import java.util.List;
import java.util.Map;

public class TTTANativeExpressAd extends TTTABaseNativeAd {

    /**
     * Set from the load callback; isAdReady, show and destroy each act only when it is non-null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The view delivered by onRenderSuccess; while it is null, a dislike selection skips the view
     * removal and only reports the close.
     */
    private View renderedView;

    public TTTANativeExpressAd(TABaseNativeAdAdapter adapter) {
        super(adapter);
    }

    /**
     * Releases the SDK ad object when one was loaded; with no loaded ad nothing happens.
     */
    @Override
    public void destroy() {
        if(expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public boolean isAdReady() {
        return expressAd != null;
    }

    @Override
    public void loadAd(Context context, final AdSourceCfgInfo cfgInfo, Map<String, Object> localCfgInfoParams, final NetworkAdLoadListener adLoadListener) {
        String adSlotId = cfgInfo.getAdSlotId();
        AdSlot adSlot = null;
        int layoutPixWidth = 0;
        int layoutPixHeight = 0;
        // Each dimension is read in its own try block, so a bad width does not discard a valid
        // height; a failed cast or a null value resets that dimension to 0.
        if(localCfgInfoParams != null) {
            try {
                if(localCfgInfoParams.containsKey("size_width")) {
                    layoutPixWidth = (Integer) localCfgInfoParams.get("size_width");
                }
            }catch (Exception e){
                e.printStackTrace();
                layoutPixWidth = 0;
            }
            try {
                if(localCfgInfoParams.containsKey("size_height")) {
                    layoutPixHeight = (Integer) localCfgInfoParams.get("size_height");
                }
            }catch (Exception e){
                e.printStackTrace();
                layoutPixHeight = 0;
            }
        }
         // Width: non-positive values fall back to the screen width in pixels. Height: negative
         // values become 0, and 0 is passed on as is when no height was configured.
         int expressViewWidth = layoutPixWidth <= 0 ? context.getResources().getDisplayMetrics().widthPixels : layoutPixWidth; //px
         int expressViewHeight = layoutPixHeight >= 0 ? layoutPixHeight : 0; //px
        adSlot = new AdSlot.Builder()
                .setCodeId(adSlotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(TTUtil.px2dp(context, expressViewWidth),
                        TTUtil.px2dp(context, expressViewHeight))
                .build();

        // The adapter's load listener is notified from inside these SDK callbacks, not when this
        // call returns.
        TTAdSdk.getAdManager().createAdNative(context).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if(adLoadListener != null) {
                    adLoadListener.onAdLoadError(TAAdError.genTAAdError(
                            TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, cfgInfo.getSourceType(),
                            String.valueOf(code), message));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if(list != null && !list.isEmpty()) {
                    expressAd = list.get(0);//只加载了1个，所以取0即可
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
    public void show(Activity activity, final NativeAdInteractionListener adListener) {
        if(isAdReady()) {
            // The dislike callback is bound before render() so it is already attached when the
            // rendered view reaches the listener.
            bindDislikeCallback(activity, expressAd, adListener);
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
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

                // Render failures carry the SDK's code and message under AD_RENDER_FAIL with a
                // fixed source string, since cfgInfo from loadAd is not in scope here.
                @Override
                public void onRenderFail(View view, String message, int code) {
                    if(adListener != null) {
                        adListener.onRenderFail(getTAAdInfo(),
                                TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, "toutiao",
                                        String.valueOf(code), message));
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // The view is kept before the listener runs so the dislike handler can later
                    // detach this same view.
                    renderedView = view;
                    if(adListener != null) {
                        adListener.onRenderSuccess(view, getTAAdInfo());
                    }
                }
            });
            expressAd.render();
        }
    }

    /**
     * Registers an SDK dislike callback on the express ad for the given activity; choosing a
     * dislike reason removes the rendered view and reports onAdClosed.
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd adData, final NativeAdInteractionListener adListener) {
        adData.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // The null and parent checks skip views that never rendered or are not attached to
                // a ViewGroup; removeView errors are caught and printed so the close notification
                // below still runs.
                if(renderedView != null && renderedView.getParent() != null
                        && renderedView.getParent() instanceof ViewGroup) {

                    try {
                        ((ViewGroup)renderedView.getParent()).removeView(renderedView);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The close is reported even when no view was removed.
                if(adListener != null) {
                    adListener.onAdClosed(getTAAdInfo());
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }
}
