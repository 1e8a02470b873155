package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdError2;
import app.ads.AdLoaderController;
import app.ads.AdResult2;
import app.ads.BaseListener;
import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.HomeToolAdapter;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.PreferenceHelper;
import com.lib.common.utils.ToastUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class MainToolFragmentLifecycle extends BaseListener {

    /**
     * Set once onStart has run; onResume only reloads the tools after that.
     */
    boolean started = false;
    private final MainToolFragment fragment;

    MainToolFragmentLifecycle(MainToolFragment fragment) {
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeShortcutDefaults();
            Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            FillerTasks.runFillerTask();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsDefaults();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSettingsState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCctvState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.SystemNoise.collectNoise();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runCleanChecks();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainState();
            WifiDiagnostics.probeWifiState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortVideoState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.runDecoy();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeFragmentDefaults();
            chip.cpu.sys.dao.test.SystemProbe.runTestChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runAntivirusChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.runAppsChecks();
            ExitProbe.probeExitState();
        }
    }

    @Override
    public void onAdShow(AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.auth.SystemProbes.formatDateAndSystemProps();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableAsin();
            net.idik.lib.cipher.so.Code888.method66();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();
            WifiDiagnostics.formatExpAndResource();
            DiagnosticHelper.readLocaleAndEnv();
            ServiceHelper.runServiceCleanup();
            WifiDiagnostics.clearCalendarAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCompilerMath();
            chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();
        }
        super.onAdShow(adResult);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
            chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.generateUuidAndCompile();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndUuid();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndHash();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleMath();
            chip.cpu.auth.SystemProbes.fuseCompileProbe();
        }
        ToastUtils.showToast(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkEnvironment();
            chip.cpu.auth.SystemProbes.checkSystemIdentity();
            chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
        }

    }

    @Override
    public void onAdReward(AdResult2 adResult2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            EnvironmentProbes.probeCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeFloatValues();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printAndFormatDate();
        }
        super.onAdReward(adResult2);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateAndProcess();
            SystemInfoProbe.probeFormatAndPrint();
            DiagnosticUtils.runArithmeticCheck();
            Code888.method7();
        }
        started = true;
        PreferenceHelper preferences = PreferenceHelper.forFile(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleAndResources();
            DiagnosticProbe.probeCompileMaxExp();
        }
        preferences.putBooleanCommit(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceHash();
            SystemProbe6.parseDateAndCompile();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCbrtCheck();
            chip.cpu.sys.constant.SystemProbe.checkConstantsState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeMixedSums();
            FillerTasks.cosineLocaleProbe();
            chip.cpu.sys.SystemNoise.printLocaleReport();
        }
        HomeToolAdapter toolAdapter = MainToolFragment.access$11100(fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndFuse();
            SystemProbe6.probeLocaleAndResources();
            SystemProbe14.propertyAndCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatResourceString();
            Code888.method31();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndFormatTime();
        }
        if (toolAdapter != null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.inspectPackages();
                SystemProbe14.checkUuidAndCalendar();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableWarningAndNotify();
            }
            MainToolFragment.access$11100(fragment).updateNotificationItem();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeEnvThread();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
                WifiDiagnostics.runWifiChecks();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndFloor();
                ServiceHelper.runServiceTasks();
            }
        }
    }

    @Override
    public void onAdLoaded(AdLoaderController adLoaderController, AdResult2 adResult, boolean b) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.dateAndLocale();
            SystemProbe20.probeAtanPackages();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.formatDateAndCheckNull();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarCommand();
        }
        super.onAdLoaded(adLoaderController, adResult, b);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.runAdapterChecks();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableWarningAndProbe();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            SystemProbe8.probeNonNullFloor();
            SystemProbe31.probeFormatStrings();
            SystemInfoProbe.probeLocaleAndHash();
            ShortcutProbes.runShortcutChecks();
            DiagnosticProbe.probeDateAndEnv();
        }
        boolean realShow = MainToolFragment.access$6100(fragment);
        if (FeatureFlags.enabled) {
            ServiceHelper.prepareService();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringifyObjectProbe();
            SystemProbe20.logTimeAndHash();
            ServiceHelper.checkServiceState();
            chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearAndHashResources();
            ServiceHelper.runServiceTasks();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar();
            NotificationHelper.probeTimeAndLocale();
        }
        if (realShow) {
            FragmentActivity activity = fragment.requireActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
                ServiceHelper.runServiceWork();
                SystemInfoProbe.runCctvChecks();
                SystemProbe8.probeIdentityAndCalendar();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars();
                DiagnosticUtils.runDiagnostics();
            }
            adLoaderController.showAd(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeNonNullCheck();
                SystemProbe8.formatNullString();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileAndIdentity();
                chip.cpu.sys.SystemNoise.computeFloorValues();
                SystemProbe20.probeConsoleAndAddExact();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
                chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
                ShortcutProbes.probePackageNonNull();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndFormatTime();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorAndNotify();
            }
            MainToolFragment.access$8400(fragment);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeMathBasic();
            }
        }
    }

    @Override
    public void onAdFailed(AdError2 adError2, AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldAndSockets();
            SystemInfoProbe.listPackages();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
            DiagnosticUtils.runDiagnostics();
            ExitProbe.probeFuseCompiler();
            SystemProbe8.formatStrings();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages();
            net.idik.lib.cipher.so.Code888.method34();
            SystemProbe14.socketsAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printLocaleReport();
            SystemProbe8.pauseThread();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printAndLoadFloor();
            SystemProbe14.holdsLockCheck();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFormatState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFuseAndSockets();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
            SystemProbe8.probeThreadFormat();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatRandomAndClear();
        }
        super.onAdFailed(adError2, adResult);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCurrentFormat();
            SystemProbe8.probeFormatSockets();
            DecoyUtils.clearCalendarField();
            SystemProbe31.probeSystemLimits();
            SystemInfoProbe.probeNonNullThreads();
            NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            ExitProbe.probeSystemResources();
        }
        boolean needReload = MainToolFragment.access$8200(fragment);
        if (FeatureFlags.enabled) {
            ExitProbe.probeCompileAndYield();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndAtan();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDivisionsAndCalendar();
        }
        if (needReload) {
            MainToolFragment.access$8400(fragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStreamAndCalendar();
                ServiceHelper.runServiceSync();
                SystemProbe20.probeDateAndCosh();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate();
                ShortcutProbes.probeLocaleAndHash();
                DiagnosticProbe.probeStringValueAndMax();
                FillerTasks.disableUuidProbe();
            }
            MainToolFragment.access$7100(fragment);
            if (FeatureFlags.enabled) {
                SystemProbe14.randomUuidCheck();
                SystemProbe14.packagesAndUuid();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSystemProperties();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkPackagesAndMath();
            }
        }
    }

    @Override
    public void onAdClose(AdResult2 adResult2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.runBatchChecks();
            SystemProbe36.clearAndListProperties();
            DiagnosticProbe.probeAcosAndHash();
            DiagnosticHelper.runMainDiagnostics();
            NotificationHelper.probeTimeAndLocale();
            SystemProbe31.probeLocaleState();
            SystemProbe8.probeNonNullFloor();
            SystemProbe36.readPropertiesLocale();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarningsAndLoad();
            DiagnosticHelper.runMainChecks();
            DiagnosticProbe.probeCalendarAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceStreamsExp();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndListResources();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidParseChecks();
            DiagnosticProbe.probeHashCodes();
            DiagnosticProbe.logDateAndPackage();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
        }
        super.onAdClose(adResult2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
            SystemProbe14.queryResourceAndHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadResourceStream();
            NotificationHelper.probeArithmetic();
            DiagnosticProbe.probeNullChecks();
            NotificationHelper.probeTimeAndLocale();
        }
        if (started) {
            MainToolFragment.access$7100(fragment);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndCompiler();
                chip.cpu.sys.SystemNoise.runBatchChecks();
                SystemProbe36.collectEnvironmentSample();
                DiagnosticHelper.runMainDiagnostics();
                chip.cpu.sys.SystemNoise.readEnvAndProps();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathAndCompiler();
            }
        }
    }
}
