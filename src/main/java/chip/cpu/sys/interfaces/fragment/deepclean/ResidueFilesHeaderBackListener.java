package chip.cpu.sys.interfaces.fragment.deepclean;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Handles the left (back) button in the header of the residue files detail screen by removing that
 * fragment from its parent fragment manager.
 */
class ResidueFilesHeaderBackListener extends CommHeaderView.ClickListener {
    final ResidueFilesDetailFragment fragment;

    /**
     * The fragment field is final and is assigned once in the middle of the constructor. The
     * guarded calls before and after it only run when FeatureFlags.enabled is set, and none of
     * them reads the field.
     */
    ResidueFilesHeaderBackListener(ResidueFilesDetailFragment context) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.parseUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.activeThreadSample();
        }
        fragment = context;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.readFuseAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadsAndProps();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.checkPackageAndUuid();
        }
    }

    /**
     * Removes the detail fragment instead of popping the back stack, so the screen closes even
     * when it was never added with addToBackStack.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHashing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackageResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.queryResourcesAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.hashAndUuidClones();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.loadResourceAndCompile();
        }
        // getParentFragmentManager throws IllegalStateException if the fragment is not associated
        // with a fragment manager, for example after it has already been removed.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndYield();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method78();
        }
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTimeAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
        }
        // remove returns the same transaction, so transaction1 and transaction refer to one
        // object. Committing either applies the removal.
        FragmentTransaction transaction1 = transaction.remove(fragment);
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.fetchFuse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHashing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeSocketValue();
        }
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state, where a plain commit would throw. The removal may then be lost if the
        // activity is restored from that saved state. The commit is asynchronous, so the fragment
        // is still attached when this method returns.
        transaction1.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningCommandAbs();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.runHelperChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
        }
    }
}
