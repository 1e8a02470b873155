/*
 * Relays ad lifecycle callbacks from AdCallback2, by way of BaseListener, to the DataHandler held
 * by an AppLoader, which it reads through AppLoader.access$5500 on each callback instead of
 * keeping a copy. Every handler reads the listener once to test for null and reads it again to
 * make the call, so a loader with no listener gets nothing relayed. Close and show run the
 * inherited handling first, so on a show the BaseListener event-bus post comes before the listener
 * hears of it. Load and the error-first failure path also call AppLoader.access$4100 with false
 * before relaying. Every other statement is gated on FeatureFlags.enabled, so with that flag false
 * each method is only its relay steps.
 */
package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;
import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards each callback to the loader's listener, if one is set.
class AppLoaderCallbackHandler extends BaseListener {

    /**
     * The loader that every callback reads its listener from; assigned once in the constructor and
     * never replaced, so one handler serves one loader for its lifetime.
     */
    final AppLoader appLoader;

    /**
     * Only the assignment of the loader matters to the callbacks below; the calls around it run
     * solely when FeatureFlags.enabled is true, and being static calls they cannot reassign this
     * final field.
     */
    AppLoaderCallbackHandler(AppLoader adsLoader) {
        super();
        // Calls like this one, each wrapped in an if on FeatureFlags.enabled, appear throughout
        // both classes; none takes an argument and no result is kept, so none feeds a value into
        // what the relays pass on.
        if (FeatureFlags.enabled) Monitor.probeTopAppAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeAbsCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe();
        this.appLoader = adsLoader;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeFormatsAndProps();
        if (FeatureFlags.enabled) Reporter.cloneAndFormatDate();
    }

    /**
     * Relays a reward to the listener's onShutdown with the same AdResult2; unlike close and show
     * it makes no super call, so AdCallback2's own onAdReward never runs for this handler.
     */
    @Override
    public void onAdReward(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkDivisionsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeSystemResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeClearAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkNullAndParse();
        final DataHandler loaderListener = AppLoader.access$5500(appLoader);
        if (FeatureFlags.enabled) Monitor.probeAtanPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAddAndNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.hashAndTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.computeMaxAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.lookupPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeHashAndTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.lookupSystemResource();
        // Null test on the first read; a loader with no listener makes the reward end here with
        // nothing relayed.
        if (loaderListener != null) {
            final DataHandler loaderListener2 = AppLoader.access$5500(appLoader);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeClassLoaderResources();
            if (FeatureFlags.enabled) CacheLoader.formatCurrentDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.notifyCalendar();
            // The reward is reported through onShutdown, with the AdResult2 handed over exactly as
            // received.
            loaderListener2.onShutdown(adRequestInfo);
            if (FeatureFlags.enabled) ItemLoader.probeHashing();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.compileAndFormatDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.runCommandProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.expFloorProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runConsoleAndDateChecks();
        }
    }

