/*
 * Native ad adapter that picks a native or feed wrapper from the render type at load time. It
 * forwards destroy, pause, resume and show to whichever wrapper the last load created. Before the
 * first load all of these are no-ops.
 */
package com.galnonix.network.ks;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.network.ks.nativead.KSTABaseNativeAd;
import com.galnonix.network.ks.nativead.KSTAFeedAd;
import com.galnonix.network.ks.nativead.KSTANativeAd;

import java.util.Map;

public class KSTANativeAdAdapter extends TABaseNativeAdAdapter {

    private KSTABaseNativeAd nativeAd;

    /**
     * Only the wrapper from the latest load is reached here.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback networkSDKInitCallback) {
        KSTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, networkSDKInitCallback);
    }

    @Override
    public boolean isAdReady() {
        return nativeAd != null && nativeAd.isAdReady();
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> extraInfo) {
        // render type 2 uses the native ad, otherwise the feed ad
        if (2 == adSourceCfgInfo.getRenderType()) {
            // Example: render type 2 builds KSTANativeAd; 0, 1 or any other value builds
            // KSTAFeedAd.
            nativeAd = new KSTANativeAd(this);
        } else {
            nativeAd = new KSTAFeedAd(this);
        }
        nativeAd.loadAd(context, adSourceCfgInfo, extraInfo, mAdLoadListener);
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
        // isAdReady includes the null check, so a show before a load or before the ad is ready is
        // skipped and the listener gets nothing.
        if (isAdReady()) {
            nativeAd.show(activity, listener);
        }
    }
}
