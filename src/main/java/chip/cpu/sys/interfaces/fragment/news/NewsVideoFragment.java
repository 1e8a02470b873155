/*
 * Hosts a content feed. A static factory stores two boolean flags in the fragment's arguments.
 * initViews reads one of them into a field and, when it is set, fits the video container to the
 * status bar. lazyLoad then builds a content request for the BAIDU provider type and attaches the
 * resulting fragment as a child inside the fragment_video view. The isContentMode field is the
 * state the two callbacks share: only initViews writes it and lazyLoad reads it, so initViews must
 * run first for the argument to count. Calls guarded by FeatureFlags.enabled sit between these
 * steps, and none of their results feed any value used here.
 */
package chip.cpu.sys.interfaces.fragment.news;

import app.ads.BaseContentFragment;
import support.CalendarProbes;
import support.FeatureFlags;
import support.LocaleProbes;
import support.MathProbes;
import support.ResourceProbes;
import support.SocketProbes;
import support.ThreadProbes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.StatusBarUtils;
import com.to.content.api.ContentProviderFactory;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import net.idik.lib.cipher.so.Code888;

/**
 * Overrides three hooks declared by BlurBackgroundFragment: initViews, lazyLoad and getLayoutId.
 * All configuration reaches this class through its argument bundle, never through fields set by
 * callers.
 */
public class NewsVideoFragment extends BlurBackgroundFragment {

    /**
     * Argument key for the flag that initViews copies into isContentMode, which in turn picks
     * createFallback over createDefault in lazyLoad. It is decoded once, when the class is
     * initialised. It must differ from ARG_AUTO_PLAY, or the second putBoolean in
     * newInstanceWithFlags would overwrite the first entry.
     */
    private static final String ARG_LOAD_FLAG = StringDecoder.decode("Bh4XQAduXhZBTVs8R0xWQg==");
    /**
     * Argument key for the flag handed to ToContentParam.setAutoPlay in lazyLoad. newInstance
     * always stores false here, so only callers of newInstanceWithFlags can turn auto-play on.
     */
    private static final String ARG_AUTO_PLAY = StringDecoder.decode("Bh4XQAduWhByXEoXVl9aUFg=");

    /**
     * Only initViews writes this field, from ARG_LOAD_FLAG, and only lazyLoad reads it to choose
     * the factory method. A new instance holds false, so until initViews has run on this instance,
     * lazyLoad takes the createDefault branch.
     */
    private boolean isContentMode;

    /**
     * Public and without parameters because the Android fragment framework re-creates fragments
     * through this constructor, for example after process death. Anything a caller wants to
     * configure has to go into the argument bundle instead.
     */
    public NewsVideoFragment() {
        super();
        if (FeatureFlags.enabled) {
            NewsProbes.probeStartup();
            LocaleProbes.probeLocaleDefaults();
            ProviderProbes.probeProviderState();
            SplashProbes.probeSplashState();
            NotificationFragmentProbes.probeChannelState();
            ConstantProbes.checkConstants();
            AuthProbes.probeAuthState();
            ThreadProbes.probeThreadCount();
            DaoTestProbes.probeTestDatabase();
        }
        if (FeatureFlags.enabled) {
            ConstantProbes.probeConstantFormat();
            ShortVideoProbes.probeShortVideoCache();
            MainProbes.runCompilerAndDates();
        }
        if (FeatureFlags.enabled) {
            SplashProbes.probeSplashTiming();
            AppsProbes.probeAppList();
            MathProbes.probeMathConstants();
            ResourceProbes.probeResourceCache();
            SystemProbe.probeAdapterState();
            ServiceProbes.prepareService();
        }
    }

