/*
 * Forms the last step of the fade chain: FadeInEndListener posts this runnable with a 500 ms
 * delay, and when it runs it asks the activity to show an ad. The guarded helper calls around that
 * step run only when FeatureFlags.enabled is true.
 */
package app.ads;

class DelayedFadeRunnable implements Runnable {

    /**
     * The only route back to the activity: run walks endListener.alphaListener.activity, so a null
     * link anywhere in that chain fails run.
     */
    final FadeInEndListener endListener;

    DelayedFadeRunnable(FadeInEndListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.prepare();
            CacheHelper.prepare();
            ConfigHelper.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.prepare();
            WarmupProbe.runWarmup();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper.prepare();
            TimeHelper.prepare();
            AppHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            GlobalHelper.prepare();
        }
        this.endListener = listener;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthHelper.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.refresh();
            DateHelper.prepare();
            TaskUtils.prepare();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.prepare();
            chip.cpu.sys.service.ServiceHelper.logServiceState();
            ListHelper.prepare();
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.prepare();
            UiRefresher.refreshViews();
            FormatHelper.prepare();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            LayoutHelper.prepare();
            AppHelper.refresh();
        }
        // Runs on the thread that owns finishAnimation, since it arrives through View.postDelayed;
        // if the view is never attached, this line may never run.
        this.endListener.alphaListener.activity.tryShowAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.prepare();
        }
    }
}
