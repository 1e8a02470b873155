/*
 * A second non-scrolling vertical LinearLayoutManager owned by MineFragment that behaves like
 * NonScrollLayoutManager. super(context) sets the default vertical, non-reversed layout, and
 * canScrollVertically answers false on every call. The two classes differ only in which
 * FeatureFlags-gated calls they make, and those results are discarded, so their layout and
 * scrolling logic is the same.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.ConsoleProbes;
import ads.DateProbes;
import ads.FeatureFlags;
import ads.MathProbes;
import ads.SessionProbes;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class NonScrollLinearLayoutManager extends LinearLayoutManager {
    /**
     * Fragment supplied by the caller. It is final and assigned right after super(context), before
     * any gated block runs.
     */
    final MineFragment mineFragment;

    /**
     * super(context) must come first. LinearLayoutManager(Context) fixes the orientation to
     * VERTICAL and reverseLayout to false, and nothing here changes them, so the inherited
     * canScrollHorizontally also answers false. The list can be scrolled in neither direction by
     * touch.
     */
    NonScrollLinearLayoutManager(MineFragment fragment, Context context) {
        super(context);
        this.mineFragment = fragment;
        // There are three separate checks of FeatureFlags.enabled. If the flag changes between
        // blocks, later blocks run or skip on their own.
        if (FeatureFlags.enabled) {
            AppsProbes.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.nullAndCalendarChecks();
            ProviderProbes.probeDisableBefore();
            MathProbes.probeAtanCosh();
            WifiDiagnostics.cbrtAndThread();
            PermissionProbes.sampleRandomAndMath();
            ConstantProbes.inspectSocketAndUuid();
            WifiDiagnostics.printCalendarState();
            AdapterProbes.probeCompilerAndMath();
            FillerTasks.formatAndProperty();
        }
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeAtanOnly();
            SettingsProbes.checkClassLoaderResource();
            AdActivityProbes.readSystemProperties();
            DecoyUtils.checkNullsAndExit();
            AdapterProbes.probeLocaleUuid();
            ConsoleProbes.checkNullsAndExit();
            WifiDiagnostics.hashAndCompile();
            CommonFragmentProbes.probeIdentityAndLoaders();
        }
    }

    // The list never scrolls on its own.
    @Override
    public boolean canScrollVertically() {
        // The gated calls run before the answer on every query. RecyclerView asks this during
        // touch handling, so anything placed in these blocks runs that often too.
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
            AppsProbes.probePackageAndThreads();
            DateProbes.readPackagesAndDates();
            MainFragmentProbes.disableCompilerAndFuse();
            TestDaoProbes.probeCbrtCalendar();
            DiagnosticHelper.readMainState();
            PermissionProbes.floorAndCompile();
        }
        if (FeatureFlags.enabled) {
            SplashProbes.findSystemResource();
            AppsProbes.probeLocaleAndHash();
            ConstantProbes.printFormattedReport();
            CommonFragmentProbes.probeCalendarFields();
            EnvironmentProbes.probeProperties();
            ConsoleProbes.sampleNextDownCalendar();
            CctvActivityProbes.lookupPackage();
            WifiFragmentProbes.sysPropertyAndClassLoader();
            SessionProbes.openResourceStream();
            Code888.method5();
        }
        // Constant false regardless of item count or flag state. Even a list taller than the
        // RecyclerView is not moved by drags or flings handled here.
        return false;
    }
}
