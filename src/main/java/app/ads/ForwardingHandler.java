/*
 * Relays ad lifecycle callbacks from the AdListener3 base class to the DataHandler held by the
 * owning AppLoader. Each override follows the same path: it reads the handler through the loader's
 * static accessor, returns quietly if that is null, and otherwise reads it again and calls one
 * handler method with the callback's own arguments. The failure and load callbacks also call the
 * loader's access$4100 accessor with false before the handler lookup, so that call happens whether
 * or not a handler is set. The loader reference is the only state, fixed once in the constructor,
 * and every block guarded by FeatureFlags.enabled runs only when that flag is true.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

// Relays callbacks to the loader's data handler whenever one is set.
class ForwardingHandler extends AdListener3 {

    /**
     * The loader whose handler receives every forwarded callback. It is final and set once, so
     * each callback reaches the same loader, but the handler is looked up fresh on each call, and
     * replacing it on the loader redirects later callbacks without rebuilding this object.
     */
    final AppLoader loader;

    /**
     * Takes the loader that owns the handler. The argument is stored without a null check, so a
     * null loader is not rejected here and only surfaces when the first callback passes it to the
     * loader's static accessors.
     */
    ForwardingHandler(AppLoader adLoader) {
        if (FeatureFlags.enabled) { SystemProbe14.probeIdle(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStartupChecks(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeDefaults(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.readSystemState(); chip.cpu.auth.SystemProbes.threadStateProbe(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectThreadGroup(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeRuntime(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runIdleDiagnostics(); }
        // The guarded block before this assignment and the one after it do not read or write the
        // field, so the field's value does not depend on FeatureFlags.enabled.
        this.loader = adLoader;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.probeStartup(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.view.news.NewsProbe.probeState(); chip.cpu.auth.SystemProbes.localeProbe(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeStartupState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
    }

    /**
     * Failure callback, forwarded as onStartup. The handler methods do not share the listener's
     * names, so the pairing is set only by which override calls which method: failed goes to
     * onStartup, error to onSync, request to onEvent, loaded to dispatchRequest, started to
     * dispatchResult and closed to onShutdown.
     */
    @Override
    public void onAdFailed(AdError2 adError, AdResult2 adResult) {
        if (FeatureFlags.enabled) { SystemProbe31.probeNetworkState(); chip.cpu.sys.adapter.SystemProbe.probeMathAndDate(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeActiveExp(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassLoaderAndNextDown(); }
        if (FeatureFlags.enabled) { NoiseTasks.disableAndValueOf(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.uuidFromString(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeHashOnly(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
        // Calls the loader's access$4100 accessor with false before the handler lookup, so it runs
        // even when no handler is set. onAdLoaded makes the same call, and the other four
        // callbacks do not.
        AppLoader.access$4100(this.loader, false);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash(); chip.cpu.sys.constant.SystemProbe.probeResources(); SystemProbe8.probeFloorNumbers(); }
        // Reads the loader's current handler through its static accessor. A null result means
        // nothing is listening, and the method then ends with no further effect beyond the call
        // above.
        DataHandler dataHandler = AppLoader.access$5500(this.loader);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrint(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.consoleAndExp(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig(); }
        if (dataHandler != null) {
            // The accessor is called a second time, and this second result, not the one that was
            // null-checked, is the object that receives the call.
            DataHandler dataHandler2 = AppLoader.access$5500(this.loader);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeFormatAndPrint(); }
            // The error comes first and the result second, the same order in which this override
            // received them.
            dataHandler2.onStartup(adError, adResult);
            if (FeatureFlags.enabled) { NoiseTasks.hashDisableCompile(); SystemProbe25.clearPropertyAndHash(); }
        }
    }

    /**
     * Error callback, forwarded as onSync. Here the listener supplies the result first and the
     * error second, the reverse of onAdFailed, and that order is kept in the forwarded call, so a
     * maintainer swapping parameters must change both sides together.
     */
    @Override
    public void onAdError(AdResult2 adResult, AdError2 adError) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties(); chip.cpu.sys.interfaces.view.ViewProbe.probeSync(); NoiseTasks.disableResourceHash(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSyncState(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.runCommand(); SystemProbe25.formatDateProbe(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeCalendarConsole(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.getCurrentThreadRef(); chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.printDateAndStacks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks(); SystemProbe31.probeFormatStrings(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage(); chip.cpu.auth.SystemProbes.stackTraceAbsProbe(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectCurrentThread(); }
        // No loader accessor is called before this lookup, unlike in onAdFailed, so an error
        // callback leaves that loader call untouched.
        DataHandler dataHandler = AppLoader.access$5500(this.loader);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.printAsinCheck(); SystemProbe31.probeProcessInfo(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate(); }
        if (dataHandler != null) {
            DataHandler dataHandler2 = AppLoader.access$5500(this.loader);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties(); net.idik.lib.cipher.so.Code888.method60(); chip.cpu.sys.SystemNoise.readEnvAndProps(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesAndPackage(); chip.cpu.sys.service.ServiceHelper.beforeSync(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSystemInfo(); }
            // Passes the result and then the error, matching this override's own parameter order
            // rather than onStartup's.
            dataHandler2.onSync(adResult, adError);
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates(); SystemProbe6.calendarAndRandomUuid(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); SystemProbe14.compileAndNotify(); }
        }
    }

    /**
     * Request callback, forwarded as onEvent with only the result, since this callback carries no
     * error or delegate.
     */
    @Override
    public void onAdRequest(AdResult2 adResult) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAddFormat(); SystemProbe25.clearPropertyAndHash(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.yieldThreadTwice(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUuidAndConsole(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax(); SystemProbe25.eventProbe(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackageEnv(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkCalendarOrder(); }
        // The base class's onAdRequest runs first, so whatever AdListener3 does for a request is
        // finished before the handler hears about it. Of the six overrides, only this one calls
        // the superclass, and moving or removing this line changes that ordering.
        super.onAdRequest(adResult);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeEventState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleDates(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCalendar(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleRandomAndMath(); chip.cpu.sys.dao.DecoyUtils.inspectThreadState(); }
        // The lookup happens after the superclass call, so a handler set or cleared during that
        // call is the one seen here.
        DataHandler dataHandler = AppLoader.access$5500(this.loader);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbs(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarBeforeCheck(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndToString(); }
        if (dataHandler != null) {
            DataHandler dataHandler2 = AppLoader.access$5500(this.loader);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarWarningFuse(); net.idik.lib.cipher.so.Code888.method47(); chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash(); net.idik.lib.cipher.so.Code888.method35(); chip.cpu.sys.dao.test.SystemProbe.probeThreadActive(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEventState(); }
            // Only the result is forwarded. The handler receives no error or delegate for this
            // event.
            dataHandler2.onEvent(adResult);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.yieldThread(); }
        }
    }

    /**
     * Load callback, forwarded as dispatchRequest. The verbose flag is accepted but never read or
     * passed on in this body.
     */
    @Override
    public void onAdLoaded(AdDelegate adDelegate, AdResult2 adResult, boolean verbose) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings(); NoiseTasks.uuidClearHold(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.countActiveThreads(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashIsNull(); SystemProbe36.clearAndListProperties(); }
        // The same false call as in onAdFailed. Both outcomes of a request, load and failure, make
        // it before the handler lookup, and neither is skipped when no handler is set.
        AppLoader.access$4100(this.loader, false);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceCompile(); SystemProbe25.yieldAndResourceLookup(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks(); chip.cpu.sys.interfaces.view.ViewProbe.probeLaunch(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkLaunchState(); NoiseTasks.printAndNonNull(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources(); chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid(); }
        // The handler is looked up only after the loader call, so the order stays: loader call
        // first, then the handler.
        DataHandler dataHandler = AppLoader.access$5500(this.loader);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment(); SystemProbe8.probeThreadIdentityAndPrint(); net.idik.lib.cipher.so.Code888.method62(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale(); }
        if (dataHandler != null) {
            DataHandler dataHandler2 = AppLoader.access$5500(this.loader);
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); SystemProbe8.probeEnvironmentVars(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage(); SystemProbe8.probeLaunchState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.currentThreadAndValueOf(); }
            // The delegate is wrapped in a new LaunchRequest only inside the null check, so no
            // wrapper is built when no handler is set. Each load callback builds a fresh wrapper
            // around the delegate it received.
            LaunchRequest launchRequest = new LaunchRequest(adDelegate);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndClearHash(); chip.cpu.sys.dao.test.SystemProbe.notifyCalendar(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.parseUuidAndExp(); SystemProbe31.probeSystemLimits(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndDivide(); SystemProbe36.notifyCalendar(); }
            // The handler gets the wrapper in place of the raw delegate, together with the
            // unchanged result.
            dataHandler2.dispatchRequest(launchRequest, adResult);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method29(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeConsoleAndCalendar(); SystemProbe36.nameUuidFromBytes(); SystemProbe31.probeLaunchResult(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.arcsineProbe(); }
        }
    }

    /**
     * Start callback, forwarded as dispatchResult with the result alone. Unlike load and failure,
     * it makes no loader call, so starting does not trigger that accessor.
     */
    @Override
    public void onAdStarted(AdResult2 adResult) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash(); chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResultState(); Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkResultState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndHash(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocaleAndResources(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndReadResource(); }
        // Read through the same accessor as the other callbacks, so every callback in this class
        // follows the handler the loader currently holds.
        DataHandler dataHandler = AppLoader.access$5500(this.loader);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeYieldEnv(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpFormat(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndLocaleChecks(); chip.cpu.sys.provider.SystemProbes.probeCoshEnv(); chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCompile(); }
        if (dataHandler != null) {
            DataHandler dataHandler2 = AppLoader.access$5500(this.loader);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceFloorDiv(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources(); chip.cpu.sys.SystemNoise.readRuntimeInfo(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourceNull(); chip.cpu.sys.dao.DecoyUtils.checkCalendarClone(); }
            // The result is passed through unchanged, and nothing here checks or alters it before
            // the handler sees it.
            dataHandler2.dispatchResult(adResult);
            if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.afterResult(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.view.ViewProbe.formatAndRoundCheck(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldAndWarning(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkHoldsLockAndUuid(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); }
        }
    }

    /**
     * Close callback, forwarded as onShutdown. As with start and request, no loader accessor is
     * called other than the handler lookup.
     */
    @Override
    public void onAdClosed(AdResult2 adResult) {
        if (FeatureFlags.enabled) { Code888.method15(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair(); SystemProbe36.clearAndListProperties(); chip.cpu.sys.constant.SystemProbe.formatNullAndResources(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.shutdownNoise(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeParseYield(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeConsoleNextDown(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.propertiesMaxSockets(); }
        // When the loader holds no handler, a close callback only runs the guarded blocks and then
        // returns.
        DataHandler dataHandler = AppLoader.access$5500(this.loader);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.dao.test.SystemProbe.printParseDate(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics(); }
        if (dataHandler != null) {
            DataHandler dataHandler2 = AppLoader.access$5500(this.loader);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.printResourceAndMath(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndProcess(); chip.cpu.sys.interfaces.view.ViewProbe.randomUuidAndCube(); }
            // Forwards the same result object the listener received. Once this returns, the method
            // does nothing else except the guarded block that follows.
            dataHandler2.onShutdown(adResult);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringifyObjectProbe(); SystemProbe8.probeResourceUuid(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndFromString(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse(); chip.cpu.sys.adapter.SystemProbe.probeShutdownState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndProperties(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles(); chip.cpu.sys.service.ServiceHelper.afterShutdown(); }
        }
    }
}
