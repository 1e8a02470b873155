package chip.cpu.sys.interfaces.fragment.deepclean;

import ads.FeatureFlags;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;

class DeleteClickListener extends DebouncingOnClickListener {
    private final FilesDetailFragment target;
    private final FilesDetailFragment_ViewBinding binding;

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemTime();
            EnvironmentProbes.probeEnvironmentKeys();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNullAndResources();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndCosh();
            SystemProbe8.probeStringBuffers();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCbrt();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeCounters();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeStringLengths();
            chip.cpu.auth.SystemProbes.probeThreadProperties();
        }
    }

    DeleteClickListener(
            FilesDetailFragment_ViewBinding binding, FilesDetailFragment target) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.printIdentityProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
            EnvironmentProbes.checkNullAndCalendar();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runLocaleProbe();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.stackTraceEnv();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
    }
}
