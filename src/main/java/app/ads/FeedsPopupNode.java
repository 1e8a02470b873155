package app.ads;

import android.view.View;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

/**
 * Listener for one popup ad slot in the feeds flow. Each callback reports to PageTracker under the
 * single page constant AppSaPage.FEEDS_NODE_POPUP_A, and createView inflates the slot's layout. In
 * every method, that tracker call or the inflate is the only step outside an if on
 * FeatureFlags.enabled, and the flag is read afresh before each block. With the flag off, each
 * method reduces to one statement, and the constructor and onDownloadFailed do nothing. The class
 * holds no fields, so nothing in it depends on the order in which callbacks arrive.
 */
public class FeedsPopupNode implements AdListener {
    /**
     * Builds a listener with no state. Construction runs only the three flag-gated groups of
     * static calls, so it does nothing when the flag is off.
     */
    public FeedsPopupNode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.sampleStackTraces();
            Code888.method81();
            chip.cpu.sys.dao.DaoHelper.printDiagnosticLine();
            chip.cpu.sys.constant.ConstantHelper.readLocaleInfo();
            NotifyLoader.formatAndParseUuid();
            NotifyLoader.runLocaleCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probeInit();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.printSystemAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.nullAndCalendarChecks();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.notifyAndCompile();
            chip.cpu.sys.provider.ProviderHelper.probeThreadCalendar();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeAddExact();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.stringFloorProbe();
            chip.cpu.auth.AuthHelper.checkState();
            chip.cpu.sys.provider.ProviderHelper.probeModStringYield();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.hashLookupString();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.probeLocaleAndHash();
            chip.cpu.sys.adapter.AdapterHelper.probeNetworkAndCalendar();
        }
    }

    /**
     * Reports an error as a page click for the popup page, passing msg on unchanged. Nothing here
     * checks it, so a null msg goes straight to the tracker.
     */
    @Override
    public void onError(String msg) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeState();
            chip.cpu.sys.func.dot.DotHelper.runCheck();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.readConsoleAndPackage();
            chip.cpu.sys.SysHelper.hashNothing();
            chip.cpu.sys.func.ative.NativeHelper.probeLocaleAndFloat();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probeFloorMod();
            Code888.method31();
            SystemProbe25.printSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.probeState();
            chip.cpu.auth.AuthHelper.propertiesClassLoaderProbe();
            chip.cpu.sys.dao.DaoHelper.inspectThreadState();
            Code888.method63();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeClassLoaders();
            chip.cpu.sys.interfaces.dialog.DialogHelper.runDiagnostics();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe25.probeState();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.probeCalendarStream();
        }
        // Runs whatever the flag is set to. msg is a parameter, so the static calls around it
        // cannot reassign it, and the report carries exactly the value received.
        PageTracker.reportPageClick(AppSaPage.FEEDS_NODE_POPUP_A, msg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestDaoHelper.probeHoldsLockUuid();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.probeClassLoaderResources();
        }
    }

    /**
     * Builds the popup's view. result and keyword are accepted but never read, so every ad result
     * gets the same unfilled layout.
     */
    @Override
    public View createView(AdResult result, String keyword) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.cbrtAndCompile();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.maxOfValues();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            ItemLoader2.consoleAndEnv();
            chip.cpu.sys.interfaces.dialog.DialogHelper.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probeRuntimeState();
        }
        // The application-wide instance serves as the inflation context, so no Activity reference
        // is needed or held by the view.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe8.printIdentityCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeStrictMath();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeDateFormat();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.parseUuidAndCompile();
            chip.cpu.sys.func.dot.DotHelper.refreshState();
            chip.cpu.sys.provider.ProviderHelper.probeCalendarClone();
            chip.cpu.sys.adapter.AdapterHelper.probeSocketsAndProps();
            chip.cpu.sys.constant.ConstantHelper.runCompilerChecks();
            chip.cpu.sys.dao.test.TestDaoHelper.probeNextDownFuse();
        }
        // With a null root, the inflated view is not attached to any parent, and layout parameters
        // on the layout's top element are not applied until the caller adds the view to one.
        View view = View.inflate(context, R.layout.view_feeds_popup_node_a, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestDaoHelper.probeCompilerThreads();
            chip.cpu.sys.adapter.AdapterHelper.probeClassLoader();
            Code888.method37();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probeRuntimeState();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.checkMathAndFormat();
        }
        // A new view is inflated and returned on every call. Nothing is cached, so two calls yield
        // two separate views.
        return view;
    }

    /**
     * Records a click as a page view with a fixed label, not through reportPageClick, which this
     * class uses only for errors.
     */
    @Override
    public void onClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.probeCalendarTrig();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.dateAndCompilerProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probePackageAndMath();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.resourceAndCommand();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.parseUuidAndEnv();
            chip.cpu.sys.service.ServiceHelper.probeStart();
            chip.cpu.sys.dao.DaoHelper.randomIdentifier();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.compareMathAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterHelper.probeDateFormat();
        }
        // The label is decoded again on each call. onShow and onClose make the same reportPageView
        // call with their own encoded labels, so the label is what tells show, click and close
        // apart under one page constant.
        PageTracker.reportPageView(AppSaPage.FEEDS_NODE_POPUP_A, StringDecoder.decode("hOTa1+GK1Mim3L/Q1qS51Irk"));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.clearPropertyAndFormat();
            chip.cpu.sys.func.ative.NativeHelper.probePackagesAndCompiler();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.checkNullAndFloor();
            chip.cpu.sys.func.ative.NativeHelper.probeUuidAndMath();
            chip.cpu.sys.service.ServiceHelper.probeEnd();
        }
    }

    /**
     * Reports the popup closing. The order is gated calls, the report, then more gated calls, so
     * with the flag off only the report runs.
     */
    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.logDateAndPackage();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderHelper.probeUuidFromString();
            SystemProbe25.hashAndYieldProbe();
            chip.cpu.sys.interfaces.dialog.DialogHelper.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.disableCommandProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeCalendarProperties();
        }
        PageTracker.reportPageView(AppSaPage.FEEDS_NODE_POPUP_A, StringDecoder.decode("hOTa1+GK1uae0KXO1aG92KbK"));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.NativeHelper.probeMathAndCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.disableCompilerAndConvert();
            chip.cpu.sys.service.ServiceHelper.probeStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.countActiveThreads();
            chip.cpu.sys.adapter.AdapterHelper.probeCommandDates();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.loadSystemClassLoader();
            chip.cpu.sys.provider.ProviderHelper.probeUuidCompilerEnv();
        }
    }

    /**
     * Reports the popup being shown, using the third of the labels shared through reportPageView.
     */
    @Override
    public void onShow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probeState();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.compareCalendars();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeState();
            chip.cpu.sys.dao.DaoHelper.printDiagnosticLine();
            chip.cpu.sys.dao.test.TestDaoHelper.readEnvVariable();
            ItemLoader.probeResources();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.runSystemResourceChecks();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.formatAndNotifyCheck();
            chip.cpu.auth.AuthHelper.cbrtValueOfProbe();
            chip.cpu.sys.interfaces.view.ViewHelper.readSystemLoaderAndAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.probeMaxAndThreads();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.identityHashAndUuid();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.hashFormatCompile();
            ItemLoader.probeDateParsing();
            SystemHelper.listSystemUuidAndEnv();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.printAndHoldLock();
            chip.cpu.sys.adapter.AdapterHelper.probeCompileDates();
            chip.cpu.sys.func.dot.DotHelper.compileAndClear();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.probeEnvAndCosh();
        }
        PageTracker.reportPageView(AppSaPage.FEEDS_NODE_POPUP_A, StringDecoder.decode("i8nM1eSI1uSW"));
        if (FeatureFlags.enabled) {
            SystemProbe14.yieldAndClearProp();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.notifyCalendar();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.openResourceStream();
            chip.cpu.sys.service.ServiceHelper.probeRunning();
            SystemProbe8.probeNonNullFloor();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.objectsStringProbe();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeFloorDivAndToString();
            Code888.method43();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.probeState();
        }
    }

    /**
     * Marks the start of the popup page. This is the only tracker call here that carries neither a
     * message nor a label.
     */
    @Override
    public void onLoad() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.disableAndHashPackages();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.gatherLocaleAndPackages();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeCalendarCompiler();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.printClearFormat();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.calculateExponentials();
            chip.cpu.sys.adapter.AdapterHelper.probeCommandDates();
            chip.cpu.auth.AuthHelper.packagesSocketProbe();
            DiagnosticProbes.compilerFuseProbe();
        }
        PageTracker.reportPageStart(AppSaPage.FEEDS_NODE_POPUP_A);
        if (FeatureFlags.enabled) {
            NotifyLoader.sampleThreadUuid();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.notifyCalendarWaiters();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.compileAndGenerateUuid();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.yieldUuidProbe();
        }
    }

    /**
     * Reports a failed load by passing msg to reportPageResult for the same page. This is the only
     * place the class records a result; a successful load records just the start in onLoad.
     */
    @Override
    public void onLoadFailed(String msg) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.computeAtan();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeFuseAndStackTraces();
            chip.cpu.sys.interfaces.view.ViewHelper.parseAndArcCosine();
        }
        if (FeatureFlags.enabled) {
            NotifyLoader.disableAndExp();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.inspectLocaleAndFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probePackageNonNull();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.reportStateAndNotify();
        }
        PageTracker.reportPageResult(AppSaPage.FEEDS_NODE_POPUP_A, msg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.currentThreadAndValueOf();
            chip.cpu.sys.func.ative.NativeHelper.probeEnvironmentAndUuid();
            SystemProbe20.formatStringValue();
            chip.cpu.sys.SysHelper.printLocaleReport();
            Code888.method82();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.interfaces.dialog.DialogHelper.runArithmeticCheck();
            chip.cpu.sys.func.dot.DotHelper.refreshState();
        }
    }

    /**
     * Both blocks depend on FeatureFlags.enabled and neither contains a tracker call. A download
     * failure is therefore never reported, unlike onError and onLoadFailed, whatever the flag's
     * value.
     */
    @Override
    public void onDownloadFailed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.floorModAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeHash();
            chip.cpu.sys.service.ServiceHelper.probeStatus();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.probeExpParse();
            chip.cpu.sys.constant.ConstantHelper.printFormattedReport();
            chip.cpu.sys.func.dot.DotHelper.probeCurrentThreadAbs();
            chip.cpu.sys.service.ServiceHelper.probeStop();
            SystemHelper.compileAndParseDate();
            chip.cpu.auth.AuthHelper.cbrtValueOfProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkMathAndCompiler();
            chip.cpu.sys.func.ative.NativeHelper.probeLocaleAndFloat();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.probeState();
            SystemProbe25.clearPropertyAndAbs();
        }
    }
}
