/*
 * Loads and shows a banner express ad through the bytedance open ad SDK, with SDK setup delegated
 * to the shared TTTAInitManager singleton. loadNetworkAd picks a pixel width from the server
 * params or the display, derives a height from the placement size, requests banner ads and keeps
 * the first one. show then wires click, impression and render callbacks plus a dislike callback,
 * and starts rendering. A successful render stores the view, so that a later dislike selection can
 * detach it from its parent and report the ad as closed.
 */
package com.galnonix.network.tt;

import ads.BannerShowListener;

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
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.banner.TABaseBannerAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.List;
import java.util.Map;

public class TTTABannerAdAdapter extends TABaseBannerAdAdapter {
    /**
     * Set by the load callback to the first ad returned; isAdReady is true whenever this is
     * non-null.
     */
    private TTNativeExpressAd nativeAd;
    private BannerShowListener adListener;
    /**
     * Stays null until onRenderSuccess fires. The dislike handler only removes the view once it is
     * set.
     */
    private View adView;
    
    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, NetworkSDKInitCallback networkSDKInitCallback) {
        TTTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, networkSDKInitCallback);
    }
    
    @Override
    public boolean isAdReady() {
        return nativeAd != null;
    }
    
    @Override
    protected void loadNetworkAd(Context context, final AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> serverParams) {
        String slotId = adSourceCfgInfo.getAdSlotId();
        // Pixel width of the ad; 0 means no usable value has been found yet.
        int screenWidth = 0;
        
        try {
            if (serverParams != null && serverParams.containsKey("size_width")) {
                // The cast only succeeds for a boxed Integer. Any other type throws, the catch
                // below logs it, and the width stays 0 so the display fallback applies.
                screenWidth = (int) serverParams.get("size_width");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // A missing, zero or negative server width falls back to the full display width in pixels.
        if (screenWidth <= 0) {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }
        
        // The height keeps the placement size's aspect ratio at the chosen width. Both values are
        // later converted from px to dp for the SDK.
        int adHeight = computeHeight(screenWidth, adSourceCfgInfo.getPlacementSize());
        
        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        //step2:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(3)
                .setExpressViewAcceptedSize(TTUtil.px2dp(context, screenWidth), TTUtil.px2dp(context, adHeight))
                .build();
        //step3:请求banner广告
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(code), message));
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.isEmpty()) {
                    // A successful callback with a null or empty list is still reported as a load
                    // failure.
                    onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, adSourceCfgInfo.getSourceType(), "", "TTNativeExpressAd list is empty"));
                    return;
                }
                
                // Up to three ads are requested, but only the first is kept; the rest are dropped.
                nativeAd = list.get(0);
                
                if (nativeAd != null) {
                    // Carousel interval in milliseconds, so 60 * 1000 is one minute between
                    // slides.
                    nativeAd.setSlideIntervalTime(60 * 1000);
                }
                
                onAdLoaded();
            }
        });
    }
    
    @Override
    protected void show(Activity activity, BannerShowListener listener) {
        // Calling show before a successful load does nothing and gives the listener no callback.
        if (isAdReady()) {
            // The dislike handler reads this field, so it must be stored before the dislike
            // callback can fire.
            adListener = listener;
            bindDislikeCallback(activity, nativeAd);
            
            nativeAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    if (listener != null) {
                        listener.onAdClick(getTAAdInfo());
                    }
                }
                
                @Override
                public void onAdShow(View view, int type) {
                    if (listener != null) {
                        listener.onAdShow(getTAAdInfo());
                    }
                }
                
                @Override
                public void onRenderFail(View view, String msg, int errorCode) {
                    if (listener != null) {
                        listener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, "toutiao", String.valueOf(errorCode), msg));
                    }
                }
                
                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // Needed by the dislike handler to find and detach the rendered banner.
                    adView = view;
                    
                    if (listener != null) {
                        listener.onRenderSuccess(view, getTAAdInfo());
                    }
                }
                
            });
            
            // Rendering only starts after both listeners are attached, so neither the render
            // result nor the dislike events are missed.
            nativeAd.render();
        }
    }
    
    private int computeHeight(int screenWidth, int sizeValue) {
        TTBannerSize ttBannerSize = TTBannerSize.getTTBannerSize(sizeValue, TTBannerSize.SIZE640x100);
        
        // Integer math that truncates. For example, width 1080 with index 1 (640x100) gives 1080 *
        // 100 / 640 = 168. An unknown index uses the 640x100 default.
        return screenWidth * ttBannerSize.getHeight() / ttBannerSize.getWidth();
    }
    
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            
            }
            
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                try {
                    // The view is detached only when its parent is a ViewGroup. Any exception is
                    // logged, and onAdClosed is still reported afterwards.
                    if (adView != null
                            && adView.getParent() != null
                            && adView.getParent() instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) adView.getParent();
                        group.removeView(adView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                if (adListener != null) {
                    adListener.onAdClosed(getTAAdInfo());
                }
            }
            
            @Override
            public void onCancel() {
            
            }
        });
    }
}
