package chip.cpu.sys.service;

import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.IntentParser;
import app.ads.SystemProbe31;
import support.FeatureFlags;
import app.ads.SystemProbe36;
import app.ads.AdConfig13;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import chip.cpu.sys.adapter.SystemProbe;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

public class NotificationHelper {
    
    public static final int NOTIFICATION_ID = 13692;
    private static final String CHANNEL_NAME = StringDecoder.decode("");
    private static final String CHANNEL_DESCRIPTION = StringDecoder.decode("");
    private static final String CHANNEL_ID = StringDecoder.decode("");

    public NotificationHelper() {
        if (FeatureFlags.enabled) {
            SystemProbe36.runMixedProbe();
            chip.cpu.sys.SystemNoise.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            ServiceHelper.checkServiceState();
            SystemProbe14.absSample();
            SystemProbe6.checkRandomUuidAtan();
            chip.cpu.auth.SystemProbes.stackTraceHashProbe();
            SystemProbe20.formatStringValue();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            ServiceHelper.syncServiceFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.absSample();
            SystemProbe36.sampleCoshHash();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            ServiceHelper.checkServiceState();
            SystemProbe14.inspectThreadAndLocale();
        }
    }

    public static void showNotification() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbe.probeDateFormat();
            SystemProbe31.probeLocaleState();
            SystemProbe14.openResourceStream();
            SystemProbe.probeClassLoader();
            SystemProbe6.scanThreadsAndEnv();
            SystemProbe31.probeNetworkState();
            SystemProbe36.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeProperties();
            SystemProbe14.cloneAndFormatDate();
            SystemProbe14.yieldAndClearProp();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.provider.SystemProbes.probeModStringYield();
            SystemProbe20.probeHashAndPackage();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            chip.cpu.sys.dao.DecoyUtils.inspectLocaleData();
            SystemProbe14.probeSystemState();
        }
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleCalendarYield();
            SystemProbe20.probeLocksAndResources();
            chip.cpu.auth.SystemProbes.packageLookupProbe();
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
            SystemProbe14.parseAndResourceCheck();
            SystemProbe14.openResourceStream();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkThreadAndPackages();
            SystemProbe6.sampleEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
            chip.cpu.sys.provider.SystemProbes.probeLocaleHash();
            SystemProbe6.scanThreadsAndEnv();
        }
        NotificationManager manager =
                context.getSystemService(NotificationManager.class);
        if (FeatureFlags.enabled) {
            SystemProbe6.scanThreadsAndEnv();
            SystemProbe36.formatYieldFloor();
        }
        manager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
        }
    }

    public static void refreshNotification() {
        if (FeatureFlags.enabled) {
            SystemProbe36.compileAndResolve();
            ServiceHelper.probeServiceClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.computeHashAndAddition();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            SystemProbe20.probeExpSmall();
            SystemProbe20.probeClassLoaderAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
            SystemProbe6.formatCurrentDate();
        }
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe14.compileAndFormat();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            SystemProbe20.probeThreadFuse();
            chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
            chip.cpu.sys.SystemNoise.sampleClockState();
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeRuntime();
            SystemProbe6.probeDateAndHash();
            SystemProbe.probePackageAndCompile();
            SystemProbe31.probeRandomIds();
            chip.cpu.auth.SystemProbes.absThreadProbe();
        }
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) {
            ServiceHelper.logServiceState();
            chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
            Code888.method15();
            SystemProbe6.clearPropertyAndCalendar();
            SystemProbe20.probeExp();
            SystemProbe.probeLocaleSettings();
            chip.cpu.sys.constant.SystemProbe.checkHashState();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadActive();
        }
        manager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvAndLocale();
            SystemProbe36.checkResourceFormat();
            chip.cpu.sys.provider.SystemProbes.probeNextDownEnv();
            ServiceHelper.syncServiceFlags();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.provider.SystemProbes.probeCompilePackage();
        }
    }

    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.asinFormatProbe();
            Code888.method79();
            SystemProbe14.maxAndPackageCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
            chip.cpu.sys.constant.SystemProbe.runThreadAndDateChecks();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            chip.cpu.auth.SystemProbes.maxStrictCheck();
            SystemProbe20.checkPropertiesAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method73();
            chip.cpu.sys.SystemNoise.printDiagnostics();
            SystemProbe.probeStackTraces();
            chip.cpu.sys.SystemNoise.checkThreadGroup();
            SystemProbe31.probeSystemLimits();
        }
        BaseApplication appContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeRandomIds();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe14.consoleAndFloor();
            SystemProbe.probeLocaleUuid();
            SystemProbe31.probeTimeZone();
            SystemProbe36.inspectCompilerState();
            chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
            SystemProbe6.inspectThreadState();
            Code888.method37();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, CHANNEL_ID);
        if (FeatureFlags.enabled) {
            Code888.method73();
            chip.cpu.sys.SystemNoise.sampleClockState();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            SystemProbe6.checkUuidAndCompiler();
        }
        builder.setSmallIcon(R.drawable.icon_top_0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
            SystemProbe6.nextDownAndResource();
            SystemProbe.probeResourceFormat();
            ServiceHelper.probeServiceClock();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
            chip.cpu.sys.provider.SystemProbes.probeToStringConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        boolean ongoing = AdConfig13.isRewardEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
            ServiceHelper.refreshServiceCache();
            chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
            SystemProbe6.checkThreadAndPackages();
            SystemProbe20.probeEnvAndResource();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        builder.setOngoing(ongoing);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUuidCompilerEnv();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe14.floorAndPackageCheck();
        }
        builder.setSound(null);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            ServiceHelper.touchServiceTimer();
            Code888.method18();
        }
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeResources();
            SystemProbe36.notifyAndHash();
            SystemProbe6.formatCosineValue();
            ServiceHelper.validateServiceLocale();
            SystemProbe20.probeLocaleCase();
            SystemProbe20.probeThreadsAndProps();
            SystemProbe20.probeLockAndProperty();
            SystemProbe36.computeFloorMod();
            SystemProbe20.probeThreadFuse();
            SystemProbe14.sampleEnvAndRoots();
        }
        builder.setVisibility(Notification.VISIBILITY_SECRET);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
            chip.cpu.sys.dao.DecoyUtils.inspectStackDepth();
            chip.cpu.sys.dao.DecoyUtils.inspectStackDepth();
        }
        RemoteViews bigView = buildBigViews();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleThread();
            chip.cpu.sys.dao.test.SystemProbe.probeTimerTick();
            Code888.method13();
            chip.cpu.sys.dao.test.SystemProbe.probeCharsetName();
            SystemProbe20.probeEnvAndFloor();
            SystemProbe.probeHashCodes();
        }
        if (Build.VERSION.SDK_INT > 27) {
            builder.setContent(bigView);
            if (FeatureFlags.enabled) {
                SystemProbe31.probeFullEnvironment();
                SystemProbe14.openResourceStream();
                SystemProbe31.probeNullChecks();
                SystemProbe6.sampleEnvironment();
                chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                chip.cpu.sys.constant.SystemProbe.checkRandomSeed();
                SystemProbe6.printMathValues();
                chip.cpu.sys.dao.test.SystemProbe.probeLocaleTag();
                chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            }
        } else {
            RemoteViews miniView = buildMiniViews();
            if (FeatureFlags.enabled) {
                SystemProbe14.floorDivAndClone();
                SystemProbe.probeMathLocale();
                chip.cpu.sys.constant.SystemProbe.checkMathBounds();
                SystemProbe.probeLocaleUuid();
                SystemProbe14.calcHyperbolicCosh();
                SystemProbe36.checkFuseAndLoad();
                SystemProbe20.probeUuidFormat();
                SystemProbe.probeThreadLocals();
            }
            builder.setContent(miniView);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.resetCalendarField();
                chip.cpu.sys.dao.test.SystemProbe.probeExp();
                chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
                Code888.method22();
                SystemProbe6.checkThreadAndPackages();
                chip.cpu.sys.SystemNoise.computeFloorValues();
                Code888.method60();
                ServiceHelper.sampleServiceThreads();
            }
            builder.setCustomBigContentView(bigView);
            if (FeatureFlags.enabled) {
                SystemProbe31.probeThreadCount();
                Code888.method22();
                ServiceHelper.refreshServiceCache();
                SystemProbe6.verifyFormatAndPackage();
                chip.cpu.sys.provider.SystemProbes.probeStringUuid();
                SystemProbe14.socketsAndHash();
                chip.cpu.auth.SystemProbes.yieldDateProbe();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.inspectStackDepth();
            }
        }
        CleanNotifier.scheduleNotification();
        if (FeatureFlags.enabled) {
            SystemProbe36.disableWarningAndProps();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            ServiceHelper.checkServiceState();
        }
        Notification notification = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkHashAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeExpResource();
            ServiceHelper.resetServiceCounters();
            chip.cpu.auth.SystemProbes.hashTimeProbe();
            chip.cpu.sys.constant.SystemProbe.readLocaleInfo();
            SystemProbe36.compileAndResolve();
        }
        return notification;
    }

    private static RemoteViews buildBigViews() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeEnvDateFormat();
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            ServiceHelper.logServiceState();
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            SystemProbe31.probeCompilerMath();
            Code888.method59();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCompilerMath();
            chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
        }
        Context appContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            SystemProbe14.readResourceStream();
            SystemProbe36.resolveFuseAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemProbe31.probeDateParsing();
            SystemProbe36.computeAtanLabel();
            SystemProbe.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemProbe.probePackageAndCompile();
        }
        boolean open = CleanNotifier.isAutoCleanSet();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        String packageName = appContext.getPackageName();
        if (FeatureFlags.enabled) {
            SystemProbe14.readLocaleAndClock();
            SystemProbe31.probeLocaleState();
            SystemProbe36.sampleLocaleState();
            SystemProbe31.probeFormatStrings();
            SystemProbe6.formatCurrentDate();
            chip.cpu.sys.provider.SystemProbes.probeModStringYield();
            SystemProbe6.sampleLocaleAndMath();
            SystemProbe36.sampleRuntimeInfo();
            Code888.method61();
        }
        RemoteViews contentView = new RemoteViews(packageName,
                open ? R.layout.notification_big_done : R.layout.notification_big_warning);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidAndMath();
            SystemProbe36.sampleThreadNames();
        }
        Intent antivirusIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
            SystemProbe.probeCompilerAndMath();
        }
        IntentParser.putRequestCode(antivirusIntent, 23);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
            SystemProbe6.randomUuidAndResource();
            SystemProbe.probeThreadYield();
            Code888.method37();
            SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.dao.DecoyUtils.inspectLocaleData();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }
        PendingIntent antivirusPendingIntent = PendingIntent.getBroadcast(appContext, 23,
                antivirusIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
        }
        contentView.setOnClickPendingIntent(R.id.ll_antivirus, antivirusPendingIntent);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.socketResourceProbe();
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
            chip.cpu.auth.SystemProbes.cloneCommandProbe();
            ServiceHelper.scanServiceResources();
        }
        Intent accIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkStreamState();
            chip.cpu.sys.dao.DecoyUtils.inspectLocaleData();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
            chip.cpu.sys.constant.SystemProbe.formatNullAndResources();
        }
        IntentParser.putRequestCode(accIntent, 2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeModStringYield();
            SystemProbe20.probeAtanPackages();
            ServiceHelper.touchServiceTimer();
            chip.cpu.sys.SystemNoise.printLocaleReport();
            SystemProbe6.clearCalendarAndSockets();
        }
        PendingIntent accPendingIntent = PendingIntent.getBroadcast(appContext, 2,
                accIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.localeClockProbe();
            chip.cpu.auth.SystemProbes.commandAddExactProbe();
            ServiceHelper.syncServiceFlags();
            SystemProbe6.parseDateAndFormat();
            SystemProbe20.probeMaxAcos();
            chip.cpu.sys.SystemNoise.sampleMemoryState();
            chip.cpu.sys.dao.test.SystemProbe.probeSecurityManager();
            SystemProbe31.probeHashing();
            chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
        }

        contentView.setOnClickPendingIntent(R.id.ll_acc, accPendingIntent);
        if (FeatureFlags.enabled) {
            SystemProbe6.compileAndExpCheck();
            chip.cpu.sys.constant.SystemProbe.computeMaxValue();
            SystemProbe6.readSystemProperties();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
            SystemProbe31.probeClassLoaders();
        }
        Intent rootIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
            chip.cpu.sys.constant.SystemProbe.computeMaxValue();
            chip.cpu.sys.SystemNoise.parseDateReport();
            chip.cpu.sys.provider.SystemProbes.probeActiveThreads();
            Code888.method45();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
            chip.cpu.sys.constant.SystemProbe.parseDateString();
            SystemProbe14.parseUuidNotify();
        }
        IntentParser.putRequestCode(rootIntent, 1);
        if (FeatureFlags.enabled) {
            SystemProbe36.printFloorsAndResource();
            chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
            Code888.method46();
            chip.cpu.sys.constant.SystemProbe.checkTimeZoneData();
        }
        PendingIntent rootPendingIntent = PendingIntent.getBroadcast(appContext, 1,
                rootIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            chip.cpu.sys.SystemNoise.checkThreadGroup();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
            Code888.method63();
        }

        contentView.setOnClickPendingIntent(com.kwad.sdk.R.id.root, rootPendingIntent);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemProbe20.probeEnvAndResource();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            SystemProbe31.probeFormatStrings();
            Code888.method85();
        }
        Intent coolIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            SystemProbe14.resourceAndNotify();
            ServiceHelper.verifyServiceHash();
        }
        IntentParser.putRequestCode(coolIntent, 5);
        if (FeatureFlags.enabled) {
            ServiceHelper.touchServiceTimer();
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            SystemProbe.probeMathLocale();
        }
        PendingIntent coolPendingIntent = PendingIntent.getBroadcast(appContext, 5,
                coolIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            Code888.method76();
            SystemProbe31.probeSystemLimits();
        }

        contentView.setOnClickPendingIntent(R.id.ll_cool, coolPendingIntent);
        if (FeatureFlags.enabled) {
            SystemProbe36.probeObjectsAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            SystemProbe36.readSystemProperties();
        }
        contentView.setViewVisibility(R.id.ll_antivirus, View.GONE);
        if (FeatureFlags.enabled) {
            SystemProbe36.compareCalendarTimes();
            Code888.method33();
            SystemProbe6.readFuseAndPackages();
        }
        contentView.setViewVisibility(R.id.ll_cool, View.VISIBLE);
        if (FeatureFlags.enabled) {
            ServiceHelper.verifyServiceHash();
            chip.cpu.sys.dao.test.SystemProbe.probeExp();
            Code888.method65();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe14.sampleThreadAndHash();
            chip.cpu.sys.SystemNoise.yieldAndClear();
            SystemProbe6.checkThreadAndPackages();
            chip.cpu.sys.provider.SystemProbes.probeRuntimeFlags();
        }

        return contentView;
    }

    private static void createNotificationChannel2() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathLocale();
            SystemProbe6.probeThreadPriority();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeObjectHash();
                chip.cpu.sys.SystemNoise.formatTimestamp();
                chip.cpu.sys.constant.SystemProbe.probeResources();
                SystemProbe6.hashAndUuidClones();
                SystemProbe36.resolveFuseAndPackages();
                chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
                SystemProbe.probeMathAndDate();
            }
            notificationChannel.setDescription(CHANNEL_DESCRIPTION);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeLocaleDefault();
                chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
                Code888.method66();
                SystemProbe20.probeMixedStrings();
                SystemProbe14.propertyAndCompile();
                chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
                chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
                SystemProbe14.propertyAndCompile();
            }
            notificationChannel.setSound(null, null);
            if (FeatureFlags.enabled) {
                ServiceHelper.resetServiceCounters();
                chip.cpu.sys.SystemNoise.resetCalendarMath();
                SystemProbe6.checkHoldsLockAndUuid();
            }
            Context context = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.readLocaleInfo();
                chip.cpu.auth.SystemProbes.collectSystemInfo();
                SystemProbe6.formatCosineValue();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            }
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
                chip.cpu.sys.SystemNoise.probeRuntime();
                ServiceHelper.verifyServiceHash();
                chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
                chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                SystemProbe31.probeCalendarConsole();
                chip.cpu.sys.SystemNoise.releaseFuseState();
                chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
                chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
                chip.cpu.sys.constant.SystemProbe.checkClassLoaderParent();
            }
            manager.createNotificationChannel(notificationChannel);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.checkCalendarState();
                chip.cpu.sys.dao.DecoyUtils.inspectLocaleData();
                SystemProbe36.collectEnvironmentSample();
                chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
                SystemProbe6.parseDateAndFormat();
                Code888.method2();
                SystemProbe31.probeCalendarConsole();
                SystemProbe20.probeNullCompile();
                SystemProbe20.logTimeAndHash();
                Code888.method18();
            }
        }
    }

    public static void cancelNotification() {
        if (FeatureFlags.enabled) {
            ServiceHelper.verifyServiceHash();
            chip.cpu.sys.dao.test.SystemProbe.probeStackElements();
            SystemProbe6.compileAndParseDate();
            chip.cpu.auth.SystemProbes.toStringCoshProbe();
            Code888.method78();
            chip.cpu.sys.constant.SystemProbe.checkPropertyKeys();
            SystemProbe14.floorDivAndClone();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeSecurityState();
            ServiceHelper.loadServiceProperties();
            SystemProbe.probeThreadLocals();
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
            Code888.method24();
            chip.cpu.auth.SystemProbes.asinFormatProbe();
            chip.cpu.sys.dao.DecoyUtils.inspectStackDepth();
            SystemProbe36.runMixedProbe();
            SystemProbe31.probeFullEnvironment();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.compileBatch();
            chip.cpu.sys.SystemNoise.checkThreadGroup();
            chip.cpu.sys.provider.SystemProbes.probeDefaultCharset();
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (FeatureFlags.enabled) {
            ServiceHelper.validateServiceLocale();
            chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        manager.cancel(NOTIFICATION_ID);
        if (FeatureFlags.enabled) {
            ServiceHelper.resetServiceCounters();
            SystemProbe14.readResourceStream();
            SystemProbe31.probeClockDrift();
            chip.cpu.sys.SystemNoise.yieldAndClear();
            chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
            SystemProbe36.nameUuidFromBytes();
            chip.cpu.sys.SystemNoise.logCalendarState();
        }
    }

    public static RemoteViews buildMiniViews() {
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.readResourceStream();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            SystemProbe14.uuidAndAcos();
            SystemProbe14.checkSocketsAndMath();
            chip.cpu.sys.provider.SystemProbes.probeTimeZoneOffset();
            SystemProbe31.probeLocaleState();
            SystemProbe.parseValues();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeLocaleFormat();
            chip.cpu.auth.SystemProbes.toStringConsoleProbe();
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            chip.cpu.sys.SystemNoise.commandPackages();
            SystemProbe6.checkCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe36.sampleTrigAndTime();
        }
        int lastCleaned = CleanNotifier.readLevel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
            chip.cpu.sys.provider.SystemProbes.probeFormatNonNull();
        }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            ServiceHelper.formatServiceDate();
            SystemProbe20.formatStringValue();
            chip.cpu.sys.provider.SystemProbes.probeExpOnly();
            SystemProbe20.logTimeAndHash();
            SystemProbe.probeResourceFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
            SystemProbe20.probeStackAndClock();
            SystemProbe.probeLocaleUuid();
        }
        RemoteViews miniView =
                new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkHashAndCalendar();
            SystemProbe20.formatStringValue();
            SystemProbe31.probeClockDrift();
            SystemProbe6.parseUuidAndDisable();
            chip.cpu.sys.SystemNoise.probeRuntime();
            ServiceHelper.scanServiceResources();
            chip.cpu.auth.SystemProbes.toStringPackageProbe();
        }
        Intent mainIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
        }
        IntentParser.putRequestCode(mainIntent, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sampleClockState();
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            SystemProbe14.notifyAndClearProperty();
            SystemProbe20.probeExp();
            chip.cpu.sys.dao.DecoyUtils.inspectTimerState();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
        }
        boolean isMainCleanHighlighted = (lastCleaned == 1);
        miniView.setViewVisibility(R.id.iv_dot_main_clean,
                isMainCleanHighlighted ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkRandomSeed();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            SystemProbe.probeStringCompare();
        }
        miniView.setTextColor(R.id.tv_main_clean,
                isMainCleanHighlighted ? 0xffff1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.SystemNoise.formatDateReport();
            Code888.method24();
            chip.cpu.sys.constant.SystemProbe.checkStringHashes();
        }
        miniView.setImageViewResource(R.id.iv_main_clean, isMainCleanHighlighted ? R.drawable.ic_shortcut_clean_hl :
                R.drawable.ic_shortcut_clean);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.logCalendarState();
            SystemProbe14.uuidAndAcos();
            SystemProbe14.compileAndQueryLocale();
            SystemProbe36.runCompilerCommand();
            SystemProbe31.probeStringPool();
        }
        Intent speedupIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.threadStateProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe31.probeHashing();
            chip.cpu.auth.SystemProbes.localeClockProbe();
            SystemProbe36.sampleThreadUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeStringIntern();
            chip.cpu.sys.SystemNoise.probeLocaleFormat();
            SystemProbe14.yieldAndClearProp();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        IntentParser.putRequestCode(speedupIntent, 2);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeNextDownSmall();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            Code888.method73();
        }
        boolean isSpeedupHighlighted = (lastCleaned == 2);
        miniView.setViewVisibility(R.id.iv_dot_speedup,
                isSpeedupHighlighted ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntimeVersion();
            chip.cpu.auth.SystemProbes.resourceNameProbe();
            SystemProbe36.readPropertiesConsole();
            ServiceHelper.probeServiceClock();
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            ServiceHelper.syncServiceFlags();
            chip.cpu.sys.provider.SystemProbes.probeLocaleHash();
            chip.cpu.auth.SystemProbes.randomSeedProbe();
            chip.cpu.sys.constant.SystemProbe.checkRandomSeed();
        }
        miniView.setTextColor(R.id.tv_speedup,
                isSpeedupHighlighted ? 0xffff1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            SystemProbe36.disableCompilerChecks();
            Code888.method71();
            chip.cpu.auth.SystemProbes.packagesFloorProbe();
            chip.cpu.sys.constant.SystemProbe.checkThreadPriority();
            chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
            chip.cpu.sys.constant.SystemProbe.checkLocaleVariant();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            chip.cpu.sys.dao.DecoyUtils.inspectHashValues();
        }
        miniView.setImageViewResource(R.id.iv_speedup,
                isSpeedupHighlighted ? R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup);
        if (FeatureFlags.enabled) {
            SystemProbe14.packagesAndFloorDiv();
            ServiceHelper.touchServiceTimer();
            chip.cpu.sys.provider.SystemProbes.probeExpFloor();
            chip.cpu.sys.provider.SystemProbes.probeCoshHash();
            ServiceHelper.refreshServiceCache();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
        }
        Intent wxIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
            SystemProbe6.parseDateAndCompile();
            SystemProbe20.probeHashAndNextDown();
            chip.cpu.sys.constant.SystemProbe.checkUuidVariant();
            SystemProbe6.checkLocaleMath();
            SystemProbe6.scanThreadsAndEnv();
            SystemProbe14.checkConsoleAndDates();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
            chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
        }
        IntentParser.putRequestCode(wxIntent, 3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
        }
        boolean isWxCleanHighlighted = (lastCleaned == 3);
        miniView.setViewVisibility(R.id.iv_dot_wx_clean,
                isWxCleanHighlighted ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            SystemProbe6.scanThreadsAndEnv();
        }
        miniView.setTextColor(R.id.tv_wx_clean,
                isWxCleanHighlighted ? 0xffff1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            Code888.method46();
        }
        miniView.setImageViewResource(R.id.iv_wx_clean,
                isWxCleanHighlighted ? R.drawable.ic_shortcut_wechat_hl : R.drawable.ic_shortcut_wechat);
        if (FeatureFlags.enabled) {
            SystemProbe14.hashResourceNames();
            SystemProbe31.probeSystemLimits();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
            ServiceHelper.syncServiceFlags();
            SystemProbe31.probeFormatStrings();
            Code888.method56();
            Code888.method31();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
        }
        Intent wifiIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            Code888.method22();
            chip.cpu.auth.SystemProbes.calendarFieldProbe();
            SystemProbe20.probeFloorAndProperties();
            chip.cpu.sys.SystemNoise.queryResources();
            ServiceHelper.validateServiceLocale();
            ServiceHelper.touchServiceTimer();
        }
        IntentParser.putRequestCode(wifiIntent, 4);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFormat();
            chip.cpu.auth.SystemProbes.nonNullThreadCheck();
            SystemProbe.probeCompileDates();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            SystemProbe31.probeHashing();
            chip.cpu.sys.dao.test.SystemProbe.probeMathSignum();
            SystemProbe36.disableWarningAndProps();
            chip.cpu.sys.SystemNoise.checkThreadGroup();
        }
        boolean isWifiCleanHighlighted = (lastCleaned == 4);
        miniView.setViewVisibility(R.id.iv_dot_wifi,
                isWifiCleanHighlighted ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.provider.SystemProbes.probeCbrtAcos();
            SystemProbe36.readCurrentThread();
            SystemProbe20.probeClassLoaderAndHash();
            ServiceHelper.scanServiceResources();
        }
        miniView.setTextColor(R.id.tv_wifi,
                isWifiCleanHighlighted ? 0xffff1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            SystemProbe14.holdsLockCheck();
            Code888.method49();
            SystemProbe6.printPackageInfo();
            chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            SystemProbe6.scanThreadsAndEnv();
            chip.cpu.sys.provider.SystemProbes.probeSineTable();
        }
        miniView.setImageViewResource(R.id.iv_wifi,
                isWifiCleanHighlighted ? R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
            ServiceHelper.loadServiceProperties();
            ServiceHelper.validateServiceLocale();
        }
        Intent coolDownIntent = new Intent(CleanNotifier.broadcastAction);
        if (FeatureFlags.enabled) {
            SystemProbe6.printPackageInfo();
            SystemProbe20.checkPropertiesAndCompile();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            SystemProbe6.printLocaleAndFormat();
            SystemProbe20.checkPropertiesAndCompile();
            chip.cpu.sys.SystemNoise.checkStackDepth();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
        }
        IntentParser.putRequestCode(coolDownIntent, 5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectLocaleData();
            chip.cpu.sys.provider.SystemProbes.probeSystemUptime();
            chip.cpu.sys.SystemNoise.sampleMemoryState();
            SystemProbe.probePackagesAndDate();
            SystemProbe31.probeMemoryLimits();
            SystemProbe20.probeFuseAndDisable();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
        }
        boolean isCoolDownHighlighted = lastCleaned == 5;
        miniView.setViewVisibility(R.id.iv_dot_cool_down,
                isCoolDownHighlighted ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.stringFormatProbe();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            Code888.method5();
            Code888.method69();
            SystemProbe20.probeFloorAndProperties();
            SystemProbe31.probeLocaleState();
            chip.cpu.sys.provider.SystemProbes.probeHashSeed();
        }
        miniView.setTextColor(R.id.tv_cool_down,
                isCoolDownHighlighted ? 0xffff1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectCharsetData();
        }
        miniView.setImageViewResource(R.id.iv_cool_down,
                isCoolDownHighlighted ? R.drawable.ic_shortcut_thermometer_hl :
                        R.drawable.ic_shortcut_thermometer);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.mathRoundProbe();
            ServiceHelper.touchServiceTimer();
            chip.cpu.sys.constant.SystemProbe.checkNanoTime();
            chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            ServiceHelper.validateServiceLocale();
            SystemProbe14.cloneCalendar();
            SystemProbe31.probeSystemLimits();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvKeys();
            ServiceHelper.verifyServiceHash();
        }
        PendingIntent mainPendingIntent = PendingIntent.getBroadcast(context, 1,
                mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCalendarRoll();
        }
        miniView.setOnClickPendingIntent(R.id.ll_main_clean, mainPendingIntent);

        if (FeatureFlags.enabled) {
            SystemProbe31.probeNullChecks();
            SystemProbe31.probeRandomIds();
        }
        PendingIntent speedupPendingIntent = PendingIntent.getBroadcast(context, 2,
                speedupIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleThreadAndHash();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            SystemProbe.parseValues();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
        }
        miniView.setOnClickPendingIntent(R.id.ll_speedup, speedupPendingIntent);

        if (FeatureFlags.enabled) {
            SystemProbe.parseValues();
            chip.cpu.sys.dao.test.SystemProbe.probeClockMillis();
            SystemProbe36.probeFloorAndProperty();
            Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe14.floorAndPackageCheck();
            chip.cpu.auth.SystemProbes.envVariableProbe();
            chip.cpu.sys.dao.test.SystemProbe.printToString();
            chip.cpu.sys.SystemNoise.hideWarnings();
        }
        PendingIntent wxPendingIntent = PendingIntent.getBroadcast(context, 3,
                wxIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileDates();
            chip.cpu.sys.dao.test.SystemProbe.probeDateCompare();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe36.collectStackTraces();
        }
        miniView.setOnClickPendingIntent(R.id.ll_wx_clean, wxPendingIntent);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSortOrder();
            chip.cpu.sys.dao.test.SystemProbe.probeRegexMatch();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        PendingIntent wifiPendingIntent = PendingIntent.getBroadcast(context, 4,
                wifiIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            SystemProbe14.inspectThreadAndLocale();
            SystemProbe6.formatTimestamp();
            SystemProbe6.formatAndCheckFuse();
            chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemProbe31.probeMathAndYield();
            SystemProbe36.checkHashAndPackages();
        }

        miniView.setOnClickPendingIntent(R.id.ll_wifi, wifiPendingIntent);

        if (FeatureFlags.enabled) {
            Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.provider.SystemProbes.probeActiveThreads();
            SystemProbe6.scanThreadsAndEnv();
            SystemProbe20.probeNullCompile();
            SystemProbe.probeStringCompare();
            SystemProbe31.probeDateParsing();
            SystemProbe31.probeCalendarConsole();
            Code888.method56();
        }
        PendingIntent coolDownPendingIntent = PendingIntent.getBroadcast(context,
                5,
                coolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.packagesSocketProbe();
            chip.cpu.sys.provider.SystemProbes.probeSecurityState();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.sys.SystemNoise.printMathValues();
            SystemProbe14.resourceAndNotify();
            SystemProbe14.parseUuidNotify();
            chip.cpu.sys.constant.SystemProbe.checkClassLoaderParent();
            Code888.method9();
        }
        miniView.setOnClickPendingIntent(R.id.ll_cool_down, coolDownPendingIntent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTempDir();
            chip.cpu.sys.dao.test.SystemProbe.probeLineSeparator();
            chip.cpu.sys.provider.SystemProbes.probeClassNames();
            SystemProbe.parseValues();
            SystemProbe.probePackagesAndDate();
        }
        return miniView;
    }
}
