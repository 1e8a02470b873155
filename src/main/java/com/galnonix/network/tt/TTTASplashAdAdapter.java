/*
 * Loads a splash ad through the bytedance open ad SDK and adds its view to a container the caller
 * supplies, with SDK setup delegated to TTTAInitManager. loadNetworkAd resolves a pixel width and
 * height from the server params, falling back to the display size, and stores the ad when it
 * arrives. Errors and timeouts are reported as separate load errors. show attaches an interaction
 * listener that reports click and impression, and maps both skip and countdown end to a dismiss.
 * It then adds the splash view to fill the container.
 */
package com.galnonix.network.tt;

import ads.SplashAdListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.splash.TABaseSplashAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

public class TTTASplashAdAdapter extends TABaseSplashAdAdapter {
    private TTSplashAd splashAd;
    
    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback networkSDKInitCallback) {
        TTTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, networkSDKInitCallback);
    }
    
    @Override
    public boolean isAdReady() {
        return splashAd != null;
    }
    
    @Override
    protected void loadNetworkAd(Context context, final AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> serverParams) {
        String slotId = adSourceCfgInfo.getAdSlotId();
        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(slotId);
        // Pixel sizes; 0 means unresolved, and either value can fall back on its own.
        int screenWidth = 0;
        int screenHeight = 0;

        try {
            if (serverParams != null && serverParams.containsKey("size_width")) {
                // Only a boxed Integer unboxes here. Other types throw, are logged, and leave the
                // width at 0.
                screenWidth = (int) serverParams.get("size_width");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (serverParams != null && serverParams.containsKey("size_height")) {
                // Handled like the width: a failed cast leaves 0 and falls back to the display
                // height.
                screenHeight = (int) serverParams.get("size_height");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each dimension falls back independently. For example, a server width of 720 with no
        // height gives 720 by the full display height.
        if (screenWidth <= 0) {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }

        if (screenHeight <= 0) {
            screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        }

        //设置期望的图片宽高，单位px
        adSlot.setImageAcceptedSize(screenWidth, screenHeight);

        //step2:广告请求
        mTTAdNative.loadSplashAd(adSlot.build(), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(code), message));
            }

            @Override
            public void onTimeout() {
                // A timeout gets its own error constant, so callers can tell it apart from an SDK
                // error code.
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_TIMEOUT, adSourceCfgInfo.getSourceType(),"","onTimeout"));
            }
        
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // Stored before onAdLoaded, so isAdReady is already true when the base class is
                // notified.
                splashAd = ad;
                onAdLoaded();
            }
        });
    }
    
    @Override
    protected void show(Activity activity, ViewGroup viewGroup, SplashAdListener listener) {
        // show before a successful load adds nothing and fires no callbacks.
        if (isAdReady()) {
            //设置SplashView的交互监听器
            splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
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
                public void onAdSkip() {
                    // Skipping and the countdown ending (below) both end in the same onAdDismiss
                    // callback.
                    if (listener != null) {
                        listener.onAdDismiss(getTAAdInfo());
                    }
                }

                @Override
                public void onAdTimeOver() {
                    if (listener != null) {
                        listener.onAdDismiss(getTAAdInfo());
                    }
                }
            
            });
            // The view is fetched after the listener is set, so impression and click events from
            // it are caught.
            View view = splashAd.getSplashView();
            // With a null container the view is fetched but never attached, while the listener
            // stays registered.
            if (viewGroup != null) {
                viewGroup.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
