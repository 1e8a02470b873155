package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;

import net.idik.lib.cipher.so.Code888;

public class AppLoader implements ModuleLoader {
    DataHandler callback;
    public static final String logTag = StringDecoder.decode("NQ8HVwlwVy9CWFYGQQ==");
    boolean started;

    public AppLoader() {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectStackAndSockets();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.consoleEnvProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarBeforeCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCalendarAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
        if (FeatureFlags.enabled) Code888.method75();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
if (FeatureFlags.enabled) CountLoader.probeResourceUuid();
if (FeatureFlags.enabled) NotifyLoader.computeFloorMod();
if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileDisableMax();
if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainState();
if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeExpFloor();
        started = false;
    }

    // Accessor used by the handler classes to update the started flag.
    static boolean access$4100(AppLoader loader, boolean started) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeCommonState();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
        if (FeatureFlags.enabled) Monitor.probeUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runFillerTask();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectLockState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingState();
        if (FeatureFlags.enabled) ItemLoader2.loadItems();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeCommonLayout();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeStorageState();
        if (FeatureFlags.enabled) Reporter.reportState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeNotificationState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
        loader.started = started;
        return started;
    }

    @Override
    public void releaseLoader() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndFormatTime();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.refreshServiceState();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) CacheLoader.formatAndCheckFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.supportedFuseCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyAndGenerateUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) ItemLoader.probeResources();
        callback = null;
    }

    // Accessor used by the handler classes to read the stored callback.
    static DataHandler access$5500(AppLoader loader) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.checkViewState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTestState();
        if (FeatureFlags.enabled) app.ads.SystemProbe25.probeValues();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runScanChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeWindowState();
        return loader.callback;
    }

    public static AppLoader create() {
        if (FeatureFlags.enabled) ItemLoader2.checkPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.checkViewBounds();
        AppLoader loader = new AppLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.generateUuidAndCompile();
        if (FeatureFlags.enabled) CountLoader.probeAsinResources();
        if (FeatureFlags.enabled) Reporter.checkConsoleAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
        return loader;
    }

    @Override
    public synchronized void initLoader(Activity activity, AdRequest adRequest, AdRequest adRequest2, DataHandler callback) {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndDivide();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
if (FeatureFlags.enabled) CountLoader.probeCbrtThreads();
if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAddAndDate();
        // Already started: log and ignore the request.
        if (started) {
            Logger.d(logTag, StringDecoder.decode("i8Hl28Sg1tqS3KPp1YCX1KjMyOuS39mQ2ti8h9vo0b+5g8XphuzD2tuM"));
            if (FeatureFlags.enabled) ItemLoader.probeNullAndPrint();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath();
            if (FeatureFlags.enabled) NotifyLoader.readFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.syncServiceState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            if (FeatureFlags.enabled) CacheLoader.parseDateAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
            return;
        }
        this.callback = callback;
        started = true;
        boolean adAvailable = AdConfig8.isActive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesAndPrint();
        if (adAvailable) {
            AdCallback2 adCallback = new AppLoaderCallbackHandler(this);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.uuidAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatChecks();
            loadInterstitial(activity, adRequest2, adCallback);
            if (FeatureFlags.enabled) CountLoader.countPending();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks();
        } else {
            AdListener3 adListener = new ForwardingHandler(this);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.printAndResources();
            loadBanner(activity, adRequest, adListener);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectHeapState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidExp();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironment();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
        }
    }

    private void loadBanner(final Activity activity, final AdRequest adRequest, final AdListener3 adListener) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectRandomAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
        if (FeatureFlags.enabled) Reporter.disableAndClearCalendar();
        if (FeatureFlags.enabled) ItemLoader2.printOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkSystemResources();
        if (FeatureFlags.enabled) ItemLoader.probeNullAndPrint();
        if (FeatureFlags.enabled) CacheLoader.clearAndFormatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.floorMathAndEnv();
        AdLoader proxy = AdLoader.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) Monitor.probeTopAppAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
        proxy.loadVideo(activity, adRequest, adListener);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties();
        if (FeatureFlags.enabled) app.ads.SystemProbe25.valueOfAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbs();
    }

    private void loadInterstitial(final Activity activity, final AdRequest adRequest, final AdCallback2 adCallback) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readAndClearProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) CountLoader.probeFloorNumbers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.identityHashProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkWifiState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeThermalState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
        AdLoader proxy = AdLoader.getInstance();
        if (FeatureFlags.enabled) CountLoader.notifyCalendar();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
        proxy.loadRewardVideo(activity, adRequest, adCallback);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands();
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
    }
}
