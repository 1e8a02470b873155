package com.galnonix.api;

import org.json.JSONObject;

/**
 * The app id that one ad network's SDK is initialized with, keyed by the network's source type.
 */
public class NetworkSDKInitInfo {
    private String sourceType;
    private String adAppId;

    public static NetworkSDKInitInfo parse(String sourceType, JSONObject json) {
        if (json == null) {
            return null;
        }
        NetworkSDKInitInfo info = new NetworkSDKInitInfo();
        info.sourceType = sourceType;
        info.adAppId = json.optString("adAppId");
        return info;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAdAppId() {
        return adAppId;
    }
}
