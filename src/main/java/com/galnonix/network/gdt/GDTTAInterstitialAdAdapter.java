/*
 * Adapts the network's unified interstitial ad to the TABaseInterstitialAdAdapter lifecycle.
 * loadNetworkAd builds a UnifiedInterstitialAD whose listener reports load success or failure to
 * the base class. show later stores the caller's listener and displays the ad, so exposure, click,
 * close and video-end events reach that listener only after show. The fullScreen flag and
 * sourceCfgInfo captured at load decide the load and show calls and the video options. Bidding
 * price and win/loss notices go to GDTUtil with the current ad.
 */
package com.galnonix.network.gdt;

import ads.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

public class GDTTAInterstitialAdAdapter extends TABaseInterstitialAdAdapter {

    /**
     * Null until loadNetworkAd runs and replaced on each load, so isAdReady, bidding and show all
     * act on the most recent ad.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Set only by show, so SDK callbacks that arrive before a show find it null and are dropped.
     */
    private InterstitialShowListener listener;

    /**
     * Overwritten from the source config on each load, so show uses the same mode the ad was
     * loaded with.
     */
    private boolean fullScreen = true; //是否全屏插屏

    /**
     * Kept from the last load so show can build video options from the same configuration.
     */
    private AdSourceCfgInfo sourceCfgInfo;

    @Override
    protected double getBiddingEcpm() {
        return GDTUtil.getECPMByYuan(interstitialAd);
    }

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback callback) {
        GDTTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, callback);
    }

    @Override
    public boolean isAdReady() {
        // Before any load there is no ad, so the answer is false; after a load, readiness is
        // whatever the SDK's isValid reports.
        if (interstitialAd != null) {
            return interstitialAd.isValid();
        }
        return false;
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo sourceInfo, Map<String, Object> localExtra) {
        // The SDK constructor needs an Activity, so any other context fails the load at once. No
        // ad is created and any earlier ad and settings stay as they were.
        if (!(context instanceof Activity)) {
            onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_CONTEXT_ILLEGAL, sourceInfo.getSourceType(),
                    "", "context必须为Activity"));
            return;
        }

        this.sourceCfgInfo = sourceInfo;

        fullScreen = sourceInfo.isInlineFull();

        String adSlotId = sourceInfo.getAdSlotId();

        interstitialAd = new UnifiedInterstitialAD((Activity) context, adSlotId, new UnifiedInterstitialADListener() {
            // On receipt, a video-pattern ad gets a media listener before onAdLoaded is reported,
            // so video completion can reach the show listener. Other ads go straight to
            // onAdLoaded.
            @Override
            public void onADReceive() {
                // pattern type 2 is a video ad
                if (interstitialAd.getAdPatternType() == 2) {
                    //设置视频监听回调
                    interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {

                        }

                        @Override
                        public void onVideoLoading() {

                        }

                        @Override
                        public void onVideoReady(long l) {

                        }

                        @Override
                        public void onVideoStart() {

                        }

                        @Override
                        public void onVideoPause() {

                        }

                        // The only media event passed on: playback completion becomes
                        // onVideoPlayEnd.
                        @Override
                        public void onVideoComplete() {
                            if (null != listener){
                                listener.onVideoPlayEnd(getTAAdInfo());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {

                        }

                        @Override
                        public void onVideoPageOpen() {

                        }

                        @Override
                        public void onVideoPageClose() {

                        }
                    });
                }
                onAdLoaded();
            }

            // Exposure, not onADOpened, is what the listener receives as onAdShow.
            @Override
            public void onADExposure() {
                if (null != listener) {
                    listener.onAdShow(getTAAdInfo());
                }
            }

            @Override
            public void onADClicked() {
                if (null != listener) {
                    listener.onAdClick(getTAAdInfo());
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADClosed() {
                if (null != listener){
                    listener.onAdClosed(getTAAdInfo());
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            // Failure path: the network's numeric error code is turned into a string and wrapped,
            // with its message, in a TAAdError for the base class.
            @Override
            public void onNoAD(AdError adError) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceInfo.getSourceType(),
                        String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
            }

            @Override
            public void onVideoCached() {

            }
        });

        // Example: a source with isInlineFull true loads with loadFullScreenAD and later shows
        // with showFullScreenAD, while false uses loadAD and then show.
        if (fullScreen) {
            interstitialAd.loadFullScreenAD();
        }else {
            interstitialAd.loadAD();
        }
    }

    @Override
    public void notifyBiddingLoss() {
        // The base class's loaded and load-error flags go along with the ad so the loss notice
        // reflects how far this ad got.
        GDTUtil.notifyBiddingLoss(interstitialAd, mIsAdLoaded, mIsAdLoadError);
    }

    @Override
    public void notifyBiddingWin() {
        GDTUtil.notifyBiddingWin(interstitialAd);
    }

    @Override
    protected void show(Activity activity, InterstitialShowListener listener) {
        // When the ad is not ready the call returns without storing the listener, and no callback
        // fires.
        if (isAdReady()) {
            this.listener = listener;

            // Video options are applied at show time, built from the config saved at load.
            VideoOption videoOption = GDTUtil.getVideoOption(sourceCfgInfo);

            interstitialAd.setVideoOption(videoOption);

            if (fullScreen) {
                interstitialAd.showFullScreenAD(activity);
            } else {
                interstitialAd.show(activity);
            }
        }
    }
}
