/*
 * Pairs one ad source's AdSourceCfgInfo with a trace id and exposes the config's values through
 * null-tolerant getters. Until a config is set, the string getters return null, the numeric ones 0
 * and isBidding false.
 */
package com.galnonix;

import com.galnonix.api.AdSourceCfgInfo;

public class AdSourceHolder {

    private AdSourceCfgInfo mAdSourceCfgInfo;
    private String mAdTraceId;

    public String getAdSlotId() {
        return mAdSourceCfgInfo == null ? null : mAdSourceCfgInfo.getAdSlotId();
    }

    public AdSourceCfgInfo getAdSourceCfgInfo() {
        return mAdSourceCfgInfo;
    }

    public String getAdTraceId() {
        return mAdTraceId;
    }

    public int getIndexInLevel() {
        return mAdSourceCfgInfo == null ? 0 : mAdSourceCfgInfo.getIndexInLevel();
    }

    public String getSourceType() {
        return mAdSourceCfgInfo == null ? null : mAdSourceCfgInfo.getSourceType();
    }

    /**
     * Returns the configured ecpm as an int, or 0 without a config.
     */
    public int getWaterfallEcmp() {
        return mAdSourceCfgInfo == null ? 0 : mAdSourceCfgInfo.getEcpm();
    }

    public int getWaterfallLevel() {
        return mAdSourceCfgInfo == null ? 0 : mAdSourceCfgInfo.getWaterfallLevel();
    }

    public boolean isBidding() {
        return mAdSourceCfgInfo != null && mAdSourceCfgInfo.isBidding();
    }

    /**
     * Passing null makes every config getter fall back to its default.
     */
    public void setAdSourceCfgInfo(AdSourceCfgInfo mAdSourceCfgInfo) {
        this.mAdSourceCfgInfo = mAdSourceCfgInfo;
    }

    public void setAdTraceId(String mAdTraceId) {
        this.mAdTraceId = mAdTraceId;
    }
}
