/*
 * Native ad adapter that picks one of two concrete ad classes on each load and passes every
 * lifecycle call to it. loadNetworkAd chooses GDTTANativeUnifiedAd or GDTTANativeExpressAd from
 * the source's render type. After that, destroy, pause, resume, bidding notices, readiness and
 * show all act on that choice, and each guards against no load having happened. Load results reach
 * the base class through mAdLoadListener.
 */
package com.galnonix.network.gdt;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.network.gdt.nativead.GDTTABaseNativeAd;
import com.galnonix.network.gdt.nativead.GDTTANativeExpressAd;
import com.galnonix.network.gdt.nativead.GDTTANativeUnifiedAd;

import java.util.Map;

public class GDTTANativeAdAdapter extends TABaseNativeAdAdapter {

    /**
     * The single target for all delegation; each load replaces it.
     */
    private GDTTABaseNativeAd nativeAd;

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    protected double getBiddingEcpm() {
        // With no ad loaded the bid price is 0.
        return nativeAd != null ? nativeAd.getECPM() : 0;
    }

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback callback) {
        GDTTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, callback);
    }

    @Override
    public boolean isAdReady() {
        if (nativeAd != null) {
            return nativeAd.isAdReady();
        }
        return false;
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo sourceInfo, Map<String, Object> localExtra) {

        int renderType = sourceInfo.getRenderType();

        // Example: render type 2 selects GDTTANativeUnifiedAd, while 1, 0 or any other value
        // selects GDTTANativeExpressAd.
        if (2 == renderType) {
            //使用广点通原生广告
            nativeAd = new GDTTANativeUnifiedAd(this);
        } else {
            //使用广点通模板绘制广告
            nativeAd = new GDTTANativeExpressAd(this);
        }

        // The chosen ad was built with this adapter and is handed the base class's load listener,
        // so it reports load success or failure back through it.
        nativeAd.loadAd(context, sourceInfo, localExtra, mAdLoadListener);
    }

    @Override
    public void notifyBiddingLoss() {
        if (nativeAd != null) {
            nativeAd.notifyBiddingLoss();
        }
    }

    @Override
    public void notifyBiddingWin() {
        if (nativeAd != null) {
            nativeAd.notifyBiddingWin();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public void resume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    protected void show(Activity activity, NativeAdInteractionListener listener) {
        // Does nothing when no ready ad exists.
        if (isAdReady()) {
            nativeAd.show(activity, listener);
        }
    }


}
