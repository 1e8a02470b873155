/*
 * Read-only view of ad details handed to app listeners, built from an adapter's trace id, source
 * config and eCPM.
 */
package com.galnonix.api;

import com.galnonix.BaseAdInfo;

public class TAAdInfo extends BaseAdInfo {
    public static TAAdInfo generateTAAdInfo(TABaseAdAdapter baseAdAdapter) {
        TAAdInfo taAdInfo = new TAAdInfo();
        // A null adapter still yields an object, just without copying those three fields from it.
        if (baseAdAdapter != null) {
            taAdInfo.setAdTraceId(baseAdAdapter.getAdTraceId());
            taAdInfo.setAdSourceCfgInfo(baseAdAdapter.getAdSourceCfgInfo());
            taAdInfo.setEcpm(baseAdAdapter.getEcpm());
        }
        return taAdInfo;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public int getAdSlotType() {
        return adSlotType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getSourceType() {
        return sourceType;
    }

    public boolean isBidding() {
        return isBidding;
    }
}
