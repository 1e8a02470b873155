package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.CompilerProbe;
import app.ads.DataHandler;
import app.ads.Displayable;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.RuntimeProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiMainCallbacks extends DataHandler {
    final WifiMainFragment fragment;

    WifiMainCallbacks(WifiMainFragment fragment) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCallbackInit(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe(); chip.cpu.sys.constant.SystemProbe.verifyResourceStreams(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeFloorMod(); chip.cpu.sys.provider.SystemProbes.probePackagesAcos(); LockProbe.verifyResourcesAndProps(); chip.cpu.auth.SystemProbes.cloneCommandProbe(); chip.cpu.sys.dao.DecoyUtils.randomIdentifier(); }
        this.fragment = fragment;

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarThreadInfo(); chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource(); }
    }

    @Override
    public void dispatchEvent(AdResult2 typeBean) {
        if (FeatureFlags.enabled) { LockProbe.verifyEventState(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.eventThreadInfo(); chip.cpu.auth.SystemProbes.eventStateProbe(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEventLoaders(); chip.cpu.sys.SystemNoise.logEventState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeEventDispatch(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEventShortcut(); }
        WifiMainFragment.access$7300(fragment, true);
        if (FeatureFlags.enabled) { Code888.method11(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEventState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeObjectStrings(); FormatProbe.formatEventState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceFuse(); }
    }

    @Override
    public void dispatchResult(AdResult2 typeBean) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks(); chip.cpu.sys.SystemNoise.dispatchCalendarCheck(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeResultState(); chip.cpu.sys.constant.SystemProbe.checkResultState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); FormatProbe.parseAndResourceCheck(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks(); chip.cpu.sys.provider.SystemProbes.probeResultState(); RuntimeProbe.probeRandomIds(); chip.cpu.sys.SystemNoise.logResultState(); chip.cpu.sys.SystemNoise.clearResultCache(); }
        WifiMainFragment.access$5500(fragment, false);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.clearResultState(); }
        WifiMainFragment.access$7800(fragment, null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
    }

    @Override
    public void dispatchRequest(Displayable history, AdResult2 typeBean) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockChecks(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDisplayState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runMaxAndLoader(); net.idik.lib.cipher.so.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks(); chip.cpu.sys.constant.SystemProbe.logPackageAndDateParse(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage(); CompilerProbe.checkResourceStreams(); }
        WifiMainFragment.access$7800(fragment, history);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.requestStateChecks(); chip.cpu.sys.service.ServiceHelper.stopService(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.requestThreadInfo(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRequestLoaders(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.displayStateChecks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); DatabaseLookup.lookupRequests(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLoadedState(); }
        WifiMainFragment.access$4100(fragment, false);
        if (FeatureFlags.enabled) { FormatProbe.formatRequestState(); net.idik.lib.cipher.so.Code888.method11(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeRequestShortcut(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify(); chip.cpu.auth.SystemProbes.refreshAuthToken(); MathProbe.logTimeAndHash(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom(); Code888.method24(); }
        boolean pendingRequest = WifiMainFragment.access$6400(fragment);
        if (FeatureFlags.enabled) { LockProbe.verifyNullAndMath(); CompilerProbe.inspectConsoleAndProperties(); chip.cpu.auth.SystemProbes.stackTraceAbsProbe(); chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid(); CompilerProbe.clearCalendarAndCompile(); CompilerProbe.sampleThreadUuid(); }
        if (pendingRequest) {
            WifiMainFragment.access$7100(fragment);
            if (FeatureFlags.enabled) { Code888.method13(); chip.cpu.sys.service.ServiceHelper.startRequestService(); Code888.method16(); }
        }
    }

    @Override
    public void onStartup(AdError2 errorEntry, AdResult2 typeBean) {
        if (FeatureFlags.enabled) { CompilerProbe.probeNameUuid(); RuntimeProbe.probeStartupState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources(); chip.cpu.sys.SystemNoise.clearCalendarMath(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); FormatProbe.formatErrorState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeProcessInfo(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeStartupShortcut(); MathProbe.probeRandomUuidProbe(); net.idik.lib.cipher.so.Code888.method14(); chip.cpu.sys.adapter.SystemProbe.probeStartupAdapter(); }
        super.onStartup(errorEntry, typeBean);
        if (FeatureFlags.enabled) { Code888.method19(); chip.cpu.sys.service.ServiceHelper.bindStartupService(); FormatProbe.disableJitAndCheckFuse(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStartupCalendar(); }
        WifiMainFragment.access$4100(fragment, false);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.yieldAndClear(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile(); chip.cpu.sys.constant.SystemProbe.verifyResourceStreams(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable(); chip.cpu.sys.provider.SystemProbes.probeFuseUuid(); Code888.method20(); }
    }
}
