/*
 * Responds to the positive button of a CommonDialogFragment shown for a LargeFilesDetailFragment
 * by switching the host activity to a fresh DeepCleanFragment. onPositive first runs the base
 * ButtonListener handling and then asks ClickThrottle whether this press may proceed. Only an
 * allowed press goes on to take the fragment's host activity, cast it to AppCompatActivity and
 * pass it, together with DeepCleanFragment.newInstance(0), to DeepCleanActivity.showDetailFragment
 * with false. Blocks guarded by FeatureFlags.enabled sit between these steps, and the confirm path
 * never reads any of their return values.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import support.CompileProbe;
import support.FeatureFlags;
import support.MathProbe;
import support.Monitor;
import support.NetworkProbe;
import support.ResourceProbe;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.service.ServiceHelper;

import com.lib.common.utils.ClickThrottle;

import net.idik.lib.cipher.so.Code888;

/**
 * Only onPositive is overridden, so any other ButtonListener callbacks keep the base class
 * behaviour.
 */
class LargeFilesConfirmListener extends CommonDialogFragment.ButtonListener {
    /**
     * Supplies the host activity on confirm. It is final and set in the constructor, so repeated
     * presses on this listener always resolve the activity through the same fragment.
     */
    final LargeFilesDetailFragment fragment;

    LargeFilesConfirmListener(LargeFilesDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            DecoyUtils.printDiagnosticLine();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSocketChecks();
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.readEnvAndProps();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeCompileAndHashes();
            DiagnosticUtils.runArithmeticCheck();
            Monitor.probeHashAndPackage();
        }
        // The flag-gated calls around this assignment take no arguments, so none of them receive
        // the fragment.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleOutput();
            ResourceProbe.checkResourceAndSockets();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeEqualsPackages();
            ServiceHelper.startMonitorService();
            NetworkProbe.probeNetworkDiagnostics();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            MathProbe.probeMathAndParse();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeCompileMaxExp();
        }
    }

    /**
     * Takes no arguments, so its result depends only on the stored fragment, the throttle's answer
     * and the host activity at the moment of the press.
     */
    @Override // chip.cpu.sys.interfaces.dialog.CommonDialogFragment.ButtonListener
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
            chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
            DiagnosticUtils.runArithmeticCheck();
            ServiceHelper.stopMonitorService();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
            ResourceProbe.probeLocaleState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileDisableMax();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsAndCompiler();
            DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
        }
        // The base handling runs before the throttle check. A press that the throttle rejects
        // therefore still gets the base behaviour, and only the fragment switch below is skipped.
        super.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCompileClassesOnly();
            CompileProbe.probeFloorAndCompile();
            DecoyUtils.probeClassLoaderResources();
        }
        // The throttle is looked up on every press rather than kept in a field of this listener.
        ClickThrottle l = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceCheck();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarFormat();
            DeepCleanNoise.compileAndCheck();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeDateFormatAtan();
            DecoyUtils.probeCalendarFormat();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeHashCommand();
            EnvironmentProbes.probeThreadActive();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkEnvironment();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompile();
            MathProbe.probeCompileDates();
        }
        // The answer is read once and held in a local. The flag-gated block between here and the
        // test below therefore cannot change the decision for this press.
        boolean allowed = l.isAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
            Code888.method17();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.probeDiagnosticsLine();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printAndStackTraces();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        // A rejected press returns here with no new fragment created and nothing passed to
        // DeepCleanActivity.
        if (!allowed) {
            return;
        }
        // getActivity returns null when the fragment is not attached. A null passes through the
        // cast below unchanged and is handed to showDetailFragment as is.
        FragmentActivity activity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
            Monitor.probeSystemResources();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeFloorDiv();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseAndUuid();
            CompileProbe.probeNullChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
        }
        // The cast throws ClassCastException when the host is a FragmentActivity that is not an
        // AppCompatActivity. showDetailFragment takes an AppCompatActivity, so the cast is
        // required to make the call.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // Every allowed press builds a new DeepCleanFragment, so nothing is reused from an earlier
        // confirm.
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(0);
        if (FeatureFlags.enabled) {
            Monitor.probeSystemDiagnostics();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreadYieldAndCompiler();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.probeCalendarUuid();
        }
        // The new fragment is shown through DeepCleanActivity's static helper, which receives the
        // target activity as an argument instead of going through this fragment's own manager. How
        // false affects the display is decided inside that helper.
        DeepCleanActivity.showDetailFragment(appCompatActivity, deepCleanFragment, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFloorModAbs();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.probeCalendarUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAsin();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            NetworkProbe.probeSysProps();
            DiagnosticUtils.runFormatCheck();
        }
    }
}
