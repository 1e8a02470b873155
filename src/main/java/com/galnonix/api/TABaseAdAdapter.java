/*
 * Base for per-network ad adapters. internalLoadAd records the trace id and source config, looks
 * up init info for the source type, initializes the network SDK and calls loadNetworkAd only on
 * success; subclasses then report through onAdLoaded or onAdLoadError, which set flags and notify
 * the stored listener. getTAAdInfo packages the trace id, config and eCPM for listeners.
 */
package com.galnonix.api;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.AdSourceHolder;
import com.galnonix.AdShowOptions;
import com.galnonix.NetworkSdkInitRegistry;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

public abstract class TABaseAdAdapter<T extends AdShowOptions> extends AdSourceHolder {
    protected NetworkAdLoadListener mAdLoadListener;

    /**
     * Set once a load outcome arrives; nothing in this class resets them.
     */
    protected boolean mIsAdLoaded;
    protected boolean mIsAdLoadError;

    public void notifyBiddingWin() {
    }

    public void notifyBiddingLoss() {
    }

    public double getEcpm() {
        double myEcpm;

        // Bidding sources use getBiddingEcpm, which returns 0 unless a subclass overrides it;
        // other sources use getWaterfallEcmp.
        if (isBidding()) {
            myEcpm = getBiddingEcpm();
        } else {
            myEcpm = getWaterfallEcmp();
        }
        return myEcpm;
    }

    protected double getBiddingEcpm() {
        return 0;
    }

    public TAAdInfo getTAAdInfo() {
        return TAAdInfo.generateTAAdInfo(this);
    }

    protected abstract void initNetworkSDK(Context pContext, NetworkSDKInitInfo pNetworkSDKInitInfo, NetworkSDKInitCallback pCallback);

    public void internalLoadAd(final Context pContext, final String pTraceId, @NonNull final AdSourceCfgInfo adSourceCfgInfo, final Map<String, Object> localExtras,
                               NetworkAdLoadListener pAdLoadListener) {
        // Trace id and config are stored before any init, so getTAAdInfo reflects this attempt
        // even if init fails.
        setAdTraceId(pTraceId);
        setAdSourceCfgInfo(adSourceCfgInfo);

        mAdLoadListener = pAdLoadListener;

        String sourceType = adSourceCfgInfo.getSourceType();
        NetworkSDKInitInfo networkSDKInitInfo = NetworkSdkInitRegistry.getInstance().getInitInfo(sourceType);
        // An unknown source type fails at once through onInitSDKError, and neither init nor load
        // runs.
        if (networkSDKInitInfo == null) {
            pAdLoadListener.onInitSDKError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_NOT_FOUND));
            return;
        }
        initNetworkSDK(pContext, networkSDKInitInfo, new NetworkSDKInitCallback() {
            @Override
            public void onInitSuccess() {
                loadNetworkAd(pContext, adSourceCfgInfo, localExtras);
            }

            @Override
            public void onInitFailure(TAAdError pTAAdError) {
                pAdLoadListener.onInitSDKError(pTAAdError);
            }
        });
    }


    protected abstract void loadNetworkAd(Context pContext, AdSourceCfgInfo pAdSourceCfgInfo, Map<String, Object> pLocalExtras);

    public abstract boolean isAdReady();

    /**
     * Subclasses call these from network callbacks; if internalLoadAd has not set a listener yet,
     * only the flag changes.
     */
    public void onAdLoaded() {
        mIsAdLoaded = true;
        if (mAdLoadListener != null) {
            mAdLoadListener.onAdLoaded();
        }
    }

    public void onAdLoadError(TAAdError pAdError) {
        mIsAdLoadError = true;
        if (mAdLoadListener != null) {
            mAdLoadListener.onAdLoadError(pAdError);
        }
    }

    public abstract void internalShow(Activity pActivity, T pEventListener);
}
