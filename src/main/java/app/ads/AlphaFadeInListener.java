/*
 * Chains three steps from the end of an activity animation to an ad attempt: this listener fades
 * the activity's bestStatusText in, FadeInEndListener waits for that fade to end, and
 * DelayedFadeRunnable calls tryShowAd after a further delay. Each link keeps a reference to the
 * previous one, so the last step reaches the activity through endListener.alphaListener.activity.
 * The calls inside the FeatureFlags.enabled blocks sit between these steps, but the fade and its
 * listener are set up outside them and run whatever the flag's value.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Must be registered on an earlier animation of WifiOptimizeActivity; nothing happens until that
 * animation reports its end.
 */
class AlphaFadeInListener extends AnimatorListenerAdapter {
    /**
     * Read again by FadeInEndListener and DelayedFadeRunnable through this object, so it must be
     * set before the fade starts.
     */
    final WifiOptimizeActivity activity;

    AlphaFadeInListener(WifiOptimizeActivity arg0) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.refresh();
            chip.cpu.auth.AuthHelper.update();
        }
        if (FeatureFlags.enabled) {
            WarmupAlpha.prepare();
            TimeHelper.refresh();
        }
        this.activity = arg0;
        if (FeatureFlags.enabled) {
            LaunchHelper.prepare();
            chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.prepare();
            IntentHelper.prepare();
            chip.cpu.sys.dao.test.TestDaoHelper.prepare();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.refresh();
            ConfigHelper.refresh();
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.prepare();
            Code888.method25();
            DeviceHelper.prepare();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator arg0) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.prepare();
            chip.cpu.sys.func.ative.ActiveStateHelper.probeActiveState();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.update();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.refresh();
        }
        // Runs the adapter's default end handling before the new animator is built.
        super.onAnimationEnd(arg0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.prepare();
            InputHelper.prepare();
        }
        // The fade always starts at alpha 0, so the text disappears at once and then comes back,
        // even if it was already visible.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.activity.bestStatusText, View.ALPHA, 0.0f, 1.0f);
        if (FeatureFlags.enabled) {
            ThreadHelper.refresh();
            AnimationHelper.prepare();
            confuse.probe.diagnostics.SystemDiagnostics.check();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.update();
            chip.cpu.sys.interfaces.activity.ActivityHelper.update();
            chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.prepare();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.prepare();
            chip.cpu.sys.service.ServiceHelper.refreshService();
        }
        // setDuration returns the same animator, so objectAnimatorSetDuration and
        // objectAnimatorOfFloat are one object; the 250 ms here plus the 500 ms post delay in
        // FadeInEndListener put tryShowAd about 750 ms after the earlier animation ends.
        ObjectAnimator objectAnimatorSetDuration = objectAnimatorOfFloat.setDuration(250L);
        if (FeatureFlags.enabled) {
            AnimationHelper.probeAnimationSetup();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.update();
            CalendarHelper.disableCalendarTimer();
        }
        // Passing this lets the end listener reach the activity later without holding it directly.
        FadeInEndListener fadeInEndListener = new FadeInEndListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.prepare();
            PrefsHelper.update();
            IntentHelper.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.check();
            LifecycleHelper.update();
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.refresh();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.update();
        }
        // The listener is added before start so that the end of the 250 ms fade is always seen.
        objectAnimatorSetDuration.addListener(fadeInEndListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.refresh();
            chip.cpu.sys.dao.test.TestDaoHelper.refresh();
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.prepare();
            chip.cpu.sys.dao.DaoHelper.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.sync();
        }
        objectAnimatorSetDuration.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.refresh();
            LayoutHelper.refresh();
            TimeHelper.check();
            HandlerHelper.prepare();
            chip.cpu.sys.func.dot.DotHelper.prepare();
            LaunchHelper.refresh();
        }
    }
}
