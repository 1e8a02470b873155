package com.to.tosdk;

import app.ads.Analytics;
import app.ads.AdEventSender;
import ads.AdLogger;
import app.ads.BufferPool;
import app.ads.ConfigStore;
import app.ads.ConsentManager;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.Diagnostics2;
import app.ads.EnvProbe;
import app.ads.Factory;
import app.ads.GarbageScanner;
import ads.InitRegistry;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.StateListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.base.common.DebugLog;

public class SdkInitializer2 {

    public static void init(@NonNull final Application application,
                            @NonNull final AdConfig config) {
        initWithCallback(application, config, null);
        if (DebugFlags.enabled) { SystemProbe21.resetProbe();
        }
    }

    public static void initWithCallback(@NonNull final Application application,
                                        @NonNull final AdConfig config,
                                        final StateListener callback) {

        if (application == null) {
            Log.e(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) { ProbeHelper3.printOnly();
            DeviceInfoUtils.stringifyValue();
            }
            return;
        }

        if (config == null) {
            Log.e(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) { Diagnostics2.checkDates();
            DeviceInfoUtils.printLocale();
            }
            return;
        }

        boolean isEmpty = TextUtils.isEmpty(config.extraInfo);
        if (DebugFlags.enabled) { DeviceInfoUtils.collectLocaleDate();
        }
        if (isEmpty) {
            Log.e(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) { DeviceInfoUtils.parseDate();
            Factory.createEntry();
            ProbeHelper.hashCodePair();
            SystemProbe21.getLocale();
            SystemProbe35.printProbe();
            }
            return;
        }

        DefaultInitHandler handler = new DefaultInitHandler();
        if (DebugFlags.enabled) { DeviceInfoUtils.hashObjects();
        SystemProbe35.stringifyProbe();
        ProbeUtils2.printDisableAndCheck();
        ProbeUtils4.socketHashNonNull();
        AdLogger.logInit();
        }
        InitRegistry.register(handler);
        if (DebugFlags.enabled) { SystemProbe10.warmCaches();
        BufferPool.prepare();
        ProbeHelper3.localeTwice();
        }

        SdkBootstrap.startSdk(application, config);
        if (DebugFlags.enabled) { SystemProbe10.validateUuid();
        SystemProbe15.clearCache();
        Code888.warmUp();
        }

        StateListener bridge = new StateListener() {

            @Override
            public void onStart() {
                Log.d(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { Code888.warmUp();
                SystemProbe28.describeTarget();
                ProbeUtils4.nonNullParseUuid();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.fuseHashValue();
                }
                if (callback != null) {
                    callback.onStart();
                    if (DebugFlags.enabled) { SystemProbe32.disableWarnRandomId();
                    AdLogger.logInit();
                    AdEventSender.sendEvent();
                    }
                }
            }

            @Override
            public void onResume() {
                Log.d(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { SystemProbe15.parseDateHash();
                DeviceInfoUtils.checkNonNull();
                SystemProbe35.hashNameUuidLocale();
                DeviceInfo2.logParseChecks();
                DeviceInfo2.logFuseState();
                }
                if (callback != null) {
                    callback.onResume();
                    if (DebugFlags.enabled) { com.to.adsdk.view.SplashUtils.querySocketOptions();
                    NoiseProbes.probeNameUuid();
                    SystemProbe29.generateUuid();
                    AdEventSender.flushEvents();
                    }
                }
            }

            @Override
            public void onStop() {
                Log.d(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { DebugHelper.logNetworkState();
                NoiseHelper.dateNullHash();
                SystemProbe28.hashAndDisable();
                SystemProbe28.collectLocaleIds();
                ProbeHelper2.parseDateDisable();
                }
                if (callback != null) {
                    callback.onStop();
                    if (DebugFlags.enabled) { ProbeHelper3.disableRandomUuidName();
                    Compression.releaseBuffers();
                    DeviceIdUtil.generateUuid();
                    ProbeChecks.disableWarningAndUuidCheck();
                    SystemProbe27.parseDateString();
                    }
                }
            }

            @Override
            public void setActive(boolean active) {
                Log.d(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { MiscChecks.checkUuidParse();
                com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
                }

                ConsentManager.adsEnabled = true;
                SdkBootstrap.initSdk(application, config);
                if (DebugFlags.enabled) { MemoryMonitor.logUsage();
                DeviceIdUtil.readLocaleUuid();
                }

                if (callback != null) {
                    callback.setActive(active);
                    if (DebugFlags.enabled) { ProbeHelper2.disableFuseNonNull();
                    Diagnostics2.init();
                    SystemProbe10.generateUuids();
                    Code888.warmUp();
                    }
                }
                String tag = com.lanlevio.cleaner.StringDecoder.decode("");
                String label = com.lanlevio.cleaner.StringDecoder.decode("");
                Boolean value = ConfigStore.isWithinDay();
                if (DebugFlags.enabled) { BufferPool.warmUpBuffers();
                ProbeUtils3.hashNullAndFuse();
                }
                if (DebugFlags.enabled) { NoiseProbes.printSocketTopApp();
                SystemProbe28.collectDefaults();
                SystemProbe9.checkFuse();
                Diagnostics2.init();
                DeviceIdUtil.readLocaleUuid();
                }
                DebugLog.debug(tag, label, value);
                if (DebugFlags.enabled) { SystemProbe29.stringifyAndCheck();
                BufferPool.release();
                AdLogger.logState();
                MiscChecks.checkUuidAndDate();
                }
            }

            @Override
            public void onFinish() {
                Log.d(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { DeviceIdUtil.collectDeviceIds();
                Analytics.trackFinish();
                ProbeHelper2.nonNullLocale();
                DebugHelper.logDeviceDetails();
                ProbeUtils3.checkNullAndHash();
                }
                if (callback != null) {
                    callback.onFinish();
                    if (DebugFlags.enabled) { AdLogger.logState();
                    EnvProbe.disableWarningAndMakeUuid();
                    DeviceIdUtil.collectDeviceIds();
                    ProbeUtils3.checkNonNullDecodedAlt();
                    AdEventSender.clearQueue();
                    }
                }
            }
        };

        if (DebugFlags.enabled) { SystemProbe32.parseHashRandom();
        GarbageScanner.scan();
        DeviceProbe.reportFuseState();
        DeviceInfo2.logFuseLocale();
        }
        ConsentManager.init(application, config, bridge);
        if (DebugFlags.enabled) { GarbageScanner.clearCache();
        DeviceInfoUtils.checkSockets();
        AdLogger.logInit();
        }
    }
}
