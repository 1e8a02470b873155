package app.ads;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

import net.idik.lib.cipher.so.Code888;

/**
 * Every call guarded by FeatureFlags.enabled runs only when that flag is set, and none of their
 * results are kept, so none of them changes what this class computes.
 */
public class WallpaperChecker {
    public WallpaperChecker() {
        if (FeatureFlags.enabled) DiagnosticProbes.coshPackageProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
        if (FeatureFlags.enabled) NotifyLoader.clearAndListProperties();
        if (FeatureFlags.enabled) SystemProbe33.socketStringProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorMax();
        if (FeatureFlags.enabled) SystemHelper.runSystemCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeParseAndClear();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();

        // This block runs these four calls back to back under one check of the flag, so with the
        // flag set all four run together, in this order.
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.identityOnlyProbe();
            chip.cpu.auth.SystemProbes.formatAsinProbe();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorPropsProbe();
            DiagnosticProbes.fuseUuidCheck();
        }
    }

    // True when the active live wallpaper belongs to this app's package.
    public static boolean isOwnWallpaper(Context context) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeActivityAd();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarUuidFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probePackages();
        if (FeatureFlags.enabled) SystemProbe17.parseUuidConstant();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeMixedSums();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeModStringYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
        if (FeatureFlags.enabled) CountLoader.probeSystemProperties();
        // The WallpaperManager is fetched for the given context; the guarded calls around it leave
        // the lookup unchanged.
        WallpaperManager instance = WallpaperManager.getInstance(context);
        if (FeatureFlags.enabled) ServiceLauncher.probeRoots();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
        // A null here means a static image or no live wallpaper, which the check below treats as
        // "not ours".
        WallpaperInfo wallpaperInfo = instance.getWallpaperInfo();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFloorAndPropertyChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeCalendarAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.runAdChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.inspectThreadsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
        if (FeatureFlags.enabled) NotifyLoader.formatYieldFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.printResourceAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableCompilerAndLocale();
        // Only a live wallpaper service has a package to compare, so the comparison sits inside
        // this null check.
        if (wallpaperInfo != null) {
            String packageName = wallpaperInfo.getPackageName();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeStringUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runStartupChecks();
            String packageName1 = context.getPackageName();
            if (FeatureFlags.enabled) Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
            // packageName is called on the wallpaper's value, so an exact, case-sensitive match
            // against this app's own package is required; a wallpaper from another package returns
            // false.
            boolean equals = packageName.equals(packageName1);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
            if (FeatureFlags.enabled) Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
            if (equals) return true;
        }

        // Reached both when no live wallpaper is active and when one belongs to a different
        // package.
        return false;
    }
}
