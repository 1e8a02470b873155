package com.to.base.network2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lanlevio.cleaner.AppConfig;
import com.lib.common.base.BaseApplication;
import com.to.base.network.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The app's calls to its server, sent through ApiClient. The server address is a setting: the
 * system property {@value #BASE_URL_PROPERTY}, or setBaseUrl. Without one, every call fails at
 * once through its callback.
 */
public class ApiRequester {
    public static final String BASE_URL_PROPERTY = "cleaner.api.url";
    private static final String PREFS = "api_requester";
    private static final String KEY_INSTALL_TIME = "install_time";
    private static final String KEY_INSTALL_REPORTED = "install_reported";

    /** The user id (OAID) sent with every request. */
    public static String userId = "";
    /** Key that signs every request. */
    public static String appVersion = AppConfig.VERSION_NAME;
    /** Server environment chosen in configure: 1, 2 or 3. */
    public static int mode;
    private static String appId = "";
    private static String deviceId = "";
    private static String baseUrl;
    private static long installTime;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static void configure(String appId, int mode, String deviceId) {
        ApiRequester.appId = appId == null ? "" : appId;
        ApiRequester.mode = mode;
        ApiRequester.deviceId = deviceId == null ? "" : deviceId;
    }

    public static void setUserId(String userId) {
        ApiRequester.userId = userId == null ? "" : userId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * When this install first asked: kept across runs, it serves as the numeric user id.
     */
    public static long getTimestamp() {
        if (installTime == 0L) {
            long now = System.currentTimeMillis();
            SharedPreferences prefs = prefs();
            if (prefs == null) {
                installTime = now;
            } else {
                installTime = prefs.getLong(KEY_INSTALL_TIME, 0L);
                if (installTime == 0L) {
                    installTime = now;
                    prefs.edit().putLong(KEY_INSTALL_TIME, now).apply();
                }
            }
        }
        return installTime;
    }

    public static long getUserId() {
        return getTimestamp();
    }

    public static void reportBasicInfo(ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        try {
            JSONObject info = DeviceInfo.buildDeviceInfo();
            Iterator<String> keys = info.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, info.opt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("/app/basic", params, callback);
    }

    public static void reportLaunch(ResultCallback callback) {
        post("/app/launch", null, callback);
    }

    public static void requestConfig(ResultCallback callback) {
        post("/app/config", null, callback);
    }

    /**
     * Reports the install once: after a successful report, later calls send nothing.
     */
    public static void requestConfigOnce(final ResultCallback callback) {
        final SharedPreferences prefs = prefs();
        if (prefs != null && prefs.getBoolean(KEY_INSTALL_REPORTED, false)) {
            return;
        }
        post("/app/install", null, new ResultCallback<Object>() {
            @Override
            public void onResult(int code, Object result) {
                if (prefs != null) {
                    prefs.edit().putBoolean(KEY_INSTALL_REPORTED, true).apply();
                }
                if (callback != null) {
                    callback.onResult(code, result);
                }
            }

            @Override
            public void onResult(int code, String message) {
                if (callback != null) {
                    callback.onResult(code, message);
                }
            }
        });
    }

    public static void requestWithParams(String name, String extra, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("extra", extra);
        post("/user/info", params, callback);
    }

    /**
     * Binds the given user id to this device on the server.
     */
    public static void sendFullRequest(String userId, ResultCallback callback) {
        setUserId(userId);
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        post("/user/bind", params, callback);
    }

    public static void postReport(String action, RequestParams params, ResultCallback callback) {
        post("/report" + (action == null ? "" : action), params == null ? null : params.toMap(), callback);
    }

    public static void reportFromParams(RequestParams2 report, ResultCallback callback) {
        post("/ad/report", report == null ? null : report.toMap(), callback);
    }

    /**
     * Posts to the given path of the server, with the app id, channel and time added.
     */
    public static void post(String path, Map<String, Object> params, final ResultCallback callback) {
        String url = baseUrl;
        if (TextUtils.isEmpty(url)) {
            url = System.getProperty(BASE_URL_PROPERTY, "");
        }
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(-1, "no server address");
                    }
                });
            }
            return;
        }
        Map<String, Object> all = params == null ? new HashMap<String, Object>() : new HashMap<>(params);
        all.put("app_id", appId);
        all.put("channel", deviceId);
        all.put("install_time", getTimestamp());
        ApiClient.postAsync(url, path, all, callback);
    }

    private static SharedPreferences prefs() {
        Context context = BaseApplication.getInstance();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
