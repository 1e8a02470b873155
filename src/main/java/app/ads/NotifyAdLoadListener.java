/*
 * Receives ad-loading callbacks on behalf of a NotifyActivity as a DataHandler. A result pauses
 * the shared SplashManager. A request hands the displayable to the activity, asks the activity
 * whether it should be shown, and if so shows the activity's current displayable on the activity.
 * Events change nothing beyond the FeatureFlags.enabled blocks, whose static calls take no
 * arguments and discard their results. The statements outside those blocks run whether or not the
 * flag is set.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

/**
 * Keeps only a reference to its activity and holds no other state, so it is only as stateful as
 * the activity's accessors.
 */
class NotifyAdLoadListener extends DataHandler {
    /**
     * Used by dispatchRequest to reach the activity's internal displayable and show decision;
     * dispatchResult and dispatchEvent never read it.
     */
    final NotifyActivity activity;

    /**
     * The base constructor runs first; the activity is assigned only after the first guarded
     * blocks.
     */
    NotifyAdLoadListener(NotifyActivity notifyActivity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeFormatStrings();
            SystemProbe6.verifyResourcesAndProps();
            SystemProbe25.hashAndParseDate();
            SystemProbe22.probeCompileAndToString();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
            chip.cpu.sys.service.ServiceHelper.prepareServices();
            SystemProbe18.formatAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeDateAndHashes();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.logSplashState();
            NoiseTasks.formatDateNow();
            SystemProbe5.formatEmpty();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readResourceStream();
            chip.cpu.sys.func.dot.SystemProbes.probeFormatAndHash();
        }
        // Never null-checked; a null activity would make dispatchRequest throw at its first
        // accessor call.
        this.activity = notifyActivity;
        if (FeatureFlags.enabled) {
            SystemProbe5.printSummary();
            chip.cpu.sys.SystemNoise.commandPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
            chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
            chip.cpu.auth.SystemProbes.yieldDateProbe();
            SystemProbe23.probeFuseAndDates();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningsAndReport();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorNonNullProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConsoleAndFloor();
            SystemProbe31.probeNullAndPrint();
        }
    }

    @Override
    public void dispatchResult(AdResult2 result) {
        if (FeatureFlags.enabled) {
            SystemProbe18.propertiesAddExact();
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorDivSmall();
            chip.cpu.sys.SystemNoise.probeRuntime();
            SystemProbe19.probeEnvUuid();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();
            EnvironmentProbe.probePackagesLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.loadResourceAndAdd();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.parseDate();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printNameUuid();
        }
        // Process-wide singleton, so pausing it here affects every screen that uses the same
        // instance.
        final SplashManager splashManager = SplashManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe22.probeStackAndPackage();
            SystemProbe19.probeStackTracesEnv();
        }
        // Called on each result with no guard against repeated calls; a second result pauses it
        // again.
        splashManager.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe.generateIdentifiers();
            SystemProbe3.probeAbs();
            MiscProbes.traceExpProbe();
            SystemProbe5.queryLocale();
        }
    }

    @Override
    public void dispatchRequest(Displayable displayable, AdResult2 result) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.formatIdentifiers();
            SystemProbe31.probeFormatStrings();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            SystemProbe3.probeFloorDivision();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.compileCommandAndClasses();
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            NoiseTasks.atanFuseClone();
            SystemProbe23.probeUuidProperty();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.nameUuidAndNotify();
            chip.cpu.sys.func.ative.SystemProbe.probeThreadAndLocale();
        }
        // Synthetic accessor that gives the displayable to the activity; it runs even when nothing
        // is shown afterwards.
        NotifyActivity.access$8200(this.activity, displayable);
        if (FeatureFlags.enabled) {
            NoiseTasks.coshCompileClear();
            SystemProbe25.hashAndParseDate();
            SystemProbe18.probeAddExactAndMax();
        }
        // The activity's answer decides whether anything is displayed; false leaves the
        // displayable stored but not shown.
        boolean shouldShow = NotifyActivity.access$5500(this.activity);
        if (FeatureFlags.enabled) {
            ResultHelper.probeUuidAndThreads();
            SystemProbe7.checkMathAndFuse();
            SystemProbe17.resourceAndAbsCheck();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearPropertyAndFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
            SystemProbe2.floorCbrtUuid();
            SystemProbe.printThreadInfo();
        }
        if (shouldShow) {
            // Shows what the activity currently returns, read after the handoff, rather than the
            // argument directly; the shown code does not make the two the same object.
            Displayable current = NotifyActivity.access$4100(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.propertiesMaxSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                chip.cpu.sys.func.ative.SystemProbe.probeThreadsAndTime();
                SystemProbe23.probeAdSlot();
                RuntimeChecks.probeHiddenWarningAndRoot();
                SystemProbe.printThreadState();
            }
            // The activity is the host passed to show, so the display is tied to that screen.
            current.show(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                MiscProbes.calendarDateProbe();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceCompile();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics();
                Code888.method2();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashCommand();
            }
        }
    }

    @Override
    public void dispatchEvent(AdResult2 result) {
        if (FeatureFlags.enabled) {
            SystemProbe25.floorAndCalendar();
            SystemProbe26.hashNull();
            SystemProbe18.runStackProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
            chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkNonNullFuse();
            NoiseTasks.floorHashThread();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method15();
            chip.cpu.sys.interfaces.view.news.SystemProbe.notifyCalendar();
            chip.cpu.sys.func.dot.SystemProbes.probeSocketOnly();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
            SystemProbe26.acosAndCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndNextDown();
            SystemProbe5.printSummary();
            LocaleQueryProbe.compileAndQueryLocale();
            EnvironmentProbe.probeDatesUuid();
        }
    }
}
