package app.ads;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

/**
 * Notice pop-up: a native ad (AdBannerView) in the ad layout and a countdown (CountdownTextTimer)
 * on the close label. The interstitial loaded meanwhile (NotifyAdLoadListener) shows once the
 * countdown has ended; from then on the label closes the page.
 */
public class NotifyActivity extends BaseActivity {
    private static final long COUNTDOWN_MS = 3000L;
    private static final long COUNTDOWN_INTERVAL_MS = 1000L;

    ViewGroup adLayout1;
    private TextView countdownText;
    private CountdownTextTimer countdownTimer;
    private AppLoader adLoader;
    private NativeAdPresenter nativeAd;
    private Displayable adDialog;
    private boolean countdownFinished;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        adLayout1 = findViewById(R.id.fl_ad);
        countdownText = findViewById(R.id.tv_countdown);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        AdLoader.getInstance().loadAd(this, buildRequest(AdScene.NATIVE_OUTSIDE), new AdBannerView(this, AdScene.NATIVE_OUTSIDE));
        adLoader = AppLoader.create();
        adLoader.initLoader(this, buildRequest(AdScene.INTERACTION_VIDEO_OUTSIDE),
                buildRequest(AdScene.REWARD_VIDEO_INTERNAL), new NotifyAdLoadListener(this));
        countdownTimer = new CountdownTextTimer(this, COUNTDOWN_MS, COUNTDOWN_INTERVAL_MS, countdownText,
                getString(R.string.label_close));
        countdownTimer.start();
    }

    private AdRequest buildRequest(AdScene scene) {
        return new AdRequest.AdRequestBuilder()
                .setHeadline(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .setSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), 0)
                .build();
    }

    /**
     * End of the countdown: the label closes the page, and an interstitial already loaded shows.
     */
    private void onCountdownFinished() {
        countdownFinished = true;
        countdownText.setOnClickListener(v -> finish());
        if (adDialog != null && !isFinishing()) {
            adDialog.show(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            // NativeAdPresenter.show() pauses the loaded ad (BaseNativeAd.prepare).
            nativeAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countdownTimer.cancel();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    static boolean access$5500(NotifyActivity activity) {
        return activity.countdownFinished;
    }

    static Displayable access$4100(NotifyActivity activity) {
        return activity.adDialog;
    }

    static void access$6400(NotifyActivity activity) {
        activity.onCountdownFinished();
    }

    static NativeAdPresenter access$7100(NotifyActivity activity) {
        return activity.nativeAd;
    }

    static NativeAdPresenter access$8000(NotifyActivity activity, NativeAdPresenter nativeAd) {
        activity.nativeAd = nativeAd;
        return nativeAd;
    }

    static Displayable access$8200(NotifyActivity activity, Displayable adDialog) {
        activity.adDialog = adDialog;
        return adDialog;
    }
}
