/*
 * Ends the fade chain: when the status-text fade started by FadeInListener finishes, it calls
 * showResult(false) on that listener's activity. It keeps only the FadeInListener that created it
 * and reaches the activity through that listener's field on each call. Flag-gated calls run only
 * when FeatureFlags.enabled is true, and their results are not read here.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs when the status text fade-in has ended.
 */
class FadeEndListener extends AnimatorListenerAdapter {
    /**
     * The activity used is whichever one the parent holds. That field is final, so it cannot
     * change after this listener is created.
     */
    final FadeInListener parent;

    FadeEndListener(FadeInListener fadeIn) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.diag.SystemProbe.formatDateStamp();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarAndSocketProbe();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.inspectPackageAndLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarWarningFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeAddProperties();
            SystemProbe7.resetCalendarBuffer();
        }
        parent = fadeIn;
        if (FeatureFlags.enabled) {
            SystemProbe18.calendarUuidAsin();
            SystemProbe5.readPackageStacks();
        }
    }

    /**
     * Android also delivers onAnimationEnd when an animator is cancelled. showResult(false)
     * therefore runs whether the fade completes or is cancelled.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableCommandProbe();
            SystemProbe16.loadPackageAndCompile();
            chip.cpu.sys.interfaces.view.news.SystemProbe.randomUuidAndCalendar();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndStackTraces();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAbsString();
            SystemProbe5.addExactPair();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeRoot();
            SystemProbe25.parseDateAndRandomId();
            ReportHelper.printStatus();
            SystemHelper.formatAndLoadResource();
            SystemProbe20.probeHashAndPackage();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateAndExp();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidResource();
            SystemProbe7.flushShortcuts();
            TaskUtils.prepare();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndPackage();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printBanner();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            SystemProbe36.sampleCalendarUuid();
            SystemProbe18.parseAndStackTraces();
            ShortcutInitializer.start();
        }
        // super.onAnimationEnd in AnimatorListenerAdapter has an empty body, so calling it first
        // has no effect on the result.
        parent.activity.showResult(false);
        if (FeatureFlags.enabled) {
            SystemProbe34.parseUuidAndCheckFuse();
            SystemProbe20.probeDateAndNextDown();
        }
    }
}
