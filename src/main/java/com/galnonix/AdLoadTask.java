package com.galnonix;

import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.List;
import java.util.Map;

/**
 * The bidding part of one load: loads the placement's bidding sources and, when all have answered
 * or the load timeout passes, either hands over the best bid (if it beats every waterfall ecpm
 * passed in through onBidEcpm), reports that the waterfall result stands, or fails.
 */
public class AdLoadTask<T extends TABaseAdAdapter> {

    public interface AdLoadCallback<T> {
        void onBidAdapterLoaded(T adapter);

        void onAdLoadError(TAAdError error);

        void onLoadFinished();
    }

    private final String placementId;
    private final long timeout;
    private final int adType;
    private final String traceId;
    private final Map<String, Object> extras;

    private AdLoadCallback<T> callback;
    private int pendingBids;
    private T bestBidAdapter;
    private double bestWaterfallEcpm = -1;
    private TAAdError lastError;
    private boolean finished;

    public AdLoadTask(String placementId, long timeout, int adType, String traceId, Map<String, Object> extras) {
        this.placementId = placementId;
        this.timeout = timeout;
        this.adType = adType;
        this.traceId = traceId;
        this.extras = extras;
    }

    public void start(Context context, AdLoadCallback<T> callback) {
        this.callback = callback;
        AdConfig config = ConfigRegistry.getInstance().getConfig(placementId);
        List<AdSourceCfgInfo> bids = config == null ? null : config.getBiddingConfigs();
        if (bids == null || bids.isEmpty()) {
            // 没有竞价源：直接按瀑布流结果回调
            boolean noSources = config == null || config.getSourceConfigs().isEmpty();
            lastError = TAAdError.genTAAdError(noSources ? TAAdErrorConst.AD_PLACEMENT_WATERFALL_EMPTY : TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL);
            finish();
            return;
        }
        pendingBids = bids.size();
        AdTaskExecutor.executeDelayed(new Runnable() {
            @Override
            public void run() {
                if (lastError == null) {
                    lastError = TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_TIMEOUT);
                }
                finish();
            }
        }, timeout);
        for (AdSourceCfgInfo bid : bids) {
            new AdSourceLoader<T>(placementId, traceId, adType, bid).load(context, extras, new AdSourceLoader.AdSourceLoadCallback<T>() {
                @Override
                public void onAdapterCreated(T adapter) {
                }

                @Override
                public void onAdLoaded(T adapter) {
                    if (bestBidAdapter == null || adapter.getEcpm() > bestBidAdapter.getEcpm()) {
                        bestBidAdapter = adapter;
                    }
                    onBidAnswered();
                }

                @Override
                public void onAdLoadError(TAAdError error) {
                    lastError = error;
                    onBidAnswered();
                }
            });
        }
    }

    public void onBidEcpm(double ecpm) {
        bestWaterfallEcpm = Math.max(bestWaterfallEcpm, ecpm);
    }

    private void onBidAnswered() {
        pendingBids--;
        if (pendingBids <= 0) {
            finish();
        }
    }

    private void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (bestBidAdapter != null && bestBidAdapter.getEcpm() >= bestWaterfallEcpm) {
            callback.onBidAdapterLoaded(bestBidAdapter);
        } else if (bestWaterfallEcpm >= 0) {
            callback.onLoadFinished();
        } else {
            callback.onAdLoadError(lastError);
        }
    }
}
