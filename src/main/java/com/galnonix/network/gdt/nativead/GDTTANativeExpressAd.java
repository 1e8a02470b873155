/*
 * Loads and shows one template native ad from the com.qq.e SDK for the mediation layer. loadAd
 * requests a single ad and keeps the first view the SDK returns, reporting success or failure to
 * the NetworkAdLoadListener. show only acts after a successful load: it stores the interaction
 * listener and triggers render. From then on, the SDK's render, exposure, click and close
 * callbacks are forwarded to that listener. ECPM and bidding win/loss notices are read from or
 * sent to the same stored view.
 */
package com.galnonix.network.gdt.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.gdt.GDTUtil;

import java.util.List;
import java.util.Map;

public class GDTTANativeExpressAd extends GDTTABaseNativeAd {

    /**
     * Kept from loadAd so that SDK callbacks can tag errors with its source type.
     */
    private AdSourceCfgInfo adSourceCfgInfo;
    /**
     * Null until onADLoaded receives a non-empty list. isAdReady, getECPM, the bidding notices and
     * destroy all depend on it being non-null.
     */
    private NativeExpressADView expressAdView;
    /**
     * Set only in show. Display callbacks that arrive before then are dropped, because each one
     * checks this field for null.
     */
    private NativeAdInteractionListener adListener;

    /**
     * adLoaded and adFailed record the load outcome that notifyBiddingLoss turns into a loss
     * reason.
     */
    private boolean adLoaded;
    private boolean adFailed;

    public GDTTANativeExpressAd(TABaseNativeAdAdapter baseAdapter) {
        super(baseAdapter);
    }

    @Override
    public void destroy() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }

    @Override
    public double getECPM() {
        if (expressAdView != null) {
            // The SDK value is divided by 100, so 250 becomes 2.5.
            return expressAdView.getECPM() / 100.0;
        }
        return 0;
    }

    @Override
    public boolean isAdReady() {
        return expressAdView != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> localExtra, NetworkAdLoadListener adLoadListener) {
        this.adSourceCfgInfo = adSourceCfgInfo;
        String adSlotId = adSourceCfgInfo.getAdSlotId();

        int adWidth = 0;
        int adHeight = 0;

        // Each size key is read in its own try block. A missing key, a null value or a value that
        // is not an Integer leaves only that dimension at 0 and logs the exception.
        if (localExtra != null) {
            try {
                if (localExtra.containsKey("size_width")) {
                    adWidth = (int) localExtra.get("size_width");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (localExtra.containsKey("size_height")) {
                    adHeight = (int) localExtra.get("size_height");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Zero or negative sizes fall back to the layout constants: MATCH_PARENT (-1) for width
        // and WRAP_CONTENT (-2) for height. For example, a null localExtra gives ADSize(-1, -2).
        if (adWidth <= 0) {
            adWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (adHeight <= 0) {
            adHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        NativeExpressAD nativeExpressAD = new NativeExpressAD(context, new com.qq.e.ads.nativ.ADSize(adWidth, adHeight), adSlotId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                // Only the first view is kept, matching the single-ad request below. A null or
                // empty list is reported as AD_IS_EMPTY and leaves adFailed false.
                if (adList != null && !adList.isEmpty()) {
                    expressAdView = adList.get(0);
                    adLoaded = true;
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoaded();
                    }

                } else {
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, adSourceCfgInfo.getSourceType(), "", "NativeExpressADView list is empty"));
                    }
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                if (adListener != null) {
                    adListener.onRenderSuccess(nativeExpressADView, getTAAdInfo());
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                if (adListener != null) {
                    adListener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, adSourceCfgInfo.getSourceType(), "", "onRenderFail"));
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                if (adListener != null) {
                    adListener.onAdShow(getTAAdInfo());
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                if (adListener != null) {
                    adListener.onAdClick(getTAAdInfo());
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                if (adListener != null) {
                    adListener.onAdClosed(getTAAdInfo());
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onNoAD(AdError adError) {
                adFailed = true;
                if (adLoadListener != null) {
                    // The SDK's numeric error code is passed on as a string, together with its
                    // message.
                    adLoadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, adSourceCfgInfo.getSourceType(), String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                }
            }
        });

        // Video playback options from the source config are applied before the request is sent.
        nativeExpressAD.setVideoOption(GDTUtil.getVideoOption(adSourceCfgInfo));

        // Requests exactly one ad, matching the first-element pick in onADLoaded.
        nativeExpressAD.loadAD(1);
    }

    @Override
    public void notifyBiddingLoss() {
        if (expressAdView != null) {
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
            expressAdView.sendLossNotification(0, reason, "");
        }
    }

    @Override
    public void notifyBiddingWin() {
        if (expressAdView != null) {
            // The win notice carries the raw SDK ECPM, not the value divided by 100 that getECPM
            // returns.
            expressAdView.sendWinNotification(expressAdView.getECPM());
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void show(Activity activity, NativeAdInteractionListener adListener) {
        // Calling show before a successful load does nothing, and the listener receives no
        // callback.
        if (isAdReady()) {
            // The listener is stored before render so that the render callbacks which follow can
            // reach it.
            this.adListener = adListener;
            expressAdView.render();
        }
    }
}
