package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderHelper;
import com.to.base.common.PrefsStore;
import com.to.base.common.DebugLog;
import com.to.content.provider.baidu.internal.BaiduProbe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turbo SDK 的初始化与事件上报.
 */
public final class AppStartupTracker extends BaseTask {
    private static final String logTag = com.lanlevio.cleaner.StringDecoder.decode("");

    public AppStartupTracker(ReportPayload data) {
        super(data);
    }

    @Override
    public void onResume() {
        setShown(false);
        if (DebugFlags.enabled) {
            TopAppState.printSocketLocale();
            com.to.tosdk.SdkProbe.nonNullAndHashCode();
            WarningToggle.disableWarning();
            StartReporter.reportStart();
            StartReporter.reportEnd();
        }
        try {
            com.to.base.common.DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                LogBuffer.flush();
                UuidDateProbe.hashNameUuid();
            }
            TurboAgent.onAppActive();
            if (DebugFlags.enabled) {
                StringValueProbe.probeStringValue();
                RenderHelper.prepareSocketIds();
                AdEventLogger.logAdEvent();
                com.to.adsdk.AdSdkProbe.exerciseLocale();
                FuseChecker.checkFuseNonNull();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ArrayHasher.hashNullArray();
                HashCheckRunner.runHashChecks();
                InfoPrinter.checkHashNull();
            }
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                HashCheckRunner.runNullChecks();
                HashCheckRunner.runNullChecks();
                EventQueue.queueEvent();
                SocketHasher.hashSockets();
                LogBuffer.clearLog();
            }
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    message);
            if (DebugFlags.enabled) {
                IdentifierHelper.initIdentifiers();
                UuidPrinter.printRandomUuid();
                InfoPrinter.printInfo();
            }
        }

    }

    @Override
    public void onDestroy() {
        try {
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                RenderHelper.initRender();
                DecodedChecker.checkLocaleAndNonNull();
                FuseState.checkFuseState();
                SocketProbe.printTopAppSockets();
                EventQueue.flushEvents();
            }

            final PrefsStore sp = PrefsStore.getInstance(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NullStrings.isNullOnly();
                TopAppUuidProbe.probeTopAppUuid();
                UuidFuse.uuidFuseNull();
                NameUuidHasher.nameUuidHashFuse();
            }
            final long firstLaunchTime = sp.getLong(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                RenderHelper.initRender();
                FuseState.checkPolicy();
                com.to.content.api.ContentApiProbe.checkLocaleAndDate();
            }
            final int firstLaunchDay = toDateInt(firstLaunchTime);

            if (DebugFlags.enabled) {
                Trimmer.trim();
                UuidFuse.disableUuidPrint();
                UuidDateProbe.generateUuidAndParseDate();
                RenderHelper.stringifyAndHash();
            }
            final long currentTime = System.currentTimeMillis();

            if (DebugFlags.enabled) {
                BaiduProbe.toStringNonNull();
            }
            final int currentDay = toDateInt(currentTime);
            if (DebugFlags.enabled) {
                DateChecker.checkDates();
                DecodedChecker.checkHashCode();
                com.to.content.api.ContentApiProbe.checkLocaleAndUuid();
                IdentifierHelper.checkSystemValues();
            }

            final PrefsStore dp = PrefsStore.getInstance(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NullChecker.checkNulls();
                SocketProbe.parseDecodedDate();
                UuidDateProbe.nameUuidSocketDate();
                BootChecker.checkBoot();
                FuseChecker.describeSocketFuse();
            }
            final boolean isValid = dp.getBoolean(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BootChecker.finishBoot();
            }
            if (currentDay - firstLaunchDay == 1 && !isValid && tracked) {
                DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""),
                        com.lanlevio.cleaner.StringDecoder.decode(""),
                        logTag,
                        com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    EncoderHelper.prepareEncoder();
                    MemoryMonitor.monitorStart();
                    SocketFuseProbe.nonNullUuid();
                    IdentifierHelper.initIdentifiers();
                }
                TurboAgent.onNextDayStay();
                if (DebugFlags.enabled) {
                    SocketOptionLogger.logSocketOptions();
                }
                final PrefsStore flagStore = PrefsStore.getInstance(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SocketPrinter.printSockets();
                    NullStrings.disableWarningNullStrings();
                }
                flagStore.putBoolean(com.lanlevio.cleaner.StringDecoder.decode(""), true);
                if (DebugFlags.enabled) {
                    DiagnosticsHelper.flushDiagnostics();
                    ProbeRunner.runSocketProbe();
                }
            }
        } catch (NoClassDefFoundError e) {

            e.printStackTrace();
            if (DebugFlags.enabled) {
                EncoderHelper.encodeFallback();
                NameUuidHasher.checkNonNullAndSockets();
                ResourceFactory.reset();
                WarningToggle.checkNullAndDate();
                WarningToggle.printStringsAndUuid();
            }
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                SocketHasher.hashSocketsUuid();
                com.to.adsdk.AdSdkProbe.exerciseHashCode();
            }
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    message);
            if (DebugFlags.enabled) {
                NullChecker.makeNameUuid();
            }
        }
    }

    @Override
    public void onPause() {
        setShown(false);
        if (DebugFlags.enabled) {
            SocketProbe.probeFuseRandom();
            SocketPrinter.hashObjects();
            StringValueProbe.probeDateSockets();
        }
        try {
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                LogBuffer.clearLog();
                HashHelper.hashIsNull();
                SocketFuseProbe.hashDateSocket();
            }
            TurboAgent.onGameWatchRewardVideo();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.ViewProbe.querySocketOptions();
            }

        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                TopAppUuidProbe.probeRandomParse();
                SocketWarmer.warmUpSockets();
                HashHelper.parseNameLocale();
            }
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                LocaleChecker.checkLocaleNonNull();
                BaiduProbe.randomUuidOnly();
                NameUuidHasher.probeLocaleDecoded();
                com.to.adsdk.view.ViewProbe.checkNonNull();
            }
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    message
            );
            if (DebugFlags.enabled) {
                FuseState.reportSocketFuse();
                Indexer.index();
                FuseStrings.fuseSocketsString();
            }
        }
    }

    @Override
    public void setShown(boolean force) {
        if (tracked) {
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticsHelper.randomUuidWithDate();
                LogBuffer.flush();
                Indexer.index();
            }
            return;
        }

        if (force) {
            boolean ready = hasPermission();
            if (DebugFlags.enabled) {
                DecodedChecker.checkDecodedNull();
            }
            if (!ready) {
                return;
            }
        }

        boolean noAppId = TextUtils.isEmpty(config.code);
        if (DebugFlags.enabled) {
            DiagnosticsHelper.flushDiagnostics();
        }
        if (!noAppId) {
            boolean noAppName = TextUtils.isEmpty(config.tag);
            if (DebugFlags.enabled) {
                FuseState.generateHashes();
                SocketFuseProbe.probeSocketFuse();
                NullStrings.socketHashUuidParse();
            }

            if (!noAppName) {
                try {
                    DebugLog.debug(
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            logTag,
                            com.lanlevio.cleaner.StringDecoder.decode("")
                    );
                    if (DebugFlags.enabled) {
                        com.to.tosdk.SdkProbe.disableWarningUuidToString();
                        Indexer.index();
                        ProbeRunner.runFuseWarningProbe();
                    }
                    Application application = ActivityTracker.getApplication();
                    if (DebugFlags.enabled) {
                        GarbageScanner.scanGarbage();
                        StartReporter.reportEnd();
                        NullChecker.checkNulls();
                        FuseChecker.reportFuseState();
                        IdentifierHelper.logStatus();
                    }
                    TurboConfig.TurboConfigBuilder tuSdkConfigBuilder = TurboConfig.TurboConfigBuilder.create(application);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.SdkProbe.checkFuseState();
                    }
                    tuSdkConfigBuilder = tuSdkConfigBuilder.setAppId(config.code);
                    if (DebugFlags.enabled) {
                        RenderHelper.parseIdentifiers();
                        DeviceLogger.logDeviceDetails();
                        BootChecker.checkBoot();
                    }
                    tuSdkConfigBuilder = tuSdkConfigBuilder.setAppName(config.tag);
                    if (DebugFlags.enabled) {
                        MemoryMonitor.trackMemory();
                        TopAppState.touchTopAppState();
                        EventQueue.sendEvent();
                    }
                    tuSdkConfigBuilder = tuSdkConfigBuilder.setAppChannel(config.title);
                    if (DebugFlags.enabled) {
                        SocketProbe.probeSocketHash();
                        UuidStrings.nameUuidToStringUuid();
                    }
                    tuSdkConfigBuilder = tuSdkConfigBuilder.setEnableDebug(true);
                    if (DebugFlags.enabled){
                        Compressor.compressPayload();
                        com.to.adsdk.view.ViewProbe.checkFuseState();
                        BootChecker.startBootCheck();
                        UuidParser.parseUuidAndCheck();
                        DecodedChecker.printAndCheckDecoded();
                    }
                    TurboConfig config = tuSdkConfigBuilder.build();
                    if (DebugFlags.enabled) {
                        SocketWarmer.warmUpSockets();
                    }
                    TurboAgent.init(config);

                    if (DebugFlags.enabled) {
                        DeviceLogger.logDeviceDetails();
                        SocketProbe.probeSocketNonNull();
                        SocketPrinter.printAll();
                        MemoryMonitor.releaseMemory();
                        ProbeRunner.runUuidValueProbe();
                    }
                    DebugLog.debug(
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            logTag,
                            com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Indexer.index();
                        com.to.adsdk.AdSdkProbe.exerciseNullChecks();
                        RenderHelper.parseIdentifiers();
                        com.to.adsdk.AdSdkProbe.exerciseNullChecks();
                    }

                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        ObjectPool.release();
                        UuidParser.checkNullAndHash();
                        com.to.content.api.ContentApiProbe.checkIdentifiers();
                        SocketWarmer.warmUpNullCheck();
                    }
                    String message = e.getMessage();
                    if (DebugFlags.enabled) {
                        StringValueProbe.probeStringSockets();
                        BootChecker.startBootCheck();
                        BaiduProbe.stringValueOf();
                        SocketHasher.hiddenWarningAndHash();
                        ByteProbe.probeLocaleAndUuidBytes();
                    }
                    DebugLog.debug(
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            com.lanlevio.cleaner.StringDecoder.decode(""),
                            logTag,
                            message);
                    if (DebugFlags.enabled) {
                        StartReporter.reportFailure();
                        FuseChecker.hashDefaults();
                    }
                    execute(false, com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SocketHasher.hiddenWarningOnly();
                    }
                    return;
                }
                tracked = true;
                execute(true, "");
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.exerciseNullChecks();
                    ResourceFactory.createAll();
                    SocketHasher.hiddenWarningOnly();
                }
                return;
            }
        }

        String err = com.lanlevio.cleaner.StringDecoder.decode("");
        DebugLog.debug(
                com.lanlevio.cleaner.StringDecoder.decode(""),
                com.lanlevio.cleaner.StringDecoder.decode(""),
                logTag,
                err
        );
        if (DebugFlags.enabled) {
            DateChecker.checkDates();
            SocketFuseProbe.randomSocketCheck();
            Compressor.compress();
            Code888.method1();
        }

        execute(false, err);
        if (DebugFlags.enabled) {
            UuidParser.localeUuidParse();
            DiagnosticsHelper.printWarning();
            com.to.content.api.ContentApiProbe.hashNull();
            UuidDateProbe.probeDates();
        }
    }

    @Override
    public void onStop() {
        setShown(false);
        if (DebugFlags.enabled) {
            Compressor.compressAll();
            AdEventLogger.randomId();
            ObjectPool.trimPool();
            DeviceLogger.logNetworkState();
        }
        try {
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SocketProbe.probeNonNullTopApp();
            }
            TurboAgent.onRegister();
            if (DebugFlags.enabled) {
                DiagnosticsHelper.randomUuidWithDate();
                ByteProbe.probeSocketOption();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                AdEventLogger.checkLocale();
            }
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                UuidPrinter.checkNonNullDisable();
            }
            DebugLog.debug(
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    com.lanlevio.cleaner.StringDecoder.decode(""),
                    logTag,
                    message);
            if (DebugFlags.enabled) {
                UuidDateProbe.fuseUuidHash();
            }
        }
    }

    private static int toDateInt(long ts) {
        final SimpleDateFormat format = new SimpleDateFormat(com.lanlevio.cleaner.StringDecoder.decode(""), Locale.ENGLISH);
        if (DebugFlags.enabled) {
            ByteProbe.printDisableAndCheck();
            WarningPrinter.printWarning();
            SocketProbe.probeHashIsNullString();
        }
        final Date date = new Date(ts);
        if (DebugFlags.enabled) {
            UuidDateProbe.probeDates();
        }
        final String format2 = format.format(date);
        if (DebugFlags.enabled) {
            AdEventLogger.logAdEvent();
            SocketProbe.stringifyDecoded();
            UuidStrings.nonNullOnly();
        }
        final int dayInt = Integer.parseInt(format2);
        if (DebugFlags.enabled) {
            DateChecker.logDiagnostics();
            Trimmer.trim();
            BaiduProbe.localeFuseSockets();
            AdEventLogger.probeLocale();
        }
        return dayInt;
    }

}
