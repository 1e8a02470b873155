/*
 * Loads one self-rendered unified native ad from the com.qq.e SDK and shows it through a renderer
 * supplied by the caller's interaction listener. loadAd requests a single ad and keeps the first
 * NativeUnifiedADData. show wraps that ad in GDTTANativeAdData and asks the renderer to build the
 * layout, then places the layout in a NativeAdContainer. It binds the ad to the container and the
 * renderer's click views, and to a MediaView for the video pattern. SDK exposure, click and error
 * events are forwarded to the listener, status changes refresh the call-to-action text, and the
 * dislike view detaches the container. ECPM and bidding notices come from the same ad object.
 */
package com.galnonix.network.gdt.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.api.nativead.TANativeAdRender;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.gdt.GDTUtil;

import java.util.List;
import java.util.Map;

public class GDTTANativeUnifiedAd extends GDTTABaseNativeAd {

    private AdSourceCfgInfo adSourceCfgInfo;
    /**
     * Null until a non-empty load result arrives. Readiness, ECPM, bidding notices, resume and
     * destroy all depend on it.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Replaced on each show. The dislike handler reads this field at click time, so it removes
     * whichever container is current then.
     */
    private NativeAdContainer adContainer;

    private boolean adLoaded;
    private boolean adFailed;

    public GDTTANativeUnifiedAd(TABaseNativeAdAdapter baseAdapter) {
        super(baseAdapter);
    }

    @Override
    public void destroy() {
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public double getECPM() {
        if (nativeAdData != null) {
            // The SDK value is divided by 100, so 1200 becomes 12.0.
            return nativeAdData.getECPM() / 100.0;
        }
        return 0;
    }

    @Override
    public boolean isAdReady() {
        return nativeAdData != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> localExtra, NetworkAdLoadListener adLoadListener) {
        this.adSourceCfgInfo = adSourceCfgInfo;

        String adSlotId = adSourceCfgInfo.getAdSlotId();
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, adSlotId, new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError adError) {
                adFailed = true;
                if (adLoadListener != null) {
                    adLoadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                }
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                // Only the first ad is used, matching the single-ad request in loadData below.
                if (adList != null && !adList.isEmpty()) {
                    nativeAdData = adList.get(0);
                    adLoaded = true;
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoaded();
                    }
                } else {
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, adSourceCfgInfo.getSourceType(), "", "NativeUnifiedADData list is empty"));
                    }
                }
            }
        });
        // No video option is set at load time. It is applied later, when the media view is bound
        // in show.
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void notifyBiddingLoss() {
        if (nativeAdData != null) {
            // The loss reason is 1 if the ad loaded, 3 if the SDK reported no ad, and 2 otherwise.
            // It is sent with 0 as the first argument and an empty string as the last.
            int reason = 0;
            if (adLoaded) {
                reason = 1;
            } else if (adFailed) {
                reason = 3;
            } else {
                reason = 2;
            }
            nativeAdData.sendLossNotification(0, reason, "");
        }
    }

    @Override
    public void notifyBiddingWin() {
        if (nativeAdData != null) {
            // The win notice carries the raw SDK ECPM, not the divided value that getECPM returns.
            nativeAdData.sendWinNotification(nativeAdData.getECPM());
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        // Only resume is forwarded to the SDK object; pause does nothing.
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public void show(Activity activity, NativeAdInteractionListener adListener) {
        if (isAdReady()) {
            // The renderer comes from the listener. Without one, show reports AD_RENDER_FAIL with
            // the literal source type "gdt" and builds no views.
            TANativeAdRender adRender = adListener.getCustomRender(getTAAdInfo());
            if (adRender == null) {
                adListener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, "gdt", "", "no TANativeAdRender implementation"));
            } else {
                // The wrapper handed to the renderer is used again below for the media view and
                // the status-change button text, so all of them see one cached MediaView.
                GDTTANativeAdData tataNativeAdData = new GDTTANativeAdData(nativeAdData, adSourceCfgInfo);
                ViewGroup adView = adRender.onRenderView(activity, tataNativeAdData);
                // The renderer's layout is placed inside an SDK NativeAdContainer, because
                // bindAdToView takes a NativeAdContainer.
                adContainer = new NativeAdContainer(activity);
                adContainer.addView(adView);
                List<View> clickViewList = adRender.getClickViews();
                // The CTA view is captured here so that onADStatusChanged can rewrite its text. If
                // it is null, status changes update nothing.
                TextView ctaView = adRender.getCtaView();
                // Binds the ad to the container together with the renderer's click views; the
                // third argument is passed as null.
                nativeAdData.bindAdToView(activity, adContainer, null, clickViewList);
                nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                    @Override
                    public void onADError(AdError error) {
                        adListener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, adSourceCfgInfo.getSourceType(), String.valueOf(error.getErrorCode()), error.getErrorMsg()));
                    }

                    @Override
                    public void onADExposed() {
                        adListener.onAdShow(getTAAdInfo());
                    }

                    @Override
                    public void onADStatusChanged() {
                        // The label is rebuilt from the ad on each status change, so a download at
                        // 37% shows "37%". An empty result leaves the previous text in place.
                        if (ctaView != null) {
                            String buttonText = tataNativeAdData.getButtonText();
                            if (!TextUtils.isEmpty(buttonText)) {
                                ctaView.setText(buttonText);
                            }
                        }
                    }

                    @Override
                    public void onADClicked() {
                        adListener.onAdClick(getTAAdInfo());
                    }
                });
                // Returns the cached MediaView for the video pattern and null otherwise. The
                // instanceof test also rules out null, so non-video ads bind no media.
                View mediaView = tataNativeAdData.getAdMediaView(activity);
                if (mediaView instanceof MediaView) {
                    // Uses the same config-derived video options that the template ad applies at
                    // load time.
                    VideoOption videoOption = GDTUtil.getVideoOption(adSourceCfgInfo);
                    // Every media callback below is empty, so video events are not reported to the
                    // listener.
                    nativeAdData.bindMediaView((MediaView) mediaView, videoOption, new NativeADMediaListener() {
                        @Override
                        public void onVideoInit() {

                        }

                        @Override
                        public void onVideoLoading() {

                        }

                        @Override
                        public void onVideoReady() {

                        }

                        @Override
                        public void onVideoStart() {

                        }

                        @Override
                        public void onVideoPause() {

                        }

                        @Override
                        public void onVideoResume() {

                        }

                        @Override
                        public void onVideoCompleted() {

                        }

                        @Override
                        public void onVideoError(AdError adError) {

                        }

                        @Override
                        public void onVideoStop() {

                        }

                        @Override
                        public void onVideoClicked() {

                        }

                        @Override
                        public void onVideoLoaded(int videoLength) {

                        }
                    });
                }
                // If the renderer supplies no dislike view, the container is never detached from
                // here.
                View dislikeView = adRender.getDislikeView();
                if (dislikeView != null) {
                    dislikeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The container is removed only when its parent is a ViewGroup, and
                            // any exception from the removal is logged. onAdClosed is sent in
                            // every case.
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
                // The listener receives the container, not the renderer's own layout, as the
                // rendered view.
                adListener.onRenderSuccess(adContainer, getTAAdInfo());
            }
        }
    }
}
