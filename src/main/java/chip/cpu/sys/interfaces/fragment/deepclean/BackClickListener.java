/*
 * Handles the left header button for a LargeFilesDetailFragment by removing that fragment from its
 * parent's fragment manager. The listener keeps the fragment it was built with. On a click it gets
 * the parent FragmentManager, begins a transaction, removes the fragment and commits, allowing
 * state loss. Blocks guarded by FeatureFlags.enabled are interleaved with these steps, but the
 * removal steps never read any of their return values.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import support.AtanProbe;
import support.CompileProbe;
import support.FeatureFlags;
import support.Monitor;
import support.NetworkProbe;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.interfaces.activity.antivirus.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Only onLeftClick is overridden here, so every other ClickListener callback keeps the base class
 * behaviour.
 */
class BackClickListener extends CommHeaderView.ClickListener {
    /**
     * The fragment to remove. It is final and set once in the constructor, so every click on this
     * listener targets the same instance.
     */
    final LargeFilesDetailFragment fragment;

    BackClickListener(LargeFilesDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            AtanProbe.computeAtanLabel();
            ShortcutProbes.probeLocaleAndHash();
            CompileProbe.probeResourcesAndNonNull();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream();
            SystemNoise.checkRuntimeState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbs();
            NetworkProbe.probeCalendarState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printStackSummary();
            CompileProbe.probeCompileAndUuid();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeLocaleBeforeProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runStartupChecks();
            DiagnosticUtils.runFormatCheck();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.probeSocketState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.computeFuseValue();
        }
        // The assignment sits between flag-gated blocks whose calls take no arguments, so none of
        // them receive the fragment and moving it among them changes nothing here.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            Monitor.probeHashAndPackage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateOffsets();
            ShortcutProbes.probeUuidFormat();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeClassNames();
            NetworkProbe.probeSocketTimeouts();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompilerFlags();
            NetworkProbe.probeHostFormat();
        }
    }

    /**
     * The clicked view is ignored, so the outcome depends only on the stored fragment.
     */
    @Override // chip.cpu.sys.interfaces.view.CommHeaderView.ClickListener
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.runMathChecks();
            EnvironmentProbes.probeTimeZone();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectPackageNames();
            EnvironmentProbes.probeDisplayState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.listPackagesAndFormat();
            ServiceHelper.startMonitorService();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            ServiceHelper.checkServiceState();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
        }
        // This is the manager the fragment is registered with, so the removal has to go through
        // it. If the fragment is no longer associated with a manager, for example on a second
        // click after it was removed, getParentFragmentManager throws IllegalStateException.
        FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemStatus();
            chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
            chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
            Code888.method32();
        }
        // Nothing is applied until the commit below, so the remove call only records an operation
        // on this transaction.
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbs();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printStackSummary();
            chip.cpu.sys.provider.SystemProbes.probePackageEnv();
            chip.cpu.sys.adapter.SystemProbe.checkNullString();
        }
        // remove returns the same transaction for chaining, so transaction1 and transaction refer
        // to one object.
        FragmentTransaction transaction1 = transaction.remove(this.fragment);
        if (FeatureFlags.enabled) {
            SystemNoise.computeFloorValues();
            CompileProbe.fuseAndSockets();
        }
        // The commit is scheduled rather than run immediately. Allowing state loss means it does
        // not throw when the activity has already saved its state, but in that case the removal
        // can be missing if the activity is later restored from that saved state.
        transaction1.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeExpResource();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableMax();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
            SystemNoise.generateRandomId();
        }
    }
}
