/*
 * Base class for one third-party native ad. Subclasses implement loading, showing, lifecycle and
 * readiness. The adapter passed to the constructor supplies their ad info through getTAAdInfo.
 */
package com.galnonix.api.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TABaseAdAdapter;

import java.util.Map;

/**
 *  三方广告源单个广告基类
 */

public abstract class TABaseNativeAd   {
    private TABaseNativeAdAdapter mTANativeAdAdapter;

    public TABaseNativeAd(TABaseNativeAdAdapter tANativeAdAdapter){
        this.mTANativeAdAdapter = tANativeAdAdapter;

    }

    public abstract void loadAd(Context context, AdSourceCfgInfo adInfo, Map<String, Object> localExtra, NetworkAdLoadListener requestListener);

    public abstract void show(Activity activity, NativeAdInteractionListener nativeAdInteractionListener);

    public abstract void resume();

    public abstract void pause();

    public abstract void destroy();

    public abstract boolean isAdReady();


    /**
     * Delegates to the adapter, or returns null when the constructor got a null adapter, so
     * callers must be ready for a null result.
     */
    protected TAAdInfo getTAAdInfo(){
        if(mTANativeAdAdapter!=null){
            return mTANativeAdAdapter.getTAAdInfo();
        }
        return null;
    }


}
