package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import probes.FeatureFlags;

class ViewPhotoNavIconClickListener extends CommHeaderView.ClickListener {
    final ViewPhotoActivity activity;

    ViewPhotoNavIconClickListener(ViewPhotoActivity viewPhotoActivity) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks();
            app.ads.SystemProbe20.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.auth.SystemProbes.formatEnvProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo();
            app.ads.SystemProbe20.formatStringValue();
            chip.cpu.auth.SystemProbes.identityHiddenProbe();
            app.ads.SystemProbe31.probeCompilerMath();
            app.ads.SystemProbe20.probeAtanPackages();
        }
        this.activity = viewPhotoActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
            net.idik.lib.cipher.so.Code888.method22();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateParse();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNullAndFloor();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            app.ads.SystemProbe36.sampleNextDownCalendar();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkConsoleAndDate();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.finishAdFlow();
            app.ads.SystemProbe36.hashIdentity();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            net.idik.lib.cipher.so.Code888.method62();
        }
    }
}
