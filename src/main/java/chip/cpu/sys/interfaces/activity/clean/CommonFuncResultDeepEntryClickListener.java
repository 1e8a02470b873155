package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import probes.FeatureFlags;

class CommonFuncResultDeepEntryClickListener extends DebouncingOnClickListener {
    final CommonFuncResultActivity_ViewBinding binding;
    final CommonFuncResultActivity activity;


    CommonFuncResultDeepEntryClickListener(CommonFuncResultActivity_ViewBinding binding, CommonFuncResultActivity cfra) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString();
            app.ads.SystemProbe36.computeAtanLabel();
            app.ads.SystemProbe14.compileAndPackageCheck();
            chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
            app.ads.SystemProbe20.logTimeAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            app.ads.SystemProbe14.localeAndCbrt();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
            app.ads.SystemProbe14.yieldAndCompileDisable();
            net.idik.lib.cipher.so.Code888.method17();
        }
        this.binding = binding;
        this.activity = cfra;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.prepareSplash();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeEnvAndFloor();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleMaxAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
            app.ads.SystemProbe6.hashAndUuidClones();
            net.idik.lib.cipher.so.Code888.method61();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
            chip.cpu.auth.SystemProbes.acosResourceProbe();
        }
        activity.onDeepEntryClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.formatAndPrintEnvironment();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFloorDivAndToString();
            app.ads.SystemProbe36.sampleNextDownCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareCalendars();
        }
    }
}
