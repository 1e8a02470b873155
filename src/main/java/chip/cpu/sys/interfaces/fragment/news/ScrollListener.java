/*
 * Asks a news fragment to load another page once its list can no longer scroll downward and no
 * load-more is already flagged. Each scroll state change runs the check. The listener reads the
 * fragment's mIsLoadMore flag and mPageIndex, then calls loadMore with that index. It changes
 * neither value, so avoiding repeated loads depends on the fragment setting mIsLoadMore while a
 * load is under way.
 */
package chip.cpu.sys.interfaces.fragment.news;

import probes.CompilerProbes;
import probes.FeatureFlags;
import probes.FormatProbes;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * Package-private, so it can only be attached from within this package.
 */
class ScrollListener extends RecyclerView.OnScrollListener {
    ScrollListener(BdCleanResultNewsFragment fragment) {
        if (FeatureFlags.enabled) {
            DecoyUtils.clearDecoyState();
            ConstantProbes.probeResources();
            DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeNanMath();
            DecoyUtils.disableHiddenWarnings();
            FormatProbes.formatNullString();
        }
        // The fragment is stored for the listener's whole lifetime; the field is final, so it can
        // never be swapped or cleared.
        this.outer = fragment;
        if (FeatureFlags.enabled) {
            AntivirusProbes.yieldThread();
        }
    }

    /**
     * Source of the load flag and page index, and the receiver of loadMore calls.
     */
    final BdCleanResultNewsFragment outer;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            FormatProbes.probeCommandConsole();
            AdapterProbes.probeFormatAndCalendar();
            WifiDiagnostics.hashParseAndNotify();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            ShortVideoProbes.formatUuidAndValues();
            WifiFragmentProbes.threadAndCalendarCheck();
            NotificationFragmentProbes.packageIdentity();
            NotificationFragmentProbes.cloneCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            NotificationHelper.probeSystemState();
        }
        // The superclass handler runs before the bottom check, so any behavior it adds precedes
        // the load decision.
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeResourceCompile();
            ConstantProbes.inspectPackagesAndResources();
            CctvFragmentProbes.probePrintIdentity();
            SplashProbes.getCurrentThread();
            AdProbes.refreshAdState();
            CleanProbes.resourceAndPropertyClear();
        }
        // Direction 1 asks about scrolling down. It is false at the bottom edge, and also when all
        // items fit on screen. A short list of, say, three rows therefore triggers a load on any
        // state change.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            SplashProbes.computeFloorAndNext();
        }
        // The list has reached its bottom edge
        if (!canScrollVertically) {
            // isRefreshing holds the fragment's mIsLoadMore value. While it is true, reaching the
            // bottom does nothing.
            boolean isRefreshing = outer.mIsLoadMore;
            if (FeatureFlags.enabled) {
                FillerTasks.envPackageProbe();
                CompilerProbes.formatAndRunCompiler();
                Code888.method13();
                EnvironmentProbes.probeUuidHash();
                AdProbes.reportConsoleState();
            }
            if (!isRefreshing) {
                BdCleanResultNewsFragment fragment = outer;
                // The current page index is passed as is. Advancing it is left to the fragment,
                // since the listener never writes mPageIndex.
                int index = fragment.mPageIndex;
                if (FeatureFlags.enabled) {
                    CommonFragmentProbes.probeToStringPackage();
                    NotificationHelper.probeTimeAndLocale();
                    CleanProbes.stringifyObjectProbe();
                    NotificationHelper.probeTimeAndLocale();
                    NotificationHelper.probeArithmetic();
                }
                fragment.loadMore(index);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.formatMathAndStrings();
                }
            }
        }
    }
}
