/*
 * Loads one Kuaishou native ad that the app renders itself, and binds the app's view to the SDK
 * for click and impression tracking. loadAd stores the config and the first ad returned; show asks
 * the caller's listener for a custom renderer, feeds it an SKTANativeAdData wrapper, registers the
 * rendered container and click views with the SDK, and wires an optional dislike view that removes
 * the container and reports a close. The config saved by loadAd is needed later by show for error
 * source types and the data wrapper.
 */
package com.galnonix.network.ks.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.api.nativead.TANativeAdRender;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.ks.KSUtil;

import java.util.List;
import java.util.Map;

/**
 * Description:自渲染 快手原生广告
 */
public class KSTANativeAd extends KSTABaseNativeAd {

    /**
     * Stored by the load callback; null until a load succeeds.
     */
    private KsNativeAd nativeAd;
    /**
     * The view returned by the custom renderer; the dislike handler removes it from its parent.
     */
    private ViewGroup adContainer;
    /**
     * Saved at load time because show needs it after the load call has returned.
     */
    private AdSourceCfgInfo adSourceCfgInfo;

    public KSTANativeAd(TABaseNativeAdAdapter nativeAdAdapter) {
        super(nativeAdAdapter);
    }

    @Override
    public boolean isAdReady() {
        return nativeAd != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> localExtras, NetworkAdLoadListener loadListener) {
        this.adSourceCfgInfo = adSourceCfgInfo;
        String adSlotId = adSourceCfgInfo.getAdSlotId();
        //构建请求
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId))
                .adNum(1)
                .build();
        //发起广告请求
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (loadListener != null) {

                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE,
                            adSourceCfgInfo.getSourceType(),
                            String.valueOf(code), msg));
                }
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                // Empty or null results are reported as an empty-ad error and no ad is stored.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {

                        loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY,
                                adSourceCfgInfo.getSourceType(),
                                "", "KsNativeAd list is empty"));
                    }
                    return;
                }
                nativeAd = list.get(0);

                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, NativeAdInteractionListener adListener) {
        // The listener is required here, because the renderer comes from it; with no listener or
        // no ad, nothing is shown or reported.
        if (isAdReady() && adListener != null) {
            TANativeAdRender tbAdRender = adListener.getCustomRender(getTAAdInfo());
            // Without a renderer there is nothing to draw the ad, so a render failure is reported
            // and no views are registered.
            if (tbAdRender == null) {
                adListener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL,
                        adSourceCfgInfo.getSourceType(), "", "no TANativeAdRender implementation"));
                return;
            }

            //渲染网络广告
            adContainer = tbAdRender.onRenderView(activity, new SKTANativeAdData(nativeAd, adSourceCfgInfo));

            // The renderer decides which views count as clickable; the SDK receives them together
            // with the container.
            List<View> clickViewList = tbAdRender.getClickViews();
            //注册交互类广告view及clickView
            nativeAd.registerViewForInteraction(adContainer, clickViewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    adListener.onAdClick(getTAAdInfo());
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    adListener.onAdShow(getTAAdInfo());
                }

                // Always returns false for download dialog requests; the passed click listener is
                // not used.
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });

            // The dislike view is optional; when the renderer supplies none, the ad offers no
            // close action.
            View dislikeView = tbAdRender.getDislikeView();
            if (dislikeView != null) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The container is detached only when it has a ViewGroup parent; any
                        // exception from removal is printed and onAdClosed is still called.
                        if (adContainer != null && adContainer.getParent() != null) {
                            if (adContainer.getParent() instanceof ViewGroup) {
                                try {
                                    ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        adListener.onAdClosed(getTAAdInfo());
                    }
                });
            }

            // Success is reported only after the SDK registration and dislike wiring are done,
            // handing the caller the container to display.
            adListener.onRenderSuccess(adContainer, getTAAdInfo());
        }
    }


}
