package com.to.base.network2;

import ads.AdCache;
import app.ads.AdEventSender;
import ads.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import app.ads.ConsoleReporter;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DiagnosticsHelper;
import app.ads.Encoder;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import com.galnonix.NamedThreadFactoryBuilder;
import app.ads.GarbageScanner;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import android.os.Handler;
import android.os.Looper;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.RandomStringUtil;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 通用 HTTP 请求客户端：
 * - 支持签名、重试与回调
 * - 响应数据解密
 * - 使用线程池异步执行，回调在主线程
 */
public final class ApiClient {

    public static boolean debugEnabled;

    /**
     * 日志标签
     */
    public static String logTag = StringDecoder.decode("");

    /**
     * 解密响应数据用的 Key
     */
    private static String signKey = StringDecoder.decode("");

    /**
     * 解密响应数据用的 Salt
     */
    private static String signSalt = StringDecoder.decode("");

    /**
     * 请求中携带的令牌，由外部设置
     */
    public static String sessionToken = "";

    // 线程池参数
    /**
     * 核心线程数
     */
    private static final int POOL_CORE_SIZE = 5;
    /**
     * 最大线程数
     */
    private static final int POOL_MAX_SIZE = 200;
    /**
     * 空闲线程存活毫秒
     */
    private static final long POOL_KEEP_ALIVE_MS = 0L;
    /**
     * 阻塞队列容量
     */
    private static final int QUEUE_CAPACITY = 1024;

    /**
     * 异步线程池
     */
    private static ExecutorService executor;
    /**
     * 主线程 Handler，用于回调派发
     */
    private static Handler mainHandler;
    /**
     * 请求计数，生成 requestId 使用
     */
    private static AtomicInteger requestCounter;

    static {
        TimeUnit keepAliveUnit = TimeUnit.MILLISECONDS;
        BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<>(QUEUE_CAPACITY);
        if (DebugFlags.enabled) {
            SystemProbe21.nameUuidAndFuse();
        }
        NamedThreadFactoryBuilder factoryBuilder = new NamedThreadFactoryBuilder();
        if (DebugFlags.enabled) {
            Factory.configure();
            ProbeUtils3.parseUuidBytes();
            GarbageScanner.scanAll();
            BootSupervisor.startBoot();
            SystemProbe32.printProbeInfo();
        }
        NamedThreadFactoryBuilder namedBuilder = factoryBuilder.setNameFormat(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Compression.initCodec();
            SystemProbe9.loadIdentifiers();
        }
        ThreadFactory factory = namedBuilder.build();
        if (DebugFlags.enabled) {
            SystemChecks.runNullChecks();
            SystemProbes.runHashProbe();
            MediaIndexer.index();
            SystemProbe35.printUuidDateHash();
        }
        ThreadPoolExecutor pool = new ThreadPoolExecutor(POOL_CORE_SIZE, POOL_MAX_SIZE, POOL_KEEP_ALIVE_MS, keepAliveUnit, blockingQueue, factory);
        if (DebugFlags.enabled) {
            SystemProbe28.initReport();
            DeviceInfo2.logSocketRandom();
            SystemProbe9.logRandomId();
            PlatformProbe.exerciseDateAndPrint();
            SystemProbe21.parseUuidStrings();
        }
        executor = pool;
        Looper mainLooper = Looper.getMainLooper();
        if (DebugFlags.enabled) {
            SplashUtils.initViews();
            RenderUtils.runDiagnosticChecks();
            Manager.startManager();
        }
        Handler handler = new Handler(mainLooper);
        if (DebugFlags.enabled) {
            AdLogger.initLogger();
            DeviceInfoUtils.checkSockets();
            Encoder.prepareKey();
        }
        mainHandler = handler;
        AtomicInteger counter = new AtomicInteger();
        if (DebugFlags.enabled) {
            NoiseHelper.warmNoise();
        }
        requestCounter = counter;
    }

    /**
     * 设置解密响应所需的 Key 与 Salt
     */
    public static final void setSignKeys(String signKey, String signSalt) {
        ApiClient.signKey = signKey;
        ApiClient.signSalt = signSalt;
    }