    /**
     * Shortcut factory with auto-play fixed to false. For example, newInstance(true) produces
     * arguments with ARG_LOAD_FLAG true and ARG_AUTO_PLAY false. The later request is then built
     * with setAutoPlay(false) and served by createFallback, provided initViews has run.
     */
    public static NewsVideoFragment newInstance(boolean isContentMode) {
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCompilerConsole();
            EnvironmentProbes.probeCalendarAndCompiler();
            AuthProbes.commandAddExactProbe();
            ExitProbes.disableWarningAndProbe();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            AuthProbes.nameUuidFromBytesCheck();
            SplashProbes.inspectPackagesAndResources();
            ExitProbes.probeActiveThreads();
            NewsProbes.loadFloorValues();
            NewsProbes.initEnvironment();
        }
        // All argument handling lives in newInstanceWithFlags, so both factories produce the same
        // bundle layout.
        NewsVideoFragment fragment = newInstanceWithFlags(isContentMode, false);
        if (FeatureFlags.enabled) {
            CommonProbes.probeFormatEnv();
        }
        return fragment;
    }

    /**
     * Builds the content request and attaches the child fragment. The request's auto-play value
     * comes straight from the arguments. The branch below is decided by the field that initViews
     * set, not by reading ARG_LOAD_FLAG again.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            DialogProbes.runDiagnostics();
            MathProbes.sampleTrigAndTime();
            SplashProbes.runCalendarAndSocketProbe();
            MathProbes.hashAndSample();
        }
        // This local shadows the field of the same name. Despite its name it holds the auto-play
        // flag read from ARG_AUTO_PLAY, and it stays false when there are no arguments.
        boolean isContentMode = false;
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocaleAndStrings();
            SystemProbe.probeFormatAndCalendar();
            ShortVideoProbes.notifyAndCompareCalendar();
            ServiceProbes.checkServiceState();
            MainProbes.collectSystemInfo();
            ShortVideoProbes.computeTrigAndSums();
            ActivityProbes.probeThreadYieldAndCompiler();
            SysProbes.checkEnvironment();
            FillerTasks.formatAndProperty();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.printAndGenerateUuid();
            CctvProbes.probeAsin();
            LocaleProbes.probeCompilerMath();
            AdProbes.maxOfPair();
        }
        // A fragment created with new rather than through a factory has no arguments. In that case
        // auto-play stays false, and the request is still built and attached.
        if (args != null) {
            if (FeatureFlags.enabled) {
                AuthProbes.stackTraceHashProbe();
                DialogProbes.runDiagnostics();
                NotificationFragmentProbes.formatDateCompile();
                ProviderProbes.probeBeforeAsin();
                WifiFragmentProbes.asinAndSupported();
                NotificationProbes.probeSystemState();
                FillerTasks.printStackTraces();
                NewsProbes.formatAndHashNull();
                ProviderProbes.probeModUuidPrint();
                FillerTasks.uuidValueOfProbe();
            }
            // Bundle.getBoolean returns false for a missing key, so a bundle without this entry
            // also means auto-play off.
            isContentMode = args.getBoolean(ARG_AUTO_PLAY);
            if (FeatureFlags.enabled) {
                AntivirusProbes.runCompilerAndEnvChecks();
                AuthProbes.socketResourceProbe();
            }
        }
        // The request is built in steps, and each step uses the object returned by the previous
        // setter: provider type first, then auto-play. Everything after this point must use
        // contentParam, the result of the last setter.
        ToContentParam param = ToContentParam.create();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidHash();
            DialogProbes.runDiagnostics();
            AdProbes.addOffsets();
            Code888.method78();
            SystemProbe.probeMathLocale();
            SystemProbe.triggerFuse();
            CommonProbes.probeNonNullParse();
            ThreadProbes.probeNonNullFloor();
            WifiDiagnostics.logResourceLookup();
        }
        ToContentParam providerParam = param.setProviderType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeCbrtAndFormat();
            NotificationProbes.probeSystemState();
            DaoTestProbes.probeTestState();
        }
        // Takes the local flag read from ARG_AUTO_PLAY, not this.isContentMode, so auto-play and
        // the factory choice can vary independently.
        ToContentParam contentParam = providerParam.setAutoPlay(isContentMode);
        if (FeatureFlags.enabled) {
            NotificationProbes.probeSystemState();
            SocketProbes.probeSocketsAndCalendar();
            DialogProbes.resetDiagnostics();
            ServiceProbes.prepareService();
            SysProbes.checkSystemFlags();
            AuthProbes.verifyAuthState();
            Code888.method40();
            ResourceProbes.parseAndResourceCheck();
        }
        // Reads the field, not the local above. Trace: with ARG_LOAD_FLAG true and ARG_AUTO_PLAY
        // false, initViews sets the field to true, so this branch runs with an auto-play-off
        // request.
        if (this.isContentMode) {
            ContentProviderFactory instance = ContentProviderFactory.getInstance();
            if (FeatureFlags.enabled) {
                DialogProbes.runDiagnostics();
                CleanProbes.calendarAndUuidProbe();
                ShortcutProbes.probeCalendarAndCompile();
                ThreadProbes.probeCompilerDisable();
                WifiDiagnostics.disableAndIdentityProbe();
                DialogProbes.runDiagnostics();
            }
            // Content mode takes its child fragment from createFallback. The other branch uses
            // createDefault on the same parameter, so the mode only decides which factory method runs.
            BaseContentFragment fragment = instance.createFallback(contentParam);
            if (FeatureFlags.enabled) {
                WifiDiagnostics.compileLocaleCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                AuthProbes.hiddenWarningProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                CommonProbes.probeResourceExp();
            }
            // If this fragment is no longer added, addChildFragment does nothing and the created
            // child is simply dropped.
            addChildFragment(fragment);
            if (FeatureFlags.enabled) {
                AuthProbes.printUuidProbe();
                ThreadProbes.probeThreadPriority();
                AppsProbes.probeAppSizes();
                MathProbes.probeMathRounding();
                AuthProbes.probeAuthTimeout();
                Code888.method56();
                LocaleProbes.probeLocaleFormat();
            }
        } else {
            // Reached when the field is false. That covers a false ARG_LOAD_FLAG, missing
            // arguments, and initViews not yet having run on this instance.
            ContentProviderFactory instance2 = ContentProviderFactory.getInstance();
            if (FeatureFlags.enabled) {
                ShortVideoProbes.checkDivisionsAndCalendar();
                ActivityProbes.probePackagesAndEnv();
                PermissionProbes.calendarWarningFuse();
                CctvProbes.probeNonNullResources();
                MainProbes.runCompilerAndDates();
                DaoTestProbes.probeTestRecords();
                NotificationProbes.probeNotificationQueue();
            }
            // Takes the same contentParam as the other branch; only the factory method differs.
            BaseContentFragment fragment = instance2.createDefault(contentParam);
            if (FeatureFlags.enabled) {
                ResourceProbes.floorAndPackageCheck();
                AppsProbes.probeDatesAndResources();
                WifiDiagnostics.listPackagesAndSockets();
            }
            // Goes into the same fragment_video container as the content-mode child.
            addChildFragment(fragment);
            if (FeatureFlags.enabled) {
                MainProbes.formatMathAndStrings();
                NotificationProbes.probeSystemState();
                CleanProbes.resourceAndDateProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                CommonProbes.probeMaxClearPackage();
                FillerTasks.floorAndFormat();
                AntivirusProbes.runDefaultChecks();
                ConstantProbes.checkAsinAndFloor();
            }
        }
    }

    /**
     * Full factory: creates the fragment through the public constructor, stores both flags in a
     * fresh Bundle and sets it as the arguments. Because the flags live in the arguments, they are
     * restored when the framework re-creates the fragment. setArguments runs before the fragment
     * is returned, so callers receive it fully configured before they add it anywhere.
     */
    public static NewsVideoFragment newInstanceWithFlags(boolean isContentMode, boolean isAutoPlay) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndMath();
            AppsProbes.probeFloorAndStrings();
            SystemProbes.checkSystemResourceAndMax();
            ThreadProbes.pauseThread();
            ShortVideoProbes.probeVideoState();
            EnvironmentProbes.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.probeExpAndCompiler();
            CleanProbes.uuidAndEnvProbe();
            EnvironmentProbes.probeProperties();
            NotificationProbes.probeNotificationQueue();
            FillerTasks.disableUuidProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Uses the no-argument constructor, the same path the framework uses on re-creation, so a
        // fresh instance and a restored one start from identical state.
        NewsVideoFragment newsVideoFragment = new NewsVideoFragment();
        if (FeatureFlags.enabled) {
            DialogProbes.runDiagnostics();
            CleanProbes.consoleAndCompileProbe();
            CctvFragmentProbes.probeFuseOnly();
            MainProbes.queryResourcesAndPackage();
            MainProbes.queryResourcesAndPackage();
            ShortcutProbes.probeCalendarProperties();
            ServiceProbes.checkServiceLoad();
            EnvironmentProbes.probeEnvironmentState();
            CleanProbes.uuidAndEnvProbe();
            NotificationFragmentProbes.packageIdentity();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            Code888.method42();
            CalendarProbes.calendarAndRandomUuid();
            AppsProbes.probeRandomUuidAndDates();
            CalendarProbes.compileAndParseDate();
            Code888.method33();
            EnvironmentProbes.probeNanMath();
            WifiFragmentProbes.dumpThreadStacks();
            LocaleProbes.probeLocaleState();
            ThreadProbes.compileCommandAndClasses();
            AppsProbes.probeNullChecksAndThreads();
        }
        // Read back in initViews to set the isContentMode field.
        bundle.putBoolean(ARG_LOAD_FLAG, isContentMode);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndCalendar();
            Code888.method22();
            SystemProbe.probeMathLocale();
            ShortcutProbes.probeResourceLookup();
            DaoTestProbes.printAndProbePackages();
            FillerTasks.runSystemProbes();
        }
        // Read back in lazyLoad and passed to setAutoPlay.
        bundle.putBoolean(ARG_AUTO_PLAY, isAutoPlay);
        if (FeatureFlags.enabled) {
            AdProbes.cloneCalendar();
            EnvironmentProbes.probeLocaleOutput();
            ShortVideoProbes.reportStateAndNotify();
            FillerTasks.traceStacks();
            AdProbes.loadResourceStream();
            AuthProbes.printUuidProbe();
            FillerTasks.calendarCommand();
            ActivityProbes.probeResourceAndCompile();
            ThreadProbes.formatStrings();
        }
        // Arguments are attached here, before any transaction involves the fragment, while the
        // framework still accepts them.
        newsVideoFragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            CctvProbes.probeResourceAndUuid();
        }
        return newsVideoFragment;
    }

    /**
     * Runs the base initialisation first, then records the content-mode flag for lazyLoad. In
     * content mode it also adjusts the video container for the status bar; in the other mode the
     * container is left unchanged by this method.
     */
    @Override
    protected void initViews(View root) {
        if (FeatureFlags.enabled) {
            MathProbes.probePlaybackState();
            ExitProbes.probeResourceYield();
            AppsProbes.probeSocketsAndNulls();
            WifiDiagnostics.readResourcesAndUuid();
            WifiFragmentProbes.probePackageAndMath();
            DaoTestProbes.probeExp();
            AntivirusProbes.runDateAndThreadChecks();
            SysProbes.printMathValues();
        }
        if (FeatureFlags.enabled) {
            PermissionProbes.formatStringAndUuid();
            AntivirusProbes.runCompilerResourceChecks();
            NewsProbes.maxOfValues();
            MainProbes.runCompilerAndDates();
            FillerTasks.mixedProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            NotificationFragmentProbes.yieldAndPrint();
        }
        super.initViews(root);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CalendarProbes.checkStackTraceEnv();
            ActivityProbes.probeCalendarAndLocale();
            CctvProbes.probeMaxMath();
            AuthProbes.compileCalendarProbe();
            ProviderProbes.probeModStringYield();
            EnvironmentProbes.probeUuidHash();
            AuthProbes.runMathAndCalendarChecks();
            DaoProbes.clearCalendarField();
            PermissionProbes.cloneCalendarSample();
        }
        Bundle args = getArguments();
        // Defaults to false, so a missing bundle and a missing key both lead to the createDefault
        // branch in lazyLoad.
        boolean isContentMode = false;
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeSocketsDates();
            ProviderProbes.probeCalendarPackageFormat();
            AntivirusProbes.runPackageScanChecks();
            SysProbes.queryResources();
            ServiceProbes.prepareService();
            LocaleProbes.probeCompilerMath();
            ServiceProbes.releaseServiceFuse();
            Code888.method42();
            ResourceProbes.checkPackageState();
            EnvironmentProbes.probeMathBasic();
        }
        if (args != null) {
            if (FeatureFlags.enabled) {
                CommonProbes.probePrintPackage();
                ConstantProbes.runMixedDiagnostics();
                AdProbes.notifyAndFormat();
                WifiDiagnostics.formatWithNull();
                AppsProbes.probeSystemResources();
                AntivirusProbes.runLocaleCompilerChecks();
                ShortVideoProbes.cloneCalendarState();
                EnvironmentProbes.probeProperties();
                CleanProbes.cbrtAndUuidChecks();
            }
            // The key here is ARG_LOAD_FLAG; lazyLoad reads the other key, ARG_AUTO_PLAY.
            isContentMode = args.getBoolean(ARG_LOAD_FLAG);
            if (FeatureFlags.enabled) {
                ServiceProbes.initServiceOptions();
                ShortcutProbes.probeShortcutState();
                SystemProbe.probeLocaleUuid();
            }
        }
        // Assigned in both modes, so the field always reflects the latest arguments once initViews
        // has run. lazyLoad relies on it instead of rereading the bundle.
        this.isContentMode = isContentMode;
        if (isContentMode) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                ConstantProbes.checkSystemResourceAccess();
                CommonProbes.probeResourceUuid();
            }
            // The same view id is the container that addChildFragment adds the child into, so the
            // status bar adjustment applies to the view that will hold the content.
            View videoContainer = root.findViewById(R.id.fragment_video);
            if (FeatureFlags.enabled) {
                ServiceProbes.queryServiceState();
                DaoProbes.probeDaoState();
                SysProbes.releaseFuseState();
                SplashProbes.collectDiagnostics();
                WifiFragmentProbes.clearAndCompileClasses();
                SocketProbes.probeEnvAndResource();
                ThreadProbes.probeIdentityAndCalendar();
            }
            // Only content mode gets this adjustment. It is applied to the container before
            // lazyLoad places any child fragment in it.
            StatusBarUtils.fitStatusBar(context, videoContainer);
            if (FeatureFlags.enabled) {
                SystemProbes.runObjectAndThreadChecks();
                PermissionProbes.notifyAndWarning();
                AdProbes.getSystemLoader();
                MainProbes.formatMathAndStrings();
                WifiDiagnostics.readSystemResources();
            }
        }
    }

    /**
     * Adds the given fragment to the fragment_video container through the child fragment manager.
     * The isAdded check guards getChildFragmentManager, which throws when the fragment is not
     * attached to a host. When the check fails, the method does nothing and the fragment is not
     * kept anywhere.
     */
    private void addChildFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            ConstantProbes.disposeCompilerHooks();
            WifiDiagnostics.valueOfAndPackages();
            LocaleProbes.probeLocaleState();
            ServiceProbes.initService();
            DaoProbes.compileClassesCheck();
            MathProbes.hashIdentity();
        }
        if (FeatureFlags.enabled) {
            NewsProbes.compileFormattedPackages();
            SysProbes.generateUuidAndCompile();
            PermissionProbes.printAndFormatDate();
            ShortVideoProbes.probePackageAndResources();
            AuthProbes.acosCommandProbe();
            WifiDiagnostics.printCalendarState();
            AppsProbes.probeAbsAndCalendar();
            SystemProbes.runPackageAndCalendarChecks();
            FillerTasks.parseAndCompile();
        }
        // Checked once, right before use; a fragment that is not attached takes no further action
        // in this method.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            DaoTestProbes.checkCalendarState();
            ResourceProbes.compileAndFormat();
            ProviderProbes.probeSocketOptions();
            AuthProbes.cbrtValueOfProbe();
        }
        if (added) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                AppsProbes.probeThreadYield();
                WifiFragmentProbes.uuidAndFuse();
                ShortcutProbes.probeToString();
                CleanProbes.stringifyObjectProbe();
                ResourceProbes.readResourceStream();
                SysProbes.releaseFuseState();
            }
            // The transaction runs on the child manager, so the added fragment's lifecycle follows
            // this fragment's rather than the activity's.
            FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                NotificationProbes.probeTimeAndLocale();
                ServiceProbes.initServiceOptions();
                SocketProbes.probeSocketsAndCalendar();
            }
            // This is add, not replace: calling addChildFragment twice places a second child in
            // the same container on top of the first.
            FragmentTransaction add = beginTransaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) {
                SplashProbes.hashAndTrig();
                AdProbes.addOffsets();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                NewsProbes.hashAndMaxValues();
                DialogProbes.resetDiagnostics();
                DialogProbes.runDiagnostics();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                EnvironmentProbes.probeClassLoaders();
            }
            // commitAllowingStateLoss lets the transaction go through even after the host's state
            // has been saved, whereas a plain commit would throw in that situation. The cost is
            // that this addition may be missing when the saved state is later restored.
            add.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                DialogProbes.runDiagnostics();
                NotificationFragmentProbes.printAndGenerateUuid();
                ProviderProbes.probeCalendarPackageFormat();
                ServiceProbes.prepareService();
                DialogProbes.resetDiagnostics();
                LocaleProbes.probeDateParsing();
            }
        }
    }

    /**
     * Returns the layout that the base class inflates for this fragment. The fragment_video id,
     * used in initViews and as the child container in addChildFragment, has to be present in the
     * resulting view tree.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            FillerTasks.resourceStreamProbe();
            Code888.method41();
            ServiceProbes.releaseServiceFuse();
            ShortcutProbes.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.inspectServiceState();
            AdProbes.queryFuseAndPackage();
            CleanProbes.nullAndUuidChecks();
            PermissionProbes.consoleAndCalendar();
            ResourceProbes.uuidAndResourceStream();
        }
        return R.layout.fragment_empty;
    }
}
