package app.ads;

import android.app.Activity;

import com.to.base.common.PreferenceUtil;

/**
 * Drives one splash ad on its activity: LifecycleHooks hands it the loaded ad, start() shows
 * that ad, and recordLaunch() counts the splash ads that ran to their end.
 */
class SplashController {
    static final String KEY_LAUNCH_COUNT = "splash_launch_count";

    private final Activity activity;
    private AdDelegate delegate;

    SplashController(Activity activity) {
        this.activity = activity;
    }

    void start() {
        if (delegate != null) {
            delegate.showAd(activity);
        }
    }

    void recordLaunch() {
        PreferenceUtil.put(KEY_LAUNCH_COUNT, PreferenceUtil.getInt(KEY_LAUNCH_COUNT, 0) + 1);
    }

    static void access$4100(SplashController controller, AdDelegate delegate) {
        controller.delegate = delegate;
    }
}
