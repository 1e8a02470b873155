/*
 * Chains two animations. When the animator this listener is attached to ends, it fades the
 * activity's bestStatusText from fully transparent to fully opaque over 250 ms. It also attaches a
 * FadeEndListener, which calls showResult(false) on the same activity when that fade ends. Control
 * flows from the first animator's end, to this listener, to a new ObjectAnimator, to
 * FadeEndListener, and finally to the activity. The activity is the only shared state: it is
 * stored here once and read both here and, through the parent field, by FadeEndListener. Calls
 * guarded by FeatureFlags.enabled run only when the flag is true, and none of their return values
 * is used.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Code888;
import android.view.View;

class FadeInListener extends AnimatorListenerAdapter {
    /**
     * Final and set in the constructor. FadeEndListener reads it through its parent field, so both
     * steps of the chain act on the same activity instance.
     */
    final NetOptimizeActivity activity;

    FadeInListener(NetOptimizeActivity t) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            SystemProbe19.probeResourceNonNull();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            TaskUtils.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbe11.checkCalendar();
            chip.cpu.sys.dao.test.SystemProbe.clearTestState();
            SystemProbe25.formatDateProbe();
            chip.cpu.auth.SystemProbes.maxStrictCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            chip.cpu.sys.func.ative.SystemProbe.probeFlags();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            chip.cpu.sys.func.ative.SystemProbe.probeState();
            SystemProbe20.probeState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            chip.cpu.sys.constant.SystemProbe.probeConstants();
        }
        this.activity = t;
        if (FeatureFlags.enabled) {
            SystemProbe17.uuidAndFloorModProbe();
            ShortcutInitializer.start();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCalendarClassLoader();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.clearPropertyAndMath();
            SystemProbe30.probeResourcesAndFuse();
            SystemProbe33.uuidClassLoaderProbe();
            SystemProbe14.packagesAndFloorDiv();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            chip.cpu.sys.SystemNoise.commandPackages();
        }
    }

    /**
     * Each end event builds a new ObjectAnimator and a new FadeEndListener. If this listener fires
     * more than once, several fades and several showResult(false) calls follow.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            Code888.method94();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectSystemInfo();
            StatusHelper.refreshStatus();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.clearExpProperty();
            chip.cpu.sys.interfaces.view.SystemNoise.yieldAndCompileStream();
        }
        if (FeatureFlags.enabled) {
            ShortcutInitializer.start();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectSystemProperties();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.packageLookup();
            SystemProbe18.absAndPackage();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            NoiseTasks.fuseOnly();
            ShortcutInitializer.start();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectDiagnostics();
            chip.cpu.sys.dao.DecoyUtils.resetDecoyState();
            SystemProbe22.probeCompilerAsin();
            SystemProbe36.formatCurrentTime();
        }
        // Because the start value is given explicitly as 0, the text is set to alpha 0 when the
        // fade starts, whatever its alpha was before, and then rises to 1. View.ALPHA is a typed
        // Property, so the animator sets alpha directly rather than looking up a setter by name.
        ObjectAnimator animator = ObjectAnimator.ofFloat(activity.bestStatusText, View.ALPHA, 0, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeFloor();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAddExact();
            chip.cpu.sys.func.ative.SystemProbe.probeFuseAndMath();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
        }
        // setDuration returns the same animator, so the reassignment keeps the one object. The 250
        // is in milliseconds. The default accelerate-decelerate curve is symmetric, so at 125 ms,
        // halfway, alpha is 0.5, while the change is slower near 0 ms and near 250 ms.
        animator = animator.setDuration(250);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.resetMainState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndThread();
            DiagnosticProbes.uuidTraceProbe();
            SystemProbe6.verifyFormatAndPackage();
            chip.cpu.sys.func.appwidget.SystemProbe.probeNullExp();
            chip.cpu.sys.func.ative.SystemProbe.probeFloorModAndPackages();
            SystemProbe23.probeCompilerAndFloor();
        }
        // Passing this lets FadeEndListener reach the activity through this listener's field
        // instead of holding its own reference.
        FadeEndListener endListener = new FadeEndListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.disableCompiler();
            LoaderHelper.refreshLoader();
            SystemHelper.listSystemUuidAndEnv();
        }
        // The listener is added before start, so it is registered for the whole run, including the
        // end callback.
        animator.addListener(endListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRandomUuid();
            chip.cpu.auth.SystemProbes.nonNullThreadCheck();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkNullAndMod();
            SystemProbe16.sampleUuidCalendar();
            SystemProbe13.probeClearCalendarState();
            BgHelper.startBackgroundWork();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeFloorMod();
            SystemProbe13.probeResetLocale();
        }
        // A ValueAnimator needs a thread with a Looper. This runs inside another animator's end
        // callback, which is delivered on such a thread, so the new fade starts there.
        animator.start();
        if (FeatureFlags.enabled) {
            SystemProbe34.readEnvAndFloorMod();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCompile();
        }
    }
}
