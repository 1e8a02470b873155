package app.ads;

import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.constant.AdScene;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

/**
 * Charging pop-up: the charging ball with the battery level and a native ad (AdViewCallback). The
 * speed-up button stops the background apps and runs the scan; when it ends (ScanAnimatorListener)
 * the result shows and a full-screen native ad (DislikeAdCallback) loads over the page.
 */
public class PowerConnectedActivity extends BaseActivity {
    LottieAnimationView ballAnimation;
    TextView rechargingDesc;
    TextView speedupButton;
    TextView speedupTitle;
    TextView speedupSubtitle;
    ImageView scanImage;
    ViewGroup adContainer;
    ViewGroup fullAdLayout;
    private NativeAdPresenter adPresenter;
    private NativeAdPresenter fullAdPresenter;
    private ObjectAnimator scanAnimator;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_connected;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        ballAnimation = findViewById(R.id.lottie_ball);
        rechargingDesc = findViewById(R.id.tv_recharging_desc);
        speedupButton = findViewById(R.id.tv_speedup);
        speedupTitle = findViewById(R.id.tv_speedup_title);
        speedupSubtitle = findViewById(R.id.tv_speedup_subtitle);
        scanImage = findViewById(R.id.iv_scan);
        adContainer = findViewById(R.id.fl_ad);
        fullAdLayout = findViewById(R.id.fl_full_ad);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        rechargingDesc.setText(getString(R.string.power_connected_desc, BatteryStatus.getInstance().readBatteryLevel()));
        speedupButton.setOnClickListener(v -> startSpeedup());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        AdLoader.getInstance().loadNative(this, buildRequest(AdScene.NATIVE_OUTSIDE, ScreenUtils.pxToDp(ScreenUtils.screenWidth))
                .build(), new AdViewCallback(this, AdScene.NATIVE_OUTSIDE));
    }

    private AdRequest.AdRequestBuilder buildRequest(AdScene scene, int width) {
        return new AdRequest.AdRequestBuilder()
                .setHeadline(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .setSize(width, 0);
    }

    /**
     * Stops the background processes of the user's apps and runs the scan over the ball.
     */
    private void startSpeedup() {
        if (scanAnimator != null) {
            return;
        }
        speedupButton.setEnabled(false);
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(getPackageName())) {
                manager.killBackgroundProcesses(info.packageName);
            }
        }
        scanImage.setVisibility(View.VISIBLE);
        scanAnimator = ObjectAnimator.ofFloat(scanImage, View.ROTATION, 0.0F, 720.0F);
        scanAnimator.setDuration(2000L);
        scanAnimator.addListener(new ScanAnimatorListener(this));
        scanAnimator.start();
    }

    /**
     * The scan is over: the full-screen ad loads into fullAdLayout.
     */
    private void loadFullAd() {
        AdLoader.getInstance().loadNative(this, buildRequest(AdScene.NATIVE_RESULT_BACK, ScreenUtils.pxToDp(ScreenUtils.screenWidth))
                .setBackgroundColor(ContextCompat.getColor(this, R.color.full_native_bg_color))
                .build(), new DislikeAdCallback(this, AdScene.NATIVE_RESULT_BACK));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adPresenter != null) {
            adPresenter.resume();
        }
        if (fullAdPresenter != null) {
            fullAdPresenter.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adPresenter != null) {
            adPresenter.show();
        }
        if (fullAdPresenter != null) {
            fullAdPresenter.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (adPresenter != null) {
            adPresenter.pause();
        }
        if (fullAdPresenter != null) {
            fullAdPresenter.pause();
        }
    }

    static NativeAdPresenter access$4100(PowerConnectedActivity activity) {
        return activity.adPresenter;
    }

    static NativeAdPresenter access$5500(PowerConnectedActivity activity) {
        return activity.fullAdPresenter;
    }

    static void access$6100(PowerConnectedActivity activity) {
        activity.loadFullAd();
    }

    static NativeAdPresenter access$6400(PowerConnectedActivity activity, NativeAdPresenter presenter) {
        activity.fullAdPresenter = presenter;
        return presenter;
    }

    static NativeAdPresenter access$7100(PowerConnectedActivity activity, NativeAdPresenter presenter) {
        activity.adPresenter = presenter;
        return presenter;
    }
}
