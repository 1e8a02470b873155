/*
 * Closes the APK detail screen when the header's left button is tapped. The constructor stores the
 * ApkDetailFragment. onLeftClick gets that fragment's parent FragmentManager, begins a
 * transaction, removes the fragment and commits with state loss allowed. Blocks guarded by
 * FeatureFlags.enabled run between these steps, but none of their return values are read, so they
 * feed nothing into the removal.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * Only onLeftClick is overridden, so any other header callbacks keep whatever behaviour
 * CommHeaderView.ClickListener gives them.
 */
class CloseClickListener extends CommHeaderView.ClickListener {

    /**
     * The fragment this listener removes. It is final and set once in the constructor, so each
     * listener instance is bound to a single detail fragment for its whole life.
     */
    final ApkDetailFragment fragment;

    CloseClickListener(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe6.readSystemLoader();
            ShortcutProbes.probeThreadCount();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.readCleanSettings();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            SystemProbe20.probeUuidAndMath();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
        }
        // This is the only assignment of the final field and it runs on every constructor path.
        // Without it the class would not compile.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCommandCalendar();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stringifyResources();
            SystemProbe36.inspectConsoleAndProperties();
            SystemProbe20.probeFuseAndDisable();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileSocketOptions();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLoaderDisable();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAtanPrint();
            chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndConsoleChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
            SystemProbe.parseDateAndCheckNulls();
            SystemProbe8.probeNumericsAndLocale();
            chip.cpu.auth.SystemProbes.formatAsinProbe();
            FillerTasks.checkCalendarState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.maxAndResource();
            chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearSystemFlag();
        }
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached
        // to a manager. A click delivered after the fragment has already been detached would
        // therefore fail here before any transaction is built.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorAndNotify();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarIsNull();
            Code888.method58();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo();
            FillerTasks.checkCalendarState();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
            chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
            Code888.method49();
        }
        // A new transaction is begun on the parent manager, the one that owns the fragment.
        // Removing the fragment through any other manager would not detach it.
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.dateFormatProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldSocketCommand();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            SystemProbe6.nextDownAndResource();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarClone();
            SystemProbe14.stringAndThreadCheck();
        }
        // remove returns the same transaction, so reassigning the variable leaves it pointing at
        // the same object.
        transaction = transaction.remove(fragment);
        if (FeatureFlags.enabled) {
            Code888.method65();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.randomUuidAndHolds();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readCompilerState();
            SystemProbe14.checkPackageAbs();
            chip.cpu.sys.constant.SystemProbe.reportLocaleState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeNullChecks();
            SystemProbe20.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourceYield();
        }
        // commitAllowingStateLoss is used instead of commit, so this does not throw
        // IllegalStateException if the activity has already saved its state. The trade-off is that
        // the removal may be missing if the activity is later restored from that saved state. The
        // commit is also asynchronous: the fragment is actually removed on a later main-thread
        // pass.
        transaction.commitAllowingStateLoss();
        // This block runs right after the commit is scheduled and before the fragment is removed,
        // because the transaction executes later.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndCompile();
            SystemProbe14.floorDivAndClone();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarIsNull();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.auth.SystemProbes.identityOnlyProbe();
            SystemProbe8.probeEnvAndMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
        }
    }
}
