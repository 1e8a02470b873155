/*
 * Chooses which news or feed Fragment to show in each of four slots, using a single provider
 * shared across the app. Each slot calls checkConfig(), which reads SettingsManager's layout
 * config. When that check is true, the slot returns one of the app's own fragments. Otherwise it
 * either builds a DPSdk one-tab news widget or, for the secondary slot, returns a
 * DrawFeedFragment. Every SDK widget built here is handed the same lazily created news and ad
 * listeners. The many FeatureFlags.enabled blocks call outside helpers whose return values are
 * never read here, so they do not change which fragment is returned.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.fragment.main.KsWrapFragment;
import chip.cpu.sys.interfaces.fragment.news.BdCleanResultNewsFragment;
import chip.cpu.sys.interfaces.fragment.news.DrawFeedFragment;
import chip.cpu.sys.interfaces.fragment.news.NewsFragment;
import chip.cpu.sys.interfaces.fragment.news.NewsPageFragment;
import chip.cpu.sys.interfaces.fragment.news.NewsTabFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.to.content.api.ToContentProviderType;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements FragmentProvider's primary, secondary, tertiary and default slots. Each call builds a
 * new Fragment, and the only state kept between calls is the singleton and the two cached
 * listeners.
 */
public class NewsFragmentProvider implements FragmentProvider {

    /**
     * Holds the single provider. It is set once inside getInstance's synchronized block and never
     * cleared.
     */
    private static NewsFragmentProvider instance;

    /**
     * Created on first use by getNewsListener() and then reused, so every DPSdk news widget from
     * this provider reports to one listener object.
     */
    private IDPNewsListener newsListener;
    /**
     * Created on first use by getAdListener() and reused in the same way. The tertiary and default
     * SDK widgets therefore share it.
     */
    private IDPAdListener adListener;

