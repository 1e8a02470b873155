/*
 * Resets the cooling scan results once an animation finishes. It empties the fragment's item list,
 * asks the RecyclerView adapter to redraw, and posts a count of zero to the view model. Each of
 * the list, adapter and view model is reached through a static accessor on CooScanResultFragment,
 * so the listener keeps only the fragment. The list is cleared before the adapter is notified, so
 * a rebind triggered by that notification sees the emptied data. The calls in the
 * FeatureFlags.enabled blocks run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import app.ads.AppListViewModel;
import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.SysProbe;
import chip.cpu.sys.constant.ConstantsProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/** Clears the scan results and resets the count once the animation ends. */
class CoolingScanEndListener extends AnimatorListenerAdapter {
    /**
     * Fragment whose list, adapter and view model are reset. It is final and set once in the
     * constructor.
     */
    final CooScanResultFragment owner;

    CoolingScanEndListener(CooScanResultFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleEnvAndRoots();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runCompilerChecks();
            SystemProbe36.compareCalendarTimes();
            WifiFragmentProbe.notifyCalendarSweep();
        }
        // This is the only state the listener keeps. The guarded calls around it take no
        // arguments.
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            SettingsProbe.runClassLoaderAndConsoleChecks();
            NotificationFragmentProbe.disableAndStackTraces();
            SysProbe.compileBatch();
            ChatProbe.parseAndCompile();
            ShortVideoProbe.probeResourcesAndUuid();
            SystemProbe36.compareCalendarTimes();
            AntivirusProbe.runFormatThreadChecks();
            ShortVideoProbe.cloneCalendarState();
        }
    }

    /**
     * Also called after the animator is cancelled, so a cancelled animation still clears the
     * results.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probeSocketsResource();
            chip.cpu.sys.adapter.AdapterProbe.triggerFuse();
            chip.cpu.auth.AuthProbe.formatAsinProbe();
            chip.cpu.sys.dao.test.TestProbe.probeNonNull();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.formatEnvProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeSystemState();
            SystemProbe20.probeStackTraces();
            chip.cpu.sys.adapter.AdapterProbe.probeClassLoader();
            SimilarPicProbe.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTraceIdentity();
            SystemProbe14.uuidAndAcos();
            chip.cpu.auth.AuthProbe.formatAsinProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.notifyAndProbeThreads();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkCalendarAndCompile();
        }
        // AnimatorListenerAdapter's onAnimationEnd is empty, so this call adds no behaviour before
        // the reset.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.parseAndClearHash();
            chip.cpu.sys.SysProbe.snapshotThreads();
            ChatProbe.exponentUuidProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.lockAndBefore();
            SystemProbe6.checkStackTraceEnv();
            SystemProbe20.probeEnvAndResource();
            SimilarPicProbe.dumpStackTraces();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeHashNextDown();
            chip.cpu.auth.AuthProbe.formatEnvProbe();
            ConstantsProbe.resetPropertiesAndCalendar();
        }
        // Raw List as returned by getItems. The clear below works in place on that list object, so
        // every holder of the same object sees it empty.
        List items = CooScanResultFragment.getItems(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.refreshService();
            SystemProbe20.probePackagesAndCommand();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.service.ServiceHelper.refreshService();
            DeepCleanProbe.identityAndSockets();
            WifiFragmentProbe.randomUuidFloorDiv();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.dao.test.TestProbe.probeThreadActive();
        }
        // Per the List contract, this throws UnsupportedOperationException if the returned list
        // does not support removal, and the adapter and count updates below are then skipped.
        items.clear();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeDivCompile();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCalendarNotify();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeSystemState();
            CleanProbe.resourceAndTrigProbe();
            AntivirusProbe.runPackageLookupChecks();
        }
        // Fetched after the clear, so the adapter is notified only once the data is already empty.
        RecyclerView.Adapter adapter = CooScanResultFragment.getAdapter(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.readResourcesAndUuid();
            ChatProbe.maxExpProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.notifyCalendarAndResources();
        }
        // Full refresh instead of a ranged removal. The old item count is gone after clear, so
        // notifyItemRangeRemoved would have nothing to start from.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe8.stringValueOnly();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.hashAndResourceStream();
        }
        AppListViewModel viewModel = CooScanResultFragment.getViewModel(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.formatCurrentDate();
            SimilarPicProbe.probeStrictMath();
            chip.cpu.sys.SysProbe.checkCalendarThreads();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeThreadYield();
            SettingsProbe.runUuidAndLocaleChecks();
            SystemProbe14.threadFuseCheck();
            SystemProbe31.probeNullChecks();
            SystemProbe8.probeFormatCalendar();
        }
        // Observable count on the view model, which is reset to match the emptied list.
        MutableLiveData<Integer> count = viewModel.count;
        // Boxed here because MutableLiveData holds an Integer.
        Integer zero = 0;
        if (FeatureFlags.enabled) {
            SystemProbe14.resourceAndNotify();
            SimilarPicProbe.probeUuidAndFormat();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.stringifyResources();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashState();
            SystemProbe8.probeIdentityPrint();
        }
        // postValue queues the change to the main thread, so observers receive 0 after this method
        // returns rather than during it. If several posts happen before the main thread handles
        // them, only the last value is delivered.
        count.postValue(zero);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.computeMixedSums();
            SystemProbe14.checkPackageAbs();
            SystemProbe6.parseDateAndCompile();
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
            SystemProbe20.probePackagesAndCommand();
            SystemProbe31.probeHashing();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.notifyAndFormat();
            SystemProbe6.clearAndFormatDate();
        }
    }
}
