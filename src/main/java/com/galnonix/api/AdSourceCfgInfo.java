package com.galnonix.api;

import org.json.JSONObject;

/**
 * One ad source of a placement as the ad-source server sends it; waterfall level and index in
 * level come from where the source stands in the placement's waterfall.
 */
public class AdSourceCfgInfo {
    private int adSourceId;
    private String sourceType;
    private String adSlotId;
    private int adSlotType;
    private int renderType;
    private int orientation;
    private int placementSize;
    private boolean silent;
    private boolean inlineFull;
    private boolean bidding;
    private int ecpm;
    private int waterfallLevel;
    private int indexInLevel;

    public static AdSourceCfgInfo parse(JSONObject json, int waterfallLevel, int indexInLevel) {
        if (json == null) {
            return null;
        }
        AdSourceCfgInfo info = new AdSourceCfgInfo();
        info.adSourceId = json.optInt("adSourceId");
        info.sourceType = json.optString("sourceType");
        info.adSlotId = json.optString("adSlotId");
        info.adSlotType = json.optInt("adSlotType");
        info.renderType = json.optInt("renderType");
        info.orientation = json.optInt("orientation");
        info.placementSize = json.optInt("placementSize");
        info.silent = json.optBoolean("isSilent");
        info.inlineFull = json.optBoolean("isInlineFull");
        info.bidding = json.optBoolean("isBidding");
        info.ecpm = json.optInt("ecpm");
        info.waterfallLevel = waterfallLevel;
        info.indexInLevel = indexInLevel;
        return info;
    }

    public int getAdSourceId() {
        return adSourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public int getAdSlotType() {
        return adSlotType;
    }

    public int getRenderType() {
        return renderType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPlacementSize() {
        return placementSize;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isInlineFull() {
        return inlineFull;
    }

    public boolean isBidding() {
        return bidding;
    }

    public int getEcpm() {
        return ecpm;
    }

    public int getWaterfallLevel() {
        return waterfallLevel;
    }

    public int getIndexInLevel() {
        return indexInLevel;
    }
}
