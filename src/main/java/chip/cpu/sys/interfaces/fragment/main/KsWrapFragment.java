/*
 * Shows an ad video inside this fragment. When the fragment is lazily loaded, a background thread
 * initializes the KSAT SDK through KSATInitManager, asks an AdFragmentLoader for a content
 * fragment, and adds that fragment as a child into the R.id.fragment_video container. The layout
 * returned is R.layout.fragment_empty, and KsWrapFragment_ViewBinding binds mFlVideo to that
 * container. The page start is reported to PageTracker on the calling thread right after the
 * worker starts, so reporting never waits for SDK setup. The blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true, and none of their return values is
 * used by the main flow.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdFragmentLoader;
import ads.CalendarProbe;
import ads.CompileProbe;
import ads.DateProbe;
import ads.FeatureFlags;
import ads.FloorProbe;
import ads.MathProbe;
import ads.ThreadProbe;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.auth.AuthNoise;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterNoise;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestNoise;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdNoise;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise;
import chip.cpu.sys.interfaces.activity.apps.AppsNoise;
import chip.cpu.sys.interfaces.activity.cctv.CctvNoise;
import chip.cpu.sys.interfaces.activity.clean.CleanNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionNoise;
import chip.cpu.sys.interfaces.activity.settings.SettingsNoise;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashNoise;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonNoise;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise;
import chip.cpu.sys.interfaces.fragment.news.NewsNoise;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise;
import chip.cpu.sys.provider.ProviderNoise;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.anythink.network.ks.KSATInitManager;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

public class KsWrapFragment extends BlurBackgroundFragment {
    /**
     * Set by KsWrapFragment_ViewBinding to the FrameLayout with the same id that the worker thread
     * later uses as the container for the child ad fragment; it is null before binding and after
     * unbind.
     */
    @BindView(R.id.fragment_video)
    FrameLayout mFlVideo;

    /**
     * Does nothing beyond the flag-guarded calls, so creating the fragment has no side effect on
     * the SDK or the view; androidx needs this public no-argument constructor to recreate the
     * fragment.
     */
    public KsWrapFragment() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            AppsNoise.probeResourcesAndCompile();
            net.idik.lib.cipher.so.Code888.method78();
            SystemNoise.generateRandomId();
            WifiDiagnostics.commandAndNonNull();
            SystemNoise.computeFloorValues();
            NotificationFragmentNoise.printNotificationState();
            SettingsNoise.runCalendarAndDateChecks();
        }
        if (FeatureFlags.enabled) {
            PermissionNoise.parseUuid();
            CalendarProbe.checkFuseAndLoad();
            DeepCleanNoise.compareCalendarMath();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.logSystemState();
            SystemNoise.checkCalendarState();
            CommonNoise.probeDisableDate();
            DiagnosticHelper.inspectThreadState();
            ServiceHelper.prepareService();
            DaoTestNoise.probeFuseSockets();
            DiagnosticProbe.runDiagnosticChecks();
        }
    }

    /**
     * Called in this class only from the worker Runnable's run(), so SDK setup never runs on the
     * thread that calls lazyLoad. It fills a one-entry parameter map, fetches the KSATInitManager
     * and BaseApplication singletons, and then calls initSDK; the map must be filled before that
     * call, because it is passed in as-is.
     */
    private void initSdks() {
        if (FeatureFlags.enabled) {
            NotificationFragmentNoise.floorDivFuse();
            SplashNoise.gatherLocaleAndPackages();
            DiagnosticProbe.probeHashesAndEnv();
            DiagnosticProbe.probePackageLookup();
            DeepCleanNoise.hashObjects();
            FillerTasks.formatStrings();
            CompileProbe.compileAndNotify();
            AdNoise.computeAngles();
            ShortcutNoise.probeThreadPackages();
            ConstantNoise.logCalendarDelay();
        }
        if (FeatureFlags.enabled) {
            SettingsNoise.runRandomAndLocaleChecks();
            MainFragmentNoise.printSystemClassLoader();
            CctvNoise.probeFormatAndPrint();
            DateProbe.clearAndFormatDate();
            ShortcutNoise.probeCalendarProperties();
            ShortcutNoise.probeFormatCalendar();
            ExitProbe.probeCalendarDates();
            SplashNoise.runCalendarAndSocketProbe();
        }
        // Sized for exactly one entry, because exactly one put follows before the map is handed to
        // initSDK.
        Map<String, Object> params = new HashMap<>(1);
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadLock();
            PermissionNoise.clearPropertyAndSockets();
            DateProbe.parseDateAndCompile();
            CommonNoise.probeAddExact();
            DiagnosticProbe.probeIdentityAndUuid();
            ExitProbe.disableCompiler();
            AntivirusNoise.runPrintAndEnvChecks();
            DiagnosticHelper.checkFuseState();
        }
        // The key and the value are both produced at run time by StringDecoder.decode from encoded
        // literals; this map holds nothing else.
        params.put(com.lanlevio.cleaner.StringDecoder.decode("AhYTbQ9V"), com.lanlevio.cleaner.StringDecoder.decode("VlZWC1YBAlAY"));
        if (FeatureFlags.enabled) {
            MathProbe.probeAsinPackages();
            MathProbe.probeExp();
            ThreadProbe.probeProcessInfo();
            PermissionNoise.calendarThreadInfo();
        }
        // Fetched here but used only at the initSDK call below, after the application instance is
        // also available.
        KSATInitManager manager = KSATInitManager.getInstance();
        if (FeatureFlags.enabled) {
            CalendarProbe.resolveFuseAndPackages();
            Code888.method20();
        }
        // The application-wide instance is used rather than getActivity(), so this call does not
        // depend on the fragment still being attached when the worker reaches it.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            ServiceHelper.initService();
            Code888.method21();
            net.idik.lib.cipher.so.Code888.method82();
            NotificationHelper.probeSystemState();
            ConstantNoise.computeFloorDivValues();
            CommonNoise.probeCalendarTrig();
            PermissionNoise.printSystemResources();
            AdNoise.commandPackageInfo();
            ServiceHelper.loadServiceData();
            DecoyUtils.checkCalendarClone();
        }
        // Runs synchronously on the worker thread; initSdks returns only after this call does, and
        // run() waits for that before it creates the ad loader.
        manager.initSDK(application, params);
        if (FeatureFlags.enabled) {
            DeepCleanNoise.parseUuidsAndLocale();
            DateProbe.checkRandomUuidAtan();
            AppsNoise.probeUuidAndProperties();
            DateProbe.printMathValues();
            NewsNoise.formatAndLoadEnv();
            AntivirusNoise.lookupPackage();
            MathProbe.probePropertyUuid();
            ThreadProbe.probeResources();
        }
    }

    /**
     * Supplies the layout resource to BlurBackgroundFragment; fragment_empty has to contain
     * R.id.fragment_video, or the view binding and the child add transaction cannot find their
     * container.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeExpAndPrint();
            FillerTasks.yieldCalendarProbe();
            DiagnosticProbe.probeFormatAndClassLoader();
            ShortVideoNoise.formatAndCompare();
            DecoyUtils.compileAndSeekDates();
            MainFragmentNoise.parseUuidAndFuse();
            DecoyUtils.checkNullsAndExit();
            NotificationFragmentNoise.yieldAndHash();
            ConstantNoise.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathBasic();
            CalendarProbe.sampleTrigAndTime();
            DateProbe.parseUuidAndDisable();
            AuthNoise.readPropertiesConsole();
            NewsNoise.runCompileClasses();
            ConstantNoise.runMixedDiagnostics();
            AdNoise.cloneCalendar();
            SplashNoise.collectSplashState();
            AdapterNoise.checkNullString();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Calls super.lazyLoad() first, then builds the worker Runnable, starts it on a new Thread and
     * reports the page start. The thread is not joined, so this method returns before the SDK is
     * initialized or any ad fragment is added.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            AuthNoise.cbrtFuseProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.compileClasses();
            net.idik.lib.cipher.so.Code888.method11();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            ExitProbe.disableCompilerAndFormat();
        }
        // Initializes the ad SDK and attaches the video fragment off the main thread.
        Runnable task = new Runnable() {
            {
                // This instance-initializer block of the anonymous Runnable runs on the thread
                // that calls lazyLoad, while the Runnable is being constructed, not on the worker
                // thread that later runs run().
                if (FeatureFlags.enabled) {
                    DeepCleanNoise.hashStrings();
                    ProviderNoise.queryDefaults();
                    DiagnosticHelper.readThreadNames();
                    EnvironmentProbes.probeEnvVars();
                    MainFragmentNoise.probeHeapSize();
                    CompileProbe.compilePatterns();
                    DeepCleanNoise.compareDates();
                    AntivirusNoise.runHashChecks();
                    MainFragmentNoise.probeRuntimeState();
                    CompileProbe.compileAndHash();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.touchLocale();
                    DiagnosticUtils.runQuickChecks();
                    ShortcutNoise.probeFormatCalendar();
                    CompileProbe.floorDivAndClone();
                }
                if (FeatureFlags.enabled) {
                    CleanNoise.identityAndHashChecks();
                    ServiceHelper.refreshServiceState();
                    SettingsNoise.probeDefaults();
                    WifiFragmentNoise.probeLinkState();
                    CctvNoise.probeTimers();
                    CalendarProbe.sampleTimeZones();
                }
            }

            // Worker thread steps, in order: SDK setup, loader creation, an attachment check,
            // fragment creation, and a child transaction commit. Each later step depends on the
            // earlier ones, so reordering them would create the ad fragment before initSDK has
            // returned.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ThreadProbe.probeRandomIds();
                    ThreadProbe.probeLocaleSystem();
                    ShortVideoNoise.compareAndHashValues();
                    ConstantNoise.resetSystemState();
                    CleanNoise.calendarAndPropertyProbe();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.readResourceAndProps();
                }
                if (FeatureFlags.enabled) {
                    ConstantNoise.disposeCompilerHooks();
                }
                if (FeatureFlags.enabled) {
                    DateProbe.inspectThreadState();
                    ThreadProbe.probeDateParsing();
                    DateProbe.verifyNullAndMath();
                    net.idik.lib.cipher.so.Code888.method29();
                    NotificationFragmentNoise.disableCompiler();
                    CalendarProbe.clearCalendarAndCompile();
                    Code888.method16();
                    NotificationHelper.probeArithmetic();
                    AntivirusNoise.runFormatCompileChecks();
                }
                // SDK setup runs on this worker before the loader is created, so
                // createContentFragment is reached only after initSDK has returned.
                initSdks();
                if (FeatureFlags.enabled) {
                    CalendarProbe.resolveFuseAndPackages();
                    net.idik.lib.cipher.so.Code888.method77();
                    CompileProbe.disableJitAndCheckFuse();
                    AdapterNoise.yield();
                    ServiceHelper.prepareService();
                }
                if (FeatureFlags.enabled) {
                    CleanNoise.hashIdentities();
                    CctvFragmentNoise.probeFrameTimes();
                    net.idik.lib.cipher.so.Code888.method27();
                    DaoTestNoise.probeSocketTimeouts();
                    ProviderNoise.readDefaults();
                    DiagnosticUtils.runDiagnostics();
                    Code888.method22();
                    EnvironmentProbes.probeLocaleList();
                }
                // The loader is created before the attachment check, so it is built even when the
                // thread then returns early because the activity is gone.
                AdFragmentLoader loader = new AdFragmentLoader();
                if (FeatureFlags.enabled) {
                    DiagnosticUtils.runQuickChecks();
                }
                // getActivity returns null if this fragment was detached before the thread got
                // here. Then this thread ends, and no fragment is added.
                FragmentActivity activity = KsWrapFragment.this.getActivity();
                if (activity == null) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentNoise.probeLinkSpeed();
                    NotificationHelper.probeSystemState();
                    CleanNoise.checkIdentities();
                    AdapterNoise.checkListState();
                }
                // Gets the activity captured just above; a null result means there is no ad
                // content, and the thread ends without touching the fragment manager.
                Fragment fragment = loader.createContentFragment(activity);
                if (FeatureFlags.enabled) {
                    NotificationHelper.probeCounters();
                    NewsNoise.formatCounters();
                    NewsNoise.loadDefaults();
                    DaoTestNoise.probeHashCodes();
                    FillerTasks.formatNumbers();
                    MathProbe.probeSqrt();
                }
                // Without this check, a null fragment would reach transaction.add; skipping it
                // leaves the container empty.
                if (fragment != null) {
                    // The child fragment manager looks up R.id.fragment_video inside this
                    // fragment's own view, and the added fragment follows this fragment's
                    // lifecycle.
                    FragmentManager childFragmentManager = KsWrapFragment.this.getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        AdNoise.cloneCalendar();
                        AntivirusNoise.runFormatCompileChecks();
                        ShortVideoNoise.compareTimestamps();
                        CommonNoise.probeLocaleFormat();
                        FloorProbe.probeRounding();
                    }
                    // The transaction is built on the worker thread; the commit below only
                    // enqueues it, and the fragment manager carries it out later on the main
                    // thread.
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        ProviderNoise.resetDefaults();
                        DiagnosticUtils.runQuickChecks();
                        ServiceHelper.initService();
                    }
                    // Targets the same container id that KsWrapFragment_ViewBinding binds to
                    // mFlVideo.
                    FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
                    if (FeatureFlags.enabled) {
                        ThreadProbe.probeLocaleSystem();
                        AdapterNoise.checkItemCount();
                        AdNoise.probeAdTimers();
                        ServiceHelper.checkServiceState();
                        DiagnosticProbe.probeLoaderState();
                        ServiceHelper.initService();
                    }
                    // commitAllowingStateLoss does not throw when the host state has already been
                    // saved, which can happen because this thread runs independently of the
                    // lifecycle; in that case the added fragment may be lost on restore.
                    addTransaction.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method42();
                        DiagnosticProbe.probeEnvFormat();
                        FloorProbe.probeModulo();
                        FillerTasks.joinStrings();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CompileProbe.floorDivAndClone();
            CleanNoise.identityAndHashChecks();
            WifiFragmentNoise.checkCalendarAndResource();
            DiagnosticHelper.inspectFuseState();
            CommonNoise.probeFloorPackages();
            CctvNoise.probeDateAndProcess();
        }
        // Each lazyLoad call creates and starts its own thread, so every call repeats the whole
        // sequence, including initSDK and a new child add.
        Thread thread = new Thread(task);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.listThreadsAndProperties();
            SplashNoise.readFuseState();
            AuthNoise.checkCalendarBefore();
        }
        thread.start();
        if (FeatureFlags.enabled) {
            NotificationHelper.probeArithmetic();
            CctvNoise.probeEnvAndCalendar();
        }
        // Runs right after thread.start(), so the VIDEO_TAB start is recorded whether or not SDK
        // setup or the ad fragment add succeeds later.
        PageTracker.reportPageStart(AppSaPage.VIDEO_TAB);
        if (FeatureFlags.enabled) {
            ShortcutNoise.probeMathCalendar();
            ShortVideoNoise.notifyAndFormat();
            DiagnosticHelper.printMainState();
            AppsNoise.probeUuidAndProperties();
            CommonNoise.printMessages();
            WifiDiagnostics.lockAndBefore();
            PermissionNoise.inspectLocaleAndFuse();
            CommonNoise.probeUuidAndEnv();
            DiagnosticUtils.runDiagnostics();
            SettingsNoise.readSystemEnvironment();
        }
    }
}
