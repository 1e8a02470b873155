package com.galnonix;

import android.content.Context;
import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;

import com.lanlevio.cleaner.StringDecoder;

public class AdSdkEntry {
    private static final String primaryHost = StringDecoder.decode("");
    private static final String fallbackHost = StringDecoder.decode("");

    private static final String primaryPath = StringDecoder.decode("");
    private static final String fallbackPath = StringDecoder.decode("");

    public static String apiPath;
    private static String baseHost;
    private static String baseUrl;

    public static String appId;
    private static String appUserId;
    private static String channel;
    public static String oaid;

    public static void init(String appId, String appUserId, int appType, String channel) {
        AdSdkEntry.appId = appId;
        AdSdkEntry.appUserId = appUserId;
        AdSdkEntry.channel = channel;
        if (appType!=1) {
            baseHost = fallbackHost;
            apiPath = fallbackPath;
        }else {
            baseHost = primaryHost;
            apiPath = primaryPath;
        }

        baseUrl = System.getProperty("galnonix.api.url", baseHost) + "toads/";
        HttpClient.init(appId, apiPath);
    }

    private static void postRequest(String api, String method, Map<String, Object> params, SdkCallback<String> callback) {
        sendRequest(api, method, true, params, callback);
    }

    private static void sendRequest(String api, String method, boolean isPost, Map<String, Object> params, SdkCallback<String> callback) {
        HttpClient.request(api, method, isPost, params, callback);
    }


    private static void addCommonParams(Map<String, Object> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        Context context = AppContext.getApplication();
        params.put("appId", appId);
        params.put("appReqType", "android");
        params.put("mac", DeviceInfo.getMacAddress(context));
        params.put("cip", DeviceInfo.getIpAddress(context));
        params.put("cliTimestamp", String.valueOf(System.currentTimeMillis()));
        params.put("deviceId", DeviceInfo.getDeviceId(context));
        params.put("appPackageName", context.getPackageName());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("appVersionName", DeviceInfo.getVersionName(context));
        params.put("oaid", oaid);
        params.put("imei", DeviceInfo.getImei(context));
        params.put("sdkVersionCode", 111);
        params.put("sdkVersionName", "1.1.1");
        params.put("internetType", NetworkTypeHelper.getNetworkType(context));
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("channel", channel);
        params.put("appUserId", appUserId);
    }

    public static void fetchAdSource(SdkCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        addCommonParams(params);
        postRequest(baseUrl, "getAdSource", params, callback);
    }

    public static void reportEvents(JSONArray logList, SdkCallback<String> callback) {
        if (logList == null || logList.length() == 0) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("uniqueID", UUID.randomUUID());
        params.put("logList", logList);
        addCommonParams(params);
        postRequest(baseUrl, "doToAdsEvent", params, callback);
    }

    public static class TrustAllManager implements X509TrustManager {

        private final X509TrustManager platformTrustManager = platformTrustManager();

        private static X509TrustManager platformTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
            try {
                platformTrustManager.checkClientTrusted(x509Certificates, s);
            } catch (CertificateException e) {
                throw new SecurityException(e);
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) {
            try {
                platformTrustManager.checkServerTrusted(x509Certificates, s);
            } catch (CertificateException e) {
                throw new SecurityException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return platformTrustManager.getAcceptedIssuers();
        }
    }
}
