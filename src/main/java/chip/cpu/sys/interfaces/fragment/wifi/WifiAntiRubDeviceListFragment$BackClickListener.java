/*
 * Closes a WifiAntiRubDeviceListFragment when the left button of its CommHeaderView header is
 * tapped. The constructor stores the fragment. onLeftClick then passes that fragment to the
 * fragment class's static dismissFragment helper. Each block guarded by FeatureFlags.enabled runs
 * only when that flag is true. With the flag off, the listener only stores the reference and later
 * dismisses it. The fragment has to be supplied at construction, because onLeftClick uses the
 * field directly and checks nothing first.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import probes.CalendarProbe;
import probes.FeatureFlags;
import probes.PackageProbe;
import probes.RuntimeProbe;
import probes.TraceProbe;

import android.view.View;

import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

class WifiAntiRubDeviceListFragment$BackClickListener
        extends CommHeaderView.ClickListener {
    /**
     * The fragment that onLeftClick closes. It is final and set once in the constructor, so each
     * listener always acts on the fragment it was built with.
     */
    final WifiAntiRubDeviceListFragment fragment;

    WifiAntiRubDeviceListFragment$BackClickListener(WifiAntiRubDeviceListFragment fragment
    ) {
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
            RuntimeProbe.probeNullChecks();
            ShortcutProbes.probeShortcutState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
        }
        // This assignment does not depend on FeatureFlags.enabled, so the field is set whether or
        // not the surrounding guarded blocks run.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            Code888.method52();
            NotificationHelper.probeSystemState();
            RuntimeProbe.probeCalendarNotify();
            ShortcutProbes.probeConsoleAndFuse();
            WifiDiagnostics.disableAndIdentityProbe();
            CalendarProbe.sampleCalendarUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            PackageProbe.readFuseAndPackages();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.fuseAndCommand();
        }
    }

    /**
     * CommHeaderView calls this when its left button is tapped. The View argument is ignored
     * because all the listener needs is the stored fragment.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.calendarAndRandomUuid();
            PackageProbe.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStackTraces();
            TraceProbe.randomUuidCheck();
            RuntimeProbe.probeRandomIds();
            chip.cpu.sys.service.ServiceHelper.probeServiceLoad();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.nameUuidAndSockets();
            WifiDiagnostics.hashParseAndNotify();
            chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
            WifiDiagnostics.notifyAndTrig();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks();
            chip.cpu.sys.constant.SystemProbe.compileAndDisable();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
            NotificationHelper.probeArithmetic();
            chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
        }
        // The only step that acts on the fragment. It goes through a static helper on the fragment
        // class rather than an instance call, and it passes the stored reference on without a null
        // check.
        WifiAntiRubDeviceListFragment.dismissFragment(fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        }
    }
}
