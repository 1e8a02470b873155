package com.lanlevio.cleaner;

import app.ads.DiagnosticProbes;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbes;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe26;
import app.ads.SystemProbe33;
import app.ads.SystemProbe34;
import app.ads.SystemProbe7;

import android.content.Code888;

import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.view.SystemNoise;

public final class AppConfig {
    public static final String VERSION_NAME = "4.4.2";
    public static final String APP_NAME = "CleanKeeperLite";
    public static final String PACKAGE_NAME = "sckl.super.clean.keeper.lite";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 442;

    public AppConfig() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compilerCommandProbe();
            Code888.method86();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe26.calendarAndPackageCheck();
            EnvironmentProbes.probeLocaleAndResources();
            SystemProbe18.probeAtanAndEnv();
            DiagnosticProbes.probeUuidAndThreads();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.openSystemResourceStream();
            SystemProbe7.checkEnvironmentAndPackage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadStacks();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.cloneCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties();
            SystemProbe33.compilerAbsProbe();
            RuntimeProbes.probePackageResource();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCctvState();
            SystemProbe16.sampleSocketsAndThreads();
            SystemProbe34.cloneCalendarAndListPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.runAppsProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndDisableCompiler();
            chip.cpu.sys.CoreProbe.mixedMathCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
            SystemNoise.lookupPackageAndTrig();
        }
    }
}
