/*
 * Handles the left (back) button in the header of FilesDetailFragment by removing that fragment
 * from its parent FragmentManager. The constructor only stores the fragment. onLeftClick builds
 * and commits one removal transaction and opens nothing in its place. Repeated taps are not
 * throttled here. Calls inside FeatureFlags.enabled blocks run only when that flag is on, and
 * their results are unused.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;

class HeaderBackListener extends CommHeaderView.ClickListener {
    /**
     * Fragment to remove; it must still be associated with a FragmentManager when the button is
     * tapped.
     */
    final FilesDetailFragment fragment;
    HeaderBackListener(FilesDetailFragment filesDetailFragment){
        if (FeatureFlags.enabled) { SystemProbe6.printPackageInfo(); SystemProbe36.probeObjectsAndFormat(); ExitProbe.probeStackTracesPackage(); chip.cpu.sys.provider.SystemProbes.probeResourceFloor(); SystemInfoProbe.probeMaxMath(); DiagnosticProbe.probeDiagnosticLoad(); DiagnosticHelper.collectSystemInfo(); SystemProbe8.probeThreadAndCalendar(); }
        if (FeatureFlags.enabled) { ExitProbe.probeStackTraceCalendar(); chip.cpu.sys.constant.SystemProbe.formatIdentifiers(); EnvironmentProbes.probeProperties(); WifiDiagnostics.valueOfAndPackages(); FillerTasks.checkCalendarState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortVideoIdle(); FillerTasks.computeTrig(); SystemProbe31.probeProcessInfo(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndCompileChecks(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompilerCommand(); }
        this.fragment=filesDetailFragment;
        if (FeatureFlags.enabled) { SystemProbe36.hashAndSample(); FillerTasks.parseDateAndUuid(); ShortcutProbes.probeCompilerAndFuse(); ExitProbe.probeSocketsAndPackages(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState(); }
    }

    /**
     * The clicked view is ignored; the action depends only on the stored fragment.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) { SystemProbe36.readFuse(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsState(); chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.packageLookup(); SystemProbe8.probeNonNullFloor(); DecoyUtils.checkLocaleAndResources(); WifiDiagnostics.valueOfAndPackages(); SystemProbe31.probeNullAndPrint(); }
        // getParentFragmentManager() throws IllegalStateException once the fragment is no longer
        // associated with a manager, which a second tap arriving after an earlier removal can
        // trigger.
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) { NotificationHelper.probeArithmetic(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { SystemProbe20.probeLocaleThread(); chip.cpu.sys.constant.SystemProbe.formatIdentifiers(); FillerTasks.checkPackageAndUuid(); SystemProbe14.floorDivAndClone(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCompare(); chip.cpu.sys.SystemNoise.scanResources(); }
        transaction.remove(fragment);
        if (FeatureFlags.enabled) { SystemProbe8.compileClassesOnly(); chip.cpu.sys.SystemNoise.printLocaleReport(); DiagnosticHelper.checkFuseState(); ExitProbe.probeCurrentThread(); SystemInfoProbe.probeCalendarPackages(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeAndPropertiesProbe(); SystemProbe36.checkHashAndEnv(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe(); }
        // Allowing state loss means a tap after the host has saved its state still removes the
        // fragment, though the removal may not survive recreation. No back-stack entry is added,
        // so back navigation will not restore the fragment.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { DecoyUtils.clearDaoState(); }
    }
}
