package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.NetworkSDKInitInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkSdkInitRegistry {

    static final class InstanceHolder {
        static final NetworkSdkInitRegistry instance = new NetworkSdkInitRegistry();
    }

    public static NetworkSdkInitRegistry getInstance() {
        return InstanceHolder.instance;
    }

    private Map<String, NetworkSDKInitInfo> initInfos = new HashMap<String, NetworkSDKInitInfo>();

    public void loadFromJson(String json) {
        JSONObject infoMap;
        try {
            infoMap = new JSONObject(json);
            Iterator<String> keys = infoMap.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                NetworkSDKInitInfo config = NetworkSDKInitInfo.parse(key, infoMap.optJSONObject(key));
                if (config != null) {
                    initInfos.put(key, config);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private NetworkSdkInitRegistry() {

    }

    public NetworkSDKInitInfo getInitInfo(String source) {
        if (initInfos == null) {
            return null;
        }
        return TextUtils.isEmpty(source) ? null : initInfos.get(source);
    }
}
