/*
 * Embeds a news-tabs widget from the DPSdk in this fragment, inside the R.id.fragment_video
 * container of the layout that getLayoutId returns. initViews makes the status bar translucent and
 * passes that same container as the view to offset. lazyLoad asks the SDK factory for a news-tabs
 * widget and adds the widget's fragment to that container through a child fragment transaction.
 * Blocks guarded by FeatureFlags.enabled are interleaved throughout. They run only when that flag
 * is true, and none of them feeds a value into the loading steps or into the layout id.
 */
package chip.cpu.sys.interfaces.fragment.news;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import support.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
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
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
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
import chip.cpu.sys.provider.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BlurBackgroundFragment;

import net.idik.lib.cipher.so.Code888;

/**
 * 新闻TAB页面，加载字节跳动新闻页面
 */
public class NewsTabFragment extends BlurBackgroundFragment {


    /**
     * Builds and attaches the news widget in a fixed order: factory, params, widget, child
     * transaction, widget fragment, add, commit. Each step uses the object from the one before.
     * The parent's lazyLoad runs first, before any SDK call. Nothing here checks whether a widget
     * fragment is already in the container, so each call adds another fragment.
     */
    @Override
    public void lazyLoad() {
        // With FeatureFlags.enabled false, this method reduces to super.lazyLoad() followed by the
        // widget creation and commit. The guarded blocks only make calls and their results are not
        // used below.
        if (FeatureFlags.enabled) {
            NotificationHelper.probeArithmetic();
            SystemNoise.resetCalendarMath();
            SystemInfoProbe.probeSystemProps();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            NotificationFragmentProbes.yieldAndPrint();
        }
        if (FeatureFlags.enabled) {
            AuthProbes.holdsLockProbe();
            FillerTasks.consoleProbe();
            SystemProbe31.probeSysProps();
            FillerTasks.localeBeforeProbe();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            AuthProbes.nonNullThreadCheck();
            SystemProbe20.probeFuseAndDisable();
            DiagnosticHelper.runMainChecks();
            SystemProbes.probePackagesAcos();
        }

        // The factory is fetched from DPSdk on every lazyLoad call rather than kept in a field, so
        // nothing SDK-related is held by this fragment between calls.
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAddExact();
            SystemNoise.formatDateReport();
            SplashProbes.formatPackageInfo();
            SplashProbes.parseUuidAndResources();
            NotificationHelper.probeSystemState();
            NotificationHelper.probeSystemState();
            SystemProbe14.packagesAndUuid();
        }
        // Nothing is set on the obtained params object, so createNewsTabs receives it exactly as
        // DPWidgetNewsParams.obtain() returns it.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        if (FeatureFlags.enabled) {
            SplashProbes.inspectPackageInfo();
            SystemProbes.probeClearFloorHash();
            SystemProbe8.probeSocketValue();
            FillerTasks.consoleResourceProbe();
            ShortVideoProbes.checkDivisionsAndCalendar();
            SystemProbe6.formatAndPrintln();
            SystemProbe8.probeResourcesAndHash();
            Code888.method83();
            CleanProbes.resourceAndPropertyClear();
            NotificationFragmentProbes.printAndStackTraces();
        }
        // The returned IDPWidget is not stored. Only the fragment taken from it at the getFragment
        // call is kept, and only inside the transaction.
        IDPWidget widget = factory.createNewsTabs(params);
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpOnly();
            NotificationFragmentProbes.printAndGenerateUuid();
        }
        // The child fragment manager nests the widget's fragment under this fragment, so the
        // widget's fragment lifecycle follows this fragment's own.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeSystemLimits();
            AuthProbes.packageLookupSimple();
            PermissionProbes.checkNullsAndTimestamp();
            WifiFragmentProbes.probeThreadsAndUuid();
            AuthProbes.runAuthCheck();
            SystemProbes.probeConsoleDateHash();
            SplashProbes.sampleThreadAndMath();
            ServiceHelper.runServiceTasks();
            SettingsProbes.runLocaleAndMathChecks();
        }
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            ShortcutProbes.probeShortcutState();
            FillerTasks.checkPackageAndUuid();
            DiagnosticProbe.printAndCurrentThread();
        }

        // The SDK owns this fragment; this class only places it into the container and keeps no
        // reference after the method returns.
        Fragment fragment = widget.getFragment();

        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
            SystemProbe36.readFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe6.checkCompilerAndExp();
            PermissionProbes.maxAndStacks();
            SystemNoise.checkCalendarState();
            AuthProbes.nonNullCalendarProbe();
        }
        // No tag is given, so the added fragment can later be found only by container id, not by
        // tag.
        FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);

        if (FeatureFlags.enabled) {
            WifiDiagnostics.parseDateAndClone();
            CctvFragmentProbes.probeCosCompile();
            DiagnosticUtils.runDiagnostics();
            SystemProbe36.listPackagesCalendar();
        }
        // commit() throws IllegalStateException if it is called after the host's state has been
        // saved. ToContentNewsFragment uses commitAllowingStateLoss for its equivalent step.
        addTransaction.commit();

        if (FeatureFlags.enabled) {
            WifiDiagnostics.printCbrt();
            DiagnosticUtils.runArithmeticCheck();
            ExitProbe.probeSystemResources();
            AntivirusProbes.lookupPackage();
            AntivirusProbes.runFormatCompileChecks();
            SettingsProbes.probeSettingsState();
        }
    }

    /**
     * The public no-argument constructor is what the Android fragment framework calls when it
     * recreates this fragment. Apart from super(), it only runs flag-guarded blocks and sets no
     * state.
     */
    public NewsTabFragment() {
        super();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeMathAndCompiler();
            WifiDiagnostics.cloneCalendarAndLockCheck();
            ExitProbe.probeResourceYield();
            SystemProbe31.probeFullEnvironment();
            DecoyUtils.inspectClassLoaderResources();
            ShortcutProbes.probeEnvironment();
            AuthProbes.checkLockState();
        }
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeAbsCbrt();
            ShortVideoProbes.formatLocaleInfo();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidParsing();
            AntivirusProbes.runStartupChecks();
            Code888.method62();
            ServiceHelper.startService();
            NotificationHelper.probeTimeAndLocale();
            SystemNoise.logCalendarState();
            NotificationHelper.probeTimeAndLocale();
        }
    }

    /**
     * Runs the parent's initViews first, then reads the activity and the container view for the
     * status-bar call. requireActivity() throws IllegalStateException if the fragment is not
     * attached, so this must run while the fragment is attached to its activity.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeSettingsCheck();
            AdProbes.compareCalendars();
            PermissionProbes.checkCalendarStacks();
            ShortcutProbes.probeCompileCalendar();
            DiagnosticProbe.probeSystemResource();
            SystemProbes.probeStringUuid();
        }
        if (FeatureFlags.enabled) {
            AppsProbes.probePackageAndUuid();
            ShortVideoProbes.probeShortVideoState();
            SplashProbes.collectSystemInfo();
            SystemProbe36.sampleCalendarFormat();
            SystemProbe20.probeResourcesAndUuid();
            CleanProbes.cbrtAndUuidChecks();
            SplashProbes.collectSystemInfo();
            AdProbes.clearSystemProperties();
            CleanProbes.runMathAndCalendarChecks();
            DiagnosticProbe.probeActiveThreads();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            ExitProbe.checkFuseResources();
        }
        FragmentActivity activity = requireActivity();

        if (FeatureFlags.enabled) {
            TestProbes.probeCalendarPackages();
            DecoyUtils.randomIdentifier();
            WifiFragmentProbes.generateUuidSample();
        }
        // This is the same id that lazyLoad uses as the transaction's container, so the inflated
        // layout is expected to contain R.id.fragment_video for both methods.
        View videoContainer = view.findViewById(R.id.fragment_video);

        if (FeatureFlags.enabled) {
            AdProbes.commandPackageInfo();
            DiagnosticHelper.checkCalendarState();
            SystemProbe14.compileAndQueryLocale();
            PermissionProbes.sampleStackTraces();
            ConstantProbes.reportDateAndLocale();
            Code888.method69();
            DecoyUtils.probeSystemResource();
            ConstantProbes.collectClassLoaderInfo();
            SystemInfoProbe.probeClassLoaderResources();
            FillerTasks.localeResourceProbe();
        }
        // A status-bar alpha of 0 applies no tint over the status bar. The container is passed as
        // the view that StatusBarUtil offsets, so the news content sits below the status bar
        // rather than under it.
        StatusBarUtil.setTranslucentForImageView(activity, 0, videoContainer);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvExpLocale();
        }
    }

    /**
     * The two guarded blocks do not touch the return value. The layout id is
     * R.layout.fragment_empty whether FeatureFlags.enabled is true or false.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ShortVideoProbes.probeShortVideoState();
            SystemProbe14.holdsLockCheck();
            AntivirusProbes.yieldThread();
            DiagnosticHelper.computeFloatValues();
            CommonFragmentProbes.probeLocaleResource();
            DiagnosticUtils.runArithmeticCheck();
            PermissionProbes.hashAndNotify();
            NewsProbes.loadNewsState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeModUuidPrint();
            CctvFragmentProbes.probeResourceCompile();
            NotificationFragmentProbes.printDateParse();
            DiagnosticUtils.runDiagnostics();
            ShortVideoProbes.probePackageAndResources();
            WifiDiagnostics.computeAcos();
            DiagnosticProbe.probeAbsAndPackage();
            NotificationHelper.probeTimeAndLocale();
            AuthProbes.formatDateAndSystemProps();
        }
        return R.layout.fragment_empty;
    }

}
