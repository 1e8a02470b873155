package com.galnonix;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Sends the ad server's calls as JSON to url + api path + method on a background thread and hands
 * the answer back on the main thread.
 */
public class HttpClient {
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static String appId;
    private static String apiPath;

    public static void init(String appId, String apiPath) {
        HttpClient.appId = appId;
        HttpClient.apiPath = apiPath == null ? "" : apiPath;
    }

    public static void request(final String url, final String method, final boolean isPost, final Map<String, Object> params, final SdkCallback<String> callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String result = null;
                String error = null;
                try {
                    result = send(url + apiPath + method, isPost, params);
                } catch (Exception e) {
                    error = String.valueOf(e.getMessage());
                }
                if (callback == null) {
                    return;
                }
                final String body = result;
                final String message = error;
                AdTaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (message == null) {
                            callback.onSuccess(body);
                        } else {
                            callback.onFailure(message);
                        }
                    }
                });
            }
        });
    }

    private static String send(String url, boolean isPost, Map<String, Object> params) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("appId", String.valueOf(appId));
            if (isPost) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(new JSONObject(params).toString().getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + code);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bytes = new byte[4096];
            int n;
            while ((n = in.read(bytes)) != -1) {
                buffer.write(bytes, 0, n);
            }
            in.close();
            return buffer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
