package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.MathProbe;
import app.ads.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GrantButtonListener extends DebouncingOnClickListener {
    final WifiListFragment_ViewBinding binding;
    final WifiListFragment fragment;

    GrantButtonListener(WifiListFragment_ViewBinding binding, WifiListFragment fragment) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.SystemNoise.scanResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndCompile(); }
        this.binding = binding;
        this.fragment = fragment;

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage(); RuntimeProbe.probeLocaleState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics(); chip.cpu.auth.SystemProbes.checkCalendarBefore(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.maxAndStacks(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); MathProbe.probeMaxAcos(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketsAndCommands(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cosAndEnvCheck(); chip.cpu.sys.dao.DecoyUtils.refreshDecoyState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullAndPackages(); chip.cpu.sys.dao.test.SystemProbe.probePackageCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeSystemResource(); chip.cpu.sys.service.ServiceHelper.startPermissionService(); }
        fragment.onClick(view);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.probeSystemResource(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidCalendar(); }
    }
}
