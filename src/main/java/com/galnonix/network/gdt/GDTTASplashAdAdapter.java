/*
 * Splash ad adapter that fetches a splash ad without showing it at load time and later shows it in
 * a container the caller provides. The SplashADListener reports load success or failure to the
 * base class. It also relays dismiss, click and exposure to the listener stored by show. Bidding
 * price and win/loss notices go to GDTUtil with the current splash ad.
 */
package com.galnonix.network.gdt;

import ads.SplashAdListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.splash.TABaseSplashAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

public class GDTTASplashAdAdapter extends TABaseSplashAdAdapter {

    /**
     * Set at the start of each load, before the fetch begins.
     */
    private SplashAD splashAd;

    private SplashAdListener listener;

    @Override
    protected double getBiddingEcpm() {
        return GDTUtil.getECPMByYuan(splashAd);
    }

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback callback) {
        GDTTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, callback);
    }

    @Override
    public boolean isAdReady() {
        // Readiness here means only that a splash ad object exists. It is true from the moment
        // loadNetworkAd builds the ad, before onADLoaded or onNoAD.
        return splashAd != null ? true : false;
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo sourceInfo, Map<String, Object> localExtra) {


        String adSlotId = sourceInfo.getAdSlotId();


        splashAd = new SplashAD(context, adSlotId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                if (null != listener) {
                    listener.onAdDismiss(getTAAdInfo());
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceInfo.getSourceType(),
                        String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
            }

            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                if (null != listener) {
                    listener.onAdClick(getTAAdInfo());
                }
            }

            // The countdown tick is not passed on.
            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
                if (null != listener) {
                    listener.onAdShow(getTAAdInfo());
                }
            }

            // The long argument is ignored; any successful fetch counts as loaded.
            @Override
            public void onADLoaded(long l) {
                onAdLoaded();
            }
        });

        // Fetch only; showAd in show puts the ad on screen later.
        splashAd.fetchAdOnly();
    }

    @Override
    public void notifyBiddingLoss() {
        // The base class's load flags go along with the ad so the loss notice reflects whether it
        // loaded or failed.
        GDTUtil.notifyBiddingLoss(splashAd, mIsAdLoaded, mIsAdLoadError);
    }

    @Override
    public void notifyBiddingWin() {
        GDTUtil.notifyBiddingWin(splashAd);
    }

    @Override
    protected void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        // Passes whenever a splash ad object exists. The listener is stored before showAd so
        // dismiss, click and exposure events from the display reach it.
        if (isAdReady()) {
            this.listener = listener;
            splashAd.showAd(container);
        }
    }
}
