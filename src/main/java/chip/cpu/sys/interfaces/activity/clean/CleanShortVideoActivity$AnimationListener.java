package chip.cpu.sys.interfaces.activity.clean;

import android.animation.Animator;

import probe.FeatureFlags;
import probe.StartupProbe;
import probe.DeviceProbe;
import probe.PlatformProbe;
import probe.RuntimeProbe;
import probe.EnvironmentProbe;
import probe.SimpleAnimatorListener;

class CleanShortVideoActivity$AnimationListener extends SimpleAnimatorListener {
    final CleanShortVideoActivity this$0;

    CleanShortVideoActivity$AnimationListener(CleanShortVideoActivity cleanShortVideoActivity) {
        this.this$0 = cleanShortVideoActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeHashing();
            DeviceProbe.nonNullAndResourceCheck();
            EnvironmentProbe.checkNonNullAndMath();
            chip.cpu.sys.interfaces.activity.ActivityProbe.disableCompilerAndFormat();
            SystemProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeTimeAndLocale();
            EnvironmentProbe.hashAndSample();
            chip.cpu.sys.SysProbe.computeFloorValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.coshAndThread();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeTimeAndLocale();
            EnvironmentProbe.sampleCalendarYield();
            chip.cpu.sys.SysProbe.compileAndPrint();
            chip.cpu.auth.AuthProbe.formatEnvProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.randomUuidAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeCalendarClone();
            chip.cpu.sys.adapter.AdapterProbe.probeMathLocale();
            PlatformProbe.probeFloorDivSmall();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
            StartupProbe.readPackagesAndDates();
            chip.cpu.sys.constant.ConstantProbe.computeAddExactSums();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeLocaleAndHash();
            SystemProbe.nullAndUuidChecks();
            RuntimeProbe.probeNullAndPrint();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.reportCompilerAndPackages();
            StartupProbe.computeHashAndAddition();
        }
        CleanShortVideoActivity.access$6100(this.this$0, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeWarmup();
            DeviceProbe.probeSystemState();
            chip.cpu.sys.SysProbe.parseDateReport();
        }
        this.this$0.mLottieAnimationView.removeAnimatorListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeLocaleAndResources();
            EnvironmentProbe.sampleCalendarYield();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeIdle();
            chip.cpu.sys.dao.DaoProbe.compileAndSeekDates();
        }
        CleanShortVideoActivity.access$7100(this.this$0);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCompilerMath();
            chip.cpu.sys.service.ServiceProbe.probeIdle();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.computeAcos();
            chip.cpu.sys.constant.ConstantProbe.disableCompilerAndCalendar();
            StartupProbe.printNullAndExp();
            chip.cpu.auth.AuthProbe.floorLocaleProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemState();
            RuntimeProbe.probeCompilerMath();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeUuidAndFormat();
        }
    }
}
