package com.galnonix;

import android.content.Context;
import android.text.TextUtils;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

/**
 * Loads one ad source: builds its adapter for the source type and ad type, and reports the
 * adapter, then its load result, once.
 */
public class AdSourceLoader<T extends TABaseAdAdapter> {

    public interface AdSourceLoadCallback<T> {
        void onAdapterCreated(T adapter);

        void onAdLoaded(T adapter);

        void onAdLoadError(TAAdError error);
    }

    private final String placementId;
    private final String traceId;
    private final int adType;
    private final AdSourceCfgInfo config;

    public AdSourceLoader(String placementId, String traceId, int adType, AdSourceCfgInfo config) {
        this.placementId = placementId;
        this.traceId = traceId;
        this.adType = adType;
        this.config = config;
    }

    public void load(Context context, Map<String, Object> extras, final AdSourceLoadCallback<T> callback) {
        String sourceType = config.getSourceType();
        if (TextUtils.isEmpty(config.getAdSlotId())) {
            callback.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_SLOT_ID_EMPTY, sourceType, "", ""));
            return;
        }
        final T adapter = AdapterFactory.createAdapter(sourceType, adType);
        if (adapter == null) {
            callback.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_ADAPTER_NOT_FOUND, sourceType, "", ""));
            return;
        }
        callback.onAdapterCreated(adapter);
        // 上报广告源请求事件
        report("8000000001");
        adapter.internalLoadAd(context, traceId, config, extras, new NetworkAdLoadListener() {
            @Override
            public void onAdLoaded() {
                // 上报广告源填充事件
                report("8000000002");
                AdapterCache.getInstance().addAdapter(adapter);
                callback.onAdLoaded(adapter);
            }

            @Override
            public void onAdLoadError(TAAdError error) {
                callback.onAdLoadError(error);
            }

            @Override
            public void onInitSDKError(TAAdError error) {
                callback.onAdLoadError(error);
            }
        });
    }

    private void report(String eventId) {
        AdEvent event = new AdEvent.AdEventBuilder(eventId)
                .setAdTraceId(traceId)
                .setAdPlacementId(placementId)
                .setAdType(adType)
                .setAdSlotId(config.getAdSlotId())
                .setAdSlotType(config.getAdSlotType())
                .setAdSourceId(config.getAdSourceId())
                .setSourceType(config.getSourceType())
                .setBidding(config.isBidding())
                .build();
        EventReporter.getInstance().report(event);
    }
}
