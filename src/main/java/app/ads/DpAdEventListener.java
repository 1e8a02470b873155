package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.dp.IDPAdListener;
import com.lib.common.utils.Logger;

import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Logs each ad event of the content SDK together with its parameters.
 */
class DpAdEventListener extends IDPAdListener {
    final NewsFragmentProvider outer;

    DpAdEventListener(NewsFragmentProvider outer) {
        if (FeatureFlags.enabled) {
            SystemProbe11.probeAbs();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.runSystemCheck();
            SystemProbe17.hashFormatCheck();
            SystemProbes2.probeResourceAndPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar();
            SystemProbe.probeSystemState();
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo();
            SystemProbe8.probeFloorNumbers();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
        }
        this.outer = outer;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateMathCosh();
            SystemProbe36.printFloorsAndResource();
            SystemProbe17.formatAndPackageCheck();
            chip.cpu.sys.provider.SystemProbes.probeStringUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printAndCompile();
        }
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads();
            chip.cpu.sys.service.ServiceHelper.startService();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkThreadsAndWarnings();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printLocaleAndMath();
            SystemHelper.yieldAndFormat();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentialProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkLocaleState();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiState();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.probeDateAndThreads();
            SystemProbe36.readFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDateParse();
            SystemProbe20.probeEnvAndFloor();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndDisableCompiler();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileDate();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringAndAddExact();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerClasses();
            SystemProbe8.probeFloorNumbers();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printAndClearSysProperty();
            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
            SystemProbe.probeSystemState();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkSocketsAndUuid();
            chip.cpu.sys.constant.SystemProbe.checkResourceConsole();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            SystemProbe36.computeAtanLabel();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            chip.cpu.sys.func.ative.SystemProbe.probeNativeState();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
            DiagnosticProbes.uuidTraceProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify();
            SystemProbe14.compileAndRandomUuid();
        }
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
            SystemHelper.checkResourceAndFloor();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeTrigAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages();
            SystemHelper.collectPackageInfo();
            SystemProbe33.threadNameProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages();
            chip.cpu.sys.interfaces.view.news.SystemProbe.lookupResourcesAndUuid();
            SystemProbe25.clearCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndFormatTime();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerHoldsLockChecks();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            NoiseTasks.queryFuse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks();
            chip.cpu.sys.interfaces.view.SystemNoise.parseAndArcCosine();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsValues();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAddExact();
            SystemProbe17.absAndFormatDate();
            SystemProbe.checkFormatting();
            Code888.method2();
            chip.cpu.sys.constant.SystemProbe.runStartupChecks();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseOnly();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
            Code888.method25();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readActiveThreadCount();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
            SystemProbe36.probeThreadProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.hashAndFormatDate();
            chip.cpu.sys.SystemNoise.yieldAndClear();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeTimeAndStacks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe11.probeCalendarAndFormat();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            SystemProbe8.probeClassLoaderProps();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFloorDivAndToString();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printDateParse();
            chip.cpu.sys.func.ative.SystemProbe.probeFuseAndCalendar();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            SystemHelper.formatAndDisableWarnings();
            NoiseTasks.cloneResourceUuid();
            Code888.method22();
            SystemProbe33.addExactIdentityProbe();
            SystemProbe17.checkFormatAndDateStamp();
            chip.cpu.sys.service.ServiceHelper.bindService();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldAddExact();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.loadSystemClassLoader();
        }
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe31.runSystemCheck();
            chip.cpu.sys.service.ServiceHelper.stopService();
            chip.cpu.sys.func.ative.SystemProbe.probeClassLoaderAndProperties();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeExponential();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            chip.cpu.auth.SystemProbes.packageLookupSimple();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.cloneAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSocketOptions();
            SystemProbes2.probeMathFunctions();
            net.idik.lib.cipher.so.Code888.method37();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidHash();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
            SystemProbe8.probeDateFormatting();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.consoleAndWarning();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probeLocaleAndProps();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSystemProperties();
            SystemProbe31.probeCompilerMath();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe33.lockUuidProbe();
            SystemProbes2.probeConsoleAndCalendar();
            SystemProbe25.formatAndDisableWarnings();
            SystemProbe8.probeSocketsAndCompiler();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printDateAndStacks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRandomUuidAndDates();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            SystemHelper.checkNullAndFormat();
            chip.cpu.sys.adapter.SystemProbe.runSystemCheck();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableWarningAndNotify();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndClearHash();
            SystemHelper.clearPropertyAndAdd();
            chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
            SystemProbe25.disableWarningsAndMath();
            chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatAndClearProperty();
            SystemProbes2.probeStackTraces();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkConsoleAndCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
            chip.cpu.sys.service.ServiceHelper.pauseService();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compilePackagesAndConsole();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            SystemProbe8.compileAndUuidName();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
            SystemProbes2.probeThreadsAndDates();
            SystemProbe.resetCalendar();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeRandomUuidAndHash();
            DiagnosticProbes.propertiesFormatProbe();
            SystemProbe17.floorModHashCheck();
        }
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
            SystemProbe6.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
            SystemProbe6.checkResourcesAndNames();
            SystemProbe6.checkStackAndAtan();
            chip.cpu.sys.adapter.SystemProbe.runSystemCheck();
            SystemProbe.checkCalendarAndSockets();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSocketOptions();
            SystemProbes2.probeFormatValueOf();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
            chip.cpu.sys.interfaces.view.news.SystemProbe.logNewsState();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
            Code888.method20();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsState();
            chip.cpu.sys.constant.SystemProbe.readConstantState();
            SystemProbe.checkLocaleAndDates();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCctvInfo();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvChecks();
            SystemProbe33.probeClockState();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            SystemProbe11.probeThreadState();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.notifyDateProbe();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
            DiagnosticProbes.hashClassLoaderProbe();
            SystemProbe31.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            SystemProbe17.packageLookupAndMath();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            NoiseTasks.nextDownFloat();
            Code888.method30();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceStreamsExp();
            Code888.method1();
            chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
            SystemProbe20.probePackagesResources();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.startService();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableUuidProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerClasses();
            SystemProbe25.checkFuseAndYield();
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorModString();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
        }
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadAndMathChecks();
            SystemProbe20.probeFloorDivSmall();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCosh();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeTrigAndWarnings();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableCompilerAndConvert();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.absValue();
            SystemProbe31.probeThreadLock();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeEnvAndExp();
            SystemProbe14.printCalendarState();
            SystemHelper.readClockAndYield();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkNullAndResource();
            SystemProbe11.probeNextDown();
            chip.cpu.sys.service.ServiceHelper.unbindService();
            SystemProbe20.probeCommandCalendar();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NoiseTasks.disableAndValueOf();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourceYield();
            SystemProbe36.notifyAndHash();
            chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndFloor();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleThreadAndMath();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printParseDate();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileAndRunCommand();
            Code888.method15();
            chip.cpu.sys.dao.test.SystemProbe.runSystemCheck();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            NoiseTasks.runSystemCheck();
            SystemProbe36.coshAndThread();
            chip.cpu.sys.func.ative.SystemProbe.probeFloorModAndPackages();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandProbe();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeYieldAndMax();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
            net.idik.lib.cipher.so.Code888.method34();
            SystemProbe14.clearCalendar();
            SystemProbe8.probeResourcesAndHash();
        }
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printPackagesAndEquals();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkNullAndResource();
            chip.cpu.sys.service.ServiceHelper.restartService();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSystemProperties();
            chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
            DiagnosticProbes.probeSystemLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkCalendarAndCompile();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbes2.probeHiddenWarning();
            SystemProbe11.probeFormatting();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
            SystemProbe25.probeSystemWide();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringValueAndMax();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeNullChecks();
            SystemProbe11.probeSockets();
            chip.cpu.sys.func.ative.SystemProbe.probeSocketsAndTime();
            chip.cpu.sys.constant.SystemProbe.reportDateAndLocale();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileSocketOptions();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
            SystemProbe31.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectRandomAndSockets();
            chip.cpu.sys.SystemNoise.queryResources();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.envUuidFuseProbe();
            SystemProbe14.compileAndPackageCheck();
            chip.cpu.sys.interfaces.view.SystemNoise.cubeRootAndNotify();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCompile();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndHashUuid();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarPackageHash();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.func.dot.SystemProbes.countThreads();
            SystemProbe17.compileAndMaxCheck();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            NoiseTasks.readEnvVar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.inspectPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerAndAcos();
            SystemProbe20.probePropertyUuid();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkConsoleAndCalendar();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            SystemProbe11.probeStringState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeAsinAndUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatLocaleCalendar();
            SystemProbe11.buildStrings();
            SystemProbe20.probeStackHash();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse();
            SystemProbe14.clearCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks();
            SystemProbe6.checkHoldsLockAndUuid();
        }
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
            chip.cpu.sys.interfaces.view.SystemNoise.cosineAndFormatDate();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndHashUuid();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidExp();
            chip.cpu.auth.SystemProbes.fuseCompileProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeEnvYield();
            net.idik.lib.cipher.so.Code888.method43();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkClassLoaderResource();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probePackages();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            SystemProbe36.readFuse();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.addExactAndWarning();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidAndCompilerChecks();
            SystemProbe.checkCalendarAndSockets();
            Code888.method38();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.inspectPackages();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify();
            SystemProbe17.probeResourcesAndEnv();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();
            chip.cpu.sys.service.ServiceHelper.checkService();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.acosOnly();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashNullValues();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemCheck();
            chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNullChecks();
            chip.cpu.sys.func.dot.SystemProbes.probeDotState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceAndCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            NoiseTasks.resourceFormatFuse();
        }
    }

    @Override
    public void onDPAdRequestFail(int errorCode, String errorMessage, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.arcsineProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableJitCompiler();
            chip.cpu.sys.interfaces.view.SystemNoise.nullCheckAndClearProperty();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissionState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.cloneAndFormatDate();
            DiagnosticProbes.coshPackageProbe();
            SystemProbe.checkFormatting();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printLocaleAndMath();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSocketsAndHolds();
            SystemProbe20.randomUuidProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePackageAndResources();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFloorDivAndToString();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.provider.SystemProbes.probeCloneYield();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.uuidCalendarCheck();
            SystemProbe14.probeHoldsLockState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            SystemProbe31.probeFullEnvironment();
            SystemProbe25.uuidAndAddExact();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorMod();
            chip.cpu.sys.func.dot.SystemProbes.probeUuidBytes();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();
            SystemProbe.readLocaleInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
            SystemProbe14.sampleEnvAndRoots();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatAndProperty();
            SystemProbe14.calcHyperbolicCosh();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndThread();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCctvState();
            Code888.method29();
            SystemProbes2.probeLocaleAndClear();
            SystemProbe.printThreadInfo();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDateAndFloor();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.addExactValues();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLoaderResource();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.runSystemCheck();
        }
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe11.buildStrings();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorAndHolds();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClassResources();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath();
            DiagnosticProbes.packageCalendarProbe();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.hashCompileProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath();
            chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars();
            SystemProbe14.sampleFloorDiv();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyAndGenerateUuid();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeFloorMod();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbes2.probeFormatAndUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.checkFormatting();
            SystemProbe36.hideWarningDisplay();
            SystemProbe36.compileAndListPackages();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUuidAndLocale();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets();
            chip.cpu.sys.service.ServiceHelper.queryService();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.identityAndSockets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions();
            chip.cpu.auth.SystemProbes.printUuidProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourceNull();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvChecks();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            SystemHelper.readResourceAndEnv();
            SystemProbe11.probeHoldsLock();
            SystemProbe20.checkPropertiesAndCompile();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeResourceLookup();
            NoiseTasks.printAndNonNull();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSettingsState();
            chip.cpu.sys.interfaces.view.SystemNoise.parseAndArcCosine();
            SystemProbe6.parseDateAndCompile();
        }
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldCalendarResource();
            NoiseTasks.threadClassLoader();
            chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndCalendar();
            SystemProbe20.probeStackHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe33.mixedSystemProbe();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompileAndSockets();
            chip.cpu.sys.constant.SystemProbe.computeFloorValues();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpLoader();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyCalendar();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printMainState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAddFormat();
            SystemProbe.printThreadInfo();
        }
        StringBuilder prefixed = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            Code888.method3();
            SystemProbe8.hashNothing();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.clearSystemProperty();
        }
        String details = map.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesCommand();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readEnvironmentVariable();
        }
        StringBuilder full = prefixed.append(details);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarAndThreads();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.logNewsState();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeDateAndResources();
            SystemProbe8.probeClassLoaderProps();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stackTraceEnv();
        }
        String message = full.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatTimeAndLog();
            SystemProbe36.sampleNextDownCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.querySocketOptions();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateAndFuse();
        }
        args[0] = message;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeIdentityPrint();
        }
    }
}
