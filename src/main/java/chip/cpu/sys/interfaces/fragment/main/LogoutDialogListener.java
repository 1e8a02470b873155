/*
 * Handles the two button callbacks of a dialog raised from MineFragment whose negative button
 * reports a successful logout. The listener keeps the fragment it was built with and uses it only
 * in onNegative. There it shows the logout-success toast and then passes the fragment to
 * MineFragment.access$4100. Every other statement sits inside an if on FeatureFlags.enabled, and
 * the results of those calls are discarded. With the flag false, the constructor only stores the
 * fragment, onPositive does nothing, and onNegative reduces to the toast followed by the fragment
 * call.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.ConsoleProbes;
import ads.DateProbes;
import ads.FeatureFlags;
import ads.MathProbes;
import ads.SessionProbes;
import ads.ThreadProbes;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.RootProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.SystemNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ToastUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class LogoutDialogListener extends CommonDialogFragment.ButtonListener {
    /**
     * Final and set once in the constructor, so every callback acts on the same fragment instance.
     * It is the value later handed to MineFragment.access$4100. Nothing here checks it for null,
     * so a null passed at construction reaches that call as is.
     */
    final MineFragment mineFragment;

    /**
     * super() runs first, as Java requires, and then the fragment is stored. The three gated
     * blocks after it call only static methods and touch no field of this listener.
     * FeatureFlags.enabled is read afresh for each block, so if it changes between blocks, later
     * blocks run or skip independently of earlier ones.
     */
    LogoutDialogListener(MineFragment fragment) {
        super();
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeEnvironmentVariables();
            WifiDiagnostics.checkCalendarEquals();
            Code888.method36();
            AuthProbes.valueOfProbe();
            DateProbes.probeSocketValue();
            RootProbes.inspectPackages();
            ThreadProbes.probeThreadsAndProps();
        }
        if (FeatureFlags.enabled) {
            AdActivityProbes.lookupResource();
            ThreadProbes.formatStringValue();
            AntivirusProbes.runSystemResourceChecks();
            DeepCleanProbes.formatDiagnostics();
            ThreadProbes.probePackagesAndCommand();
            DateProbes.computeCalendarMath();
            SystemNoise.yieldAndStackTraces();
            ShortVideoProbes.collectDateAndHashes();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeLocksAndResources();
            DiagnosticUtils.runDiagnostics();
            DecoyUtils.clearDecoyState();
            ShortVideoProbes.probeSocketsAndDates();
            MathProbes.probeSystemPropertiesCompile();
            ExitProbe.probeSocketsAndPackages();
            DateProbes.formatAndCheckFuse();
            RootProbes.notifyDiagnostics();
        }
    }

    /**
     * Both blocks here are gated, and nothing else follows them: no toast and no fragment call.
     * With FeatureFlags.enabled false, this button callback returns without any effect of its own,
     * and all real work for this dialog stays in onNegative.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            CommonFragmentProbes.probeCalendarCopy();
            CleanProbes.compilerCommandProbe();
            Code888.method32();
            CctvFragmentProbes.probeFloorSockets();
            SplashProbes.logResourceLookup();
            AntivirusProbes.runFuseChecks();
            DateProbes.parseDateString();
            CommonFragmentProbes.probeCommonState();
        }
        if (FeatureFlags.enabled) {
            CctvActivityProbes.probeResourceAndFuse();
            ShortVideoProbes.reportStateAndNotify();
            MainFragmentProbes.printPackagesAndFloor();
            ProviderProbes.probeUuidPrintLocale();
            AdActivityProbes.queryFuseAndPackage();
            Code888.method11();
            SessionProbes.openResourceStream();
            ConsoleProbes.readPropertiesConsole();
        }
    }

    /**
     * Order is gated calls, then the toast, then more gated calls, then the fragment call, then a
     * last gated block. The ungated steps always run in the same order, toast first, whatever the
     * flag holds.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            ShortVideoProbes.probeDateSockets();
            TestDaoProbes.probeHoldsLock();
            SplashProbes.collectSystemInfo();
            MainFragmentProbes.hashAndFormatValues();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.runServiceChecks();
            CctvActivityProbes.clearCctvCache();
            MathProbes.probeCalendarPackage();
            DiagnosticUtils.runDiagnostics();
            ShortcutProbes.probeCompilerAndFuse();
        }
        // Requested before the fragment call, so the message is already queued even if access$4100
        // throws. It is given as a string resource id, so the shown text follows the device's
        // current locale rather than a fixed string.
        ToastUtils.showToast(R.string.setting_logout_success);
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.nextDownOnly();
            ConsoleProbes.checkHashAndPackages();
            CommonFragmentProbes.probeNonNullParse();
            NewsProbes.clearNewsCache();
            CctvActivityProbes.probeCommandAndDisable();
            DateProbes.clearAndFormatDate();
            DiagnosticProbe.probeCbrtAndFormat();
            SplashProbes.disableWarningsAndCompile();
        }
        // Hands the stored fragment to MineFragment.access$4100. This is the last ungated step, so
        // the trailing gated block runs only after that call has returned normally; if it throws,
        // the block is skipped.
        MineFragment.access$4100(this.mineFragment);
        if (FeatureFlags.enabled) {
            AuthProbes.consoleEnvProbe();
            TestDaoProbes.probeSystemProperties();
            AntivirusProbes.yieldPrintFuse();
            DeepCleanProbes.checkSocketsAndUuid();
            Code888.method8();
            SessionProbes.checkPackageAbs();
            DateProbes.inspectThreadState();
            ConstantProbes.computeNextDown();
            AntivirusProbes.compileAndParseDate();
            SplashProbes.probeCalendarState();
        }
    }
}
