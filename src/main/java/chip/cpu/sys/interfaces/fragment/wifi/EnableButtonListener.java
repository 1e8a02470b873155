package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class EnableButtonListener extends DebouncingOnClickListener {
    final WifiListFragment_ViewBinding binding;
    final WifiListFragment fragment;

    EnableButtonListener(WifiListFragment_ViewBinding binding, WifiListFragment fragment) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.printParseDate(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackages(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield(); chip.cpu.sys.service.ServiceHelper.bindService(); chip.cpu.sys.provider.SystemProbes.probePrintAddLocks(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.stackTraceHashProbe(); chip.cpu.sys.constant.SystemProbe.resetSystemState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); Code888.method17(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceFuse(); DatabaseLookup.queryRecords(); net.idik.lib.cipher.so.Code888.method37(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); FormatProbe.queryResourceAndHash(); }
        this.binding = binding;
        this.fragment = fragment;

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.refreshListenerState(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseUuid(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectPackageInfo(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runListenerChecks(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide(); RuntimeProbe.probeRandomIds(); }
        if (FeatureFlags.enabled) { Code888.method29(); chip.cpu.sys.adapter.SystemProbe.probeMathLocale(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormat(); chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid(); chip.cpu.sys.service.ServiceHelper.stopService(); }
        fragment.onClick(view);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeFormatNonNull(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties(); }
    }
}
