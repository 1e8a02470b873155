package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * What an ad load tells about its advertiser, posted to the server by ApiRequester.
 */
public class AdReport {
    public String screenWidth;
    public String screenHeight;
    public String model;
    public String brand;
    public String networkType;
    public String deviceModel;
    public String serverUrl;
    public String userAgent;
    public String sdkVersion;
    public String adPosition;

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("advertiser_name", screenWidth);
        map.put("ad_title", screenHeight);
        map.put("app_name", model);
        map.put("ad_describe", brand);
        map.put("app_package", networkType);
        map.put("device_model", deviceModel);
        map.put("server_url", serverUrl);
        map.put("user_agent", userAgent);
        map.put("sdk_version", sdkVersion);
        map.put("ad_position", adPosition);
        return map;
    }
}
