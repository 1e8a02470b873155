package app.ads;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiControllerImpl;
import com.to.wifimanager.WifiEnabledListener;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiListener;
import com.to.wifimanager.WifiStateListener;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class WifiViewModel2 extends AndroidViewModel implements
        WifiListener,
        WifiEnabledListener,
        WifiStateListener,
        DetailedStateListener {

    private static final String logTag = StringDecoder.decode("");
    public final MutableLiveData<State> wifiStateLiveData;
    public final MutableLiveData<WifiEntry> wifiInfoLiveData;
    public final MutableLiveData<List<WifiEntry>> scanResultsLiveData;
    public final MutableLiveData<NetworkInfo.DetailedState> detailedStateLiveData;
    private WifiController wifiManager;

    public WifiViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemProbe36.compareBeforeCosh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterStatus();
            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarFormat();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
            SystemProbe20.probeAtanPackages();
            chip.cpu.sys.interfaces.view.SystemNoise.hashAndSum();
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSocketsAndUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocaleAndResources();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationStatus();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldAddExact();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks();
        }
        this.wifiStateLiveData = new MutableLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleAndEnvChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndUuid();
            chip.cpu.sys.service.ServiceHelper.initServices();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeIdentityAndParse();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.listSocketOptions();
            SystemProbe31.probeProcessInfo();
            chip.cpu.auth.SystemProbes.asinFormatProbe();
            chip.cpu.auth.SystemProbes.formatDateAndSystemProps();
            chip.cpu.sys.service.ServiceHelper.refreshServices();
        }
        this.wifiInfoLiveData = new MutableLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndCompile();
        }
        this.scanResultsLiveData = new MutableLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkNullAndResource();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCurrentThread();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidCalendar();
        }
        this.detailedStateLiveData = new MutableLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.envAndCbrt();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorAndHolds();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarAndWarnings();
            SystemProbe31.probeThreadTraces();
            SystemProbe6.computeHashAndAddition();
            SystemProbe31.probeFullEnvironment();
            SystemProbe31.probeFormatStrings();
            SystemProbe31.probeResources();
        }
        this.wifiManager = WifiControllerImpl.create(application);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
            chip.cpu.sys.constant.SystemProbe.runStartupChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStreamAndCalendar();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectPackagesAndDates();
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.service.ServiceHelper.startServices();
        }
        this.wifiManager.addConnectionListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectMainState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.calendarCommand();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeConsoleAndFuse();
        }
        this.wifiManager.addWifiEnabledListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndCompile();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runSystemProbes();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndHashValues();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.evaluateMathAndEnv();
        }
        this.wifiManager.addWifiStateListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndEnv();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLoaderAndDate();
            chip.cpu.sys.SystemNoise.probeRuntime();
            chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
            chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSystemResources();
        }
        this.wifiManager.addDetailedStateListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.initEnvironment();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            chip.cpu.auth.SystemProbes.acosConsoleProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkNullAndUuid();
        }
    }

    public void onWifiChanged() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeTrigAndFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
            chip.cpu.sys.SystemNoise.checkSystemState();
            chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullCompiler();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.runCompilerCommands();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
            SystemProbe31.probeResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndCalendar();
            Code888.method53();
        }
        this.wifiManager.scan();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningsAndReport();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackAndPackage();
            chip.cpu.sys.SystemNoise.resetStateFlags();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
    }

    public void refreshConnectionState() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printSystemProps();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsFeedState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
            SystemProbe31.probeHashing();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkChatState();
            MiscProbes.probeFloorValues();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
            SystemProbe8.probeFloorNumbers();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableCompilerSimple();
        }
        State wifiState = wifiStateLiveData.getValue();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkNotificationState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.formatAndPrintEnvironment();
            SystemProbe31.probeDateParsing();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale();
        }
        if (wifiState == State.ENABLED) {
            NetworkInfo.DetailedState detailedState = detailedStateLiveData.getValue();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorDiv();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareCalendars();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.consoleAndWarning();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkHoldsLockAndUuid();
                SystemProbe8.probeCompilerDisable();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemProperties();
                SystemProbe14.nonNullAndResourceCheck();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.randomUuidAndClearProperty();
                chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
                chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            }
            if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                MutableLiveData mutableLiveData = wifiInfoLiveData;
                WifiEntry wifiEntry = wifiManager.getConnectedWifi();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.startServices();
                    chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
                    Code888.method8();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsin();
                }
                mutableLiveData.setValue(wifiEntry);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
                    chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                    chip.cpu.sys.interfaces.view.news.SystemProbe.refreshNewsState();
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryNetworkOptions();
                }
            }
        }
    }

    public WifiEntry getConnectedWifi() {
        WifiEntry connectedWifi;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkEnvironment();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarTrig();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackages();
            chip.cpu.sys.adapter.SystemProbe.checkAdapterState();
            chip.cpu.sys.dao.test.SystemProbe.probeCommandState();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeItemState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidAndDates();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printSystemAndPackages();
            SystemProbe20.probeClassLoaderAndHash();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        }
        connectedWifi = wifiManager.getConnectedWifi();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadsAndFormat();
            chip.cpu.auth.SystemProbes.propertiesPackageProbe();
            SystemProbe31.probeFormatState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.toStringCheck();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readPackageAndParseDate();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
        }
        return connectedWifi;
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.initServices();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorDivChecks();
            SystemProbe14.stringAndThreadCheck();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarPackage();
            chip.cpu.sys.SystemNoise.compileBatch();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.parseDateAndClone();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleHashChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyCalendar();
            SystemProbe14.localeAndCbrt();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableCompilerCheck();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndNotify();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeConsoleAndCalendar();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
        }
        WifiController wifiController = this.wifiManager;
        if (wifiController != null) {
            wifiController.destroy();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.cloneCommandProbe();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeIdentityAndParse();
            }
            this.wifiManager = null;
        }
    }

    public void resetWifi() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTraceCalendar();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            SystemProbe20.probeFloorModAbs();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearSysProperty();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePrintPackage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableCommandProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.issueCompilerCommand();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
        }
        this.wifiManager.disconnect();
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.service.ServiceHelper.releaseService();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStackTraceCalendar();
            chip.cpu.auth.SystemProbes.packageLookupSimple();
            chip.cpu.sys.interfaces.view.SystemNoise.probeViewState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParsing();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyAndIdentity();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
            SystemProbe31.probeLocaleState();
        }
    }

    @Override
    public void setScanResults(List<WifiEntry> results) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resetSysProperty();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
            chip.cpu.sys.constant.SystemProbe.resetPropertiesAndCalendar();
            SystemProbe36.nameUuidFromBytes();
            SystemProbe36.collectStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe8.probeDateStackParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectConsoleAndUuid();
            chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeSocketsAndProps();
            chip.cpu.sys.service.ServiceHelper.releaseService();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkCctvState();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableUuidProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printCurrentThreadInfo();
        }
        Logger.d(logTag, StringDecoder.decode(""), results);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndAtanChecks();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.SystemNoise.resetStateFlags();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
            chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClearAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.activeThreadsOnly();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeNullChecks();
            chip.cpu.sys.provider.SystemProbes.probeStringUuid();
        }
        this.scanResultsLiveData.setValue(results);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketOptions();
        }
    }

    public void enableWifi() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stringifyResources();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableDate();
            SystemProbe14.disableAndClearCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPackage();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndMathChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleHash();
            chip.cpu.sys.constant.SystemProbe.runStartupChecks();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarCommand();
            Code888.method3();
            SystemProbe20.probeDateAndNextDown();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.resourcesAndCompile();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        this.wifiManager.enable();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeAdapterExtras();
        }
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.clearPropsAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSystemResources();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackagesAndSockets();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.auth.SystemProbes.packagesFloorProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readEnvironmentVariable();
        }
        String str = logTag;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkNonNullString();
            SystemProbe14.stringAndThreadCheck();
            SystemProbe31.probeProcessInfo();
            chip.cpu.sys.dao.DecoyUtils.clearDaoState();
            chip.cpu.sys.SystemNoise.scanResources();
            chip.cpu.sys.constant.SystemProbe.computeSystemValues();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.queryNewsState();
            MiscProbes.calendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        Logger.d(str, StringDecoder.decode(""), Boolean.valueOf(enabled));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeProperties();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseDateString();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClassLoaderResource();
            Code888.method88();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }
        if (enabled) {
            WifiEntry wifiEntry;
            MutableLiveData mutableLiveData = wifiInfoLiveData;
            WifiController wifiController = this.wifiManager;
            wifiEntry = wifiController.getConnectedWifi();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeThreadAndCalendar();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeObjectsAndThreads();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeClassLoaderIdentity();
                chip.cpu.sys.interfaces.view.news.SystemProbe.queryCompilerAndUuid();
                chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndCalendar();
                chip.cpu.sys.SystemNoise.runDiagnostics();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidEquals();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidNotifyAndFloor();
            }
            mutableLiveData.setValue(wifiEntry);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
                chip.cpu.sys.adapter.SystemProbe.checkNullString();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorPropsProbe();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.acosOnly();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.commandAndPackage();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndResolveFuse();
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime();
                chip.cpu.sys.adapter.SystemProbe.refreshAdapterState();
            }
            return;
        }
        this.wifiInfoLiveData.setValue(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeThreadTraces();
        }
    }

    public boolean forget(WifiEntry wifiEntry) {
        boolean forget;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestEnvironment();
            chip.cpu.sys.service.ServiceHelper.startServices();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeDateParsing();
        }
        forget = wifiManager.forget(wifiEntry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidEquals();
            chip.cpu.sys.dao.DecoyUtils.probeDecoyState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
            MiscProbes.probeMiscState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resetCleanState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
        }
        return forget;
    }

    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesCommand();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorPackages();
            chip.cpu.sys.interfaces.view.SystemNoise.rootAndFormatFuse();
            SystemProbe36.runMixedProbe();
            SystemProbe31.probeResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormat();
        }
        Logger.d(logTag, StringDecoder.decode(""), state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeExpAndFuse();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpFormat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runFormatCheck();
            chip.cpu.sys.interfaces.view.SystemNoise.mixUuidAndRounding();
            SystemProbe36.hashIdentity();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
        }
        this.wifiStateLiveData.setValue(state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashCodes();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocksAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState detailedState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.cloneCalendar();
            SystemProbe20.probeDateAndCosh();
            chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndClearCalendar();
            Code888.method34();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashNullObjects();
            SystemProbe14.probeSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkPicState();
            SystemProbe14.threadFuseCheck();
            SystemProbe36.readSystemProperties();
            chip.cpu.sys.SystemNoise.checkCalendarState();
        }
        this.detailedStateLiveData.setValue(detailedState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
        }
    }

    public boolean connect(WifiEntry wifiEntry) {
        boolean connect;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printAndCompile();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreadProperties();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectMainState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readEnvAndHashUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdResources();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseAndUuid();
            chip.cpu.sys.service.ServiceHelper.probeServiceNetwork();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeEnvAndPackages();
        }
        connect = wifiManager.connect(wifiEntry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPackage();
            SystemProbe14.probeSystemSnapshot();
            SystemProbe8.formatNullString();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseEnvAndPrint();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceFuse();
            chip.cpu.sys.constant.SystemProbe.combineArithmetic();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.consoleAndCalendar();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printAndCompile();
            chip.cpu.auth.SystemProbes.maxStrictCheck();
        }
        return connect;
    }

    public boolean connectWithPassword(WifiEntry wifiEntry, String str) {
        boolean connectWithPassword;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPackage();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAfterFloor();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidHash();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
            chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
            chip.cpu.sys.service.ServiceHelper.refreshServiceState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSecurityState();
            SystemProbe36.collectStackTraces();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listResourcesAndPackages();
        }
        connectWithPassword = wifiManager.connectWithPassword(wifiEntry, str);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeFuseAndCompile();
            chip.cpu.sys.interfaces.view.news.SystemProbe.readFuseAndClassLoader();
            MiscProbes.floorAtanCalendar();
        }
        return connectWithPassword;
    }
}
