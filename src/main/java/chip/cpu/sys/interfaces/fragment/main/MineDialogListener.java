/*
 * Handles the button callbacks of a second MineFragment dialog, built like LogoutDialogListener,
 * with its one real effect also on the negative callback. onNegative passes the stored fragment to
 * MineFragment.access$6100 between gated blocks. onPositive runs only FeatureFlags-gated calls, so
 * with the flag false it does nothing. Its gated calls use Code888 from net.idik.lib.cipher.so, a
 * different class from the net.idik.lib.cipher.so.encrypt.Code888 used in LogoutDialogListener and
 * MineAdViewCallback.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.ConsoleProbes;
import ads.FeatureFlags;
import ads.SessionProbes;
import ads.SnapshotProbes;
import ads.ThreadProbes;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.SystemNoise;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;

import net.idik.lib.cipher.so.Code888;

class MineDialogListener extends CommonDialogFragment.ButtonListener {
    /**
     * Final and set once, so both callbacks act on the fragment the dialog was created for. It is
     * never reassigned or null-checked here.
     */
    final MineFragment mineFragment;

    /**
     * There is no explicit super() here, so Java inserts the implicit no-argument call before the
     * field is assigned. The effect matches LogoutDialogListener's explicit super(). The flag is
     * then read once per gated block, three times in all.
     */
    MineDialogListener(MineFragment fragment) {
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            ConsoleProbes.sampleNextDownCalendar();
            SystemNoise.yieldAndPrint();
            CctvFragmentProbes.probeAbsCbrt();
            DiagnosticProbe.disableWarnings();
            ThreadProbes.probeThreadsAndProps();
            Code888.method3();
            AdActivityProbes.lookupResource();
            ThreadProbes.probeDateAndNextDown();
            DiagnosticHelper.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.packageAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            SessionProbes.probeLocaleFlags();
            DiagnosticHelper.readResourceAndProps();
        }
    }

    /**
     * With FeatureFlags.enabled false, this reduces to a single call to MineFragment.access$6100.
     * Unlike the logout listener, no toast is shown before or after it, so this callback itself
     * gives no visible feedback.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            CleanProbes.printAsinCheck();
            WifiFragmentProbes.clearCalendarField();
            MainFragmentProbes.computeMathAndFormat();
            CctvFragmentProbes.probePackageResources();
            DiagnosticProbe.printAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            TestDaoProbes.probeNextDownHash();
            ConstantProbes.reportDateAndLocale();
            WifiFragmentProbes.generateUuidSample();
            CctvFragmentProbes.probeCbrtCommand();
            CctvActivityProbes.probeHashAndLocks();
            DiagnosticHelper.readResourceAndProps();
            SnapshotProbes.probeSystemSnapshot();
            WifiDiagnostics.uuidAndCompile();
            DeepCleanProbes.parseUuidAndHash();
            AdapterProbes.probeFormatAndCalendar();
        }
        // The fragment call sits between the gated blocks. The final block runs only if it returns
        // normally, and it runs after any state change that call makes.
        MineFragment.access$6100(this.mineFragment);
        if (FeatureFlags.enabled) {
            AdActivityProbes.disableCompilerAndFormat();
        }
    }

    /**
     * Both blocks are gated on FeatureFlags.enabled, and nothing follows them. With the flag
     * false, this callback returns at once with no effect.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            CommonFragmentProbes.probeStackTraces();
            DiagnosticProbe.probeHashAndConsole();
            EnvironmentProbes.probeCalendarChecks();
            CctvActivityProbes.probeTraceAndPackages();
            ShortcutProbes.probeEnvironment();
            AdapterProbes.probeMathAndDate();
            PermissionProbes.floorDivAbs();
            AdapterProbes.probeSocketsAndProps();
            FillerTasks.compileAndDateCheck();
            NewsProbes.cloneCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.nextDownAndFormat();
            NotificationHelper.probeArithmetic();
            DiagnosticUtils.runArithmeticCheck();
            NotificationHelper.probeTimeAndLocale();
            PermissionProbes.fuseAndCommand();
            EnvironmentProbes.probeNanMath();
        }
    }
}
