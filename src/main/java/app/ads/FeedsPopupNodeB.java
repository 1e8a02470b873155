/*
 * Implements AdListener for popup node variant B. Each callback reports a PageTracker event tagged
 * AppSaPage.FEEDS_NODE_POPUP_B, and createView builds the popup view from an AdResult. The
 * tracking calls and view setup always run; every other call sits in a block gated by the static
 * FeatureFlags.enabled, and its result is discarded. onLoad reports a page start, onError a page
 * click with its message, onLoadFailed a page result with its message, and onClick, onClose and
 * onShow each report a page view with their own decoded label. onDownloadFailed reports nothing.
 * The class has no fields, so its callbacks share no state and may be called in any order.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.adapter.MainNodesAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FeedsPopupNodeB implements AdListener {
    /**
     * Sets up no state; construction only runs the flag-gated blocks, so a new instance is ready
     * to use whatever the flag's value.
     */
    public FeedsPopupNodeB() {
        // FeatureFlags.enabled is read again at each block, so if the flag changes on another
        // thread during a call, only some of the blocks run.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.checkServiceState();
            chip.cpu.sys.func.ative.AtiveProbe.probeHashAndLocale();
            chip.cpu.sys.func.ative.AtiveProbe.formatAndNotify();
            SystemHelper.readSystemTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.probeShortcutState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.parseCurrentDate();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeTimeAndLocale();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeAccState();
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
            SystemProbe6.checkDateFormat();
            chip.cpu.sys.dao.test.DaoTestProbe.probeTestDao();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.probeAppsList();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeWifiState();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCctvState();
        }
    }

    /**
     * The message is forwarded unchanged as the event detail; a null message is passed on as null.
     */
    @Override
    public void onError(String message) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCctvFragment();
            SystemProbe14.hashAndFloor();
            SystemProbe6.formatDateAndLocale();
            chip.cpu.sys.interfaces.view.ViewProbe.measureAndFormat();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.probeCleanState();
            chip.cpu.sys.service.ServiceProbe.probeServiceLocale();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCctvLocale();
            chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
            SystemProbe20.probeUuidAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotificationState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.probeExitState();
            chip.cpu.sys.provider.ProviderProbe.probeProviderLocale();
        }
        // The only effect of onError that does not depend on the flag. It is reported as a click
        // on this page with the error text attached.
        PageTracker.reportPageClick(AppSaPage.FEEDS_NODE_POPUP_B, message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.checkConstantState();
            NoiseTasks.runHashTask();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonLocale();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotificationLocale();
            SystemProbe8.probeClassesAndHash();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonHash();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.probeSettingsState();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probePermissionView();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probePermissionState();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbe.probeDeepCleanState();
        }
    }

    /**
     * Reports a page result carrying the failure message, so a failed load is recorded against
     * this popup with its reason.
     */
    @Override
    public void onLoadFailed(String message) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCalendarAsin();
            chip.cpu.sys.interfaces.view.ViewProbe.maxAndArcSine();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
            NoiseTasks.cbrtConsole();
            NoiseRunner.printEnvAndProperties();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.compilerCommandProbe();
            chip.cpu.auth.AuthProbe.nullCheckNameUuidProbe();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.floorAndFormat();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.hashNull();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeFloorHash();
            chip.cpu.sys.adapter.AdapterProbe.probeCommandDates();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computeNextDown();
        }
        // Runs whatever the flag is; the blocks before and after it do not feed into the message.
        PageTracker.reportPageResult(AppSaPage.FEEDS_NODE_POPUP_B, message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.printLocaleAndMath();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.envPackageProbe();
            chip.cpu.sys.dao.DaoProbe.checkCalendarClone();
        }
    }

    /**
     * Sends no PageTracker event, unlike every other callback here, so with the flag off a
     * download failure does nothing.
     */
    @Override
    public void onDownloadFailed() {
        if (FeatureFlags.enabled) {
            NoiseHelper.checkHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.generateUuidSample();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeConsoleProperties();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.readEnvironment();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.checkNullAndParse();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.cbrtAndPackageInfo();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbe.parseUuidAndNull();
            SystemHelper.computeFormattedTime();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeAbsAndPackage();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.disableAndIdentityProbe();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.compareMathAndLocale();
        }
    }

    /**
     * Marks the start of this popup page; the event carries no detail string.
     */
    @Override
    public void onLoad() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeResourceFormat();
            NoiseHelper.disableWarningDisplay();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.collectSystemInfo();
            SystemProbe20.randomUuidProbe();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.resetLoader();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.inspectThreadsAndEnv();
            chip.cpu.sys.dao.test.DaoTestProbe.notifyCalendar();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.collectPackagesAndDates();
        }
        // The single tracking call of onLoad, placed between the gated blocks; it is the only part
        // that runs when the flag is off.
        PageTracker.reportPageStart(AppSaPage.FEEDS_NODE_POPUP_B);
        if (FeatureFlags.enabled) {
            SystemProbe8.compileClassesOnly();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.formatMathAndStrings();
            chip.cpu.auth.AuthProbe.floorLocaleProbe();
            chip.cpu.sys.func.ative.AtiveProbe.probeAppState();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.checkClassLoaderConsole();
        }
    }

    /**
     * Builds a new, unattached view on each call from the name, message and icon of info.
     * positionId plays no part in the result.
     */
    @Override
    public View createView(AdResult info, String positionId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeLocaleFuse();
            SystemProbe14.consoleAndFloor();
            chip.cpu.sys.func.ative.AtiveProbe.probeAppState();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.probeDatesAndResources();
            SystemProbe6.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.runObjectAndThreadChecks();
            chip.cpu.sys.constant.ConstantProbe.checkHashState();
            SystemProbe8.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.identityHiddenProbe();
        }
        // The view is inflated against the application context, not an Activity, so it takes the
        // application's theme.
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveProbe.disableCompilerAndNotify();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.formatTimeAndPackage();
            chip.cpu.sys.constant.ConstantProbe.checkLocaleAndFuse();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.disableCompilerAndFuse();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.clearPropertiesAndCompile();
            chip.cpu.sys.interfaces.view.ViewProbe.cubeRootAndNotify();
            chip.cpu.sys.service.ServiceProbe.refreshServices();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.formatCurrentTime();
        }
        // With a null parent, the root's XML layout params are not applied; the caller that
        // attaches the view supplies them.
        View inflate = View.inflate(baseApplication, R.layout.view_feeds_popup_node_b, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.runLocaleCompilerChecks();
            chip.cpu.sys.dao.DaoProbe.inspectThreadState();
            chip.cpu.sys.interfaces.view.ViewProbe.readPropertiesAndValue();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.notifyAndIdentity();
            chip.cpu.sys.interfaces.view.ViewProbe.mixUuidAndRounding();
        }
        // The icon and subtitle ids come from com.to.tosdk.R, while the title id comes from the
        // app's own R. All three must exist in view_feeds_popup_node_b, or findViewById returns
        // null and the setters below throw NullPointerException.
        View findViewById = inflate.findViewById(com.to.tosdk.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbe.disableCompilerAndConvert();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbe.probeCalendarChecks();
        }
        // The cast fails with ClassCastException if the layout puts a non-ImageView at iv_icon;
        // the same holds for the two TextView casts below.
        ImageView imageView = (ImageView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.checkThreadsAndSockets();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.hideWarningsAndScanPackages();
            Code888.method19();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.runIdentityFuseChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.probeDateAndFloorDiv();
            chip.cpu.sys.func.dot.DotProbe.probeCalendarClear();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.SysProbe.printDiagnostics();
        }
        TextView textView = (TextView) findViewById2;
        View findViewById3 = inflate.findViewById(com.to.tosdk.R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkCalendarState();
            SystemProbe31.probeDeviceState();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeEnvironmentVariables();
            chip.cpu.sys.adapter.AdapterProbe.probeRandomUuid();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.parseDateAndMath();
        }
        TextView textView2 = (TextView) findViewById3;
        // The icon is chosen from the AdResult by the same helper MainNodesAdapter uses, so the
        // popup matches the icon shown for that node in the list.
        int iconRes = MainNodesAdapter.getIconRes(info);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeIconState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbe.probePackagesAndHide();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeAddExact();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.floorAndFormat();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeDateAndProcess();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printAndGenerateUuid();
            SystemProbe14.printCalendarState();
            chip.cpu.sys.func.dot.DotProbe.probeSocketOnly();
            chip.cpu.sys.constant.ConstantProbe.printUuidReport();
        }
        // Takes a drawable resource id; the image is set synchronously on the calling thread.
        imageView.setImageResource(iconRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
        }
        // The title shows info.name and the subtitle info.message; a null value displays as empty
        // text.
        textView.setText(info.name);
        if (FeatureFlags.enabled) {
            NoiseRunner.readCalendarLocale();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.collectSocketOptions();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.hashLookupString();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.scanResourcesAndCompile();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.readLocaleAndEnv();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeFuseUuid();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeHashAndFromString();
        }
        textView2.setText(info.message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.checkCompilerAndPackages();
            chip.cpu.sys.interfaces.view.ViewProbe.parseAndArcCosine();
            chip.cpu.auth.AuthProbe.maxCoshProbe();
            chip.cpu.sys.SysProbe.compileAndPrint();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.collectShortVideoInfo();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.formatDateAndAtan();
        }
        // Returned without a parent; the caller owns attaching it and wiring clicks, which then
        // arrive through onClick.
        return inflate;
    }

    @Override
    public void onClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
            SystemProbe.traceSocketOptionProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeUuidAndEnv();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.lookupSystemResource();
            chip.cpu.sys.func.ative.AtiveProbe.probeUuidNameAndString();
            net.idik.lib.cipher.so.Code888.method65();
        }
        // The label is decoded at call time; onClick, onClose and onShow all report a page view
        // and differ only in this decoded label, which is what tells the three events apart.
        PageTracker.reportPageView(AppSaPage.FEEDS_NODE_POPUP_B, StringDecoder.decode("hOTa1+GK1feT3JbE1oCj1Yn3"));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.compareCalendarsAndMax();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.lookupResourcesAndUuid();
            chip.cpu.sys.constant.ConstantProbe.compareCalendarState();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.probeSocketsAndCommands();
        }
    }

    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printAndStackTraces();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeHoldsLock();
            SystemProbe14.socketsAndClone();
            net.idik.lib.cipher.so.Code888.method81();
            SystemProbe8.probeResourcesAndHash();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeClearCalendar();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeTimeAndLocale();
            chip.cpu.sys.provider.ProviderProbe.probeNotifyFloor();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.formatDateAndCheckNull();
            chip.cpu.auth.AuthProbe.consoleEnvProbe();
            chip.cpu.sys.interfaces.view.ViewProbe.rootAndFormatFuse();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.yieldConsoleCheck();
        }
        // Same page view event as onClick and onShow, with a different decoded label to mark a
        // close.
        PageTracker.reportPageView(AppSaPage.FEEDS_NODE_POPUP_B, StringDecoder.decode("hOTa1+GK1uae0KXO1aG92KbK"));
        if (FeatureFlags.enabled) {
            NoiseRunner.clearCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeLocaleFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.checkFuseResources();
        }
    }

    @Override
    public void onShow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.readDefaultLocale();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeSocketsAndAbs();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.fuseAndSockets();
            SystemProbe.trigHoldProbe();
            SystemProbe.fuseTrigProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.collectDeviceState();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeClassLoaderAndNextDown();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.probePackageNonNull();
            Code888.method34();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.probeCalendarClone();
            SystemProbe20.probeAddExactCompile();
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.hashStrictFloor();
        }
        // Reports the show as a page view; it runs on every call, so each display of the popup is
        // counted again.
        PageTracker.reportPageView(AppSaPage.FEEDS_NODE_POPUP_B, StringDecoder.decode("i8nM1eSI1uSW"));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.cbrtValueOfProbe();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.disableFuseAndCalendar();
            Code888.method24();
            chip.cpu.sys.func.ative.AtiveProbe.probeSystemResource();
            chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
            chip.cpu.sys.func.dot.DotProbe.probeUuidAndParse();
            chip.cpu.sys.constant.ConstantProbe.compileAndDisable();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.resetCalendarState();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.compileAndPackage();
        }
    }
}
