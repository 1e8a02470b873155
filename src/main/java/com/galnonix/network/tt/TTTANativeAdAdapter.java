/*
 * Native ad adapter that, on each load, picks a feed implementation or an express implementation
 * from the configured render type. It then forwards show, pause, resume and destroy to that
 * implementation. SDK init goes through TTTAInitManager, and load results flow back through the
 * base class's listener.
 */
package com.galnonix.network.tt;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.network.tt.nativead.TTTABaseNativeAd;
import com.galnonix.network.tt.nativead.TTTANativeExpressAd;
import com.galnonix.network.tt.nativead.TTTANativeFeedAd;

import java.util.Map;

public class TTTANativeAdAdapter extends TABaseNativeAdAdapter {
    /**
     * Holds only the latest load's implementation. Lifecycle calls made before any load are
     * ignored.
     */
    private TTTABaseNativeAd currentAd;
    
    @Override
    public void destroy() {
        // Only the current implementation is destroyed; one replaced by an earlier load is not
        // reached here.
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo initInfo, @NonNull NetworkSDKInitCallback callback) {
        TTTAInitManager.getInstance().initSDK(context, initInfo, callback);
    }

    @Override
    public boolean isAdReady() {
        return currentAd != null && currentAd.isAdReady();
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo adSourceCfgInfo, Map<String, Object> serverParams) {
        //渲染类型
        int renderType = adSourceCfgInfo.getRenderType();
        // Render type 2 selects the feed implementation; any other value, including an unset one,
        // selects express.
        boolean anativeAd = renderType == 2;

        if (anativeAd) {
            currentAd = new TTTANativeFeedAd(this);
        } else {
            currentAd = new TTTANativeExpressAd(this);
        }

        // The delegate reports load outcomes through the base class's mAdLoadListener.
        currentAd.loadAd(context, adSourceCfgInfo, serverParams, mAdLoadListener);
    }

    @Override
    protected void show(Activity activity, NativeAdInteractionListener listener) {
        if (currentAd != null) {
            currentAd.show(activity, listener);
        }
    }

    /**
     * pause and resume are forwarded unchanged, so the delegate decides what they mean for its ad
     * type.
     */
    @Override
    public void pause() {
        if (currentAd != null) {
            currentAd.pause();
        }
    }

    @Override
    public void resume() {
        if (currentAd != null) {
            currentAd.resume();
        }
    }
}
