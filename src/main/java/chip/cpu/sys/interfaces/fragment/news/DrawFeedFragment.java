/*
 * Shows a full-screen feed built from a DPSdk draw widget, hosted as a nested fragment. initViews
 * runs the base class setup, then makes the status bar transparent for the hosting activity.
 * getLayoutId always returns the fragment_empty layout. lazyLoad runs the base lazyLoad and builds
 * draw params through a chain of calls, each reusing the object the previous one returned. It then
 * asks the SDK factory for a widget and adds that widget's fragment to the fragment_video
 * container in a child transaction. The FeatureFlags.enabled blocks take no arguments and their
 * results are not used by this flow.
 */
package chip.cpu.sys.interfaces.fragment.news;

import probes.CompilerProbes;
import probes.FeatureFlags;
import probes.FormatProbes;
import probes.ItemProbes;
import probes.LocaleProbes;
import probes.MathProbes;
import probes.StreamProbes;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BlurBackgroundFragment;

import net.idik.lib.cipher.so.Code888;

/**
 * The base class BlurBackgroundFragment drives the lifecycle: it calls initViews, getLayoutId and
 * lazyLoad as overridden here.
 */
public class DrawFeedFragment extends BlurBackgroundFragment {

    /**
     * A public no-argument constructor is needed because Android recreates fragments reflectively
     * through it. Beyond the flag-guarded calls it keeps no state, so all view and widget work
     * waits for the later lifecycle methods.
     */
    public DrawFeedFragment() {
        if (FeatureFlags.enabled) {
            AntivirusProbes.runFormatPropertyChecks();
            LocaleProbes.formatYieldFloor();
            TestProbes.probeUuidCalendarToString();
            CctvFragmentProbes.probeHashCodeString();
            NewsProbes.computeFloor();
        }
        if (FeatureFlags.enabled) {
            TestProbes.probeDisableCalendar();
            ShortVideoProbes.inspectEnvironmentAndThreads();
            FillerTasks.consoleResourceProbe();
            LocaleProbes.runCommandProbe();
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            ItemProbes.loadItemCache();
            WifiFragmentProbes.formatAndFetchFuse();
            ItemProbes.probeResources();
            SystemInfoProbe.probeEnvAndCosh();
            DecoyUtils.checkLocaleAndResources();
            DiagnosticHelper.addExactValues();
        }
    }

