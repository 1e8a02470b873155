/*
 * Turns three ad callbacks from the DataHandler base into one action each on the
 * NetOptimizeActivity given at construction. An event shows the result page. A result pauses the
 * splash manager and then passes an int read from the activity to SGM.onShowAd. A request hands
 * the given page to the activity. The only state is the final activity reference, set once by the
 * constructor and read by every callback. Calls inside FeatureFlags.enabled checks run only when
 * that flag is true, and the surrounding code reads none of their return values.
 */
package app.ads;

import confuse.probe.diagnostics.SGM;

import net.idik.lib.cipher.so.Code888;

/**
 * Handler for ad events.
 */
class AdActionListener extends DataHandler {
    /**
     * Set once in the constructor and read by each dispatch method. Because it is final, a
     * listener stays tied to one activity for its whole life.
     */
    final NetOptimizeActivity activity;

    /**
     * The argument is stored as given, with no null check. With a null t, dispatchEvent would
     * throw when it calls showResultPage on it.
     */
    AdActionListener(NetOptimizeActivity t) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe18.hashNull();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.dumpStackTraces();
            BgHelper.startBackground();
            SystemProbe36.collectStackTraces();
            SystemProbe33.yieldHashProbe();
            LoaderHelper.loadDefaults();
            SystemProbe13.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            NoiseTasks.floorHoldPackage();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.formatStringValue();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
            SystemProbe24.runDateThreadProbe();
            SystemProbe31.probeSysProps();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runExitChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
            SystemHelper.computeMathAndClassLoader();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackTraceAndFloor();
            LoaderHelper.ensureLoaded();
        }
        this.activity = t;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.fromStringUuid();
            SystemProbe16.probeCalendarAndCompile();
            SystemProbe36.probeUuidAndFloorMod();
        }
    }

    /**
     * The flag comes from a static call on the activity class, not from the held instance, and its
     * negation is passed on. If access$4100() returns true, showResultPage(false) is called; if it
     * returns false, showResultPage(true) is called.
     */
    @Override
    public void dispatchEvent(AdResult2 data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.cubeRootAndNotify();
            chip.cpu.sys.service.ServiceHelper.stopService();
            SystemProbe30.probeUuidAndCalendar();
            SystemProbe18.probeFuseAndHash();
            SystemProbe25.clearPropertyAndHash();
            SystemProbe36.openResourceStreams();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompilerCommand();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearPropertyAndHash();
            DiagnosticProbes.trigPropertyProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.loadResourceAndAdd();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeIdentityAndPrint();
            SystemProbe17.yieldAndTraceStacks();
            SystemProbes2.printAndProbe();
        }
        NetOptimizeActivity target = activity;
        boolean expanded = NetOptimizeActivity.access$4100();
        if (FeatureFlags.enabled) {
            SystemProbe34.checkNonNullAndYield();
            SystemProbe22.probeCalendarOutput();
        }
        // expanded was captured before the flag-gated block just above. Anything that block
        // changes is therefore not seen by this call.
        target.showResultPage(!expanded);
        if (FeatureFlags.enabled) {
            SystemProbe19.probeThreadsSockets();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
            SystemProbe36.checkNonNullAndMath();
            SystemProbe20.probeCalendarClear();
            Code888.method54();
        }
    }

    /**
     * Runs three steps in a fixed order: pause the SplashManager instance, read an int from the
     * held activity, then hand that int to SGM.onShowAd.
     */
    @Override
    public void dispatchResult(AdResult2 data) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeNullChecks();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.identityThreadFuseProbe();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeBeforeProbe();
            LoaderHelper.reloadCache();
            LoaderHelper.clearCache();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runMathAndCalendarChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarAndWarnings();
            SystemProbe2.envDisableWarning();
        }
        // getInstance is called on every result rather than kept in a field, so each call works on
        // whatever instance the manager returns at that moment.
        SplashManager splashManager = SplashManager.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.func.dot.SystemProbes.probeResourceAndParse();
        }
        splashManager.onPause();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
            SystemProbe34.compileMaxCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningCommandAbs();
            NoiseTasks.compileAbsAcos();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
            ReportHelper.printSummary();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndMath();
        }
        // Read only after onPause has returned. The value is passed unchanged to SGM.onShowAd,
        // with no range check here.
        int pg = NetOptimizeActivity.access$6100(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeRuntime();
            SystemProbe11.probeSockets();
        }
        SGM.onShowAd(pg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.resourceRandomProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            SystemProbe5.sampleRandomMath();
            ShortcutInitializer.start();
            SystemProbe11.probeMathUtils();
            SystemProbe26.fuseAndPropsCheck();
        }
    }

    /**
     * Forwards the held activity and the page argument to a static NetOptimizeActivity method.
     * page is not checked first, so a null page reaches that method as is.
     */
    @Override
    public void dispatchRequest(Displayable page, AdResult2 data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatUuidProbe();
            SystemProbes2.probeThreadYield();
            chip.cpu.sys.interfaces.view.SystemNoise.arcSineAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndUuidChecks();
        }
        NetOptimizeActivity.access$7100(activity, page);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleThreadsAndMath();
        }
    }
}
