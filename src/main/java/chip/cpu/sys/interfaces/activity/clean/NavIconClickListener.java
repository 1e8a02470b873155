package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import probes.FeatureFlags;

class NavIconClickListener extends CommHeaderView.ClickListener {
    final CommonFuncResultActivity activity;

    NavIconClickListener(CommonFuncResultActivity commonFuncResultActivity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarState();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleFormat();
            chip.cpu.sys.constant.SystemProbe.computeCalendarOffsets();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashTiming();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStreamFormatChecks();
            chip.cpu.sys.dao.DecoyUtils.seekDecoyDates();
        }
        this.activity = commonFuncResultActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeRadiusMath();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            app.ads.SystemProbe6.readSystemLoader();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.nonNullAndResourceCheck();
            app.ads.SystemProbe6.nextDownParseCheck();
            app.ads.SystemProbe31.probeFullEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.probeClassResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAtanSnippet();
            app.ads.SystemProbe31.probeThreadLock();
            chip.cpu.sys.adapter.SystemProbe.probeAtanFormatCalendar();
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.probeNetworkState();
            app.ads.SystemProbe31.probeThreadTraces();
            app.ads.SystemProbe20.probeCbrtStacks();
            chip.cpu.sys.service.ServiceHelper.ensureServiceRunning();
            chip.cpu.auth.SystemProbes.floorHoldsLockProbe();
            app.ads.SystemProbe6.verifyFormatAndPackage();
            app.ads.SystemProbe36.packagesAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            net.idik.lib.cipher.so.Code888.method29();
        }
        super.onLeftClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndConsole();
            net.idik.lib.cipher.so.Code888.method72();
            chip.cpu.sys.SystemNoise.logCalendarState();
            net.idik.lib.cipher.so.Code888.method22();
            app.ads.SystemProbe31.probeFullEnvironment();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
        }
        CommonFuncResultActivity.access$4100(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.releaseServiceLocks();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
            app.ads.SystemProbe20.formatStringValue();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderMax();
        }
    }
}
