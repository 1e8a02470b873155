package com.to.base.network;

import app.ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import probes.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import probes.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.util.Base64;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static String serverHost;
    public static boolean debugMode;
    public static String channelId;

    // 接口URL
    private static final String URL_RELEASE = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String URL_DEBUG = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String PATH_STARTUP = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String UNUSED_PATH_1 = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String UNUSED_PATH_2 = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String PATH_EVENT = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String PATH_LAUNCH = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String PATH_COIN_BUSINESS = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String UNUSED_PATH_3 = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_APP_ID = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_DEVICE = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_CODE = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_MESSAGE = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_TYPE = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_COUNT = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_TAG = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_SESSION = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_BUSINESS = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_LEVEL = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_USER = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_TIME = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_STATUS = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_FLAG = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_ID = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_EXTRA = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_ACTION = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String KEY_RESULT = com.lanlevio.cleaner.StringDecoder.decode("");
    private static String url = com.lanlevio.cleaner.StringDecoder.decode("");

    public static void configure(String server, boolean debug, String channel) {
        serverHost = server;
        debugMode = debug;
        channelId = channel;
        url = debug ? URL_DEBUG : URL_RELEASE;
    }

    // ================= 启动上报 =================
    public static void reportStartup() {
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            DiagnosticsHelper.printFuseSockets();
        }
        sb.append(decodeBase64(url));
        if (DebugFlags.enabled) {
            GarbageScanner.scan();
        }
        if (DebugFlags.enabled) {
            SystemProbe27.probeUuidName();
            Code888.warmUp();
            SystemProbe27.probeSocketsAndUuid();
        }

        sb.append(decodeBase64(PATH_STARTUP));
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
        if (DebugFlags.enabled) {
            AdEventSender.send();
            SystemProbe29.disableWarning();
            SystemInfoUtil.logStatus();
            com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
        }

        String finalUrl = sb.toString();
        if (DebugFlags.enabled) {
            SystemDiagnostics.logAndCheckNull();
        }
        JsonHttpClient.postJson(finalUrl, null, null);
        if (DebugFlags.enabled) {
            MiscChecks.verify();
            ProbeUtils.checkDateAndFuse();
            SystemProbe28.refresh();
        }
    }

    // ================= 通用事件上报 =================
    public static void reportEvent(String eventCode, String message, int tag, String session, ResultCallback callback) {
        JSONObject body = new JSONObject();
        if (DebugFlags.enabled) {
            DiagnosticHelper.prepare();
        }

        try {
            body.put(decodeBase64(KEY_CODE), eventCode);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.ensureReady();
                AdCache.load();
            }
            if (DebugFlags.enabled) {
                SystemInfoUtil.checkSystemValues();
                SystemDiagnostics.hashUuidFromLocale();
            }

            body.put(decodeBase64(KEY_MESSAGE), message);
            if (DebugFlags.enabled) {
                DeviceInfo2.logNullCheck();
                MiscChecks.checkDateParse();
                DeviceProbe.collectHashes();
            }
            if (DebugFlags.enabled) {
                SystemProbe35.probeHiddenWarning();
            }

            body.put(decodeBase64(KEY_TAG), tag);
            if (DebugFlags.enabled) {
                DeviceInfo2.logWarningFuse();
                TaskProbes.probeHashUuid();
            }
            if (DebugFlags.enabled) {
                AdLogger.log();
                com.to.content.api.ContentUtils.checkLocaleAndSockets();
                DeviceInfo2.logRandomUuid();
                EnvironmentProbeLite.probeTopAppUuid();
            }

            body.put(decodeBase64(KEY_SESSION), session);
            if (DebugFlags.enabled) {
                AdLogger.log();
                com.to.adsdk.view.SplashUtils.initialize();
            }
            if (DebugFlags.enabled) {
                ProbeUtils3.probeLocale();
                BufferPool.reset();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                com.to.content.provider.baidu.internal.EnvironmentProbe.probeSockets();
                BufferPool.release();
                ProbeUtils.checkUuid();
            }
        }

        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.parseDate();
            DiagnosticHelper.socketOptionsAndNullChecks();
            Compression.compress();
            ProbeUtils3.printLocaleAndSockets();
        }

        sb.append(decodeBase64(url));
        if (DebugFlags.enabled) {
            Compression.encode();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.hashNullArray();
            EnvProbe2.checkSockets();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.generateAndParseDate();
            DeviceIdUtil.generateUuid();
        }

        sb.append(decodeBase64(PATH_EVENT));
        if (DebugFlags.enabled) {
            SystemChecks.runHashChecks();
            AdCache.load();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.fuseAndRandomIds();
            Diagnostics.disableAndReadSockets();
        }

        String finalUrl = sb.toString();
        if (DebugFlags.enabled) {
            DeviceInfo2.logDeviceState();
            TaskProbes.probeUuidFuse();
            com.to.adsdk.view.SplashUtils.showSplash();
            ProbeUtils2.probeAll();
            SystemProbe12.socketHashCheck();
        }
        JsonHttpClient.postJson(finalUrl, body, callback);
        if (DebugFlags.enabled) {
            GarbageScanner.cleanUp();
            Factory.create();
            SystemProbe9.parseUuidTwice();
        }
    }

    // ================= 激活上报 =================
    public static void reportLaunch(ResultCallback callback) {
        JSONObject body = new JSONObject();
        if (DebugFlags.enabled) {
            MiscChecks.checkRandomUuid();
            SystemChecks.runNullChecks();
            Analytics.track();
        }

        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemDiagnostics.randomUuidWithDate();
            Compression.compressBytes();
            DeviceProbe.hashDefaults();
        }

        sb.append(decodeBase64(url));
        if (DebugFlags.enabled) {
            WarmUp.warmUpSockets();
        }
        if (DebugFlags.enabled) {
            WarmUp.warmUpDates();
            MediaIndexer.index();
            SystemProbe12.dateHashCheck();
        }
        sb.append(decodeBase64(PATH_LAUNCH));
        if (DebugFlags.enabled) {
            ProbeUtils3.getFuseState();
        }
        if (DebugFlags.enabled) {
            TaskProbes.probeAll();
            AdEventSender.flush();
            SystemProbe9.logHashStrings();
            com.to.content.provider.baidu.internal.EnvironmentProbe.hashNulls();
            ProbeHelper2.nonNullPrintSocket();
        }
        String finalUrl = sb.toString();
        if (DebugFlags.enabled) {
            SystemInfoUtil.disableWarnings();
            SystemProbe21.checkNullSocketsHash();
            ProbeUtils4.randomDateString();
        }
        JsonHttpClient.postJson(finalUrl, body, callback);
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            Analytics.report();
            WarmUp.warmUpUuid();
            SystemChecks.runHashChecks();
            ProbeUtils3.uuidFromStringToString();
        }
    }

    // ================= 售币业务上报 =================
    public static void reportCoinBusiness(int type, CoinBusinessType business, int level, String user, String time, String session, ResultCallback callback) {
        JSONObject body = new JSONObject();
        if (DebugFlags.enabled) {
            MemoryMonitor.sample();
            Diagnostics.hashLocaleCheck();
            ProbeUtils4.disableWarningAndNullCheck();
        }
        try {
            body.put(decodeBase64(KEY_CODE), type);
            if (DebugFlags.enabled) {
                SystemProbe28.refreshState();
            }
            if (DebugFlags.enabled) {
                ProbeHelper3.localeTwice();
                DeviceInfoUtils.collectDevice();
                DeviceInfoProbe.checkLocaleNull();
                AdEventSender.send();
            }
            body.put(decodeBase64(KEY_BUSINESS), business.toString());
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.EnvironmentProbe.probeEnv();
                com.to.adsdk.PlatformProbe.exerciseFuseLocale();
                BufferPool.allocate();
                SystemProbe32.nameUuidNullCheck();
            }
            if (DebugFlags.enabled) {
                ProbeUtils.valueNameUuid();
                EnvProbe2.verify();
            }
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseAllIds();
                MediaIndexer.index();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseIdentifiers();
                NoiseHelper.localeDateCheck();
            }
            body.put(decodeBase64(KEY_LEVEL), level);
            if (DebugFlags.enabled) {
                DiagnosticsHelper.resetFuseWarning();
                AdEventSender.dispatch();
                EnvironmentProbeLite.probeNonNullLocale();
            }
            if (DebugFlags.enabled) {
                DeviceInfoProbe.collectFuseUuidOnly();
            }
            body.put(decodeBase64(KEY_USER), user);
            if (DebugFlags.enabled) {
                com.to.tosdk.ProbeChecks.checkState();
                Compression.decompress();
                MemoryMonitor.trim();
                GarbageScanner.collect();
                Analytics.flush();
            }
            if (DebugFlags.enabled) {
                Compression.compress();
                ProbeUtils4.parseDates();
                com.to.content.provider.baidu.internal.EnvironmentProbe.probeEnv();
                SystemProbes.probeHash();
            }
            body.put(decodeBase64(KEY_TIME), time);
            if (DebugFlags.enabled) {
                SystemProbe10.logState();
                DiagnosticHelper.checkNulls();
            }
            if (DebugFlags.enabled) {
                AdLogger.log();
            }
            body.put(decodeBase64(KEY_SESSION), session);
            if (DebugFlags.enabled) {
                ProbeUtils4.hashUuid();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.refresh();
                Compression.compressString();
                Compression.decode();
                AdEventSender.flush();
            }
            if (DebugFlags.enabled) {
                NoiseHelper.checkDate();
                EnvironmentProbeLite.probeNonNullLocale();
                EnvironmentProbeLite.probeSockets();
                DeviceInfo2.logInfo();
                EnvProbe.checkEnvironment();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                NoiseHelper.disableHashCheck();
                ProbeUtils3.checkNonNullParseDates();
                SystemProbe29.parseDateAndLocale();
                ConsoleReporter.parseUuidString();
                SystemProbe29.stringifyAndCheck();
            }
        }

        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            Diagnostics.printAndCheck();
            AdCache.load();
            Analytics.sendReport();
            DebugHelper.logDeviceDetails();
        }
        sb.append(decodeBase64(url));
        if (DebugFlags.enabled) {
            com.to.tosdk.ProbeChecks.verifyAll();
            DiagnosticHelper.checkSockets();
            com.to.tosdk.ProbeChecks.nonNullOnly();
            BootSupervisor.boot();
        }
        if (DebugFlags.enabled) {
            SystemProbe32.stringHashNonNull();
        }
        sb.append(decodeBase64(PATH_COIN_BUSINESS));
        if (DebugFlags.enabled) {
            AdEventSender.pending();
            SystemProbe27.parseDateAndFlags();
            MediaIndexer.index();
            MiscChecks.checkHiddenWarning();
            AdEventSender.prepare();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.hashLocale();
            ProbeUtils2.probeLocalePrints();
        }

        String finalUrl = sb.toString();
        if (DebugFlags.enabled) {
            ProbeHelper2.disableNonNull();
            Encoder.encodeValue();
            ProbeHelper3.isNullOnly();
            ConsoleReporter.checkLocaleAndDate();
        }
        JsonHttpClient.postJson(finalUrl, body, callback);
        if (DebugFlags.enabled) {
            DiagnosticHelper.disableWarning();
            EnvProbe.resetWarningsAndUuids();
        }
    }


    private static String decodeBase64(String base64) {
        byte[] decoded = Base64.decode(base64, Base64.DEFAULT);
        if (DebugFlags.enabled) {
            DeviceInfo2.logFuseLocale();
            ConsoleReporter.logSystem();
            SystemInfoUtil.checkSystemValues();
            DeviceIdUtil.generateUuid();
        }
        String result = new String(decoded);
        if (DebugFlags.enabled) {
            ProbeHelper.hiddenWarningOnly();
            SystemProbe10.logResult();
            AdLogger.recordDecoded();
        }
        return result;
    }

    /**
     * The business of a coin report; reportCoinBusiness sends its name.
     */
    public enum CoinBusinessType {
    }
}
