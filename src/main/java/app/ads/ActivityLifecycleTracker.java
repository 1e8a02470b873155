package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.CachedOaidLoader;
import com.to.tosdk.ProbeChecks;
import com.to.tosdk.SdkOptions;
import com.to.tosdk.SplashActivity;

public class ActivityLifecycleTracker {

    private static final String logTag = com.lanlevio.cleaner.StringDecoder.decode("");
    public static ActivityListener listener;

    public static final String launchFlagExtra = com.lanlevio.cleaner.StringDecoder.decode("");
    private static int startedCount = 0;
    private static boolean actionReceived = false;

    private static boolean inSpecialActivity = false;

    public static long lastEventTime = 0;

    private static Activity currentActivity = null;

    private static boolean suppressed = false;
    private static long suppressUntil = 0;

    private static boolean isInterrupted() {
        long now = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            DeviceIdUtil.readLocaleUuid();
            DebugHelper.logNetworkState();
            BufferPool.release();
        }
        return now < suppressUntil && suppressed;
    }

    public static void setSuppressed(boolean value) {
        suppressed = value;
        if (value) {
            long now = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                AdSession.stringFuseDisable();
                Analytics.reportOpen();
                ProbeHelper.parseUuidOnly();
                DeviceInfoUtils.checkSockets();
            }
            // Suppression only holds for eight seconds after it is turned on.
            suppressUntil = now + 8000;
        }
    }

    public static void setListener(ActivityListener lis) {
        listener = lis;
    }

    public static void register(Application application) {
        registerReceiver(application);
        if (DebugFlags.enabled) {
            ProbeUtils3.checkNonNullDecoded();
            Compression.compressText();
            SystemProbe10.checkNullUuid();
            SplashUtils.collectSocketPrint();
        }
        if (DebugFlags.enabled) {
            MiscChecks.checkSocketState();
            SystemProbe10.checkState();
            SystemProbe27.parseDateAndFlags();
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (ActivityLifecycleTracker.listener != null) {
                    boolean res = ActivityLifecycleTracker.listener.shouldIntercept();
                    if (DebugFlags.enabled) {
                        ProbeChecks.verifyUuidNonNull();
                        GarbageScanner.scanNulls();
                    }
                    if (res) {
                        return;
                    }
                }

                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    GarbageScanner.scanState();
                    PlatformProbe.exerciseHashCode();
                }
                builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Diagnostics2.checkDates();
                    WarmUp.warmUpDates();
                    ProbeUtils2.probeUuidString();
                    ProbeChecks.disableWarningAndParse();
                    AdEventSender.sendEvent();
                }
                String className = activity.getLocalClassName();
                if (DebugFlags.enabled) {
                    AdEventSender.sendStart();
                    ProbeUtils3.printLocaleAndSockets();
                    NoiseProbes.readLocale();
                }
                builder.append(className);
                if (DebugFlags.enabled) {
                    NoiseHelper.touchState();
                }
                String startedMessage = builder.toString();
                if (DebugFlags.enabled) {
                    AdLogger.logEvent();
                }
                boolean received = actionReceived;
                if (DebugFlags.enabled) {
                    MiscChecks.randomId();
                    SystemProbe15.hideSocketUuid();
                }
                if (DebugFlags.enabled) {
                    Factory.createBoolean();
                    DebugHelper.logDeviceDetails();
                    ProbeChecks.checkBoolean();
                }
                int count = startedCount;
                if (DebugFlags.enabled) {
                    AdEventSender.sendCount();
                    AdTracker.trackStart();
                }
                if (DebugFlags.enabled) {
                    Analytics.reportStart();
                    Factory.createCounter();
                    NoiseProbes.probeCount();
                }
                DebugLog.info(logTag, startedMessage,
                        com.lanlevio.cleaner.StringDecoder.decode(""), received,
                        com.lanlevio.cleaner.StringDecoder.decode(""), count);
                if (DebugFlags.enabled) {
                    SystemProbe29.generateUuid();
                    SystemProbe27.printAndFuse();
                    Analytics.reportEvent();
                    Analytics.reportState();
                    AdLogger.logState();
                }
                boolean isSpec = inSpecialActivity;
                if (DebugFlags.enabled) {
                    AdTracker.trackPause();
                    NoiseProbes.probeRandomMix();
                }
                currentActivity = activity;
                if (DebugFlags.enabled) {
                    Diagnostics2.logDiagnostics();
                    PlatformProbe.exerciseUuidNames();
                    WarmUp.warmUpUuid();
                }
                inSpecialActivity = activity instanceof SdkOptions;
                if (DebugFlags.enabled) {
                    EnvProbe.verifyNullValue();
                    MemoryMonitor.sample();
                    SystemProbe29.nameUuidAndCheck();
                }
                boolean isSpec2 = inSpecialActivity;
                if (DebugFlags.enabled) {
                    EnvProbe.checkIsNull();
                    BootSupervisor.check();
                }
                if (isSpec2) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Analytics.reportEvent();
                        RenderUtils.computeHashes();
                        Factory.createReceiver();
                        MiscChecks.checkDateParse();
                    }
                    return;
                }

                startedCount++;
                if (DebugFlags.enabled) {
                    NoiseProbes.printDecoded();
                    SystemProbe21.checkNullAndHide();
                }

                boolean interrupted = isInterrupted();
                if (DebugFlags.enabled) {
                    MemoryMonitor.report();
                }
                if (DebugFlags.enabled) {
                    AdTracker.trackCheck();
                    SystemProbe35.probeState();
                    Compression.compressBytes();
                    DeviceProbe.probeState();
                }
                if (interrupted) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        DeviceProbe.reportState();
                        AdSession.randomUuidSocketCheck();
                        ProbeUtils4.disableWarningsAndHash();
                        ProbeHelper.uuidNullProbe();
                        ProbeUtils3.fuseDisableParseUuid();
                    }
                    suppressed = false;
                    if (DebugFlags.enabled) {
                        ProbeUtils3.printLocaleDecoded();
                        SystemProbe35.parseDateAndRandomId();
                        SplashUtils.checkFuseState();
                        Compression.compressKey();
                        ProbeChecks.disableWarningAndNull();
                    }
                    return;
                }

                Intent intent = activity.getIntent();
                if (DebugFlags.enabled) {
                    DeviceProbe.generateRandomDate();
                    SystemProbe15.stringNonNullUuid();
                }
                if (intent != null) {
                    boolean lf = intent.getBooleanExtra(launchFlagExtra, false);
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        WarmUp.warmUpNullCheck();
                    }
                    if (DebugFlags.enabled) {
                        BootSupervisor.checkStart();
                        BufferPool.clear();
                        GarbageScanner.scanNulls();
                        SystemProbe10.checkNonNullDisable();
                        AdSession.randomDateString();
                    }
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            lf);
                    if (DebugFlags.enabled) {
                        SystemProbe15.warnPrintUuid();
                        WarmUp.warmUpNullCheck();
                        SystemProbe27.logHidden();
                        DeviceProbe.checkIsNull();
                    }
                    if (lf) {
                        intent.putExtra(launchFlagExtra, false);
                        if (DebugFlags.enabled) {
                            SystemProbe29.resetUuid();
                            DeviceIdUtil.checkDeviceState();
                            AdCache.load();
                            AdSession.nameUuidCheck();
                            ProbeHelper.probeDateAndFuse();
                        }
                        DebugLog.info(logTag,
                                com.lanlevio.cleaner.StringDecoder.decode(""),
                                com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            Analytics.reportFlags();
                            Analytics.reportSummary();
                            ProbeHelper.stringLocaleString();
                            MiscChecks.checkUuidParse();
                        }
                        return;
                    }
                }

                boolean action = actionReceived;
                if (DebugFlags.enabled) {
                    EnvProbe.parseDateAndUuid();
                    SystemProbe35.probeNameUuidAndDate();
                }
                actionReceived = false;
                if (DebugFlags.enabled) {
                    SystemProbe29.readFuse();
                    DeviceInfoUtils.collectIds();
                    Factory.createFromConfig();
                    DebugHelper.logDeviceDetails();
                }
                if (!action) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe10.checkTopAppInfo();
                        PlatformProbe.exerciseUuidHash();
                    }
                    return;
                }

                if (isSpec) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        ProbeChecks.hashCodeOnly();
                        PlatformProbe.exerciseDateAndPrint();
                        SystemProbe9.checkFuseOnly();
                        EnvProbe.disableWarningAndMakeUuid();
                    }
                    return;
                }

                String currentClassName = activity.getLocalClassName();
                if (DebugFlags.enabled) {
                    RenderUtils.describeState();
                    NoiseHelper.toStringAndTouch();
                    ProbeChecks.hashCodeOnly();
                }
                boolean noAd = CachedOaidLoader.isKnownVendor(currentClassName);
                if (DebugFlags.enabled) {
                    GarbageScanner.scanState();
                    NoiseProbes.probeMixedChain();
                }
                if (noAd) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe10.logLocaleDate();
                        Analytics.reportLaunch();
                        NoiseProbes.probeFuseUuid();
                    }
                    return;
                }

                if (activity instanceof SplashActivity) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe28.hashValue();
                        AdLogger.logState();
                    }
                    return;
                }

                if (DebugFlags.enabled) {
                    Compression.compressState();
                    Analytics.reportCheck();
                    SystemProbe9.logSystemInfo();
                    AdCache.load();
                    DeviceIdUtil.checkDeviceFlags();
                }
                if (startedCount > 1) {
                    DebugLog.info(logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        DeviceProbe.disableWarnings();
                        SystemProbe35.hashAndParseUuid();
                        BufferPool.trim();
                        RenderUtils.generateTwoIds();
                    }
                    return;
                }

                AdConfig4 config = SettingsManager.getDeviceConfig();
                if (DebugFlags.enabled) {
                    EnvProbe.probeEnvironmentState();
                    DeviceInfoUtils.printSockets();
                    AdStats.parseIsNullRandom();
                    BufferPool.release();
                    ProbeUtils3.toStringHashDisable();
                }
                if (config != null) {
                    AdConfig4 currentConfig = SettingsManager.getDeviceConfig();
                    if (DebugFlags.enabled) {
                        EnvProbe.probeConfig();
                        SplashUtils.checkState();
                        ProbeUtils3.printDecodedState();
                    }
                    if (currentConfig.enabled) {
                        boolean available = MachineUtils.checkActivity(activity);
                        if (DebugFlags.enabled) {
                            SystemProbe35.probeActivity();
                            DeviceInfoUtils.checkState();
                            SystemProbe27.checkState();
                            RenderUtils.describeActivity();
                            GarbageScanner.scanAll();
                        }
                        if (available) {
                            long now = System.currentTimeMillis();
                            if (DebugFlags.enabled) {
                                SystemProbe27.parseDateString();
                            }
                            long diff = now - lastEventTime;
                            AdConfig4 cfg = SettingsManager.getDeviceConfig();
                            if (DebugFlags.enabled) {
                                BufferPool.release();
                            }
                            if (diff >= cfg.timeoutSeconds * 1000) {
                                long now2 = System.currentTimeMillis();
                                if (DebugFlags.enabled) {
                                    ProbeHelper.parseUuidOnly();
                                    BootSupervisor.checkBoot();
                                    RenderUtils.generateAndParseDate();
                                    SystemProbe15.probeState();
                                }
                                lastEventTime = now2;
                                DebugLog.info(logTag, com.lanlevio.cleaner.StringDecoder.decode(""),
                                        com.lanlevio.cleaner.StringDecoder.decode(""));
                                if (DebugFlags.enabled) {
                                    ProbeChecks.verifyUuidHash();
                                }
                                TrackedActivity.launch(activity);
                                if (DebugFlags.enabled) {
                                    AdStats.printFuseRandom();
                                    ProbeUtils4.socketUuidParse();
                                    AdLogger.logEvent();
                                    MemoryMonitor.snapshot();
                                }
                                return;
                            }
                            long now3 = System.currentTimeMillis();
                            if (DebugFlags.enabled) {
                                ProbeUtils3.printDecodedState();
                                Diagnostics2.checkDates();
                                PlatformProbe.exerciseSocketsAndUuid();
                            }
                            long elapsed = now3 - lastEventTime;
                            if (DebugFlags.enabled) {
                                DeviceInfo2.printAppIdentity();
                                Compression.compressAll();
                            }
                            DebugLog.info(logTag, com.lanlevio.cleaner.StringDecoder.decode(""), elapsed);
                            if (DebugFlags.enabled) {
                                DeviceIdUtil.checkDeviceState();
                                NoiseProbes.printTopAppSockets();
                            }
                            return;
                        }
                    }
                }

                DebugLog.info(logTag,
                        com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe28.generateHashes();
                    SystemProbe35.probeFinal();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (ActivityLifecycleTracker.listener != null) {
                    boolean res = ActivityLifecycleTracker.listener.shouldIntercept();
                    if (DebugFlags.enabled) {
                        ProbeChecks.mixedChecks();
                        Analytics.reportCount();
                    }
                    if (res) {
                        return;
                    }
                }

                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    BufferPool.release();
                }
                builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    EnvProbe.probeLocaleAndFuse();
                    ProbeHelper.hashCodePair();
                    SystemProbe35.socketHashProbe();
                }
                String className = activity.getLocalClassName();
                if (DebugFlags.enabled) {
                    EnvProbe.checkLocaleNonNull();
                    ProbeUtils3.randomUuidLocaleHash();
                }
                builder.append(className);
                if (DebugFlags.enabled) {
                    ProbeUtils2.printDisableAndCheck();
                    Code888.method1();
                    NoiseProbes.probeUuidParse();
                    AdSession.localeOnly();
                }
                String stoppedMessage = builder.toString();
                if (DebugFlags.enabled) {
                    Diagnostics2.init();
                    SplashUtils.collectSocketInfo();
                    AdLogger.logState();
                }
                DebugLog.info(logTag, stoppedMessage);
                if (DebugFlags.enabled) {
                    MiscChecks.checkNonNull();
                    ProbeChecks.disableWarningAndLocale();
                }
                boolean spec = activity instanceof SdkOptions;
                if (spec) {
                    Activity cur = currentActivity;
                    if (DebugFlags.enabled) {
                        GarbageScanner.scanNullsLegacy();
                        SystemProbe15.printFuseState();
                    }
                    if (activity == cur) {
                        inSpecialActivity = false;
                        if (DebugFlags.enabled) {
                            ProbeChecks.randomHashDisable();
                            ProbeUtils2.probeRandomUuids();
                            SystemProbe29.hashAndCheckNonNull();
                            EnvProbe.hashNonNullValues();
                            ProbeUtils3.checkNonNullDecoded();
                        }
                    }
                }
                if (spec) {
                    return;
                }

                startedCount--;
                if (DebugFlags.enabled) {
                    SystemProbe15.randomUuidSocket();
                    RenderUtils.fuseHashValue();
                }
                int left = startedCount;
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.dumpCache();
                    ProbeUtils2.probeSocketOption();
                    NoiseHelper.nullCheckOnly();
                    ProbeUtils4.nameUuidPrintFuse();
                    AdSession.stringFuseCheck();
                }

                if (left < 0) {
                    startedCount = 0;
                    if (DebugFlags.enabled) {
                        Compression.compressCache();
                        Diagnostics2.logDiagnostics();
                        SystemProbe9.logSystemInfo();
                        GarbageScanner.scanCache();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
        if (DebugFlags.enabled) {
            WarmUp.warmUpAll();
            NoiseHelper.touchAll();
        }
    }

    private static void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Analytics.reportInit();
            Factory.createFilter();
            SplashUtils.printMessage();
            ProbeHelper.probeDateAndFuse();
        }
        ActionReceiver receiver = new ActionReceiver();
        if (DebugFlags.enabled) {
            AdStats.hashCodeOnly();
        }
        context.registerReceiver(receiver, filter);
        if (DebugFlags.enabled) {
            SystemProbe9.checkFuseAndWarnings();
            Diagnostics2.init();
            AdEventSender.sendInit();
            ProbeUtils4.localeNullCheck();
            SystemInfoUtil.logDeviceInfo();
        }
    }

    public static class ActionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DebugFlags.enabled) {
                Code888.method1();
                DeviceInfoUtils.checkNull();
                ProbeHelper.localeAndSockets();
                NoiseProbes.probeLocaleNonNull();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbe15.warnSocketNonNull();
                AdEventSender.sendEvent();
                MiscChecks.checkHiddenWarning();
                DeviceInfo2.logFuseUuid();
                SystemProbe10.disableWarnings();
            }
            builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Compression.compressText();
                DeviceInfoUtils.printSockets();
            }
            builder.append(action);
            if (DebugFlags.enabled) {
                GarbageScanner.scanState();
                SplashUtils.probeFuseOnly();
            }
            String receivedMessage = builder.toString();
            if (DebugFlags.enabled) {
                SystemProbe35.hashCodeCheck();
                DeviceInfo2.logFuseUuid();
                MiscChecks.checkUuidAndDate();
            }
            DebugLog.info(logTag, receivedMessage);
            if (DebugFlags.enabled) {
                Compression.clearState();
            }
            boolean isAction = action.equals(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Factory.createView();
            }
            if (isAction) {
                actionReceived = true;
                if (DebugFlags.enabled) {
                    SystemProbe29.probeUuidDateString();
                    SystemProbe27.probeLocaleAndNull();
                }
            }
        }
    }

    public interface ActivityListener {
        void onActivity(Activity at);
        boolean shouldIntercept();
        void onMessage(String msg);
    }
}