    /**
     * Handles a close by running the inherited onAdClose first and then relaying the same
     * AdResult2 to the listener's dispatchEvent.
     */
    @Override
    public void onAdClose(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.notifyAndCompareCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.readEnvAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.compilerCommandProbe();
        if (FeatureFlags.enabled) BatchLoader.packagesAndAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.yieldAndClear();
        // Must stay ahead of the relay below; moving it after dispatchEvent would let the listener
        // act before the parent's close handling has run.
        super.onAdClose(adRequestInfo);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.formatCurrentTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeDatesAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeFuseAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkSplashState();
        final DataHandler loaderListener = AppLoader.access$5500(appLoader);
        if (FeatureFlags.enabled) Monitor.probeDateAndNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.clearCalendarField();
        if (FeatureFlags.enabled) Monitor.probeConsoleAndString();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.countActiveThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
        if (FeatureFlags.enabled) Reporter.reportState();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.refreshServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashAndCompile();
        // With no listener, the parent close handling above has still run; only the relay is
        // skipped.
        if (loaderListener != null) {
            final DataHandler loaderListener2 = AppLoader.access$5500(appLoader);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkCalendarAndAcos();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compareAndHashValues();
            if (FeatureFlags.enabled) CacheLoader.clearAndFormatDate();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) Reporter.parseUuidAndFuse();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            // Close reaches the listener as dispatchEvent, the result object passed straight
            // through.
            loaderListener2.dispatchEvent(adRequestInfo);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.disableWarningsAndReport();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkCalendarAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectMainState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeThreadProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runFloorModChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.randomUuidAndAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
        }
    }

    /**
     * Handles a finished load: logs the controller and loop flag, calls AppLoader.access$4100 with
     * false, then, if a listener exists, wraps the controller in a ShowRequest and relays it with
     * the AdResult2 to dispatchRequest. isLoop appears only in the log call and is not forwarded
     * anywhere.
     */
    @Override
    public void onAdLoaded(AdLoaderController adLoaderController, AdResult2 adRequestInfo, boolean isLoop) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.sampleExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeActiveThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkLocalePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCompileAndEnv();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.parseUuidAndResources();
        if (FeatureFlags.enabled) ItemLoader.probeSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.checkClassLoaderConsole();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeMainState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
        // Debug log whose tag and message both come from StringDecoder; adLoaderController and
        // isLoop follow as extra arguments to Logger.d.
        Logger.d(StringDecoder.decode("FwMQRjlHWgdIVg=="), StringDecoder.decode("DAgxVxFQQQdIXWQKV0hbcFAoQgBWUgA="), adLoaderController, isLoop);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndLocale();
        if (FeatureFlags.enabled) Monitor.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) Monitor.formatStringValue();
        // Runs before the listener lookup and whether or not one is set, so the loader has been
        // given false before any listener sees the request. The error-first onAdFailed makes the
        // same call; show, close, reward and the result-first failure overload do not.
        AppLoader.access$4100(appLoader, false);
        if (FeatureFlags.enabled) ItemLoader.probeProcessInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFormatAndClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeIdentityAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runDateAndThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) CountLoader.probeDateFormatting();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.measureViewState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.resourceStreamsExp();
        final DataHandler loaderListener = AppLoader.access$5500(appLoader);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleResourceCalls();
        if (FeatureFlags.enabled) NotifyLoader.disableAndExp();
        // With no listener, the load has still been logged and access$4100 has still been called;
        // only the ShowRequest and its relay are skipped.
        if (loaderListener != null) {
            final DataHandler loaderListener2 = AppLoader.access$5500(appLoader);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.compileFormattedPackages();
            if (FeatureFlags.enabled) BatchLoader.nonNullCommand();
            // Built only when a listener exists, so a loader without one never wraps the
            // controller; each load creates a new ShowRequest around the controller it was given.
            final ShowRequest request = new ShowRequest(adLoaderController);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkCalendarState();
            if (FeatureFlags.enabled) NotifyLoader.sampleCalendarCbrt();
            if (FeatureFlags.enabled) ItemLoader.probeNetworkState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.computeAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.computeAtan();
            // Hands the request and the load result to the listener in a single call.
            loaderListener2.dispatchRequest(request, adRequestInfo);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeResourcesFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probePackageLookups();
            if (FeatureFlags.enabled) CacheLoader.parseDateAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.fetchFuseAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityStack();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();
            if (FeatureFlags.enabled) Reporter.queryResourceAndHash();
            if (FeatureFlags.enabled) NotifyLoader.sampleCalendarYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
        }
    }

    /**
     * Failure variant with the error first: like onAdLoaded it calls AppLoader.access$4100 with
     * false, then relays error and result, in that order, to the listener's onStartup. The
     * overload below takes the same two types swapped and routes to onSync instead, so the
     * caller's argument order picks the listener method.
     */
    @Override
    public void onAdFailed(AdError2 adFailure, AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeAddCalendarYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkMathAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.parseDateString();
        // Happens before and regardless of the listener check, so even with no listener the loader
        // receives the false call on this path.
        AppLoader.access$4100(appLoader, false);
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compareCalendarClone();
        if (FeatureFlags.enabled) ItemLoader.probeFullEnvironment();
        final DataHandler loaderListener = AppLoader.access$5500(appLoader);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.clearPropertyAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeFloorMod();
        // By this point the access$4100 call has been made; only the relay depends on a listener
        // being set.
        if (loaderListener != null) {
            final DataHandler loaderListener2 = AppLoader.access$5500(appLoader);
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.identityOnlyProbe();
            if (FeatureFlags.enabled) CacheLoader.parseDateAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectDiagnostics();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probeSysProps();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.propertiesClassLoaderProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeLocaleResource();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.printFormattedInfo();
            if (FeatureFlags.enabled) ItemLoader.probeThreadTraces();
            if (FeatureFlags.enabled) Reporter.threadFuseCheck();
            // Argument order follows this overload's parameters: error first, then result.
            loaderListener2.onStartup(adFailure, adRequestInfo);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashPackageAndUuid();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.packageEnvProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.formatExpReport();
            if (FeatureFlags.enabled) Reporter.fuseAndSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.compareMathAndLocale();
            if (FeatureFlags.enabled) Monitor.probeFuseAndDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.hashNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.notifyCalendarSweep();
        }
    }

    /**
     * Handles a show in three steps: the inherited BaseListener.onAdShow, which posts a
     * FragmentCreatedEvent, then a debug log, then a relay of the AdResult2 to dispatchResult when
     * a listener is set. Because of that order, event-bus subscribers are notified before the
     * listener.
     */
    @Override
    public void onAdShow(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.activeThreadsOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.probeViewTree();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.dumpDiagnostics();
        if (FeatureFlags.enabled) ItemLoader.probeRandomIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hashNothing();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.probeViewAttributes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeApps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.disableAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.cloneCalendarState();
        if (FeatureFlags.enabled) NotifyLoader.runMixedProbe();
        // Keep this ahead of the relay; moving it after dispatchResult would reverse the order in
        // which subscribers and the listener learn of the show.
        super.onAdShow(adRequestInfo);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.printCalendarCheck();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkUuidAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.floorDivFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.mixMathProbes();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.readConstants();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
        // Debug log under the same encoded tag as onAdLoaded, with a different encoded message and
        // no extra arguments.
        Logger.d(StringDecoder.decode("FwMQRjlHWgdIVg=="), StringDecoder.decode("DAgiVjVZXBRD"));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeDateMathCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.probeNewsView();
        final DataHandler loaderListener = AppLoader.access$5500(appLoader);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.openResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
        if (FeatureFlags.enabled) CountLoader.probeUuidAndCalendarClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.equalsUuid();
        if (FeatureFlags.enabled) CacheLoader.loadCache();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCurrentThreadUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPropertyChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.issueCompilerCommand();
        // The event-bus post has already happened here whether or not a listener exists.
        if (loaderListener != null) {
            final DataHandler loaderListener2 = AppLoader.access$5500(appLoader);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkUuidArithmetic();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.queryNetworkOptions();
            // The show result reaches the listener through dispatchResult, unchanged.
            loaderListener2.dispatchResult(adRequestInfo);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale();
            if (FeatureFlags.enabled) CacheLoader.computeCalendarMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.beforeAndDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.calculateExponentials();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computeAtan();
        }
    }

    /**
     * Failure variant with the result first: unlike the error-first overload it makes no
     * AppLoader.access$4100 call, and it relays result then error to onSync.
     */
    @Override
    public void onAdFailed(AdResult2 adRequestInfo, AdError2 adFailure) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runLocaleCompilerChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeCurrentThreadAndMax();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.packageAndSocketProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
        if (FeatureFlags.enabled) ItemLoader.probeThreadLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        final DataHandler loaderListener = AppLoader.access$5500(appLoader);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeNullChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
        // Without a listener this overload has no step beyond the gated calls, since the relay is
        // its only unconditional work.
        if (loaderListener != null) {
            final DataHandler loaderListener2 = AppLoader.access$5500(appLoader);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.parseDateAndMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeConsoleAndFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.nameUuidAndSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.floorDivAbs();
            // Passes the result and the error on in the order they were received.
            loaderListener2.onSync(adRequestInfo, adFailure);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.randomUuidSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.queryFuseAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties();
        }
    }
}
