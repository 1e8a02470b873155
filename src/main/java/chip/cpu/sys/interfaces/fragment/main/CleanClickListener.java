package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanClickListener extends DebouncingOnClickListener {
    final AppsRubbishDetailFragment_ViewBinding binding;
    final AppsRubbishDetailFragment fragment;

    CleanClickListener(AppsRubbishDetailFragment_ViewBinding binding, AppsRubbishDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatDateAndSockets();
        }
        
        this.binding = binding;
        this.fragment = fragment;
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLoaderResource();
            app.ads.SystemProbe20.probeExpSmall();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runIdentityFuseChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidClearAndAtan();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatCurrentDate();
            app.ads.SystemProbe14.stringAndMathCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMath();
            chip.cpu.sys.service.ServiceHelper.probeConfig();
        }
        fragment.onClean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
        }
    }
}
