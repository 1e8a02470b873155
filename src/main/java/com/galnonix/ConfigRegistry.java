package com.galnonix;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRegistry {

    static final class InstanceHolder {
        static final ConfigRegistry instance = new ConfigRegistry();
    }

    public static ConfigRegistry getInstance() {
        return InstanceHolder.instance;
    }

    private Map<String, AdConfig> configs = new HashMap<String, AdConfig>();

    public void parseConfigs(String json) {
        JSONObject configMap;
        try {
            configMap = new JSONObject(json);
            Iterator<String> keys = configMap.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                AdConfig config = AdConfig.parse(configMap.optJSONObject(key));
                if (config != null) {
                    configs.put(key, config);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private ConfigRegistry() {

    }

    public AdConfig getConfig(String adPosition) {
        return configs == null ? null : configs.get(adPosition);
    }

}
