/* Stand-in for Aliyun SLS Android producer's LogProducerClient (not served): only the members this app calls. */
package com.aliyun.sls.android.producer;

import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends logs to the configured endpoint, one POST per added log, on a thread of its own, and tells
 * the callback the result. The request is
 * POST {endpoint}/logstores/{logStore}?project={project} with the JSON body
 * {"project":..,"logstore":..,"logs":[{key:value,..}]} and the header x-access-key-id (an endpoint
 * without a scheme gets https://). The stand-in keeps no local cache: a failed send is only
 * reported.
 */
public class LogProducerClient {
    private static final int TIMEOUT_MILLIS = 15000;
    private static final int RESULT_OK = 0;
    private static final int RESULT_IO_ERROR = -1;

    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) {
        if (config == null || TextUtils.isEmpty(config.endpoint) || TextUtils.isEmpty(config.logStore)) {
            throw new IllegalArgumentException("endpoint and log store are required");
        }
        this.config = config;
        this.callback = callback;
    }

    /** flush: 1 to send at once; every log is sent at once here. */
    public LogProducerResult addLog(Log log, int flush) {
        if (log == null) {
            return new LogProducerResult(false);
        }
        final byte[] body;
        try {
            JSONObject entry = new JSONObject();
            for (Map.Entry<String, String> content : log.contents.entrySet()) {
                entry.put(content.getKey(), content.getValue());
            }
            JSONObject payload = new JSONObject();
            payload.put("project", config.project);
            payload.put("logstore", config.logStore);
            payload.put("logs", new JSONArray().put(entry));
            body = payload.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return new LogProducerResult(false);
        }
        sender.execute(new Runnable() {
            @Override
            public void run() {
                send(body);
            }
        });
        return new LogProducerResult(true);
    }

    private void send(byte[] body) {
        int code;
        String reqId = "";
        String error = "";
        HttpURLConnection connection = null;
        try {
            String endpoint = config.endpoint.contains("://") ? config.endpoint : "https://" + config.endpoint;
            String project = config.project == null ? "" : config.project;
            URL url = new URL(endpoint + "/logstores/" + URLEncoder.encode(config.logStore, "UTF-8")
                    + "?project=" + URLEncoder.encode(project, "UTF-8"));
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (config.accessKeyId != null) {
                connection.setRequestProperty("x-access-key-id", config.accessKeyId);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            String id = connection.getHeaderField("x-request-id");
            reqId = id == null ? "" : id;
            if (status >= 200 && status < 300) {
                code = RESULT_OK;
            } else {
                code = status;
                error = String.valueOf(connection.getResponseMessage());
            }
        } catch (IOException e) {
            code = RESULT_IO_ERROR;
            error = String.valueOf(e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (callback != null) {
            callback.ll(code, reqId, error, body.length, body.length);
        }
    }
}
