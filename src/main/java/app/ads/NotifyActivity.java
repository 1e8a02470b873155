package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Notification screen whose banner ad AdBannerView places in adLayout1; it keeps the presenter that
 * loaded the banner, and holds the ad that NotifyAdLoadListener hands over until the
 * CountdownTextTimer has run out, then shows it.
 */
public class NotifyActivity extends Activity {
    FrameLayout adLayout1;
    private NativeAdPresenter nativeAdPresenter;
    private Displayable displayable;
    private boolean countdownFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adLayout1 = new FrameLayout(this);
        adLayout1.setVisibility(View.GONE);
        setContentView(adLayout1);
    }

    static NativeAdPresenter access$8000(NotifyActivity activity, NativeAdPresenter presenter) {
        activity.nativeAdPresenter = presenter;
        return presenter;
    }

    static NativeAdPresenter access$7100(NotifyActivity activity) {
        return activity.nativeAdPresenter;
    }

    static Displayable access$8200(NotifyActivity activity, Displayable displayable) {
        activity.displayable = displayable;
        return displayable;
    }

    static boolean access$5500(NotifyActivity activity) {
        return activity.countdownFinished;
    }

    static Displayable access$4100(NotifyActivity activity) {
        return activity.displayable;
    }

    static void access$6400(NotifyActivity activity) {
        activity.countdownFinished = true;
        if (activity.displayable != null && !activity.isFinishing()) {
            activity.displayable.show(activity);
        }
    }
}
