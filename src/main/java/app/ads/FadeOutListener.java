/*
 * Runs when an animation on CoolingActivity ends and chains the next visual step. It starts a 300
 * ms fade of the activity's scanAnimation view to alpha 0, then calls the activity accessors
 * access$7300 with true and access$5500. It extends AnimatorListenerAdapter and overrides only
 * onAnimationEnd, so start, repeat and cancel events keep the adapter's empty behaviour. The
 * activity is stored once in the constructor and read on each end event.
 */
package app.ads;

import app.CoolingActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import net.idik.lib.cipher.so.Code888;

public class FadeOutListener extends AnimatorListenerAdapter {
    /**
     * The activity whose scanAnimation view is faded and whose accessors are called. It is
     * assigned once in the constructor.
     */
    final CoolingActivity activity;

    public FadeOutListener(CoolingActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.readEnvironmentInfo();
            SystemProbe33.identityPropsProbe();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeMaxYield();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            SystemProbe8.probeClassLoaderProps();
            SystemProbe18.commandResourceHash();
            ServiceLauncher.probeMaxFloor();
            AdManager.prepareAds();
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            SystemProbe6.nextDownAndResource();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeUuidAtan();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe25.formatDateProbe();
            chip.cpu.sys.constant.ConstantProbe.compileAndCheckCalendar();
            SystemProbe22.probeObjectHashes();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.reportStateAndNotify();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceFuse();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.formatUuidAndValues();
        }
    }

    /**
     * On Android a cancelled Animator also reaches onAnimationEnd, so cancelling the source
     * animation still starts the fade and the accessor calls. The animator argument is only passed
     * on to super.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            SystemHelper.collectFuseState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkConsoleAndHash();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPackageLookupChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeEnvAndConsole();
            RuntimeProbes.probeAbs();
            HeaderAdUtils.refreshHeader();
            chip.cpu.sys.constant.ConstantProbe.runCompilerChecks();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.acosAndUuid();
            SystemProbe5.checkNullOnly();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.querySocketOptions();
            SystemProbe18.formatAndStackTraces();
            SystemProbe23.probeUuidAndProperties();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeExpAcos();
            chip.cpu.sys.constant.ConstantProbe.compileAndCheckCalendar();
        }
        // animate() returns the view's ViewPropertyAnimator. Configuring it queues an animation
        // that starts on its own on the next frame, so no start() call is needed.
        ViewPropertyAnimator p =
                activity.scanAnimation.animate();
        if (FeatureFlags.enabled) {
            TaskUtils.prepare();
            TaskUtils.refresh();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.listPackagesAndFormat();
            SystemProbe3.probeStackTraceCount();
            chip.cpu.sys.func.antirub.network.NetworkProbe.probeEnvironmentInfo();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeResourceLoader();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.runCompilerAndDates();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMaxAndThreads();
        }
        // alpha returns the same animator, so reassigning p keeps the whole chain on one object. A
        // target of 0 means fully transparent.
        p = p.alpha(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.compileAndClearCalendar();
        }
        // Sets the fade to 300 ms. The calls below run right away, not after the fade completes.
        p.setDuration(300);
        if (FeatureFlags.enabled) {
            ServiceLauncher.disableCompiler();
        }
        // This runs while the fade is still in progress, followed by access$5500 in the same
        // callback.
        CoolingActivity.access$7300(activity, true);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateStamp();
            chip.cpu.sys.dao.test.TestProbe.probeFusePackages();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.computeFloatValues();
            SystemProbe3.probeThreadsAndUuid();
            SystemProbe33.lockUuidProbe();
            chip.cpu.sys.SysProbe.snapshotThreads();
        }
        CoolingActivity.access$5500(activity);
        if (FeatureFlags.enabled) {
            SystemProbe14.socketsAndHash();
            chip.cpu.auth.AuthProbe.resourceStreamProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.collectSystemInfo();
        }
    }
}