    /**
     * Runs the base class view setup first, then adjusts the status bar. The rootView argument
     * itself is only passed on to super.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbes.sampleLocaleMax();
            CommonFragmentProbes.probeStackTraces();
            SystemNoise.scanResources();
            ServiceHelper.stopServiceState();
            ShortcutProbes.probeConsoleAndFuse();
            AppsProbes.probeAppsState();
            AuthProbes.probeAuthState();
            SystemInfoProbe.probeNonNullResources();
            Code888.method54();
            DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.fuseUuid();
            NotificationFragmentProbes.checkResourceStreams();
            FormatProbes.probeDateFormatting();
            SystemInfoProbe.probePackageLookup();
            ConstantProbes.checkExpAndHashes();
            DecoyUtils.printDiagnosticsSummary();
            AuthProbes.valueOfFloorModProbe();
            ProviderProbes.probeToStringCalendar();
            CleanProbes.envAndMathChecks();
            StreamProbes.sampleFloorDiv();
        }
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            CommonFragmentProbes.probeYieldUuid();
            SplashProbes.checkCosAndResources();
            AntivirusProbes.runUuidParseChecks();
            CctvFragmentProbes.probeCctvState();
            AdapterProbes.probeThreadsAndCalendar();
            TestProbes.probeAsinConsole();
            DiagnosticHelper.formatMathAndStrings();
            CommonFragmentProbes.notifyCalendar();
            SystemNoise.printLocaleReport();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // method must run only while an activity hosts it.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeHash();
            NewsProbes.printPropertiesAndExp();
            DecoyUtils.checkTopAppFuse();
            NewsProbes.generateUuidAndCompile();
            Code888.method32();
            WifiDiagnostics.cloneCalendarAndLockCheck();
            PermissionProbes.cbrtAndHashes();
            DecoyUtils.printDiagnosticsSummary();
            AdProbes.readSystemProperties();
            DiagnosticProbe.probeIdentityAndUuid();
        }
        // StatusBarUtil with alpha 0 makes the status bar fully transparent. The null view
        // argument means no view gets shifted down by the status bar height, so content can draw
        // under the bar.
        StatusBarUtil.setTranslucentForImageView(activity, 0, null);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.floorAddAndNotify();
            SystemInfoProbe.probeMaxAndThreads();
            SystemInfoProbe.probeThreadLocks();
            ExitProbe.probeUuidAndSystem();
            NotificationFragmentProbes.fetchFuse();
        }
    }

    /**
     * Fixed layout id. Both flag blocks run before the return and do not change the value
     * returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.parseUuidAndThreads();
            DecoyUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.checkResourceStreams();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Builds and attaches the feed widget. Nothing here checks for a previous run, so each call
     * creates a fresh widget and adds another fragment to the same container.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.compileSocketOptions();
            CommonFragmentProbes.probeBeforeFormat();
            PermissionProbes.runCommandProbe();
            DiagnosticUtils.runDiagnostics();
            SystemProbes.runCompilerAndEnvChecks();
            SystemProbes.runCompilerAndSocketChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ProviderProbes.probeDateHashEnv();
            ProviderProbes.probeHashResourceAsin();
            AuthProbes.runMathAndCalendarChecks();
            SystemProbes.runUuidAndCompilerChecks();
            NewsProbes.printPropertiesAndFloor();
            CompilerProbes.checkStackTraceEnv();
            MathProbes.formatStringValue();
            WifiFragmentProbes.clearSystemFlag();
        }
        // The base lazyLoad runs before any widget is created, so whatever it prepares is already
        // done when the SDK factory is used.
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeDateAndEnv();
            SystemProbes.runMathAndStringChecks();
        }
        // The widget factory comes from the SDK's static entry point. No null check follows, so a
        // null factory would fail at createDraw.
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        if (FeatureFlags.enabled) {
            ConstantProbes.printFormattedReport();
            MathProbes.formatStringValue();
            ConstantProbes.runMixedDiagnostics();
        }
        // A fresh params object is obtained and then configured step by step. Each builder call's
        // return value is used for the next step, so the chain order is adOffset, then hideClose,
        // then createDraw.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        if (FeatureFlags.enabled) {
            ExitProbe.probeFuseCompiler();
            ProviderProbes.probeCoshEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            ConstantProbes.reportDateAndLocale();
        }
        // Sets the ad offset on the params to 0.
        DPWidgetDrawParams offsetParams = params.adOffset(0);
        if (FeatureFlags.enabled) {
            NewsProbes.formatCurrentDate();
            WifiFragmentProbes.checkSystemResources();
            ConstantProbes.printUuidReport();
            DecoyUtils.formatDecoyState();
            ProviderProbes.probeAddCalendarYield();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            ExitProbe.printExitState();
        }
        // Passes true with no listener to hideClose, so no callback object is registered through
        // this call.
        DPWidgetDrawParams drawParams = offsetParams.hideClose(true, null);
        if (FeatureFlags.enabled) {
            CommonFragmentProbes.probeFragmentState();
            ShortcutProbes.probeShortcutState();
            MathProbes.probeRoundingState();
            ShortcutProbes.probeShortcutFlags();
            ShortVideoProbes.probePlaybackState();
            ShortcutProbes.probeShortcutIntent();
            DecoyUtils.clearDecoyState();
            AppsProbes.probeInstalledApps();
            StreamProbes.probeStreamState();
        }
        // The widget is built from the fully configured params, so any option added after this
        // line would not reach it.
        IDPWidget drawWidget = widgetFactory.createDraw(drawParams);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readLocaleAndEnv();
            WifiFragmentProbes.uuidAndFuse();
            CleanProbes.resourceAndTrigProbe();
        }
        // Using the child manager nests the widget fragment inside this one, so it is attached,
        // stopped and destroyed together with this fragment.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeResourceFormat();
            AdProbes.maxOfValues();
            DiagnosticProbe.probeResourceYield();
            ShortVideoProbes.scanShortVideoState();
            SplashProbes.checkFloorAndResources();
            SystemProbes.runPropertyAndPackageChecks();
        }
        // One transaction carries the single add operation below.
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            StreamProbes.calcHyperbolicCosh();
            MathProbes.randomUuidProbe();
            ExitProbe.probeFuseCompiler();
            EnvironmentProbes.probeCompileAndUuid();
        }
        // The widget exposes its UI as a Fragment, which is what lets it be placed into a
        // container by a transaction.
        Fragment videoFragment = drawWidget.getFragment();
        if (FeatureFlags.enabled) {
            AdProbes.probeAdSlotState();
            AuthProbes.probeTokenState();
            ShortcutProbes.probeShortcutLabels();
            WifiDiagnostics.probeConnectionState();
            NewsProbes.probeFeedState();
            PermissionProbes.probeGrantState();
            DecoyUtils.clearDecoyState();
            StreamProbes.probeBufferState();
            ServiceHelper.initServiceState();
        }
        // The container with id fragment_video must exist in this fragment's view when the
        // transaction executes; otherwise FragmentManager throws for the missing view.
        transaction.add(R.id.fragment_video, videoFragment);
        if (FeatureFlags.enabled) {
            AdProbes.checkNullAndMod();
            NotificationFragmentProbes.notifyFragmentState();
            FormatProbes.probeExpAcos();
            SystemNoise.printLocaleReport();
            DiagnosticProbe.probeExpAndPrint();
        }
        // commit schedules the transaction rather than running it at once, so the widget fragment
        // is attached on a later main-thread pass, not before this method returns.
        transaction.commit();
        if (FeatureFlags.enabled) {
            ConstantProbes.checkCalendarAndAcos();
            AuthProbes.checkHashAndCalendar();
            FillerTasks.uuidValueOfProbe();
            AdProbes.scanResourcesAndCompile();
            FormatProbes.probeExpAcos();
            DiagnosticHelper.formatMathAndStrings();
            MathProbes.probeFloorAndProperties();
            AntivirusProbes.runPackageEnvChecks();
            MathProbes.probeThreadFuse();
            FormatProbes.probeNonNullFloor();
        }
    }
}
