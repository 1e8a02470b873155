package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsStore;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

/**
 * 埋点管理工具
 * */
public final class AnalyticsManager extends BaseTask {

    private static final String LOG_TAG = StringDecoder.decode("");

    public AnalyticsManager(ReportPayload payload) {
        super(payload);
    }

    @Override
    public void onResume() {
        //确保AppLog是初始化的
        setShown(false);
        if (DebugFlags.enabled) {
            Compression.flush();
            EnvironmentProbe.parseDateUuid();
            ProbeHelper.localeNullCheck();
        }

        try {
            PrefsStore preference = PrefsStore.getInstance(StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                DeviceInfo2.logDateAndLocale();
                WarmUp.warmUpDateCheck();
                DeviceInfo2.logStringPrint();
                DeviceIdUtil.collectDeviceIds();
            }
            //新增或现有
            boolean hasLoggedInBefore = preference.getBoolean(StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                ProbeHelper3.socketHashParseRandom();
                SplashUtils.collectSocketInfo();
            }
            if (hasLoggedInBefore) {

                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

                if (DebugFlags.enabled) {
                    SystemInfoUtil.checkSystemValues();
                    AdCache.clearCache();
                    SystemProbe21.runAll();
                }
                return;
            }

            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                SystemChecks.runHashChecks();
                WarmUp.warmUpUuidChecks();
                DeviceIdUtil.readLocaleUuid();
                AdLogger.enableLogging();
            }
            //上报埋点
            GameReportHelper.onEventLogin("", true);
            if (DebugFlags.enabled) {
                UuidProbeHelper.checkHashAndNonNull();
                MemoryMonitor.stop();
                Diagnostics2.checkDates();
            }
            preference = PrefsStore.getInstance(StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                WarmUp.warmUpNullCheck();
                SystemProbes.runLocaleProbe();
            }
            preference.putBoolean(StringDecoder.decode(""), true);

            if (DebugFlags.enabled) {
                Analytics.trackLogin();
            }

            if (DebugFlags.enabled) {
                SystemProbe29.logStrings();
                SystemProbe12.refreshState();
                ProbeUtils2.runAll();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();

            if (DebugFlags.enabled) {
                DeviceIdUtil.generateUuid();
                SystemProbes.runPrintProbe();
                ProbeUtils2.runPrintProbe();
                ContentUtils.runAll();
            }
            if (DebugFlags.enabled) {
                BufferPool.clearBuffers();
            }

            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG,e.getMessage());

            if (DebugFlags.enabled) {
                ConsoleReporter.checkHashAndUuid();
            }
        }
    }

    @Override
    public void onPause() {
        setShown(false);
        if (DebugFlags.enabled) {
            SystemProbe21.checkNonNullString();
            SystemProbe29.printAndCheckDecoded();
            Analytics.trackStartup();
        }
        PrefsStore preference = PrefsStore.getInstance(StringDecoder.decode(""));

        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
            SystemProbe21.hashObjects();
            ViewStateProbe.update();
        }

        //新增或现有
        boolean hasPurchasedBefore = preference.getBoolean(StringDecoder.decode(""));

        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
            ProbeUtils4.checkHashAndNonNull();
            Compression.compact();
        }
        if (hasPurchasedBefore) {

            DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                DeviceInfo2.logFuseState();
                ProbeUtils3.runHashChecks();
                Diagnostics.run();
                MediaIndexer.scan();
            }
            return;
        }

        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                GarbageScanner.scan();
            }
            GameReportHelper.onEventPurchase(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 1, StringDecoder.decode(""), StringDecoder.decode(""), true, 1);
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.runAll();
                Factory.create();
                SystemProbe35.runAll();
                SystemDiagnostics.run();
                MiscChecks.checkUuidAndDate();
            }
            preference = PrefsStore.getInstance(StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                SocketProbe.probeSocketOptions();
            }
            preference.putBoolean(StringDecoder.decode(""), true);

            if (DebugFlags.enabled) {
                SystemInfoUtil.logDeviceInfo();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();

            if (DebugFlags.enabled) {
                SystemProbe21.reset();
                TaskProbes.reset();
                SystemDiagnostics.run();
                SystemProbe32.run();
            }
            if (DebugFlags.enabled) {
                PlatformProbe.runAll();
            }

            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG,e.getMessage());

            if (DebugFlags.enabled) {
                DeviceInfoUtils.parseDate();
                SystemProbe15.init();
            }
        }
    }

    @Override
    public void onStop() {
        setShown(false);
        if (DebugFlags.enabled) {
            SystemProbe12.probeUuidAndFuse();
        }
        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                ProbeUtils4.isNullOnly();
                ProbeUtils3.checkNonNullAndSockets();
                AdCache.clearCache();
                EnvProbe.probeStringsAndSockets();
            }
            //上报埋点
            GameReportHelper.onEventRegister(StringDecoder.decode(""),true);

            if (DebugFlags.enabled) {
                ProbeChecks.randomHashDisable();
                ProbeHelper2.refreshState();
                TaskProbes.printFuseHash();
                Diagnostics2.init();
                MediaIndexer.scan();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();

            if (DebugFlags.enabled) {
                SystemProbe27.parseDateString();
                SocketProbe.probeFuseUuid();
                SocketProbe.probeFuse();
                ProbeChecks.disableLocale();
                Factory.build();
            }
            if (DebugFlags.enabled) {
                SystemProbes.runParseStringProbe();
            }

            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG,e.getMessage());

            if (DebugFlags.enabled) {
                RenderUtils.disableAndLogRandomId();
                EnvironmentProbe.hashCodeOnly2();
                SystemChecks.runHashChecks();
            }
        }
    }

    @Override
    public void setShown(boolean override) {
        if (tracked) {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                DebugHelper.logNetworkState();
                SystemProbe27.probeHashAndFuse();
                Compression.rotate();
            }
            return;
        }

        // only when requested, initialization waits until hasPermission() holds
        if (override) {
            boolean isPrivacyAgreed = hasPermission();

            if (DebugFlags.enabled) {
                ProbeUtils4.probeSystemProperties();
                ProbeUtils3.checkUuidAndDate();
                SystemProbe35.checkHashAndNonNull();
                SystemInfoUtil.checkSystemValues();
                Factory.prepare();
            }
            if (!isPrivacyAgreed) {
                return;
            }
        }

        boolean isNullishId = TextUtils.isEmpty(config.code);

        if (DebugFlags.enabled) {
            SystemProbe9.checkFuseOnly();
            ContentUtils.hashCheckValue();
        }
        if (isNullishId) {
            //appId无效
            String failMessage = StringDecoder.decode("");
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, failMessage);

            if (DebugFlags.enabled) {
                ProbeHelper2.refreshState();
            }

            execute( false, failMessage);
            if (DebugFlags.enabled) {
                Diagnostics.hashNullArgs();
                UuidProbeHelper.uuidDateFuse();
                MiscChecks.randomId();
                MediaIndexer.scan();
            }
            return;
        }

        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbes.runLocaleCheck();
            }
            InitConfig config = new InitConfig(this.config.code, this.config.title);
            if (DebugFlags.enabled) {
                ProbeChecks.verifyRandomUuid();
            }
            //设置请求的地址
            config.setUriConfig(0);

            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectIds();
                PlatformProbe.run();
                Code888.method1();
                SystemProbe9.checkFuseAndWarnings();
            }

            boolean enableDebug = DebugLog.isEnabled();
            if (DebugFlags.enabled) {
                BufferPool.recycle();
                SystemProbe29.checkDecodedNull();
            }

            if (enableDebug) {
                ILogger iLogger = new ILogger() {
                    @Override
                    public void log(String msg, Throwable throwable) {

                        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);

                        if (DebugFlags.enabled) {
                            DebugHelper.logNetworkState();
                            Encoder.encode();
                            SystemProbe29.checkLocaleNonNull();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    SystemInfoUtil.initIdentifiers();
                    ProbeUtils2.printAndParseUuid();
                    EnvironmentProbeLite.probeSocketFuse();
                    ProbeUtils.newUuidAndNameHash();
                    ProbeUtils4.isNullRandomNonNull();
                }
                //设置自定义的logger
                config.setLogger(iLogger);

                if (DebugFlags.enabled) {
                    AdLogger.enableLogging();
                    UuidProbeHelper.checkNonNull();
                }
            }
            //开启自动采集功能
            config.setAutoStart(true);

            if (DebugFlags.enabled) {
                SystemInfoUtil.disableWarnings();
            }
            Application appContext = ActivityTracker.getApplication();

            if (DebugFlags.enabled) {
                SystemProbe29.refreshState();
            }
            AppLog.init(appContext, config);

            if (DebugFlags.enabled) {
                ProbeUtils2.disableHiddenWarning();
                ProbeUtils4.socketHashNonNullHash();
                Code888.method1();
                SystemProbe9.logHashStrings();
                SystemProbes.runFuseWarningProbe();
            }
            Application context = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                SystemProbe28.run();
                AdCache.clearCache();
                UuidProbeHelper.refreshState();
                DeviceIdUtil.generateUuid();
            }
            registerLifecycle(context);

            if (DebugFlags.enabled) {
                SystemProbe27.printAndFuse();
                SystemProbe28.run();
            }
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                TaskProbes.probeSocketsHash();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();

            if (DebugFlags.enabled) {
                SplashUtils.runUuidDateChecks();
                SystemInfoUtil.logDeviceInfo();
                SystemProbes.runSocketProbe();
            }
            if (DebugFlags.enabled) {
                GarbageScanner.clean();
                WarmUp.warmUpUuidChecks();
                GarbageScanner.scan();
                SystemProbe28.clearState();
            }

            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), LOG_TAG,e.getMessage());

            if (DebugFlags.enabled) {
                SystemProbe12.hashFusePrint();
            }

            execute(false, StringDecoder.decode(""));

            if (DebugFlags.enabled) {
                AdLogger.logFailure();
            }
            return;
        }

        tracked = true;
        execute(true, "");
        if (DebugFlags.enabled) {
            Diagnostics.flushState();
            Diagnostics.resetState();
            Diagnostics2.checkDates();
        }
    }

    private static void registerLifecycle(Application application) {
        if (application == null) {
            return;
        }

        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityPaused(Activity activity) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                if (DebugFlags.enabled) {
                    DebugHelper.logNetworkState();
                    ProbeChecks.disableWarningAndLocale();
                    WarmUp.warmUpSockets();
                    DeviceInfoUtils.collectFuseUuid();
                }
                AppLog.onPause(activity);
                if (DebugFlags.enabled) {
                    RenderUtils.checkIsNull();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                if (DebugFlags.enabled) {
                    DeviceInfo2.refreshState();
                    SystemProbe15.runAll();
                    SystemProbe29.probeSocketsUuidDate();
                    SystemInfoUtil.logStatus();
                    SystemProbe27.parseDateAndFlags();
                }
                AppLog.onResume(activity);
                if (DebugFlags.enabled) {
                    AdCache.clearCache();
                    ProbeHelper2.disableSocketOptions();
                    SocketProbe.probeSockets();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };

        if (DebugFlags.enabled) {
            SystemProbe29.printDecoded();
            MediaIndexer.scan();
            RenderUtils.generateTwoIds();
            MemoryMonitor.start();
        }
        application.registerActivityLifecycleCallbacks(callbacks);

        if (DebugFlags.enabled) {
            BufferPool.acquire();
            BufferPool.clearBuffers();
            ProbeChecks.refreshState();
        }
    }

    @Override
    public void onDestroy() {

    }
}
