package com.lib.sensors;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.to.tosdk.AdTrackInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Analytics events: each one (name, time, the app's common properties plus its own) is posted as
 * JSON to serverUrl. Events tracked before preInit are dropped; after preInit they wait until
 * enableDataCollect, and while no serverUrl is set, or a send fails, they stay queued.
 */
public class SensorsTracker {
    /** Where events are posted; a setting. */
    public static String serverUrl;
    /** The system property read for the address while serverUrl is unset. */
    public static final String SERVER_URL_PROPERTY = "cleaner.dot.url";

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private final List<JSONObject> pending = new ArrayList<>();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private final JSONObject commonProperties = new JSONObject();
    private Context context;
    private boolean collectEnabled;

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void preInit(Application application, String projectId, int versionCode, boolean isDevProject) {
        context = application;
        put(commonProperties, SensorsProperties.APP_ID, projectId);
        put(commonProperties, SensorsProperties.APP_VERSION, versionCode);
        put(commonProperties, SensorsProperties.APP_PACKAGE_NAME, application.getPackageName());
    }

    public synchronized void enableDataCollect() {
        collectEnabled = true;
        flush();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public synchronized void setUserIMEIParam() {
        if (context == null) {
            return;
        }
        String imei = "";
        try {
            imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (RuntimeException e) {
            // No permission or no telephony: the id stays empty.
        }
        put(commonProperties, SensorsProperties.IMEI, imei == null ? "" : imei);
    }

    public void trackAppInstall() {
        trackEvent(SensorsEvent.APP_INSTALL_PROCESS, new JSONObject());
    }

    public void trackAdvertiserEvent(SaAdvertiserDotBuilder.SaAdvertiserDot dot, AdTrackInfo trackInfo) {
        JSONObject properties = new JSONObject();
        put(properties, SensorsProperties.ADVERTISER_NAME, dot.advertiserName);
        put(properties, SensorsProperties.ADVERTISER_APP_NAME, dot.advertiserAppName);
        put(properties, SensorsProperties.ADVERTISER_APP_PACKAGE, dot.advertiserAppPackage);
        put(properties, SensorsProperties.ADVERTISER_AD_TITLE, dot.advertiserAdTitle);
        put(properties, SensorsProperties.ADVERTISER_AD_DESCRIBE, dot.advertiserAdDescribe);
        trackEvent(SensorsEvent.ADVERTISER, properties);
    }

    public synchronized void trackEvent(String eventName, JSONObject properties) {
        if (context == null) {
            return;
        }
        JSONObject all = new JSONObject();
        copy(commonProperties, all);
        if (properties != null) {
            copy(properties, all);
        }
        JSONObject event = new JSONObject();
        put(event, "event", eventName);
        put(event, "time", System.currentTimeMillis());
        put(event, "properties", all);
        pending.add(event);
        if (collectEnabled) {
            flush();
        }
    }

    private void flush() {
        final String url = serverUrl != null ? serverUrl : System.getProperty(SERVER_URL_PROPERTY);
        if (url == null || url.isEmpty() || pending.isEmpty()) {
            return;
        }
        final List<JSONObject> batch = new ArrayList<>(pending);
        pending.clear();
        sender.execute(() -> {
            if (!post(url, new JSONArray(batch).toString())) {
                synchronized (SensorsTracker.this) {
                    pending.addAll(0, batch);
                }
            }
        });
    }

    private static boolean post(String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(to, key, from.opt(key));
        }
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // Only a null key fails; the property is left out.
        }
    }
}
