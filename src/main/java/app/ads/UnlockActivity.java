package app.ads;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

/**
 * Pop-up on screen unlock: an interstitial (AdDisplayCallback) shown once while the page is in
 * front, and a native ad (AdSceneCallback) in the result layout under the placeholder; closing the
 * native ad or the close button leaves it.
 */
public class UnlockActivity extends BaseActivity {
    private ViewGroup container;
    private ImageView placeholderView;
    private FrameLayout resultLayout;
    private NativeAdPresenter ad;
    private AdDelegate callback;
    private boolean adReady;
    private boolean doneShown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unlock;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        container = findViewById(R.id.lay_content);
        placeholderView = findViewById(R.id.iv_placeholder);
        resultLayout = findViewById(R.id.fl_result);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        AdLoader loader = AdLoader.getInstance();
        loader.loadVideo(this, buildRequest(AdScene.INTERACTION_VIDEO_OUTSIDE), new AdDisplayCallback(this));
        loader.loadAd(this, buildRequest(AdScene.NATIVE_OUTSIDE), new AdSceneCallback(this, AdScene.NATIVE_OUTSIDE));
    }

    private AdRequest buildRequest(AdScene scene) {
        return new AdRequest.AdRequestBuilder()
                .setHeadline(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .setSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), 0)
                .build();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adReady = true;
        // An interstitial that loaded while the page was in the background shows now.
        if (callback != null && !doneShown) {
            callback.showAd(this);
        }
        if (ad != null) {
            ad.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        adReady = false;
        if (ad != null) {
            // NativeAdPresenter.show() pauses the loaded ad (BaseNativeAd.pause).
            ad.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ad != null) {
            ad.destroy();
        }
    }

    static FrameLayout getResultLayout(UnlockActivity activity) {
        return activity.resultLayout;
    }

    static ViewGroup getContainer(UnlockActivity activity) {
        return activity.container;
    }

    static ImageView getPlaceholderView(UnlockActivity activity) {
        return activity.placeholderView;
    }

    static void setAd(UnlockActivity activity, NativeAdPresenter ad) {
        activity.ad = ad;
    }

    static NativeAdPresenter getAd(UnlockActivity activity) {
        return activity.ad;
    }

    static void setCallback(UnlockActivity activity, AdDelegate callback) {
        activity.callback = callback;
    }

    static AdDelegate getCallback(UnlockActivity activity) {
        return activity.callback;
    }

    static boolean isAdReady(UnlockActivity activity) {
        return activity.adReady;
    }

    static void setDoneShown(UnlockActivity activity, boolean doneShown) {
        activity.doneShown = doneShown;
    }

    static boolean isDoneShown(UnlockActivity activity) {
        return activity.doneShown;
    }
}
