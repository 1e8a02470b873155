/*
 * Stands in for the app's servers (its API backend, remote and switch config, the ad-source
 * server, feedback and screenshot upload, event upload and the Aliyun SLS log store, the
 * speed-test file): one HTTP server on loopback that answers each call from what it is sent and
 * keeps every request for tests to read.
 */
package com.to.server;

import com.anythink.core.api.ATSDK;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes (base URL {@link #baseUrl()}):
 * <ul>
 * <li>any method /api/{path}: the ApiClient backend (ApiRequester, feedback). The body must be
 * JSON; the answer carries the success code 200 under the name the client reads.</li>
 * <li>/config?sdkVersion=V: the remote ad config (AdConfig5) whose slot lists hold one group keyed
 * by V, by default the AnyThink stand-in's SDK version.</li>
 * <li>/switch: the switch config (AdConfigLoader) with the value set by {@link #setSwitch}.</li>
 * <li>POST /toads/getAdSource, /toads/doToAdsEvent: the mediation's ad-source server.</li>
 * <li>PUT or POST /cos/{key} stores an upload, GET /cos/{key} gives it back.</li>
 * <li>POST /dot: event upload.</li>
 * <li>POST /sls/logstores/{logStore}?project=P: the Aliyun SLS log store.</li>
 * <li>GET /download/{n}: a file of n bytes.</li>
 * </ul>
 * Field names the app holds hidden are given as "", so the answers put their fields under "".
 */
public class LocalServer {
    public static final String API_URL = "cleaner.api.url";
    public static final String GALNONIX_URL = "galnonix.api.url";
    public static final String CONFIG_URL = "cleaner.config.url";
    public static final String SWITCH_URL = "cleaner.switch.url";
    public static final String COS_URL = "cleaner.cos.url";
    public static final String DOT_URL = "cleaner.dot.url";
    public static final String SLS_ENDPOINT = "cleaner.sls.endpoint";
    public static final String SPEED_TEST_URL = "cleaner.speedtest.url";
    public static final int SPEED_TEST_BYTES = 1024 * 1024;

    private static final String HIDDEN = "";
    private static final int MAX_DOWNLOAD = 64 * 1024 * 1024;

    /** One request as received. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Headers headers;
        public final byte[] body;

        Request(String method, String path, Map<String, String> query, Headers headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object, or null if it is not one. */
        public JSONObject json() {
            try {
                return new JSONObject(text());
            } catch (JSONException e) {
                return null;
            }
        }
    }

    private static class Answer {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new HashMap<>();

        Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Answer json(int status, JSONObject json) {
            return new Answer(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Answer error(int status, String message) {
            return new Answer(status, "text/plain; charset=utf-8", message.getBytes(StandardCharsets.UTF_8));
        }
    }

    private interface Route {
        Answer answer(Request request) throws Exception;
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Request> received = Collections.synchronizedList(new ArrayList<Request>());
    private final Map<String, List<String[]>> adSources = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private volatile int switchValue;

    private LocalServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setExecutor(executor);
        handle("/", r -> Answer.error(404, "no route for " + r.path));
        handle("/api/", LocalServer::api);
        handle("/config", LocalServer::config);
        handle("/switch", r -> Answer.json(200, new JSONObject().put(HIDDEN, switchValue)));
        handle("/toads/", this::adServer);
        handle("/cos/", this::cos);
        handle("/dot", LocalServer::dot);
        handle("/sls/logstores/", LocalServer::logStore);
        handle("/download/", LocalServer::download);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1. */
    public static LocalServer start() throws IOException {
        return new LocalServer(0);
    }

    public static LocalServer start(int port) throws IOException {
        return new LocalServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points every caller's base-URL setting (system properties) at this server. */
    public void applySettings() {
        String base = baseUrl();
        System.setProperty(API_URL, base + "/api");
        System.setProperty(GALNONIX_URL, base + "/");
        System.setProperty(CONFIG_URL, base + "/config");
        System.setProperty(SWITCH_URL, base + "/switch");
        System.setProperty(COS_URL, base + "/cos/");
        System.setProperty(DOT_URL, base + "/dot");
        System.setProperty(SLS_ENDPOINT, base + "/sls");
        System.setProperty(SPEED_TEST_URL, base + "/download/" + SPEED_TEST_BYTES);
    }

    /** Stops the server and clears the settings that point at it. */
    public void stop() {
        String base = baseUrl();
        for (String key : new String[]{API_URL, GALNONIX_URL, CONFIG_URL, SWITCH_URL, COS_URL, DOT_URL,
                SLS_ENDPOINT, SPEED_TEST_URL}) {
            String value = System.getProperty(key);
            if (value != null && value.startsWith(base)) {
                System.clearProperty(key);
            }
        }
        server.stop(0);
        executor.shutdownNow();
    }

    /** Every request received, in order. */
    public List<Request> requests() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The requests received at this exact path, in order. */
    public List<Request> requests(String path) {
        List<Request> list = new ArrayList<>();
        for (Request r : requests()) {
            if (r.path.equals(path)) {
                list.add(r);
            }
        }
        return list;
    }

    /** Adds a source to the end of the placement's waterfall, as getAdSource answers it. */
    public void addAdSource(String placementId, String sourceType, String adSlotId) {
        synchronized (adSources) {
            List<String[]> list = adSources.get(placementId);
            if (list == null) {
                list = new ArrayList<>();
                adSources.put(placementId, list);
            }
            list.add(new String[]{sourceType, adSlotId});
        }
    }

    public void setSwitch(int value) {
        switchValue = value;
    }

    private void handle(String prefix, final Route route) {
        server.createContext(prefix, exchange -> {
            Answer answer;
            try {
                Request request = read(exchange);
                received.add(request);
                answer = route.answer(request);
            } catch (Exception e) {
                answer = Answer.error(500, String.valueOf(e));
            }
            for (Map.Entry<String, String> header : answer.headers.entrySet()) {
                exchange.getResponseHeaders().set(header.getKey(), header.getValue());
            }
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.body);
            }
        });
    }

    private static Request read(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
        }
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                query.put(decode(key), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        Headers headers = new Headers();
        headers.putAll(exchange.getRequestHeaders());
        return new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, headers,
                body.toByteArray());
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    /** ApiClient reads the business code (200 is success) under its hidden name. */
    private static Answer api(Request r) throws JSONException {
        if (r.json() == null) {
            return Answer.error(400, "body is not JSON");
        }
        return Answer.json(200, new JSONObject().put(HIDDEN, 200));
    }

    /**
     * AdConfig5 reads each field under its hidden name: the config object holds the slot lists,
     * each a list of groups keyed by the SDK version asked for.
     */
    private static Answer config(Request r) throws JSONException {
        String version = r.query.get("sdkVersion");
        if (version == null || version.isEmpty()) {
            version = ATSDK.getSDKVersionName();
        }
        JSONObject group = new JSONObject().put(HIDDEN, version);
        JSONObject slots = new JSONObject().put(HIDDEN, new JSONArray().put(group));
        return Answer.json(200, new JSONObject().put(HIDDEN, slots));
    }

    private Answer adServer(Request r) throws JSONException {
        JSONObject body = r.json();
        if (!"POST".equals(r.method) || body == null) {
            return Answer.error(400, "POST a JSON body");
        }
        String appId = body.optString("appId");
        if (appId.isEmpty()) {
            return Answer.json(200, new JSONObject().put("code", 1).put("msg", "appId is required"));
        }
        String method = r.path.substring("/toads/".length());
        if ("getAdSource".equals(method)) {
            JSONObject placements = new JSONObject();
            JSONObject networks = new JSONObject();
            synchronized (adSources) {
                for (Map.Entry<String, List<String[]>> entry : adSources.entrySet()) {
                    JSONArray level = new JSONArray();
                    for (String[] source : entry.getValue()) {
                        level.put(new JSONObject().put("adSourceId", level.length() + 1)
                                .put("sourceType", source[0]).put("adSlotId", source[1]));
                        networks.put(source[0], new JSONObject().put("adAppId", appId));
                    }
                    placements.put(entry.getKey(), new JSONObject().put("waterfall", new JSONArray().put(level)));
                }
            }
            JSONObject data = new JSONObject().put("placements", placements).put("networks", networks);
            return Answer.json(200, new JSONObject().put("code", 0).put("data", data));
        }
        if ("doToAdsEvent".equals(method)) {
            JSONArray logs = body.optJSONArray("logList");
            if (logs == null || logs.length() == 0) {
                return Answer.json(200, new JSONObject().put("code", 1).put("msg", "logList is required"));
            }
            JSONObject data = new JSONObject().put("uniqueID", body.opt("uniqueID")).put("count", logs.length());
            return Answer.json(200, new JSONObject().put("code", 0).put("data", data));
        }
        return Answer.error(404, "no method " + method);
    }

    private Answer cos(Request r) throws JSONException, NoSuchAlgorithmException {
        String key = r.path.substring("/cos/".length());
        if (key.isEmpty()) {
            return Answer.error(400, "no object key");
        }
        if ("GET".equals(r.method)) {
            byte[] stored = uploads.get(key);
            return stored == null ? Answer.error(404, "no object " + key) : new Answer(200, "application/octet-stream", stored);
        }
        if (r.body.length == 0) {
            return Answer.error(400, "empty upload");
        }
        uploads.put(key, r.body);
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(r.body)) {
            md5.append(String.format("%02x", b));
        }
        Answer answer = Answer.json(200, new JSONObject().put("url", baseUrl() + r.path).put("size", r.body.length));
        answer.headers.put("ETag", "\"" + md5 + "\"");
        return answer;
    }

    private static Answer dot(Request r) throws JSONException {
        if (r.body.length == 0) {
            return Answer.json(200, new JSONObject().put("code", 1).put("msg", "no event"));
        }
        return Answer.json(200, new JSONObject().put("code", 0));
    }

    /** The SLS stand-in posts {"project","logstore","logs":[...]}; the answer carries x-request-id. */
    private static Answer logStore(Request r) throws JSONException {
        String logStore = r.path.substring("/sls/logstores/".length());
        JSONObject body = r.json();
        if (!"POST".equals(r.method) || body == null || body.optJSONArray("logs") == null) {
            return Answer.error(400, "POST a JSON body with logs");
        }
        String project = r.query.get("project");
        if (!logStore.equals(body.optString("logstore")) || project == null || !project.equals(body.optString("project"))) {
            return Answer.error(400, "project or log store does not match");
        }
        Answer answer = new Answer(200, "application/json", new byte[0]);
        answer.headers.put("x-request-id", UUID.randomUUID().toString());
        return answer;
    }

    private static Answer download(Request r) {
        long size;
        try {
            size = Long.parseLong(r.path.substring("/download/".length()));
        } catch (NumberFormatException e) {
            return Answer.error(400, "size must be a number of bytes");
        }
        if (size < 0 || size > MAX_DOWNLOAD) {
            return Answer.error(400, "size out of range");
        }
        byte[] file = new byte[(int) size];
        for (int i = 0; i < file.length; i++) {
            file[i] = (byte) i;
        }
        return new Answer(200, "application/octet-stream", file);
    }
}
