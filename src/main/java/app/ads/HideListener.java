/*
 * When an animation on CoolingActivity ends, it hides the activity's bottomAdView and then shows
 * the exit dialog. Only onAnimationEnd is overridden. A cancelled Animator on Android also reaches
 * onAnimationEnd, so cancelling still hides the view and opens the dialog. The activity is stored
 * once in the constructor.
 */
package app.ads;

import app.CoolingActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import net.idik.lib.cipher.so.Code888;

public class HideListener extends AnimatorListenerAdapter {
    /**
     * The activity whose bottomAdView is hidden and whose exit dialog is shown. It is final and
     * assigned once.
     */
    final CoolingActivity activity;

    public HideListener(CoolingActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashObjectString();
            Code888.method16();
            SystemProbe31.probeDateParsing();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.runDiagnosticsPass();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.dumpDiagnostics();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.readEnvAndCalendar();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeMaxYield();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.stringifyAndCompute();
            SystemProbe34.clearSystemProperty();
            SystemHelper.printConsoleAndEnv();
            ServiceLauncher.probeServiceOutput();
            ServiceLauncher.logFormattedDate();
            SystemProbe3.probeConsoleClear();
            RuntimeProbes.probeCalendar();
        }
    }

    /**
     * The Animator argument is only passed to super. The two effects outside the gated blocks
     * always run in the order hide, then dialog.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.runServiceProbe();
            AdManager.loadAdDisplay();
            EnvironmentProbe.probeDatesUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeHashesAndEnv();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.yieldAndPackages();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            SystemProbe18.calendarConsoleCosh();
        }
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding views do
        // not shift.
        activity.bottomAdView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeRandomUuid();
            chip.cpu.sys.adapter.AdapterProbe.probeCommandDates();
            chip.cpu.sys.constant.ConstantProbe.compileAndDisable();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
            SystemProbe8.probeCompilerDisable();
            chip.cpu.sys.dao.test.TestProbe.probeDiagnosticsStartup();
            chip.cpu.diag.AccProbe.compileCalendarChecks();
        }
        // Runs in the same callback right after the hide, so the dialog opens over an ad view that
        // is already invisible.
        activity.showExitDialog();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadFuse();
            chip.cpu.sys.adapter.AdapterProbe.compileDates();
            SystemProbe.resetCalendar();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeCbrt();
            chip.cpu.sys.func.ative.StateProbe.probeAcosAndLoader();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compareCalendarClone();
            SystemProbe34.compileAndLookupPackage();
            SystemProbe14.fuseAndSockets();
            Monitor.probeFloorModAbs();
        }
    }

}
