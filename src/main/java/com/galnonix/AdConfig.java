package com.galnonix;

import com.galnonix.api.AdSourceCfgInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One placement's config from the ad-source server: the waterfall sources (levels in order, each
 * a list of sources), the bidding sources and the load timeout in ms.
 */
public class AdConfig {
    private long loadTimeout;
    private final List<AdSourceCfgInfo> sourceConfigs = new ArrayList<>();
    private final List<AdSourceCfgInfo> biddingConfigs = new ArrayList<>();

    public static AdConfig parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdConfig config = new AdConfig();
        config.loadTimeout = json.optLong("loadTimeout", 5000);
        JSONArray levels = json.optJSONArray("waterfall");
        for (int level = 0; levels != null && level < levels.length(); level++) {
            JSONArray sources = levels.optJSONArray(level);
            for (int i = 0; sources != null && i < sources.length(); i++) {
                AdSourceCfgInfo info = AdSourceCfgInfo.parse(sources.optJSONObject(i), level, i);
                if (info != null) {
                    config.sourceConfigs.add(info);
                }
            }
        }
        JSONArray bids = json.optJSONArray("bidding");
        for (int i = 0; bids != null && i < bids.length(); i++) {
            AdSourceCfgInfo info = AdSourceCfgInfo.parse(bids.optJSONObject(i), 0, i);
            if (info != null) {
                config.biddingConfigs.add(info);
            }
        }
        return config;
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }

    public List<AdSourceCfgInfo> getSourceConfigs() {
        return sourceConfigs;
    }

    public List<AdSourceCfgInfo> getBiddingConfigs() {
        return biddingConfigs;
    }
}
