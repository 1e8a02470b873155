package app.ads;

import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

import java.util.Date;

/**
 * Lock-screen page: the clock, a header ad (SceneCallbackPrimary) and the feeds ad
 * (SceneCallbackSecondary) under a banner shown until that ad has loaded; the close button leaves
 * it.
 */
public class FeedsLockActivity extends BaseActivity {
    ViewGroup headerAdContainer;
    ViewGroup adContainer;
    private View bannerView;
    private TextView timeText;
    private TextView dateText;
    private NativeAdPresenter headerPresenter;
    private NativeAdPresenter feedsPresenter;

    private final Runnable clockTask = new Runnable() {
        @Override
        public void run() {
            Date now = new Date();
            timeText.setText(DateFormat.getTimeFormat(FeedsLockActivity.this).format(now));
            dateText.setText(DateFormat.getLongDateFormat(FeedsLockActivity.this).format(now));
            timeText.postDelayed(this, 60 * 1000L);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feeds_lock;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        headerAdContainer = findViewById(R.id.fl_header_ad);
        adContainer = findViewById(R.id.fl_ad);
        bannerView = findViewById(R.id.lay_banner);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        clockTask.run();
        updateBannerVisibility(true);
        AdLoader loader = AdLoader.getInstance();
        loader.loadNative(this, buildRequest(AdScene.NATIVE_OUTSIDE), new SceneCallbackPrimary(this, AdScene.NATIVE_OUTSIDE));
        loader.loadNative(this, buildRequest(AdScene.NATIVE_FEEDS), new SceneCallbackSecondary(this, AdScene.NATIVE_FEEDS));
    }

    private AdRequest buildRequest(AdScene scene) {
        return new AdRequest.AdRequestBuilder()
                .setHeadline(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .setSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), 0)
                .build();
    }

    /**
     * Keeps the header ad's presenter, which SceneCallbackPrimary reloads after a dismissal.
     */
    void loadHeaderAd(NativeAdPresenter presenter) {
        headerPresenter = presenter;
    }

    /**
     * Keeps the feeds ad's presenter, which SceneCallbackSecondary reloads after a dismissal.
     */
    void loadAd(NativeAdPresenter presenter) {
        feedsPresenter = presenter;
    }

    void updateBannerVisibility(boolean visible) {
        bannerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (headerPresenter != null) {
            headerPresenter.resume();
        }
        if (feedsPresenter != null) {
            feedsPresenter.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (headerPresenter != null) {
            headerPresenter.show();
        }
        if (feedsPresenter != null) {
            feedsPresenter.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timeText.removeCallbacks(clockTask);
        if (headerPresenter != null) {
            headerPresenter.pause();
        }
        if (feedsPresenter != null) {
            feedsPresenter.pause();
        }
    }
}
