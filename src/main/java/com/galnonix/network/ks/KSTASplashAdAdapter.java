/*
 * Splash adapter that loads one KsSplashScreenAd and, at show time, asks it for a view that is
 * added full size to the caller's container. The SDK's interaction callbacks map onto the caller's
 * SplashAdListener: show start becomes onAdShow, a click becomes onAdClick, and show end, skip and
 * show error all become onAdDismiss. Load outcomes go through the base class's onAdLoaded or
 * onAdLoadError.
 */
package com.galnonix.network.ks;

import ads.SplashAdListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.splash.TABaseSplashAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.core.log.AdLog;

import java.util.Map;

public class KSTASplashAdAdapter extends TABaseSplashAdAdapter {

    /**
     * Overwritten by every load result, including null, so a reload that returns no ad leaves the
     * adapter not ready.
     */
    private KsSplashScreenAd splashAd;

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback networkSDKInitCallback) {
        KSTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, networkSDKInitCallback);
    }

    @Override
    public boolean isAdReady() {
        boolean isReady = false;
        if (splashAd != null) {
            // The SDK's isAdEnable decides whether the stored ad can still be shown.
            isReady = splashAd.isAdEnable();
        }
        return isReady;
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> extraInfo) {
        String sourceAdSlotId = adSourceCfgInfo.getAdSlotId();
        // Only the numeric slot id is set on the scene; no orientation or other option is given.
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(sourceAdSlotId))
                .build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(code), msg));
            }

            // The count is not used; success is decided only by the ad passed to
            // onSplashScreenAdLoad.
            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                splashAd = splashScreenAd;
                // A null ad counts as no fill and is reported as AD_IS_EMPTY rather than as an SDK
                // error code.
                if (splashScreenAd == null) {
                    onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, adSourceCfgInfo.getSourceType(), "", "KsSplashScreenAd is null"));
                    return;
                }
                onAdLoaded();
            }
        });
    }

    @Override
    protected void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        // If no ad is ready, no view is added and the listener is not called.
        if (isAdReady()) {
            KsSplashScreenAd.SplashScreenAdInteractionListener splashScreenAdInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClick(getTAAdInfo());
                    }
                }

                // A show error is reported as a dismiss with its code and message dropped, so the
                // caller gets no separate error event.
                @Override
                public void onAdShowError(int code, String msg) {
                    if (listener != null) {
                        listener.onAdDismiss(getTAAdInfo());
                    }
                }

                @Override
                public void onAdShowStart() {
                    if (listener != null) {
                        listener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onAdShowEnd() {
                    if (listener != null) {
                        listener.onAdDismiss(getTAAdInfo());
                    }
                }

                @Override
                public void onSkippedAd() {
                    if (listener != null) {
                        listener.onAdDismiss(getTAAdInfo());
                    }
                }

                // Download tip dialog events are not passed to the caller.
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }
            };

            // The view is built with this show's listener, so its callbacks go to the listener
            // passed to this call.
            View splashScreenAdView = splashAd.getView(activity, splashScreenAdInteractionListener);
            // Without a view or a container, nothing is added and only an error is logged; the
            // listener gets no call from this branch.
            if(splashScreenAdView != null && container != null){
                // MATCH_PARENT in both directions makes the splash view fill the container.
                container.addView(splashScreenAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }else{
                AdLog.e("KsSplashScreenAd.getView or container is null");
            }
        }
    }

}
