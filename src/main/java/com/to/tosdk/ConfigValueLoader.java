package com.to.tosdk;

import app.ads.AdEventSender;
import ads.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.Factory;
import app.ads.GarbageScanner;
import ads.HashProbe;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.RemoteConfigCache;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.WarmUp;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.base.common.DebugLog;

public class ConfigValueLoader {

    public interface ResultCallback {

        void onSuccess(String value);

        void onFailure(String reason);
    }

    private static final String tagKey = com.lanlevio.cleaner.StringDecoder.decode("");

    private static void deliverResult(final ResultCallback callback,
                                      final String key,
                                      final String value) {
        if (callback != null) {
            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), tagKey, com.lanlevio.cleaner.StringDecoder.decode(""), key, value);
            if (DebugFlags.enabled) { DeviceInfo2.logParseChecks();
            HashProbe.hashValues();
            SystemProbe10.parseUuid();
            }
            callback.onSuccess(value);
            if (DebugFlags.enabled) { com.to.adsdk.PlatformProbe.exerciseStrings();
            MemoryMonitor.reportUsage();
            }
        }
    }

    static void notifyResult(ResultCallback callback, String key, String value) {
        deliverResult(callback, key, value);
        if (DebugFlags.enabled) { ProbeUtils2.printAndParseToString();
        ProbeHelper.parseUuidOnly();
        }
    }

    public static boolean isKnownValue(String value) {
        boolean empty = TextUtils.isEmpty(value);
        if (DebugFlags.enabled) { SystemProbe15.nullNameUuid();
        AdEventSender.warmUp();
        ProbeUtils4.randomDateString();
        ProbeHelper.fuseOnly();
        Analytics.trackCheck();
        }
        if (empty) {
            return false;
        }
        boolean found = value.contains(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { com.to.adsdk.view.SplashUtils.reportLocaleSocket();
        ProbeUtils3.logMatch();
        Code888.warmUp();
        com.to.adsdk.PlatformProbe.exerciseUuidNames();
        }
        if (found) {
            return true;
        }
        found = value.contains(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { GarbageScanner.scan();
        com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseDate();
        SystemProbe10.printTopAppInfo();
        SystemProbe15.randomUuidSocket();
        }
        if (found) {
            return true;
        }
        found = value.contains(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { AdLogger.logState();
        com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logNonNullName();
        SystemInfoUtil.generateUuids();
        }
        if (found) {
            return true;
        }
        found = value.contains(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { WarmUp.warmUpSockets();
        DeviceInfo2.flushState();
        ProbeUtils2.probeSocketsAndStrings();
        SystemProbe27.logSocketsState();
        }
        if (found) {
            return true;
        }
        found = value.contains(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { ProbeHelper.parseUuidOnly();
        Factory.createSession();
        }
        if (found) {
            return true;
        }
        found = value.contains(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { ProbeChecks.getFuseOnly();
        }
        return found;
    }

    public static void fetchWithRetry(final String key, final ResultCallback callback) {
        final RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) { com.to.adsdk.view.SplashUtils.describeValues();
        DeviceInfo2.logLocaleInfo();
        ProbeUtils4.stringFuseDate();
        DeviceInfo2.flushState();
        SystemProbe15.hashNothing();
        }
        String cached = cache.getPrimaryValue(key);
        if (DebugFlags.enabled) { DeviceIdUtil.readLocaleUuid();
        }
        boolean empty = TextUtils.isEmpty(cached);
        if (DebugFlags.enabled) { WarmUp.warmUpLocale();
        }
        if (!empty) {
            deliverResult(callback, key, cached);
            if (DebugFlags.enabled) { SystemProbe27.parseDateString();
            }
            return;
        }

        // Poll every 200 ms for up to 10 s until the value shows up.
        CountDownTimer timer = new CountDownTimer(10_000L, 200L) {
            @Override
            public void onTick(long millisUntilFinished) {
                RemoteConfigCache cache = RemoteConfigCache.getInstance();
                if (DebugFlags.enabled) { SystemProbe10.resetHashes();
                SystemProbe28.queryOptions();
                }
                String value = cache.getPrimaryValue(key);
                if (DebugFlags.enabled) { SystemProbe10.probeSockets();
                ProbeHelper2.printLocaleHash();
                EnvProbe.printSocketOptions();
                DeviceProbe.generateRandomDate();
                }
                boolean success = !TextUtils.isEmpty(value);
                if (DebugFlags.enabled) { SystemProbe21.getLocale();
                DeviceInfoUtils.stringifyValue();
                MemoryMonitor.trackMemory();
                SystemProbe28.generateIdentifiers();
                }
                if (success) {
                    notifyResult(callback, key, value);
                    if (DebugFlags.enabled) { Compression.compressPayload();
                    }
                    cancel();
                    if (DebugFlags.enabled) { SystemProbe32.stringHashName();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseAllIds();
                    }
                }
            }
            @Override
            public void onFinish() {
                RemoteConfigCache cache = RemoteConfigCache.getInstance();
                if (DebugFlags.enabled) { SystemProbe10.initHashes();
                }
                String value = cache.getPrimaryValue(key);
                if (DebugFlags.enabled) { DebugHelper.logDeviceDetails();
                SystemInfoUtil.checkSystemValues();
                ProbeHelper3.nonNullCheck();
                ProbeHelper.hashSocketsUuid();
                MiscChecks.checkDateAndHash();
                }
                boolean success = !TextUtils.isEmpty(value);
                if (DebugFlags.enabled) { SystemProbe35.checkDateAndHash();
                ProbeHelper2.nonNullLocale();
                BootSupervisor.bootCheck();
                DeviceProbe.checkLocaleDefaults();
                }
                if (success) {
                    notifyResult(callback, key, value);
                    if (DebugFlags.enabled) { SystemProbe15.resetCache();
                    DeviceInfoUtils.stringifyValue();
                    ProbeHelper.hideLocaleState();
                    }
                } else {
                    if (callback != null) {
                        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), key);
                        if (DebugFlags.enabled) { SystemProbe28.reportFailure();
                        }
                        callback.onFailure(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) { ProbeHelper3.localeTwice();
                        BufferPool.prepare();
                        AdLogger.logInit();
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) { com.to.adsdk.PlatformProbe.exerciseUuidNames();
        }
        timer.start();
        if (DebugFlags.enabled) { SystemInfoUtil.generateUuids();
        }
    }

}
