/*
 * Waits for the 250 ms fade started by AlphaFadeInListener to end, then posts DelayedFadeRunnable
 * on the activity's finishAnimation view with a 500 ms delay. It keeps the AlphaFadeInListener
 * that created it so that the runnable can walk back to the activity. The guarded helper calls
 * around these steps run only when FeatureFlags.enabled is true.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import net.idik.lib.cipher.so.Code888;

class FadeInEndListener extends AnimatorListenerAdapter {

    /**
     * Gives this listener and DelayedFadeRunnable their only path to the activity, through
     * alphaListener.activity.
     */
    final AlphaFadeInListener alphaListener;

    FadeInEndListener(AlphaFadeInListener ilil) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            chip.cpu.sys.constant.ConstantHelper.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.prepare();
            CalendarHelper.lockUuidFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.prepare();
            confuse.probe.diagnostics.SystemDiagnostics.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.prepare();
            UiRefresher.refreshAll();
            StorageHelper.prepare();
            PrefsHelper.prepare();
            LifecycleHelper.prepare();
        }
        this.alphaListener = ilil;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantHelper.refresh();
            PrefsHelper.refresh();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.runLookupChecks();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.update();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
            android.content.Code888.method92();
            ColorHelper.prepare();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator arg0) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysHelper.prepare();
            ViewHelper.prepare();
            android.content.Code888.method7();
            PrefsHelper.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.refresh();
            chip.cpu.sys.SysHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.prepare();
            ThreadHelper.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refresh();
            Code888.method71();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepare();
            chip.cpu.auth.AuthHelper.refresh();
        }
        super.onAnimationEnd(arg0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.prepare();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepare();
            TimeHelper.update();
            LifecycleHelper.refresh();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            StorageHelper.refresh();
        }
        // The delay is posted on finishAnimation rather than on the faded text, so it runs on that
        // view's message queue.
        ImageView view = this.alphaListener.activity.finishAnimation;
        // Built before postDelayed so that the same instance is both posted and later run.
        DelayedFadeRunnable runnable = new DelayedFadeRunnable(this);
        if (FeatureFlags.enabled) {
            Code888.method46();
        }
        // Waits 500 ms after the fade ends; with the 250 ms fade, tryShowAd runs about 750 ms
        // after the first animation ends.
        view.postDelayed(runnable, 500L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysHelper.update();
            confuse.probe.diagnostics.SystemDiagnostics.refresh();
            chip.cpu.sys.adapter.SystemProbe.refresh();
            chip.cpu.sys.constant.ConstantHelper.update();
            confuse.probe.diagnostics.SystemDiagnostics.update();
            LogHelper.prepare();
            ListHelper.refresh();
        }
    }
}
