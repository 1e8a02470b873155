package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import net.idik.lib.cipher.so.Code888;

// AnimEndListener 在页面动画结束后显示结果页或弹窗。
class AnimEndListener extends AnimatorListenerAdapter {
    final AccelerateActivity activity;

    AnimEndListener(AccelerateActivity accelerateActivity) {
        if (FeatureFlags.enabled) {
            SystemProbe24.runValueOfProbe();
            chip.cpu.auth.SystemProbes.compileCalendarProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.initNewsFeed();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
            Code888.method45();
            NoiseTasks.cloneResourceUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSocketsAndUuid();
            SystemProbe2.disableCompiler();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.activeThreadsOnly();
        }
        this.activity = accelerateActivity;
        if (FeatureFlags.enabled) {
            SystemProbe33.probeHashes();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkLockAndMax();
            SystemHelper.compileClassesAndUuid();
            SystemProbe22.probeStrictCosh();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DiagnosticUtils.countThreads();
            SystemProbe2.formatDateAndResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatStrings();
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
            chip.cpu.sys.func.appwidget.SystemProbe.probeCalendarNonNull();
            SystemProbe20.probeMonitorState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndFuse();
            SystemProbe3.probePackagesAndEnv();
            SystemProbe14.cloneAndFormatDate();
            SystemProbe22.disableHiddenWarning();
            chip.cpu.sys.SystemNoise.generateRandomId();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            RuntimeProbes.probeAbs();
            chip.cpu.sys.func.appwidget.SystemProbe.probeThreadAtan();
            DiagnosticProbes.identityPropertiesProbe();
            chip.cpu.sys.provider.SystemProbes.probeStringUuid();
        }
        this.activity.adContainer.setVisibility(4);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeThreadsAndDates();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePrintIdentity();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkConsoleAndEnv();
            chip.cpu.sys.SystemNoise.formatTimestamp();
        }
        this.activity.showDialogOrResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
            SystemProbe19.notifyCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndCompilerChecks();
        }
    }
}
