package app.ads;

import com.baidu.mobads.sdk.api.NativeCPUManager;

import net.idik.lib.cipher.so.Code888;

public abstract class CpuAdListenerBase implements NativeCPUManager.CPUAdListener {

    public CpuAdListenerBase() {
        if (FeatureFlags.enabled) {
            LaunchProbe.checkLaunchState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotProbe.probeDotState();
            SystemProbe33.probeClock();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeChannels();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityStack();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheSize();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeBadges();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeTemperature();
        }
        if (FeatureFlags.enabled) {
            GeneralProbe.runGeneralCheck();
            SystemProbe31.probeTimeZone();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            chip.cpu.sys.interfaces.fragment.main.MainProbe.probeMainState();
            LayoutProbe.probeLayout();
        }
    }

    @Override
    public void onDisLikeAdClick(int i, String s) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printIdentityResources();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeResourcesAndTime();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runMainProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck();
            SystemProbe31.probeCalendarConsole();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsDates();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
            SystemProbe33.envCloneProbe();
            Code888.countThreadsAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeEnvAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.addExactAndWarning();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAtanAndPackages();
            SystemProbe33.probeLocaleState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldAndSockets();
            SystemProbe8.probeCompilerDisable();
            SystemProbe33.addExactProbe();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeToStringCalendar();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathAndPackage();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarAndSocketProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.service.ServiceHelper.runServiceProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.formatAndParseUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readDefaultLocale();
            SystemProbe31.probeHashing();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndCalendarChecks();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
        }
    }

    @Override
    public void onAdError(String s, int i) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
            chip.cpu.sys.interfaces.view.news.SystemProbe.readSystemProperties();
            SystemProbe20.probeStackHash();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAndHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable();
        }
    }
}
