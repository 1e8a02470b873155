/*
 * Base for app-facing ad objects: each holds a placement id, a loader the subclass creates, an
 * optional load listener and an optional event listener. Loading is delegated to the loader and
 * its results forwarded to the load listener; show and click callbacks from subclasses are first
 * reported as tracking events and then passed to the event listener. Extras set through setExtra
 * are only read when loadAd runs.
 */
package com.galnonix.api;

import android.content.Context;

import com.galnonix.AdEvent;
import com.galnonix.AdLoadListener;
import com.galnonix.AdShowOptions;
import com.galnonix.EventReporter;
import com.galnonix.WaterfallAdLoader;

import java.util.Map;

public abstract class TABaseAd<L extends WaterfallAdLoader, E extends AdShowOptions> {
    protected Context mContext;
    protected String mPlacementId;
    protected TAAdLoadListener mTAAdLoadListener;
    protected L mTAAdLoader;

    protected E mEventListener;
    protected Map<String, Object> mExtraMap;

    public TABaseAd(Context pContext, String pPlacementId, TAAdLoadListener pTAAdLoadListener) {
        this.mContext = pContext;
        this.mPlacementId = pPlacementId;
        this.mTAAdLoadListener = pTAAdLoadListener;
        // newTAAdLoader runs here during construction, before any subclass constructor body runs;
        // the shown overrides use only the placement id.
        this.mTAAdLoader = newTAAdLoader(pPlacementId);
    }

    private void trackAdEvent(String pEventId, TAAdInfo pAdInfo) {
        // Without ad info nothing is reported, yet the caller still notifies the event listener
        // afterwards.
        if (pAdInfo == null) {
            return;
        }
        AdEvent trackEvent = new AdEvent.AdEventBuilder(pEventId)
                .setAdTraceId(pAdInfo.getAdTraceId())
                .setAdPlacementId(mPlacementId)
                .setAdType(mTAAdLoader.getAdType())
                .setAdSlotId(pAdInfo.getAdSlotId())
                .setAdSlotType(pAdInfo.getAdSlotType())
                .setAdSourceId(pAdInfo.getAdSourceId())
                .setSourceType(pAdInfo.getSourceType())
                .setEcpm(pAdInfo.getEcpm())
                .setBidding(pAdInfo.isBidding()).build();
        EventReporter.getInstance().report(trackEvent);
    }

    /**
     * Delegates entirely to the loader's ready-adapter check.
     */
    public boolean isAdReady() {
        return mTAAdLoader.hasReadyAdapter();
    }

    public void loadAd() {
        // Extras are passed as they stand at call time, so setExtra must come before loadAd to
        // take effect; with a null load listener the results are dropped.
        mTAAdLoader.loadAd(mContext, mExtraMap, new AdLoadListener() {
            @Override
            public void onAdLoadError(TAAdError pTAAdError) {
                if (mTAAdLoadListener != null) {
                    mTAAdLoadListener.onAdError(pTAAdError);
                }
            }

            @Override
            public void onAdLoaded(TAAdInfo pTAAdInfo) {
                if (mTAAdLoadListener != null) {
                    mTAAdLoadListener.onAdLoaded(pTAAdInfo);
                }
            }
        });
    }

    protected void onAdClickEvent(TAAdInfo pTAAdInfo) {
        // ad click event id
        trackAdEvent("8000000005", pTAAdInfo);
        if (mEventListener != null) {
            mEventListener.onAdClick(pTAAdInfo);
        }
    }

    protected void onAdShowEvent(TAAdInfo pTAAdInfo) {
        // ad show event id
        trackAdEvent("8000000004", pTAAdInfo);
        if (mEventListener != null) {
            mEventListener.onAdShow(pTAAdInfo);
        }
    }

    public void setAdEventListener(E pEventListener) {
        this.mEventListener = pEventListener;
    }

    public void setExtra(Map<String, Object> pExtraMap) {
        this.mExtraMap = pExtraMap;
    }

    protected abstract L newTAAdLoader(String pPlacementId);
}
