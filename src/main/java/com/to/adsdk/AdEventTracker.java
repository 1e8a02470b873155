package com.to.adsdk;

import com.to.base.network.EventReporter;
import com.to.tosdk.SdkConfig2;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the ad SDK's events through the app's event reporter: the event name is the record's app
 * name field, the message the slot fields it carries.
 */
public class AdEventTracker {

    public static String generateRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void handleAdEvent(SdkConfig2 config) {
        if (config == null) {
            return;
        }
        JSONObject message = new JSONObject();
        try {
            message.put("placementId", config.getPlacementId());
            message.put("adUnitId", config.getAdUnitId());
            message.put("deviceModel", config.getDeviceModel());
            message.put("serverUrl", config.getServerUrl());
            message.put("packageName", config.getPackageName());
            message.put("deviceToken", config.getDeviceToken());
            message.put("region", config.getRegion());
            message.put("language", config.getLanguage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.reportEvent(config.getAppName(), message.toString(), 0, config.getSessionKey(), null);
    }

    public static void handleAdEvents(SdkConfig2 config) {
        handleAdEvent(config);
    }

    public static void track(SdkConfig2 config) {
        handleAdEvent(config);
    }
}
