package com.to.tosdk;

import app.ads.ActivityLifecycleTracker;
import app.ads.ActivityTracker;
import ads.AdCache;
import app.ads.AdConfig10;
import app.ads.AdEventSender;
import app.ads.AdLoadDispatcher;
import app.ads.AdLoader;
import ads.AdLogger;
import ads.AdSdkLoader;
import app.ads.Analytics;
import app.ads.AnalyticsInitializer;
import ads.AppSettings;
import ads.AppStarter;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import ads.CacheWarmer;
import app.ads.CleanScheduler;
import app.ads.Compression;
import app.ads.ConfigManager;
import app.ads.ConfigStore;
import ads.DateProbe;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DebugLogger;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticReport;
import ads.Diagnostics;
import app.ads.EnvProbe;
import app.ads.EventBuilder;
import app.ads.Factory;
import app.ads.GarbageScanner;
import ads.LocaleHelper;
import ads.LocaleProbe;
import app.ads.LocationTracker;
import app.ads.MemoryMonitor;
import ads.NetworkProbe;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import ads.OsProbe;
import app.ads.ProbeHelper;
import app.ads.ReportPayload;
import ads.ResourceProbe;
import app.ads.RiskGuard;
import ads.RuntimeChecks;
import app.ads.SdkInitializer;
import app.ads.SettingsManager;
import app.ads.VersionUtils;
import app.ads.OaidHelper;
import ads.SocketProbe;
import app.ads.SplashManager;
import ads.StateTracker;
import app.ads.StatsReporter;
import ads.StatusNotifier;
import app.ads.SystemInfoUtil;
import ads.TaskQueue;
import ads.UuidHelper;
import ads.ValueChecks;
import ads.WarningHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.galnonix.api.GALNONIX;
import com.galnonix.api.GalnoNixConfig;
import com.to.base.common.DebugLog;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogRecorder;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsStore;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.AdInfo4;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkBootstrap {

    private static String deviceId;

    private static void initCoreModules() {
        AdLoader loader = AdLoader.getInstance();
        if (DebugFlags.enabled) {
            BootSupervisor.check();
            DebugHelper.run();
        }
        loader.init();
        if (DebugFlags.enabled) {
            AdLogger.check();
        }
    }

    private static void reportVersionChange() {
        Application ctx = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            CacheWarmer.poll();
            AdLogger.run();
            SystemInfoUtil.ping();
            WarningHelper.settle();
        }

        int versionCode = DeviceInfo.getVersionCode(ctx);
        if (DebugFlags.enabled) {
            LocaleHelper.dump();
            UuidHelper.unpack();
            StateTracker.collect();
        }
        PrefsStore prefsStore = PrefsStore.getInstance(StringDecoder.decode(""));

        if (DebugFlags.enabled) {
            Factory.probe();
            Code888.method1();
            DebugHelper.run();
            Diagnostics.clear();
        }
        int oldVersion = prefsStore.getInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            GarbageScanner.flush();
        }

        if (oldVersion != versionCode) {
            prefsStore.putInt(StringDecoder.decode(""), versionCode);
            if (DebugFlags.enabled) {
                WarningHelper.run();
                TaskQueue.check();
                Factory.compute();
            }
            if (oldVersion > 0) {
                EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdHelper.scan();
                    DateProbe.refresh();
                    UuidHelper.start();
                    NoiseHelper.check();
                }
                event =event.put(StringDecoder.decode(""), String.valueOf(oldVersion));
                if (DebugFlags.enabled) {
                    Compression.touch();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.refresh();
                    DateProbe.load();
                    NoiseProbes.decode();
                    Analytics.tick();
                    ProbeHelper.probe();
                    MemoryMonitor.run();
                    DebugHelper.check();
                }
                event =event.put(StringDecoder.decode(""), String.valueOf(versionCode));
                if (DebugFlags.enabled) {
                    ProbeHelper.reset();
                }
                event.report();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.refresh();
                }
            }
        }
    }

    private static void enableSensorsCollect() {
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            StateTracker.sync();
            DeviceProbe.sync();
        }
        tracker.enableDataCollect();
        if (DebugFlags.enabled) {
            DeviceProbe.count();
            ValueChecks.encode();
            Code888.method1();
            EnvProbe.update();
            Code888.method1();
        }
    }

    private static void requestRemoteConfig() {
        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.log();
            ValueChecks.collect();
            Diagnostics.refresh();
            DebugHelper.check();
        }
        paramsBuilder = paramsBuilder.setAdUnitId(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Code888.method1();
            TaskQueue.check();
            BufferPool.refresh();
            AdLogger.run();
        }
        RequestParams params = paramsBuilder.build();
        if (DebugFlags.enabled) {
            Analytics.refresh();
            Diagnostics.log();
            SystemInfoUtil.trim();
            DeviceProbe.run();
            AdEventSender.probe();
        }
        ApiRequester.postReport("", params, null);
        if (DebugFlags.enabled) {
            DateProbe.check();
        }
    }

    static void fetchRemoteConfig(){
        requestRemoteConfig();
        if (DebugFlags.enabled) {
            DeviceIdUtil.flush();
            AdEventSender.reset();
            EnvProbe.refresh();
            com.to.adsdk.AdHelper.flush();
            TaskQueue.refresh();
        }
    }

    public static void startSdk(Application application, AdConfig adConfig) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Diagnostics.merge();
            WarningHelper.seed();
            AdCache.run();
            DeviceIdUtil.check();
        }
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            NoiseHelper.reset();
            AdCache.run();
            ProbeHelper.scan();
            WarningHelper.poll();
            GarbageScanner.probe();
        }
        tracker.setApplication(application);
        if (DebugFlags.enabled) {
            BufferPool.check();
        }
        String configurationSource = null;
        int channelSetting = 0;
        int loggingLevel = 0;
        boolean isDebug = MachineUtils.isDebuggable(application);
        if (DebugFlags.enabled) {
            ResourceProbe.load();
            SystemInfoUtil.count();
            BootSupervisor.probe();
        }

        if(isDebug) {
            PrefsStore preferencesUtil = PrefsStore.getInstance(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                MemoryMonitor.probe();
                ProbeHelper.scan();
                ResourceProbe.sync();
            }
            channelSetting = preferencesUtil.getIntOr(StringDecoder.decode(""), 0);
            if (DebugFlags.enabled) {
                StateTracker.tick();
            }
            PrefsStore preferencesUtil1 = PrefsStore.getInstance(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                GarbageScanner.update();
            }
            loggingLevel = preferencesUtil1.getIntOr(StringDecoder.decode(""), 0);
            if (DebugFlags.enabled) {
                SocketProbe.start();
                Factory.refresh();
                UuidHelper.sort();
            }
            PrefsStore preferencesUtil2 = PrefsStore.getInstance(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoiseProbes.shuffle();
                ResourceProbe.count();
            }
            configurationSource = preferencesUtil2.getString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                LocaleHelper.probe();
                LocaleHelper.mark();
                NetworkProbe.check();
                StateTracker.hash();
            }
        }

        if(channelSetting <=0 ) {
            if(adConfig.testMode) {
                channelSetting = 1;
            } else {
                channelSetting = 3;
            }
        }
        boolean verbose = false;
        if (loggingLevel <= 0) {
            verbose = adConfig.closeable;
        } else if (loggingLevel == 1) {
            verbose = true;
        }
        DebugLog.setEnabled(verbose);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.dump();
            DeviceProbe.flush();
        }

        String extraData = adConfig.extraInfo ;
        if(adConfig.closeable) {
            LogRecorder recorder = LogRecorder.getInstance(application);
            if(DebugFlags.enabled) {
                BootSupervisor.sync();
                MemoryMonitor.flush();
                WarningHelper.clear();
            }
            recorder.startRecording();
            if(DebugFlags.enabled) {
                BufferPool.run();
                ProbeChecks.sync();
                EnvProbe.sync();
                OsProbe.dump();
                OsProbe.prepare();
            }
        }
        ScreenUtils.initDisplayMetrics(application);
        if(DebugFlags.enabled) {
            StateTracker.load();
        }
        AdConfig10 storage = AdConfig10.getInstance();
        if (DebugFlags.enabled) {
            TaskQueue.sync();
            OsProbe.sort();
        }
        storage.setAdId(extraData);
        if (DebugFlags.enabled) {
            DeviceIdUtil.check();
            OsProbe.run();
            NoiseHelper.refresh();
            AdLogger.check();
            BufferPool.flush();
        }
        // 注册activity生命周期回调
        registerLifecycle(application);
        if (DebugFlags.enabled) {
            DateProbe.flush();
            RuntimeChecks.dump();
            OsProbe.prepare();
            RuntimeChecks.flush();
        }
        // 加载channel信息
        ChannelManager.loadChannels();
        if(DebugFlags.enabled) {
            AdLogger.check();
            Analytics.collect();
            AdLogger.run();
        }
        boolean empty = TextUtils.isEmpty(configurationSource);
        if (DebugFlags.enabled) {
            SystemInfoUtil.tick();
        }
        if(!empty) {
            // 配置了别名，直接使用
            deviceId = configurationSource;
            ChannelHelper.setChannelName(deviceId);
            if (DebugFlags.enabled) {
                AdLogger.check();
                RuntimeChecks.check();
            }

        } else {
            empty = TextUtils.isEmpty(adConfig.deviceKey);
            if (DebugFlags.enabled) {
                DeviceInfoUtils.scan();
            }
            if(!empty) {
                deviceId = adConfig.deviceKey;
                ChannelHelper.setChannelName(deviceId);
                if (DebugFlags.enabled) {
                    GarbageScanner.tick();
                }

            } else {
                deviceId = ChannelManager.resolveChannel(application);
                if (DebugFlags.enabled) {
                    ProbeChecks.pause();
                    NoiseProbes.encode();
                    com.to.adsdk.AdHelper.reset();
                }
            }
        }

        ApiRequester.configure(extraData, channelSetting, deviceId);
        app.ads.SdkBootstrap.loadConfig(application, null);
        if (DebugFlags.enabled) {
            MemoryMonitor.refresh();
            DeviceProbe.decode();
        }
        initOaid(application);
        if (DebugFlags.enabled) {
            NoiseProbes.start();
            LocaleProbe.reset();
        }

        if(adConfig.showDialog) {
            ActivityLifecycleTracker.register(application);
            if (DebugFlags.enabled) {
                Analytics.load();
                LocaleProbe.sort();
                DeviceIdUtil.reset();
                DateProbe.flush();
                NoiseProbes.stop();
            }
        }

        // 上报version变化的版本号
        reportVersionChange();
        if (DebugFlags.enabled) {
            MemoryMonitor.reset();
            EnvProbe.stamp();
            NoiseHelper.flush();
        }

        initAdSdk(application);
        if (DebugFlags.enabled) {
            TaskQueue.flush();
            RuntimeChecks.check();
        }

        if(adConfig.cacheEnabled) {
            preInitSensors(application, extraData, adConfig.testMode);
            if (DebugFlags.enabled) {
                Compression.prepare();
                TaskQueue.refresh();
                Factory.update();
                Diagnostics.reset();
            }

        }
        DiagnosticReport report = new DiagnosticReport(extraData);
        if (DebugFlags.enabled) {
            NoiseProbes.pause();
        }
        DebugLogger.log(report);
        if (DebugFlags.enabled) {
            SocketProbe.fill();
            StateTracker.tick();
            NetworkProbe.probe();
        }
    }

    private static void requestSecondaryConfig() {
        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            SocketProbe.trim();
        }
        paramsBuilder = paramsBuilder.setAdUnitId(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            RuntimeChecks.refresh();
            GarbageScanner.prepare();
            TaskQueue.refresh();
            DeviceProbe.collect();
        }
        RequestParams params = paramsBuilder.build();
        if (DebugFlags.enabled) {
            OsProbe.tick();
            BufferPool.run();
            AdLogger.check();
            NoiseHelper.refresh();
            MemoryMonitor.run();
        }
        ApiRequester.postReport("", params, null);
        if (DebugFlags.enabled) {
            Compression.trim();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.refresh();
            CacheWarmer.update();
            ProbeChecks.settle();
        }
    }

    static void fetchSecondaryConfig() {
        requestSecondaryConfig();
        if (DebugFlags.enabled) {
            ProbeHelper.run();
            NoiseProbes.encode();
            LocaleHelper.tick();
            Code888.method1();
        }
    }

    private static void initStats() {
        CleanScheduler scheduler = CleanScheduler.getInstance();
        if (DebugFlags.enabled) {
            WarningHelper.dump();
            Analytics.decode();
            UuidHelper.touch();
            NoiseProbes.touch();
        }
        scheduler.scheduleCleanup();
        if (DebugFlags.enabled) {
            DebugHelper.run();
            StateTracker.update();
            BufferPool.check();
            OsProbe.check();
        }
    }

    public static void initSdk(Application application, AdConfig adConfig) {
        /* ================ CONFIG ================ */
        ConfigStore.loadConfig(adConfig);

        if (DebugFlags.enabled) {
            Code888.method1();
            EnvProbe.clear();
        }

        trackInstall();
        if (DebugFlags.enabled) {
            SystemInfoUtil.check();
        }

        requestUserInfo(adConfig.extraInfo);

        if (DebugFlags.enabled) {
            EnvProbe.mark();
            DateProbe.sort();
            SocketProbe.verify();
            ProbeHelper.collect();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.refresh();
        }

        initCoreModules();

        if (DebugFlags.enabled) {
            ProbeChecks.trim();
            DebugHelper.run();
            NetworkProbe.check();
            Code888.method1();
        }
        fetchAppConfig(adConfig.labelText);
        if (DebugFlags.enabled) {
            AdLogger.run();
            Analytics.collect();
            DeviceProbe.merge();
        }
        initStats();
        if (DebugFlags.enabled) {
            NoiseProbes.unwrap();
            BufferPool.check();
        }
        setupAdPolicy(application, adConfig);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.count();
            TaskQueue.run();
            SystemInfoUtil.stamp();
            DebugHelper.run();
            SystemInfoUtil.log();
        }
        LocationTracker tracker = LocationTracker.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.encode();
            DebugHelper.check();
            DeviceInfoUtils.prepare();
            LocaleHelper.refresh();
            BufferPool.refresh();
        }
        tracker.requestLocation();

        if (DebugFlags.enabled) {
            DeviceInfoUtils.probe();
        }
        /* ================ AT SDK ================ */
        initAtSdk(application, adConfig.channelKey, adConfig.extraKey);
        if (DebugFlags.enabled) {
            DeviceProbe.wrap();
            DateProbe.hash();
            ProbeHelper.unpack();
            Analytics.scan();
        }

        /* ================ TA SDK ================ */
        initGalnoNix(application, deviceId, adConfig);
        if (DebugFlags.enabled) {
            CacheWarmer.unwrap();
            Factory.sort();
            AdEventSender.reset();
        }

        /* ================ CHANNEL SDK ================ */
        initChannelSdk(application, adConfig.groupName);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.collect();
            OsProbe.dump();
            ProbeHelper.decode();
            DeviceInfoUtils.flush();
            NoiseProbes.check();
        }

        /* ================ SENSORS SDK ================ */
        if(adConfig.cacheEnabled) {
            enableSensorsCollect();
            if (DebugFlags.enabled) {
                LocaleHelper.tick();
                AdLogger.check();
                MemoryMonitor.check();
                LocaleHelper.wrap();
                CacheWarmer.run();
            }
        }
        fixWebViewProcessDir(application);
        if (DebugFlags.enabled) {
            ProbeHelper.merge();
            BufferPool.refresh();
        }
        /* ================ AD SDK ================ */
        ConfigManager manager = ConfigManager.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.prepare();
            NetworkProbe.probe();
            CacheWarmer.probe();
            NoiseProbes.probe();
        }
        AdLoadDispatcher dispatcher = new AdLoadDispatcher();
        if (DebugFlags.enabled) {
            EnvProbe.tick();
            com.to.adsdk.AdHelper.probe();
            DeviceProbe.load();
            NoiseProbes.rotate();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.warm();
        }
        manager.setCallback(dispatcher);
        if (DebugFlags.enabled) {
            NoiseHelper.reset();
            NoiseProbes.prepare();
            BootSupervisor.probe();
        }
        if (!adConfig.autoLoad) {
            RiskGuard guard = RiskGuard.getInstance();
            if (DebugFlags.enabled) {
                SocketProbe.sort();
            }
            guard.init(application);
            if (DebugFlags.enabled) {
                DeviceProbe.run();
                WarningHelper.scan();
                DebugHelper.run();
                ProbeChecks.settle();
            }
        }
        SdkInitializer initializer = SdkInitializer.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.encode();
        }
        initializer.init(application);
        if (DebugFlags.enabled) {
            OsProbe.compute();
        }
        AppStarter.start(application, adConfig);
        if (DebugFlags.enabled) {
            LocaleHelper.pack();
            Compression.warm();
        }
    }

    private static void initAdSdk(Context context) {
        AdSdkLoader.init(context, null);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewUtils.wrap();
            ValueChecks.load();
            WarningHelper.start();
            LocaleHelper.dump();
        }
    }

    private static void initOaid(Application application) {
        final Application app = application;
        Runnable listener = new Runnable() {
            @Override
            public void run() {
                ApiRequester.setUserId(OaidHelper.getOaid(app));
                if (DebugFlags.enabled) {
                    Factory.scan();
                }
            }
        };
        if (DebugFlags.enabled) {
            DebugHelper.run();
        }
        new Thread(listener).start();
        if (DebugFlags.enabled) {
            RuntimeChecks.prepare();
            BufferPool.refresh();
            Compression.poll();
            StateTracker.compute();
        }
    }

    private static void requestUserInfo(String name) {
        AdConfig10 config = AdConfig10.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.AdHelper.load();
            DeviceInfoUtils.dump();
            MemoryMonitor.check();
        }
        AdInfo4 info = config.getAdInfo();
        if (DebugFlags.enabled) {
            AdEventSender.flush();
            NetworkProbe.check();
            ProbeChecks.probe();
            ProbeChecks.trim();
        }
        String extra = "";
        if (info != null) {
            AdConfig10 config1 = AdConfig10.getInstance();
            if (DebugFlags.enabled) {
                BootSupervisor.refresh();
                com.to.adsdk.view.ViewUtils.decode();
                StateTracker.hash();
                ResourceProbe.run();
            }
            AdInfo4 fullInfo = config1.getAdInfo();
            if (DebugFlags.enabled) {
                AdCache.run();
                UuidHelper.stop();
                AdEventSender.check();
                BufferPool.refresh();
                StateTracker.sort();
            }
            extra = fullInfo.getAdDesc();
            if (DebugFlags.enabled) {
                GarbageScanner.pack();
                Diagnostics.prepare();
            }
        }

        ResultCallback callback=new ResultCallback() {

            public void handleResult(int id, String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    if (DebugFlags.enabled) {
                        MemoryMonitor.check();
                        DeviceProbe.update();
                    }
                    int logLevel = obj.optInt(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        DeviceProbe.flush();
                        NoiseProbes.flush();
                        Diagnostics.encode();
                        BootSupervisor.refresh();
                        GarbageScanner.sort();
                    }
                    ApiClient.debugEnabled = logLevel==1;

                    int extra = obj.optInt(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        CacheWarmer.reset();
                    }

                    if (ApiClient.debugEnabled) {
                        fetchSecondaryConfig();
                        if (DebugFlags.enabled) {
                            DeviceInfoUtils.update();
                            BootSupervisor.refresh();
                            Compression.scan();
                            DeviceIdUtil.refresh();
                            AdCache.run();

                        }
                    }

                    StatsReporter statsReporter = StatsReporter.getInstance();
                    if (DebugFlags.enabled) {
                        Analytics.flush();
                    }
                    statsReporter.start(extra);
                    if (DebugFlags.enabled) {
                        UuidHelper.check();
                        com.to.adsdk.AdHelper.run();
                        ProbeChecks.prepare();
                        DeviceInfoUtils.clear();
                        ProbeHelper.prepare();
                    }
                    fetchRemoteConfig();
                    if (DebugFlags.enabled) {
                        DateProbe.sync();
                        AdEventSender.refresh();
                        ProbeHelper.tick();
                        DeviceInfoUtils.refresh();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        ProbeHelper.sync();
                        ValueChecks.collect();
                        CacheWarmer.update();
                        BufferPool.run();
                        DeviceIdUtil.reset();
                    }
                }
            }

            @Override
            public void onResult(int resultCode, Object result) {
                handleResult(resultCode, (String) result);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.ping();
                }
            }

            @Override
            public void onResult(int resultCode, String message) {
            }
        };

        if (DebugFlags.enabled) {
            UuidHelper.count();
            SystemInfoUtil.dump();
            Code888.method1();
            CacheWarmer.unwrap();
        }
        ApiRequester.requestWithParams(name, extra, callback);
        if (DebugFlags.enabled) {
            RuntimeChecks.check();
            OsProbe.load();
        }
    }

    private static void setupAdPolicy(Application application, AdConfig adConfig) {
        if (DebugFlags.enabled) {
            NoiseProbes.resume();
            ResourceProbe.flush();
            GarbageScanner.dump();
            DeviceInfoUtils.count();
            RuntimeChecks.dump();
        }
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), adConfig.retryCount);
        if (DebugFlags.enabled) {
            Diagnostics.dump();
            DeviceInfoUtils.count();
        }
        if (adConfig.retryCount > 0) {
            String channelId = ChannelManager.resolveChannel(application);
            if (DebugFlags.enabled) {
                LocaleHelper.sort();
                DeviceIdUtil.probe();
                ProbeHelper.run();
            }
            ReportPayload.Builder builder = ReportPayload.Builder.newBuilder();
            if (DebugFlags.enabled) {
                AdEventSender.run();
                DeviceInfoUtils.compute();
                WarningHelper.probe();
            }
            ReportPayload.Builder builder1 = builder.setLevel(adConfig.retryCount);
            if (DebugFlags.enabled) {
                BootSupervisor.probe();
                AdLogger.check();
                LocaleHelper.log();
                DeviceProbe.clear();
                EnvProbe.clear();
            }
            ReportPayload.Builder builder2 = builder1.setTitle(channelId);
            if (DebugFlags.enabled) {
                ProbeHelper.prepare();
                Compression.measure();
            }
            ReportPayload.Builder builder3 = builder2.setSummary(adConfig.sourceTag);
            if (DebugFlags.enabled) {
                UuidHelper.run();
            }
            ReportPayload.Builder builder4 = builder3.setCode(adConfig.userKey, adConfig.iconUrl);
            if (DebugFlags.enabled) {
                RuntimeChecks.compute();
                BootSupervisor.probe();
                DateProbe.sync();
            }
            ReportPayload.Builder builder5 = builder4.setDetail(adConfig.logTag, adConfig.secondaryPlacement);
            if (DebugFlags.enabled) {
                MemoryMonitor.probe();
            }
            ReportPayload.Builder builder6 = builder5.setNote(adConfig.paramKey, adConfig.valueKey);
            if (DebugFlags.enabled) {
                BufferPool.refresh();
                RuntimeChecks.load();
            }
            ReportPayload payload = builder6.build();
            if (DebugFlags.enabled) {
                AdEventSender.check();
                BufferPool.reset();
                LocaleProbe.load();
                Factory.refresh();
                UuidHelper.unpack();
            }
            SplashManager manager = SplashManager.getInstance();
            if (DebugFlags.enabled) {
                SocketProbe.pack();
                ValueChecks.merge();
            }
            manager.showSplash(payload);
            if (DebugFlags.enabled) {
                Diagnostics.count();
                AdEventSender.flush();
                StateTracker.update();
            }
        }
        SplashManager manager = SplashManager.getInstance();
        if (DebugFlags.enabled) {
            SocketProbe.sort();
            RuntimeChecks.count();
            GarbageScanner.sort();
        }
        manager.onResume();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.settle();
        }
    }

    private static void initGalnoNix(Application application, String channelName, AdConfig adConfig) {
        if (adConfig.debugMode) {
            GalnoNixConfig.Builder builder1 = new GalnoNixConfig.Builder();
            if (DebugFlags.enabled) {
                NoiseHelper.probe();
                com.to.adsdk.AdHelper.update();
            }
            builder1 = builder1.appId(adConfig.extraInfo);
            if (DebugFlags.enabled) {
                EnvProbe.load();
                BufferPool.probe();
                DeviceIdUtil.run();
            }
            String clientId = ApiRequester.getDeviceId();

            if (DebugFlags.enabled) {
                CacheWarmer.warm();
                EnvProbe.pack();
                DeviceProbe.sort();
                ProbeChecks.dump();
            }
            builder1 = builder1.appUserId(clientId);
            if (DebugFlags.enabled) {
                ValueChecks.pack();
                DeviceIdUtil.check();
                DateProbe.check();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.wrap();
            }
            builder1 = builder1.channel(channelName);
            if (DebugFlags.enabled) {
                Code888.method1();
                CacheWarmer.trim();
            }
            builder1 = builder1.logEnable(adConfig.closeable);
            if (DebugFlags.enabled) {
                Diagnostics.scan();
                AdLogger.check();
                DateProbe.check();
            }
            GalnoNixConfig config = builder1.build();
            if (DebugFlags.enabled) {
                ProbeChecks.verify();
                RuntimeChecks.run();
                LocaleHelper.wrap();
                DateProbe.sync();
            }
            GALNONIX.init(application, config);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.ViewUtils.prepare();
                Analytics.scan();
                BootSupervisor.refresh();
                ResourceProbe.sync();
            }
        }
    }

    private static void registerLifecycle(Application application) {
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityTracker tracker = ActivityTracker.getInstance();
                if (DebugFlags.enabled) {
                    RuntimeChecks.scan();
                }
                tracker.addCreatedActivity(activity);
                if (DebugFlags.enabled) {
                    RuntimeChecks.probe();
                    DeviceProbe.tick();
                    ProbeHelper.pause();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker tracker = ActivityTracker.getInstance();
                if (DebugFlags.enabled) {
                    Analytics.wrap();
                    BootSupervisor.sync();
                    GarbageScanner.collect();
                }
                tracker.removeCreatedActivity(activity);
                if (DebugFlags.enabled) {
                    RuntimeChecks.reset();
                    AdEventSender.refresh();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker tracker = ActivityTracker.getInstance();
                if (DebugFlags.enabled) {
                    TaskQueue.probe();
                    CacheWarmer.log();
                    NoiseHelper.run();
                    OsProbe.load();
                    RuntimeChecks.compute();
                }
                tracker.addStartedActivity(activity);
                if (DebugFlags.enabled) {
                    RuntimeChecks.clear();
                    AdLogger.check();
                    AdEventSender.check();
                    ProbeHelper.pause();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker tracker = ActivityTracker.getInstance();
                if (DebugFlags.enabled) {
                    NoiseProbes.fill();
                    com.to.adsdk.AdHelper.check();
                    AdLogger.run();
                }
                tracker.removeStartedActivity(activity);
                if (DebugFlags.enabled) {
                    DeviceProbe.run();
                    Code888.method1();
                    DeviceProbe.compute();
                    Analytics.merge();
                    DeviceProbe.hash();
                }
                ActivityTracker tracker2 = ActivityTracker.getInstance();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.decode();
                    com.to.adsdk.view.ViewUtils.ping();
                    DeviceProbe.sync();
                    DateProbe.run();
                    DeviceIdUtil.reset();
                }
                tracker2.refreshState();
                if (DebugFlags.enabled) {
                    Compression.trim();
                    DeviceProbe.reset();
                    UuidHelper.unwrap();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        };
        if (DebugFlags.enabled) {
            AdLogger.run();
            CacheWarmer.collect();
            Analytics.prepare();
        }
        application.registerActivityLifecycleCallbacks(callbacks);
        if (DebugFlags.enabled) {
            TaskQueue.refresh();
            NoiseHelper.check();
            UuidHelper.sort();
            RuntimeChecks.sync();
        }
    }

    private static void fetchAppConfig(String labelText) {
        SettingsManager.initConfig();
        if (DebugFlags.enabled) {
            SocketProbe.idle();
            SystemInfoUtil.prepare();
        }
        SettingsManager.LoadListener listener = new SettingsManager.LoadListener() {
            @Override
            public void onLoaded(AppSettings config) {
                int fetchInterval = config != null ? config.fetchInterval : 0;
                StatusNotifier notifier = StatusNotifier.getInstance();
                if (DebugFlags.enabled) {
                    StateTracker.load();
                    Compression.run();
                    SystemInfoUtil.shuffle();
                    Diagnostics.hash();
                }
                notifier.apply(fetchInterval);
                if (DebugFlags.enabled) {
                    NetworkProbe.run();
                    DebugHelper.run();
                    BootSupervisor.flush();
                    EnvProbe.warm();
                    GarbageScanner.log();
                }
            }

            @Override
            public void onFinished() {
            }
        };
        if (DebugFlags.enabled) {
            AdEventSender.run();
            DeviceIdUtil.probe();
            CacheWarmer.seed();
        }
        SettingsManager.initWithTag(labelText, listener);
        if (DebugFlags.enabled) {
            DeviceProbe.compute();
            RuntimeChecks.prepare();
            ProbeChecks.load();
        }
    }

    private static void initAtSdk(Application application, String appId, String appKey) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""),appId, appKey);
        if (DebugFlags.enabled) {
            AdCache.run();
            SocketProbe.log();
            OsProbe.sort();
        }
        boolean empty = TextUtils.isEmpty(appId);
        if (DebugFlags.enabled) {
            RuntimeChecks.refresh();
            LocaleHelper.pack();
            UuidHelper.decode();
            ProbeHelper.scan();
            OsProbe.probe();
        }
        if(!empty) {
            empty = TextUtils.isEmpty(appKey);
            if (DebugFlags.enabled) {
                ResourceProbe.merge();
                NoiseProbes.seed();
                Compression.sample();
            }

            if(!empty) {
                //appID，appKey均不为空，初始化AT
                ATSDK.init(application,appId,appKey);
                if (DebugFlags.enabled) {
                    TaskQueue.check();
                    ProbeChecks.sort();
                    LocaleProbe.reset();
                    EnvProbe.scan();
                    NetworkProbe.check();
                }
                //判断是否是调试模式
                boolean isDebug = MachineUtils.isDebuggable(application);
                if (DebugFlags.enabled) {
                    LocaleProbe.hash();
                    DeviceProbe.clear();
                    com.to.adsdk.AdHelper.clear();
                }
                if(isDebug) {
                    //开启调试模式
                    ATSDK.setNetworkLogDebug(true);
                    if (DebugFlags.enabled) {
                        Factory.hash();
                        ProbeChecks.pack();
                    }
                    //集成检测
                    ATSDK.integrationChecking(application);
                    if (DebugFlags.enabled) {
                        ResourceProbe.run();
                        ValueChecks.compute();
                        Code888.method1();
                        SocketProbe.verify();
                        BufferPool.refresh();
                    }
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    CacheWarmer.dump();
                    EnvProbe.unpack();
                    AdLogger.run();
                }
                return;
            }
        }

        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") );
        if (DebugFlags.enabled) {
            com.to.adsdk.AdHelper.update();
            WarningHelper.log();
            BufferPool.run();
            UuidHelper.unpack();
            RuntimeChecks.dump();
        }
    }

    private static void fixWebViewProcessDir(Application application) {
        // Processes other than the main one get their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                String packageName = application.getPackageName();
                if (DebugFlags.enabled) {
                    LocaleHelper.wrap();
                    Diagnostics.tick();
                    com.to.adsdk.AdHelper.run();
                    ProbeHelper.check();
                }

                boolean isMainProcess = packageName.equals(processName);
                if (DebugFlags.enabled) {
                    AdCache.run();
                    LocaleProbe.collect();
                    SocketProbe.unpack();
                    com.to.adsdk.view.ViewUtils.log();
                }
                if (!isMainProcess) {
                    WebView.setDataDirectorySuffix(processName);
                    if (DebugFlags.enabled) {
                        ProbeHelper.ping();
                    }
                }
            } catch (NoSuchMethodError error) {
                error.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeChecks.reset();
                    ProbeChecks.settle();
                    BufferPool.refresh();
                    AdCache.run();
                    CacheWarmer.trim();
                }
            }
        }
    }

    private static void trackInstall() {
        ResultCallback resultCallback = new ResultCallback(){
            public void handleResult(int resultCode, String result) {
                SensorsTracker tracker = SensorsTracker.getInstance();
                if (DebugFlags.enabled) {
                    MemoryMonitor.refresh();
                    DebugHelper.run();
                    LocaleProbe.collect();
                    NoiseProbes.drain();
                }
                tracker.trackAppInstall();
                if (DebugFlags.enabled) {
                    SocketProbe.refresh();
                    DeviceIdUtil.reset();
                    UuidHelper.start();
                    Code888.method1();
                    StateTracker.check();
                }
            }

            @Override
            public void onResult(int resultCode, Object result) {
                handleResult(resultCode, (String) result);
                if (DebugFlags.enabled) {
                    Factory.load();
                    DateProbe.sync();
                    NoiseHelper.reset();
                }
            }

            @Override
            public void onResult(int resultCode, String message) {
                SensorsTracker tracker = SensorsTracker.getInstance();
                if (DebugFlags.enabled) {
                    OsProbe.dump();
                    Factory.sync();
                }
                tracker.trackAppInstall();
                if (DebugFlags.enabled) {
                    BufferPool.reset();
                }
            }

        };
        if(DebugFlags.enabled) {
            LocaleHelper.tick();
            AdEventSender.check();
        }
        ApiRequester.requestConfigOnce(resultCallback);
        if(DebugFlags.enabled) {
            Code888.method1();
            MemoryMonitor.check();
            SystemInfoUtil.prepare();
            SocketProbe.run();
            com.to.adsdk.view.ViewUtils.collect();
        }
    }

    private static void initChannelSdk(Application application, String appKey) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), appKey);
        if(DebugFlags.enabled) {
            com.to.adsdk.view.ViewUtils.collect();
            CacheWarmer.shuffle();
        }
        boolean empty = TextUtils.isEmpty(appKey);
        if(DebugFlags.enabled){
            Compression.verify();
            DeviceInfoUtils.log();
            com.to.adsdk.view.ViewUtils.dump();
            ValueChecks.pack();
            Diagnostics.check();
        }
        if(empty) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") );
            if(DebugFlags.enabled){
                NoiseHelper.sync();
                BootSupervisor.run();
                ProbeChecks.flush();
            }
        } else {
            final String channel = ChannelManager.resolveChannel(application);

            if(DebugFlags.enabled){
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.scan();
                OsProbe.run();
                AdCache.run();
                AdEventSender.refresh();
                com.to.adsdk.view.ViewUtils.collect();
            }
            AnalyticsInitializer.initUmeng(application, appKey, channel);
            if(DebugFlags.enabled){
                DeviceProbe.prepare();
                DeviceIdUtil.probe();
                TaskQueue.reset();
                com.to.adsdk.view.ViewUtils.stamp();
                ProbeHelper.stamp();
            }
        }
    }

    private static void preInitSensors(Application application, String projectId, boolean isDevProject) {
        SensorsTracker tracker = SensorsTracker.getInstance();
        if(DebugFlags.enabled){
            Diagnostics.check();
            com.to.adsdk.AdHelper.tick();
            OsProbe.reset();
            StateTracker.update();
            WarningHelper.seed();
        }
        int versionCode = VersionUtils.getVersionCode();
        if(DebugFlags.enabled){
            DateProbe.reset();
            DeviceProbe.reset();
            SystemInfoUtil.seed();
            MemoryMonitor.probe();
        }
        tracker.preInit(application, projectId, versionCode, isDevProject);
        if(DebugFlags.enabled){
            ProbeHelper.pack();
            TaskQueue.sync();
            AdLogger.run();
        }
    }
}