    /**
     * 异步请求（可指定是否重试）
     */
    public static final void postAsyncWithRetry(String baseUrl, String url, boolean retry, Map<String, Object> params, ResultCallback<String> callback) {
        Object retryDelays = RequestTask.RETRY_DELAYS_MS;
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemProbe28.summarizeState();
            ProbeUtils.disableAndLocale();
        }
        StringBuilder builder1 = builder.append(baseUrl);
        if (DebugFlags.enabled) {
            DiagnosticHelper.hashFuse();
            NoiseProbes.probeDateLocale();
            DebugHelper.logDeviceDetails();
            Encoder.encodeValue();
        }
        StringBuilder builder2 = builder1.append(url);
        if (DebugFlags.enabled) {
            EnvironmentProbe.parseDateUuid();
        }
        String fullUrl = builder2.toString();
        if (DebugFlags.enabled) {
            ConsoleReporter.checkLocaleAndDate();
        }
        RequestTask task = new RequestTask(fullUrl, url, params, retry, callback);
        if (DebugFlags.enabled) {
            SystemProbes.runUuidNullProbe();
        }
        enqueue(task);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            Diagnostics2.logDiagnostics();
        }
    }

    /**
     * 便捷的异步请求入口，默认开启重试
     */
    public static final void postAsync(String baseUrl, String url, Map<String, Object> params, ResultCallback<String> callback) {
        Object retryDelays = RequestTask.RETRY_DELAYS_MS;
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
            DiagnosticHelper.uuidPrintDisableHash();
        }
        StringBuilder builder1 = builder.append(baseUrl);
        if (DebugFlags.enabled) {
            Manager.update();
            Code888.warmUp();
        }
        StringBuilder builder2 = builder1.append(url);
        if (DebugFlags.enabled) {
            RenderUtils.logLabel();
        }
        String fullUrl = builder2.toString();
        if (DebugFlags.enabled) {
            ProbeUtils2.probeLocaleHash();
            NoiseProbes.probeRandomHash();
        }
        RequestTask task = new RequestTask(fullUrl, url, params, true, callback);
        if (DebugFlags.enabled) {
            EnvProbe2.checkNulls();
            DebugHelper.logNetworkState();
            SystemProbes.runHashProbe2();
        }
        enqueue(task);
        if (DebugFlags.enabled) {
            SystemDiagnostics.parseDateAndProbe();
            SystemProbe15.warnSocketNonNull();
            ProbeUtils.inspectEnvironment();
            EnvProbe2.checkEnvironment();
            ProbeUtils.hashLocaleDate();
        }
    }

    /**
     * 任务入队
     */
    public static final void enqueue(RequestTask task) {
        executor.execute(task);
        if (DebugFlags.enabled) {
            MemoryMonitor.sample();
            SystemProbe10.printTopAppInfo();
        }
    }

    /**
     * 同步请求（会阻塞）
     */
    public static final ApiResponse postSync(String baseUrl, String url, Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            NoiseProbes.printNonNullHash();
            SystemProbe32.printRandomName();
            EnvProbe2.logStrings();
        }
        StringBuilder builder1 = builder.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DiagnosticHelper.nullChecksAndName();
            Analytics.trackStart();
        }
        int requestNumber = requestCounter.incrementAndGet();
        if (DebugFlags.enabled) {
            Compression.warmCodec();
            DiagnosticsHelper.describeObject();
            DiagnosticHelper.randomUuidParse();
        }
        StringBuilder builder2 = builder1.append(requestNumber);
        if (DebugFlags.enabled) {
            ProbeChecks.getFuseOnly();
            ConsoleReporter.checkDateAndUuid();
        }
        StringBuilder builder3 = builder2.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeNonNullOnly();
            BootSupervisor.stopBoot();
        }
        String requestId = builder3.toString();
        if (DebugFlags.enabled) {
            Factory.prepareId();
        }
        StringBuilder builder4 = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemProbe32.logIdentityProbe();
            SystemProbe15.hashNothing();
        }
        StringBuilder builder5 = builder4.append(baseUrl);
        if (DebugFlags.enabled) {
            EnvProbe.disableWarningWithStrings();
            EnvProbe2.checkUuid();
            DeviceProbe.resetUuidName();
        }
        StringBuilder builder6 = builder5.append(url);
        if (DebugFlags.enabled) {
            Manager.check();
        }
        String fullUrl = builder6.toString();
        if (DebugFlags.enabled) {
            WarmUp.warmUpSockets();
        }
        ApiResponse response = doRequest(requestId, fullUrl, url, params);
        if (DebugFlags.enabled) {
            MiscChecks.disableWarnings();
            DeviceProbe.checkAndParse();
        }
        return response;
    }

    /**
     * 异步任务内部实现
     */
    public static final class RequestTask implements Runnable {
        /**
         * 重试延迟（毫秒）
         */
        static final int[] RETRY_DELAYS_MS = {5_000, 10_000, 30_000};

        /**
         * 最大重试次数，来自于重试延迟数组的长度
         */
        static final int MAX_ATTEMPTS = RETRY_DELAYS_MS.length;

        /**
         * 是否重试
         */
        private boolean retry;

        /**
         * 已重试次数，默认为 0
         */
        int attempt;

        /**
         * 请求的完整 URL 地址
         */
        private String url;

        /**
         * 请求路径，不包含 baseUrl
         */
        private String path;

        /**
         * 请求参数
         */
        private Map<String, Object> params;

        /**
         * 回调函数，用于接收响应结果
         */
        private ResultCallback<String> callback;

        /**
         * 请求的唯一ID
         */
        private String requestId;

        /**
         * @param url      接口地址
         * @param path     接口路径，不包含baseUrl
         * @param params   请求参数
         * @param retry    是否重试，true表示重试，false表示不重试
         * @param callback 回调函数，用于接收响应结果
         */
        public RequestTask(String url, String path, Map<String, Object> params, boolean retry, ResultCallback<String> callback) {
            this.url = url;
            this.path = path;
            this.params = params;
            this.retry = retry;
            this.callback = callback;
            requestId = StringDecoder.decode("") + requestCounter.incrementAndGet() + StringDecoder.decode("");
        }

        /**
         * 执行请求：
         * - 发起带签名的 HTTP 请求
         * - 根据业务码决定成功/失败回调
         * - 请求失败时按照延迟序列重试
         */
        @Override
        public void run() {
            ApiResponse response = doRequest(requestId, url, path, params);
            if (DebugFlags.enabled) {
                SystemProbe12.probeSocketFuse();
                ProbeUtils2.probeResultLocale();
            }
            boolean success = response.isSuccess();
            if (DebugFlags.enabled) {
                EnvironmentProbe.parseResult();
                TaskProbes.probeResult();
                DiagnosticHelper.parseResult();
            }
            if (success) {
                int kind = response.kind;
                if (kind == 200) {
                    notifySuccess(kind, response.token);
                    if (DebugFlags.enabled) {
                        TaskProbes.probeSuccess();
                        ProbeHelper2.hashCodeOnly();
                        AdCache.load();
                    }
                } else {
                    notifyFailure(kind, response.payload);
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.runNullChecks();
                        AdLogger.logStatus();
                        GarbageScanner.scanCache();
                        DeviceInfoUtils.collectIdsLite();
                    }
                }
            } else {
                scheduleRetry(response.code, response.message);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseRetry();
                }
            }
        }

        /**
         * 分发成功回调
         *
         * @param kind 业务码
         * @param msg  响应内容
         */
        private void notifySuccess(int kind, String msg) {
            com.to.base.common.DebugLog.debug(ApiClient.logTag, requestId, StringDecoder.decode(""), StringDecoder.decode(""), msg);
            if (DebugFlags.enabled) {
                DeviceProbe.describeResult();
                Analytics.trackSuccess();
                Encoder.encodeResult();
                DeviceInfoProbe.printResultInfo();
                DebugHelper.logDeviceDetails();
            }
            Handler handler = mainHandler;
            if (DebugFlags.enabled) {
                SystemProbes.runLocaleProbe();
            }
            Runnable successRunnable = new Runnable() {

                /**
                 * 执行成功回调
                 *
                 * 在主线程中执行，由Handler触发
                 */
                @Override
                public void run() {
                    ResultCallback<String> cb = callback;
                    if (DebugFlags.enabled) {
                        ProbeUtils2.probeCallback();
                        Compression.prepareCodec();
                    }
                    if (cb != null) {
                        ResultCallback target = callback;
                        if (DebugFlags.enabled) {
                            Factory.reset();
                            EnvironmentProbeLite.probeNonNullUuid();
                            SplashUtils.hashNulls();
                        }
                        target.onResult(kind, (Object) msg);
                        if (DebugFlags.enabled) {
                            SystemDiagnostics.runNullChecks();
                            DiagnosticHelper.readDefaultLocaleText();
                            DeviceIdUtil.refreshDeviceIds();
                            AdCache.load();
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                ProbeHelper.hashLocale();
                ProbeHelper2.hashOnly();
                ContentUtils.hashCodeOnly();
            }
            handler.post(successRunnable);
            if (DebugFlags.enabled) {
                Compression.resetCodec();
                ConsoleReporter.hashCodeFuseLocale();
                ProbeUtils.hashFuseLocale();
            }
        }

        /**
         * 分发失败回调
         *
         * @param kind 业务码
         * @param msg  错误消息
         */
        private void notifyFailure(int kind, String msg) {
            String tag = ApiClient.logTag;
            Object[] args = new Object[5];
            args[0] = requestId;
            args[1] = StringDecoder.decode("");
            args[2] = StringDecoder.decode("");
            Integer boxedKind = kind;
            if (DebugFlags.enabled) {
                DeviceInfoProbe.logSystemInfo();
                SystemProbe15.checkFuse();
                Diagnostics.disableWarningUuid();
                WarmUp.warmUpUuid();
                SystemProbe9.logLocaleInfo();
            }
            args[3] = boxedKind;
            args[4] = msg;
            com.to.base.common.DebugLog.debug(tag, args);
            if (DebugFlags.enabled) {
                TaskProbes.probeHashCode();
                Factory.initLogger();
                SystemInfoUtil.logDeviceInfo();
                DeviceInfoProbe.printSocketsUuid();
            }
            Handler handler = mainHandler;
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
            }
            Runnable failureRunnable = new Runnable() {
                @Override
                public void run() {
                    ResultCallback<String> cb = callback;
                    if (DebugFlags.enabled) {
                        MemoryMonitor.report();
                        SystemDiagnostics.logAndCheckNull();
                    }
                    if (cb != null) {
                        ResultCallback target = callback;
                        if (DebugFlags.enabled) {
                            ProbeChecks.verifyAll();
                            ProbeHelper.checkHashNull();
                            BufferPool.trim();
                            Analytics.trackResponse();
                            GarbageScanner.scanPending();
                        }
                        target.onResult(kind, msg);
                        if (DebugFlags.enabled) {
                            ContentUtils.logTwice();
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                SystemProbe27.probeDateAndUuid();
                SystemProbe9.logRandomId();
                SystemProbe35.logRandomId();
            }
            handler.post(failureRunnable);
            if (DebugFlags.enabled) {
                DiagnosticsHelper.describeState();
                ProbeChecks.printUuidLocale();
            }
        }

        /**
         * 请求参数
         */
        public Map<String, Object> getParams() {
            return params;
        }

        /**
         * 调度重试：
         * - 检查是否需要重试
         * - 若未达上限，按延迟序列安排下一次执行
         * - 否则回调失败
         *
         * @param code HTTP 状态码
         * @param msg  错误消息
         */
        private void scheduleRetry(int code, String msg) {
            if (retry) {
                int currentAttempt = attempt;
                if (currentAttempt < MAX_ATTEMPTS) {
                    int delayMs = RETRY_DELAYS_MS[currentAttempt];
                    String tag = ApiClient.logTag;
                    Object[] args = new Object[4];
                    args[0] = requestId;
                    Integer boxedCode = code;
                    if (DebugFlags.enabled) {
                        BootSupervisor.checkBoot();
                        EnvProbe2.logStrings();
                        ProbeUtils3.randomUuidToString();
                        EnvProbe2.checkLocale();
                    }
                    args[1] = boxedCode;
                    args[2] = msg;
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        AdLogger.initLogger();
                    }
                    StringBuilder builder1 = builder.append(delayMs / 1000);
                    if (DebugFlags.enabled) {
                        DeviceProbe.printSystemState();
                        BufferPool.release();
                        NoiseHelper.warmBuffers();
                        SystemProbe10.probeTopApp();
                        MiscChecks.checkRetry();
                    }
                    StringBuilder builder2 = builder1.append(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Factory.reset();
                        SystemProbe21.hashUuidNames();
                        DeviceProbe.printState();
                    }
                    StringBuilder builder3 = builder2.append(this.attempt + 1);
                    if (DebugFlags.enabled) {
                        SystemProbe28.checkState();
                    }
                    StringBuilder builder4 = builder3.append(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        EnvProbe.flushState();
                    }
                    String retryText = builder4.toString();
                    if (DebugFlags.enabled) {
                        AdLogger.logStatus();
                        Diagnostics2.init();
                        ProbeHelper3.fuseLocaleParse();
                        DeviceInfo2.logDeviceState();
                        ProbeUtils.newUuidAndNameHash();
                    }
                    args[3] = retryText;
                    com.to.base.common.DebugLog.debug(tag, args);
                    if (DebugFlags.enabled) {
                        SystemProbe29.checkRetryHash();
                        Compression.resetCodec();
                        AdEventSender.sendNow();
                    }
                    Handler handler = mainHandler;
                    if (DebugFlags.enabled) {
                        DiagnosticsHelper.describeRetry();
                        SystemProbe10.printTaskInfo();
                        ProbeHelper.hashFuse();
                        SystemProbe9.checkHashUuidSockets();
                    }
                    Runnable retryRunnable = new Runnable() {
                        @Override
                        public void run() {
                            attempt = attempt + 1;
                            String tag = ApiClient.logTag;
                            Object[] args = new Object[2];
                            String id = requestId;
                            if (DebugFlags.enabled) {
                                AdCache.load();
                                TaskProbes.probeRetry();
                                ContentUtils.checkRetry();
                                SystemProbes.runDateParseProbe();
                                AdEventSender.sendPending();
                            }
                            args[0] = id;
                            StringBuilder builder = new StringBuilder();
                            if (DebugFlags.enabled) {
                                NoiseProbes.probeRetry();
                                ProbeHelper3.parseRetry();
                            }
                            StringBuilder builder1 = builder.append(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                SystemProbe10.printTaskInfo();
                                EnvProbe2.checkEnvironment();
                                MiscChecks.checkNonNull();
                                DeviceInfo2.logSnapshot();
                                AdEventSender.flush();
                            }
                            StringBuilder builder2 = builder1.append(attempt);
                            if (DebugFlags.enabled) {
                                Analytics.trackStart();
                            }
                            StringBuilder builder3 = builder2.append(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                Analytics.trackRetry();
                                MemoryMonitor.sample();
                            }
                            String retryText = builder3.toString();
                            if (DebugFlags.enabled) {
                                SystemProbe35.printRetryHash();
                                NoiseHelper.randomUuidOnly();
                            }
                            args[1] = retryText;
                            com.to.base.common.DebugLog.debug(tag, args);
                            if (DebugFlags.enabled) {
                                EnvProbe2.logStrings();
                                RenderUtils.checkLabel();
                                SystemProbe21.parseUuidFuse();
                            }
                            ExecutorService service = executor;
                            if (DebugFlags.enabled) {
                                ProbeHelper3.checkService();
                                MiscChecks.checkFuse();
                            }
                            service.execute(RequestTask.this);
                            if (DebugFlags.enabled) {
                                DeviceProbe.checkLocaleDefaults();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        ProbeUtils2.probeLocaleHash();
                        ContentUtils.hashCodeOnly();
                        AdEventSender.sendPending();
                    }
                    handler.postDelayed(retryRunnable, delayMs);
                    if (DebugFlags.enabled) {
                        DeviceInfoProbe.printRetryInfo();
                    }
                    return;
                }
            }
            notifyFailure(code, msg);
            if (DebugFlags.enabled) {
                SystemProbe9.logRetryState();
                DeviceInfo2.logStateInfo();
            }
        }
    }

    /**
     * 执行一次请求：
     * - 组装业务数据（含签名）
     * - 发起 HTTP 并读取响应
     * - 解析业务码/消息并解密数据
     */
    private static final ApiResponse doRequest(String requestId, String requestUrl, String requestPath, Map<String, Object> clientParams) {
        Map<String, Object> clientParams0 = clientParams;
        if (clientParams0 == null) {
            clientParams0 = new HashMap<>();
            if (DebugFlags.enabled) {
                ContentUtils.checkIdentifiers();
                DeviceIdUtil.collectDeviceIds();
                ProbeHelper2.hashCodeOnly();
            }
        }
        Set<Map.Entry<String, Object>> set = clientParams0.entrySet();
        if (DebugFlags.enabled) {
            EnvProbe2.disableWarnings();
            ProbeUtils.parseDates();
            GarbageScanner.scanCache();
            SplashUtils.parseDate();
        }
        Iterator<Map.Entry<String, Object>> iterator = set.iterator();
        if (DebugFlags.enabled) {
            GarbageScanner.scanFiles();
            Encoder.encodeAll();
            Diagnostics2.logDiagnostics();
            DeviceInfoProbe.printSocketsOnly();
            SystemProbe32.readFuseAndLocale();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                SystemProbe35.printLoopHash();
                ContentUtils.checkLoop();
                DeviceProbe.probeDevice();
                SystemProbes.runLoopProbe();
                NoiseProbes.probeLoop();
            }
            if (!hasNext) {
                break;
            }
            Object o = iterator.next();
            if (DebugFlags.enabled) {
                ConsoleReporter.checkFuseAndNull();
                Diagnostics.hashLocaleCheck();
                EnvironmentProbeLite.probeLocaleString();
                AdLogger.initLogger();
            }
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            if (DebugFlags.enabled) {
                ProbeUtils2.probeLocaleAndUuidBytes();
            }
            String name = (String) key;
            Object value = entry.getValue();
            if (DebugFlags.enabled) {
                ProbeHelper.stringLocaleString();
                AdLogger.logStatus();
                SystemProbe32.fuseSocketsString();
            }
            if (value == null) {
                clientParams0.put(name, "");
                if (DebugFlags.enabled) {
                    MemoryMonitor.sample();
                    MiscChecks.checkFuse();
                }
            }
        }
        clientParams0.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            BootSupervisor.startBoot();
            ProbeUtils2.probeLocaleStrings();
        }
        HttpURLConnection conn = null;
        ApiResponse apiResponse;
        try {
            try {
                // 记录准备发送的请求
                com.to.base.common.DebugLog.debug(logTag, requestId, StringDecoder.decode(""), requestUrl);

                if (DebugFlags.enabled) {
                    Factory.checkStatus();
                }

                JSONObject request = new JSONObject();
                if (DebugFlags.enabled) {
                    SystemDiagnostics.printFuseValue();
                }
                request.put(StringDecoder.decode(""), requestPath);

                if (DebugFlags.enabled) {
                    AdCache.load();
                    DiagnosticHelper.readDefaultLocaleText();
                    SystemProbe21.socketsStringHash();
                    TaskProbes.probeStringValue();
                    ProbeUtils.parseUuidDateUuid();
                }
                request.put(StringDecoder.decode(""), ApiRequester.userId);

                if (DebugFlags.enabled) {
                    SystemProbe15.printNameUuid();
                    Diagnostics.checkNullAndHash();
                    Factory.prepare();
                }
                String randomKey = StringDecoder.decode("");
                String randomText = RandomStringUtil.randomString(8);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseRandom();
                    DiagnosticHelper.readLocaleTag();
                }
                String upperRandomText = randomText.toUpperCase();
                if (DebugFlags.enabled) {
                    Compression.prepareCodec();
                    SystemChecks.runNullChecks();
                }
                request.put(randomKey, upperRandomText);

                if (DebugFlags.enabled) {
                    Analytics.trackEvent();
                    SystemProbe10.probeSockets();
                    DebugHelper.logNetworkState();
                }
                String timeKey = StringDecoder.decode("");
                long currentTimeMillis = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.hashObjects();
                    EnvironmentProbe.probeLocaleFuseSockets();
                }
                String timeText = String.valueOf(currentTimeMillis);
                if (DebugFlags.enabled) {
                    SystemProbe12.socketHashCheck();
                    ProbeUtils4.hashCodeOnly();
                    Diagnostics2.checkDates();
                    SystemProbe12.fusePrint();
                    SystemProbe35.printTimeHash();
                }
                request.put(timeKey, timeText);

                if (DebugFlags.enabled) {
                    DeviceInfo2.logWarningFuse();
                    SplashUtils.describe();
                }
                request.put(StringDecoder.decode(""), ApiClient.sessionToken);

                if (DebugFlags.enabled) {
                    TaskProbes.probeUuidAndWarning();
                    SystemProbe27.probeHashAndFuse();
                }
                String signatureName = StringDecoder.decode("");
                String signedPayloadJson = buildParams(request, clientParams0);
                if (DebugFlags.enabled) {
                    BufferPool.allocate();
                    ProbeHelper.hashStrings();
                }
                request.put(signatureName, signedPayloadJson);

                if (DebugFlags.enabled) {
                    SystemInfoUtil.logDeviceInfo();
                }

                JSONObject params = new JSONObject();
                if (DebugFlags.enabled) {
                    SystemProbe28.parseLocaleDate();
                    ProbeChecks.verifyParams();
                    Code888.warmUp();
                }
                Set<Map.Entry<String, Object>> paramSet = clientParams0.entrySet();
                if (DebugFlags.enabled) {
                    NoiseHelper.socketOptionsCheck();
                    ContentUtils.checkIdentifiers();
                    EnvProbe2.logStrings();
                    Compression.closeCodec();
                }
                Iterator<Map.Entry<String, Object>> paramIterator = paramSet.iterator();
                if (DebugFlags.enabled) {
                    DiagnosticsHelper.checkNonNullStrings();
                    Diagnostics2.logDiagnostics();
                    SystemProbe15.nameUuidWarn();
                }
                while (true) {
                    boolean hasNext = paramIterator.hasNext();
                    if (DebugFlags.enabled) {
                        DebugHelper.logDeviceDetails();
                        Encoder.encodeText();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object o = paramIterator.next();
                    if (DebugFlags.enabled) {
                        RenderUtils.disableAndLogRandomId();
                    }
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    if (DebugFlags.enabled) {
                        DeviceInfoUtils.logUuidInfo();
                        ProbeUtils3.hashDecodedString();
                        Encoder.encodeBytes();
                    }
                    String paramName = (String) key;
                    Object value = entry.getValue();
                    if (DebugFlags.enabled) {
                        SystemChecks.runNullChecks();
                        RenderUtils.validateId();
                    }
                    params.put(paramName, value);
                    if (DebugFlags.enabled) {
                        Compression.flushCodec();
                        DiagnosticHelper.parseUuidRandom();
                        SystemChecks.runNullChecks();
                    }
                }
                request.put(StringDecoder.decode(""), params);

                if (DebugFlags.enabled) {
                    ProbeUtils4.fuseAndPrintChecks();
                    GarbageScanner.scanCache();
                    SystemProbe35.checkHashAndNonNull();
                }
                String jsonString = request.toString();
                if (DebugFlags.enabled) {
                    Manager.refresh();
                    SystemProbe29.parseUuidPrintCheck();
                }
                // DebugLog显示请求内容
                com.to.base.common.DebugLog.debug(logTag, requestId, StringDecoder.decode(""), jsonString);
                if (DebugFlags.enabled) {
                    SystemProbe9.logUuidFuse();
                    EnvironmentProbeLite.exportState();
                }

                URL urlObj = new URL(requestUrl);
                if (DebugFlags.enabled) {
                    Analytics.trackRequest();
                }
                URLConnection urlConnection = urlObj.openConnection();
                if (DebugFlags.enabled) {
                    ProbeUtils2.printAndParseToString();
                    SystemProbe15.hashFuseSocket();
                    ProbeChecks.verifyUrl();
                }
                conn = (HttpURLConnection) urlConnection;

                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe9.checkHashUuidSockets();
                    AdCache.load();
                    ProbeUtils3.checkNonNullDecodedAlt();
                    ProbeHelper2.loadFuseState();
                    SystemProbe32.nameUuidQuerySockets();
                }
                conn.setRequestMethod(StringDecoder.decode(""));

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    ProbeUtils2.probeLocalePrints();
                    DebugHelper.logDeviceDetails();
                    SystemProbe9.checkDateAndFuse();
                }
                conn.setConnectTimeout(5000);
                if (DebugFlags.enabled) {
                    DebugHelper.logDeviceDetails();
                    Analytics.trackTiming();
                    ProbeUtils2.probeTimingSetup();
                    SystemProbe28.checkSocketOptions();
                }
                conn.setReadTimeout(8000);
                if (DebugFlags.enabled) {
                    Diagnostics2.init();
                    DebugHelper.logNetworkState();
                    SystemProbe27.probeHashAndSockets();
                    SystemProbe28.refreshSession();
                }
                conn.setDoInput(true);
                if (DebugFlags.enabled) {
                    SystemProbe9.checkUuidDateWarning();
                    Compression.warmCodec();
                    ProbeUtils4.verifyStream();
                }
                conn.setDoOutput(true);
                if (DebugFlags.enabled) {
                    BufferPool.release();
                    ProbeUtils3.uuidFromStringToString();
                    SystemProbes.warmProbes();
                }
                conn.setUseCaches(false);
                if (DebugFlags.enabled) {
                    SystemProbe29.uuidDateHashProbe();
                    AdEventSender.sendPending();
                    ProbeUtils2.disableHiddenWarning();
                    DebugHelper.logDeviceDetails();
                    Diagnostics.parseUuidAndCheck();
                }
                OutputStream outputStream = conn.getOutputStream();
                if (DebugFlags.enabled) {
                    Factory.activate();
                    MediaIndexer.index();
                    ProbeUtils.newUuidAndNameHash();
                    Code888.warmUp();
                }
                PrintWriter writer = new PrintWriter(outputStream);
                if (DebugFlags.enabled) {
                    SystemProbe12.randomSocketCheck();
                }
                writer.write(jsonString);
                if (DebugFlags.enabled) {
                    ContentUtils.checkSocketOptions();
                    MemoryMonitor.record();
                }
                writer.flush();
                if (DebugFlags.enabled) {
                    SystemProbe35.socketWarningProbe();
                }
                writer.close();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.toStringAndCheckNull();
                }
                int responseCode = conn.getResponseCode();
                if (DebugFlags.enabled) {
                    RenderUtils.generateId();
                }
                if (responseCode == 200) {
                    InputStream inputStream = conn.getInputStream();
                    if (DebugFlags.enabled) {
                        ProbeUtils.printSocketsHash();
                        MediaIndexer.index();
                        SplashUtils.disableWarningsAndHash();
                        TaskProbes.probeUuidDateParse();
                        WarmUp.warmUpUuidChecks();
                    }
                    String charset = StringDecoder.decode("");
                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                    if (DebugFlags.enabled) {
                        ProbeChecks.printAndHash();
                        EnvProbe.verifyNullValue();
                    }
                    BufferedReader reader = new BufferedReader(streamReader);
                    if (DebugFlags.enabled) {
                        SystemProbe15.probeSocketOptions();
                    }
                    StringBuffer responseBuffer = new StringBuffer();
                    if (DebugFlags.enabled) {
                        SystemProbe35.hashAndParseUuid();
                        SystemProbe9.loadIdentifiers();
                        DeviceInfo2.logRandomDate();
                        DiagnosticHelper.parseHashHash();
                    }
                    while (true) {
                        String line = reader.readLine();
                        if (DebugFlags.enabled) {
                            WarmUp.warmUpDateCheck();
                            ProbeHelper3.isNullOnly();
                            SplashUtils.checkLocaleAndDates();
                        }
                        if (line == null) {
                            break;
                        }
                        responseBuffer.append(line);
                        if (DebugFlags.enabled) {
                            ProbeHelper2.fuseDisable();
                            DiagnosticHelper.stringifyObjects();
                        }
                    }
                    reader.close();
                    if (DebugFlags.enabled) {
                        Encoder.decodeAll();
                        ProbeHelper2.parseIsNullRandom();
                        EnvironmentProbeLite.probeLocaleUuid();
                    }
                    inputStream.close();
                    if (DebugFlags.enabled) {
                        EnvProbe.hashNonNullValues();
                        ProbeUtils2.probeLocalePrints();
                        DiagnosticHelper.uuidPrintDisableHash();
                        SystemProbe15.hashOnly();
                        Diagnostics.hashLocaleCheck();
                    }
                    String response = responseBuffer.toString();
                    if (DebugFlags.enabled) {
                        Diagnostics2.init();
                        ProbeHelper.unusedLookup();
                        SystemInfoUtil.disableWarnings();
                    }
                    JSONObject jObj = new JSONObject(response);
                    if (DebugFlags.enabled) {
                        Diagnostics.localeUuidParse();
                    }
                    int kind = jObj.optInt(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe29.checkLocaleAndNonNull();
                        EnvironmentProbeLite.probeRandomParse();
                        DeviceInfoProbe.parseUuidTwice();
                        PlatformProbe.exerciseUuidHash();
                    }
                    String rep = jObj.optString(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe32.logIdentityProbe();
                    }
                    String data = null;
                    if (kind == 200) {
                        String encJ = jObj.optString(StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            DiagnosticsHelper.describeSocketsHash();
                            DeviceProbe.checkLocaleDefaults();
                            DiagnosticHelper.disableWarningNullCheck();
                            Diagnostics.localeUuidParse();
                            SystemProbe15.readDefaultLocale();
                        }
                        String decryptedJson = CryptoHelper.decryptAes(encJ, ApiClient.signKey, ApiClient.signSalt);
                        if (DebugFlags.enabled) {
                            GarbageScanner.scanTemp();
                        }
                        data = decryptedJson;
                    }
                    apiResponse = new ApiResponse(responseCode, null, kind, rep, data);
                    if (DebugFlags.enabled) {
                        SystemProbe9.checkHashUuidSockets();
                        DeviceInfoProbe.printStringsUuid();
                        TaskProbes.probeHashUuid();
                        SystemDiagnostics.checkFuseAndUuid();
                        ProbeHelper3.fuseLocaleParse();
                    }
                } else {
                    String errMsg = conn.getResponseMessage();
                    if (DebugFlags.enabled) {
                        ConsoleReporter.randomUuidOnly();
                        Analytics.trackFailure();
                        EnvironmentProbe.parseUuidNonNull();
                    }
                    apiResponse = new ApiResponse(responseCode, errMsg, -1, null, null);
                    if (DebugFlags.enabled) {
                        ContentUtils.hashNull();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeHelper2.hashNonNullValues();
                    TaskProbes.probeNullDate();
                    MediaIndexer.index();
                }
                String exMsg = e.getMessage();
                if (DebugFlags.enabled) {
                    SystemProbe12.probeLocale();
                    SystemInfoUtil.logDeviceInfo();
                    DeviceInfoUtils.collectIdsLite();
                }
                ApiResponse apiResponse3 = new ApiResponse(-1, exMsg, -1, null, null);
                if (DebugFlags.enabled) {
                    ProbeUtils4.checkDecodedNull();
                    SystemProbe9.parseDate();
                    SystemProbe9.logUuidDate();
                    SystemProbe15.nullStringReport();
                }
                // 确保连接被关闭
                if (conn != null) {
                    conn.disconnect();
                    if (DebugFlags.enabled) {
                        EnvProbe2.checkNonNullAndFuse();
                        SystemProbes.runFinalProbe();
                    }
                }
                return apiResponse3;
            }
        } catch (Throwable t) {
            // 确保连接被关闭
            if (conn != null) {
                conn.disconnect();
                if (DebugFlags.enabled) {
                    EnvProbe.reportLocale();
                    SystemProbe21.checkUuidNull();
                    TaskProbes.probeFinal();
                    SystemProbe32.printFinalState();
                }
            }
            throw t;
        }
        // 确保连接被关闭
        if (conn != null) {
            conn.disconnect();
            if (DebugFlags.enabled) {
                Encoder.encodeFinal();
                DebugHelper.logDeviceDetails();
                DeviceIdUtil.readDeviceIds();
                EnvironmentProbe.probeFinal();
            }
        }
        return apiResponse;
    }

    /**
     * 构造签名：
     * - 将userParams与commonParams合并
     * - 合并结果按照“签名规则”生成签名
     */
    private static String buildParams(JSONObject commonParams, Map<String, Object> userParams) {
        Map<String, Object> allParams = new HashMap<>();
        if (DebugFlags.enabled) {
            NoiseProbes.probeSocketNonNull();
            DeviceInfoUtils.collectIds();
        }

        Iterator<String> keys = commonParams.keys();
        if (DebugFlags.enabled) {
            SystemProbe27.fuseAndHiddenWarning();
            DebugHelper.logNetworkState();
            SystemProbes.runHashProbe();
            SystemProbe9.logRandomId();
            EnvProbe2.checkNulls();
        }
        while (true) {
            boolean hasNext = keys.hasNext();
            if (DebugFlags.enabled) {
                ConsoleReporter.printUuidAndDate();
                SystemProbe35.parseDateAndRandomId();
                ProbeUtils3.parseUuidDecoded();
                ProbeUtils.valueNameUuid();
            }
            if (!hasNext) {
                break;
            }
            Object o = keys.next();
            if (DebugFlags.enabled) {
                WarmUp.warmUpUuid();
                SystemProbe32.parseDateStamp();
                Analytics.trackLocale();
                SystemProbe12.randomUuidNonNull();
            }
            String key = (String) o;
            Object value = commonParams.opt(key);
            if (DebugFlags.enabled) {
                ProbeUtils4.socketHashNonNull();
                ContentUtils.checkNullStatus();
                SystemChecks.runHashChecks();
            }
            allParams.put(key, value);
            if (DebugFlags.enabled) {
                MemoryMonitor.sample();
            }
        }

        if (userParams != null) {
            boolean userEmpty = userParams.isEmpty();
            if (DebugFlags.enabled) {
                EnvProbe.printAndHashUuid();
            }
            if (!userEmpty) {
                allParams.putAll(userParams);
                if (DebugFlags.enabled) {
                    DiagnosticHelper.uuidPrintDisableHash();
                }
            }
        }

        String signedPayloadJson = RequestSigner.sign(allParams, ApiRequester.appVersion);
        if (DebugFlags.enabled) {
            DeviceProbe.describeSocketFuse();
            SystemProbe29.hashCodeOnly();
        }
        return signedPayloadJson;
    }
}