    /**
     * Private so that instances come only from getInstance(). No field is assigned here, so both
     * listeners start as null and are filled in lazily.
     */
    private NewsFragmentProvider() {
        // When FeatureFlags.enabled is false, all three blocks are skipped and the constructor
        // does nothing. When it is true, the helpers run in order and their results are discarded.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runTrigAndThreadChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbe.logDateAndTime();
            SystemProbe.generateIdentifiers();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages();
            DiagnosticProbes.maxResourceProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityHash();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatCurrentDate();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndClearHash();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
        }
        if (FeatureFlags.enabled) {
            NotifyProbe.parseUuidNotify();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFuseChecks();
            StateProbe.packagesAndUuid();
        }
    }

    /**
     * Returns the cached ad listener and creates it on the first call. Only the two SDK-building
     * paths, getTertiaryFragment and getDefaultFragment, call this method.
     */
    private IDPAdListener getAdListener() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.collectSystemProperties();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashFormatCompile();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.probeThreadYield();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleDates();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceStreamsExp();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreadsAndHash();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndClearCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCloneMax();
        }
        // Null means no earlier call has built the listener. Every later call skips creation and
        // returns the same object, which lets several widgets share it.
        if (adListener == null) {
            // Passes this provider to the new listener, so the listener is tied to the singleton.
            adListener = new DpAdEventListener(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
            }
        }
        return adListener;
    }

    /**
     * Lazy getter like getAdListener(), but for the news listener. It is used just before each SDK
     * widget is configured.
     */
    private IDPNewsListener getNewsListener() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSystemProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runFloorModChecks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probeUuidAndParse();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableHiddenWarnings();
            chip.cpu.sys.service.ServiceHelper.startService();
            HashProbe.clearFuseProperty();
            chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            MathProbe.formatStrings();
        }
        // The listener is built only once per provider. For example, calling getTertiaryFragment
        // and then getDefaultFragment in SDK mode creates one NewsEventListener and hands it to
        // both widgets.
        if (newsListener == null) {
            newsListener = new NewsEventListener(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
                chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissions();
                MathProbe.probeUuidAndCalendarClear();
                chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
                ExpProbe.randomUuidProbe();
            }
        }
        return newsListener;
    }

    // True when no layout config is present or its provider type is Baidu.
    private boolean checkConfig() {
        // The flag-gated calls before the config read take no part in the boolean this method
        // returns.
        if (FeatureFlags.enabled) {
            NotifyProbe.readPropertiesConsole();
            Code888.method23();
            chip.cpu.sys.func.ative.SystemProbe.probeThreadAndLocale();
            chip.cpu.sys.func.ative.SystemProbe.probePackagesAndCompiler();
            SystemProbe.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.yieldThread();
            DiagnosticProbes.calendarConsoleProbe();
            NotifyProbe.issueCompilerCommand();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeFloorMod();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateAndThreadChecks();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldAddExact();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
        }
        // A null layout config skips the comparison below and returns true. The app's own
        // fragments are then used.
        AdConfig2 config = SettingsManager.getLayoutConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.maxAndResource();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printAndHoldLock();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        // The Baidu comparison happens only when a config object exists.
        if (config != null) {
            // Takes the string form of the BAIDU provider type, which is matched against the
            // config's description.
            String s = ToContentProviderType.BAIDU.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMaxMath();
                ConsoleProbe.checkCompilerAndPackages();
                chip.cpu.sys.SystemNoise.hashNothing();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFloorMathResources();
                DateProbe.probeAsin();
                DateProbe.probeMaxFloor();
                chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParseFloor();
            }
            // The layout config is read a second time, and the decision uses this second object's
            // description rather than config.
            AdConfig2 currentConfig = SettingsManager.getLayoutConfig();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            }
            // The match ignores case, so a description that differs from s only in letter case
            // still counts as Baidu. Any other description gives false, which sends callers to
            // their SDK or draw-feed branch.
            boolean equalsIgnoreCase = s.equalsIgnoreCase(currentConfig.description);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.stopService();
                HashProbe.formatMessage();
            }
            // True when the current config names the Baidu provider, false when it names anything
            // else.
            return equalsIgnoreCase;
        }
        // Reached only when the first read returned null.
        return true;
    }

    /**
     * Lazily creates the shared provider. The first check skips the lock once the instance exists,
     * and the second check inside the lock keeps two threads that both saw null from each building
     * a provider.
     */
    public static NewsFragmentProvider getInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleDateFormat();
            chip.cpu.sys.func.dot.SystemProbes.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocalePackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.fromStringUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
            chip.cpu.auth.SystemProbes.maxHoldsLockProbe();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkThreadsAndSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLaunchers();
            CalendarProbe.maxAddHash();
        }
        // Fast path: after the first successful call this is false and the method only returns the
        // existing instance.
        if (instance == null) {
            synchronized (NewsFragmentProvider.class) {
                // Re-checked under the class lock, because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    // Runs the private constructor, including its flag-gated calls, at most once
                    // per process in this code path.
                    instance = new NewsFragmentProvider();
                    if (FeatureFlags.enabled) {
                        ComputeProbe.computeNextDownAndFormat();
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
                        chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
                        chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
                        DiagnosticProbes.resourceUuidProbe();
                        DateProbe.probeClassLoaderDates();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
                    }
                }
            }
        }
        // Returns the same object to every caller, so its cached listeners are shared app-wide.
        return instance;
    }

    /**
     * Builds the primary slot's fragment. A true checkConfig() gives a NewsPageFragment, and a
     * false one gives a NewsTabFragment.
     */
    @Override
    public Fragment getPrimaryFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.checkRandomUuidAtan();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleHash();
            MathProbe.probeResourcesAndHash();
        }
        // The config is evaluated fresh on every call. A change in SettingsManager between calls
        // can switch which fragment type later calls return.
        boolean checkConfig = checkConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarPics();
            NotifyProbe.probeNotifyState();
            chip.cpu.sys.func.dot.SystemProbes.probeFormatAndHash();
            FormatProbe.formatExpProbe();
        }
        if (checkConfig) {
            // The true argument is the only thing that sets this fragment apart from other
            // newInstance calls. Its meaning lies inside NewsPageFragment.
            NewsPageFragment newsPageFragment = NewsPageFragment.newInstance(true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runCalendarBeforeCheck();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeSystemMain();
                chip.cpu.sys.func.ative.SystemProbe.probeActiveState();
                HashProbe.hashAndPackageLookup();
            }
            return newsPageFragment;
        }
        // Fallback when the config names a provider other than Baidu. It is built with the
        // no-argument constructor.
        NewsTabFragment newsFragment = new NewsTabFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.hashLookupString();
            chip.cpu.sys.func.dot.SystemProbes.probeFuseState();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
            Code888.method68();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadResourceStream();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashAndCompareMax();
        }
        return newsFragment;
    }

    /**
     * Builds the secondary slot's fragment. A true checkConfig() gives a KsWrapFragment, otherwise
     * a DrawFeedFragment, and neither branch touches DPSdk or the cached listeners.
     */
    @Override
    public Fragment getSecondaryFragment() {
        if (FeatureFlags.enabled) {
            StateProbe.reportSystemState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndFormat();
        }
        if (FeatureFlags.enabled) {
            ComputeProbe.runCalendarChecks();
            MathProbe.probeAbsToString();
        }
        boolean checkConfig = checkConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeNullChecks();
        }
        if (checkConfig) {
            // Returned when no config exists or the config names Baidu.
            KsWrapFragment ksWrapFragment = new KsWrapFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingState();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCalendarAndThreads();
                ConsoleProbe.checkConsoleAndProps();
            }
            return ksWrapFragment;
        }
        // Returned for any other provider description. Unlike the tertiary and default fallbacks,
        // this one is a local fragment class, not an SDK widget.
        DrawFeedFragment drawFeedFragment = new DrawFeedFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectPackagesAndDates();
            DateProbe.probeMixedDates();
            chip.cpu.auth.SystemProbes.packageEnvProbe();
            FormatProbe.formatDisableProbe();
        }
        return drawFeedFragment;
    }

    /**
     * Builds the tertiary slot's fragment. A true checkConfig() gives a BdCleanResultNewsFragment,
     * and a false one gives a DPSdk one-tab news widget with the refresh animation turned off.
     */
    @Override
    public Fragment getTertiaryFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCompile();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParsing();
            ResourceProbe.probeSocketsAndHolds();
            SystemProbe.printThreadInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCompare();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeConsoleSockets();
            chip.cpu.sys.SystemNoise.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        // Decides the branch once. Everything from the factory lookup onward runs only when this
        // is false.
        boolean checkConfig = checkConfig();
        if (FeatureFlags.enabled) {
            Code888.method27();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompilerCommand();
            NotifyProbe.sampleCalendarFormat();
            LoaderProbe.probeLoaderState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDivisionsAndCalendar();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (checkConfig) {
            // Returned without creating either cached listener, so the listeners stay null if only
            // this branch has run.
            BdCleanResultNewsFragment bdCleanResultNewsFragment = new BdCleanResultNewsFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
                CalendarProbe.calendarHashNext();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringAndAddExact();
                Code888.method37();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutExtras();
            }
            return bdCleanResultNewsFragment;
        }
        // Gets the SDK's widget factory that will build the one-tab news widget below.
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndFloorDiv();
            chip.cpu.sys.func.ative.SystemProbe.probeFloorModAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkAbsAndFloorMod();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        // Starts a fresh parameter object. Each setter below returns a DPWidgetNewsParams, and the
        // code keeps using each returned value in turn.
        DPWidgetNewsParams obtain = DPWidgetNewsParams.obtain();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            DateProbe.probeRoot();
            HashProbe.printSystemState();
            NotifyProbe.openResourceStreams();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printPackagesAndFloor();
            chip.cpu.sys.provider.SystemProbes.probeDateNullChecks();
            chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
        }
        // Turns off the refresh animation. This is the only setting that sets this widget apart
        // from the default slot's widget, which instead allows detail show lock.
        DPWidgetNewsParams showRefreshAnim = obtain.showRefreshAnim(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSocketsAndUuid();
            chip.cpu.sys.interfaces.view.SystemProbe.cloneCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
            chip.cpu.sys.interfaces.activity.exit.SystemProbe.probeCalendarDates();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runNonNullAndCompileChecks();
        }
        // The first SDK-mode call creates the shared NewsEventListener here, and later calls reuse
        // it.
        IDPNewsListener listener = getNewsListener();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemProbe.parseDateAndAbs();
        }
        // Attaches the shared news listener to the parameters, so news events from this widget
        // reach the same listener as the default slot's widget.
        DPWidgetNewsParams listener2 = showRefreshAnim.listener(listener);
        if (FeatureFlags.enabled) {
            DateProbe.probeListenerState();
            StateProbe.cosAndEnvCheck();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.maxCalendarProbe();
            FormatProbe.compileHashProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarClear();
            chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos();
            chip.cpu.sys.func.dot.SystemProbes.probeCurrentThread();
            HashProbe.checkCalendarAndThreads();
        }
        // Gets, or creates on the first SDK-mode call, the shared ad listener.
        IDPAdListener adListener = getAdListener();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeHashAndConsole();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printGreeting();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidsAndLocale();
        }
        // The result of this last setter is the object passed to the factory, so the refresh and
        // listener settings must all be applied before this point.
        DPWidgetNewsParams adListener2 = listener2.adListener(adListener);
        if (FeatureFlags.enabled) {
            NotifyProbe.runCommandFormat();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
            StateProbe.compileAndQueryLocale();
            DiagnosticProbes.probeUuidAndThreads();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSocketsAndUuid();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsState();
        }
        // Builds a one-tab news widget from the finished parameters. A new widget is created on
        // every call that takes this branch.
        IDPWidget createNewsOneTab = factory.createNewsOneTab(adListener2);
        if (FeatureFlags.enabled) {
            ComputeProbe.computeMathAndClassLoader();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
            chip.cpu.sys.dao.test.SystemProbe.probeDecoyState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            SystemProbe.checkCalendarAndSockets();
            ResourceProbe.probeEnvAndStackTraces();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runSystemProbes();
            ComputeProbe.computeTrigValues();
        }
        // Only the widget's Fragment is returned, and the IDPWidget itself is not kept by this
        // provider.
        Fragment fragment = createNewsOneTab.getFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringifyAndDisable();
        }
        return fragment;
    }

    /**
     * Builds the default slot's fragment. A true checkConfig() gives a NewsFragment for the first
     * news category, and a false one gives a DPSdk one-tab news widget that allows detail show
     * lock.
     */
    @Override
    public Fragment getDefaultFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSupportedSockets();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectConsoleAndCompile();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.randomUuidAndClearProperty();
            FormatProbe.nextDownConsoleProbe();
            chip.cpu.auth.SystemProbes.toStringPackageProbe();
            StateProbe.activeThreadSample();
            ComputeProbe.printConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemProbe.stringifyValue();
        }
        // Decides the branch once per call, just as the other slots do.
        boolean checkConfig = checkConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks();
            ExpProbe.probeExpSmall();
            chip.cpu.sys.provider.SystemProbes.probeResourceLookup();
            CalendarProbe.floorHashThread();
            chip.cpu.sys.interfaces.view.SystemProbe.packageAndHash();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeParseYield();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.identityAndSockets();
            LoaderProbe.probeFormatStrings();
        }
        // The true branch uses the first entry of NewsPageFragment's category table as the
        // category id, together with a decoded string as the second argument.
        if (checkConfig) {
            // Reads index 0 of NewsPageFragment.NEWS_CATEGORIES, so that array must hold at least
            // one entry or this throws.
            NewsFragment newInstance = NewsFragment.newInstance(NewsPageFragment.NEWS_CATEGORIES[0].id,
                    com.lanlevio.cleaner.StringDecoder.decode("DwkAWQND"));
            if (FeatureFlags.enabled) {
                CalendarProbe.uuidPackagesFormat();
                chip.cpu.sys.interfaces.view.news.SystemProbe.sampleThreadsAndSockets();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityAndLoaders();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeSystemMain();
                DiagnosticProbes.probeUuidAndThreads();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                UuidProbe.consoleAndUuidCheck();
                chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
                ExpProbe.probeStringValueAndMax();
                DateProbe.formatTimestamp();
            }
            return newInstance;
        }
        // SDK fallback, reached only when the config names a provider other than Baidu.
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceAndPackage();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.printThreadAndCalendarInfo();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterExtras();
            LoaderProbe.probeCalendarNotify();
            ComputeProbe.collectHelperState();
            Code888.method8();
        }
        // A new parameter object for this call. It is not shared with the tertiary slot's
        // parameters.
        DPWidgetNewsParams obtain = DPWidgetNewsParams.obtain();
        if (FeatureFlags.enabled) {
            NotifyProbe.runCommandProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            chip.cpu.sys.service.ServiceHelper.stopService();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.toStringCheck();
            chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
        }
        // Enables detail show lock and leaves the refresh animation setting untouched, unlike the
        // tertiary widget.
        DPWidgetNewsParams allowDetailShowLock = obtain.allowDetailShowLock(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod();
            CalendarProbe.calendarStackTraces();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeBeforeProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            StateProbe.formatAndRandomUuid();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.stackPackageProbe();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleMath();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig();
        }
        // Reuses the news listener if an earlier SDK-mode call created it, or creates it now.
        IDPNewsListener listener3 = getNewsListener();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesValueOf();
            chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
            chip.cpu.sys.func.dot.SystemProbes.countThreads();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
        }
        // Chains from allowDetailShowLock's result, so the lock setting and the listener end up on
        // the same parameter object.
        DPWidgetNewsParams listener4 = allowDetailShowLock.listener(listener3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableAndStackTraces();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrint();
        }
        // The same ad listener object that the tertiary widget receives.
        IDPAdListener adListener3 = getAdListener();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkThreadLock();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.printAndFormatDate();
        }
        // This final parameter object carries all three settings and is the one given to the
        // factory.
        DPWidgetNewsParams adListener4 = listener4.adListener(adListener3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties();
            SystemProbe.probeSystemState();
            CalendarProbe.probeNoiseExtras();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeStringValueAndMax();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkSystemResourceAndMax();
            UuidProbe.fuseAndCommandCheck();
        }
        // Creates a new one-tab widget on each call that takes this branch. Repeated calls yield
        // separate widgets that share the same two listeners.
        IDPWidget createNewsOneTab2 = factory.createNewsOneTab(adListener4);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndResources();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndAtan();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeBeforeProbe();
            SystemProbe.generateIdentifiers();
            ResourceProbe.probeAsinMod();
            chip.cpu.sys.func.dot.SystemProbes.probeCurrentThread();
        }
        // Returns the widget's Fragment. The widget object itself is dropped once this method
        // returns.
        Fragment fragment2 = createNewsOneTab2.getFragment();
        if (FeatureFlags.enabled) {
            FormatProbe.compilerAbsProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringifyAndDisable();
            ResourceProbe.probeNullChecks();
            CalendarProbe.compareCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironment();
            chip.cpu.sys.dao.DecoyUtils.clearDecoyState();
            HashProbe.clearSystemState();
            ResourceProbe.probeSocketState();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeChatState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
        }
        // The SDK-built fragment for the default slot.
        return fragment2;
    }
}
