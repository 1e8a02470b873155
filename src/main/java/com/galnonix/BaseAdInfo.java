package com.galnonix;

import com.galnonix.api.AdSourceCfgInfo;

public class BaseAdInfo {

    protected String sourceType;
    protected int adSlotType;
    protected String adSlotId;
    protected boolean isBidding;
    private String adTraceId;
    private int adSourceId;
    protected double ecpm;

    public int getAdSourceId() {
        return adSourceId;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public void setAdSourceCfgInfo(AdSourceCfgInfo adSourceCfgInfo) {
        if (adSourceCfgInfo == null) {
            return;
        }
        this.adSourceId = adSourceCfgInfo.getAdSourceId();
        this.sourceType = adSourceCfgInfo.getSourceType();
        this.adSlotId = adSourceCfgInfo.getAdSlotId();
        this.adSlotType = adSourceCfgInfo.getAdSlotType();
        this.isBidding = adSourceCfgInfo.isBidding();
    }

    public void setAdTraceId(String adTraceId) {
        this.adTraceId = adTraceId;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }
}
