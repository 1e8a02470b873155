package app.ads;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

/**
 * Ad pop-up with two native ads, one per layout: AdLoadingHelper fills adLayoutFirst and
 * AdViewLayoutHelper adLayoutSecond, each handing back the presenter it loaded; the close button
 * leaves it.
 */
public class AdContainer extends BaseActivity {
    FrameLayout adLayoutFirst;
    FrameLayout adLayoutSecond;
    private NativeAdPresenter firstPresenter;
    private NativeAdPresenter secondPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ad_container;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        adLayoutFirst = findViewById(R.id.fl_ad_first);
        adLayoutSecond = findViewById(R.id.fl_ad_second);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        AdLoader loader = AdLoader.getInstance();
        loader.loadAd(this, buildRequest(AdScene.NATIVE_OUTSIDE), new AdLoadingHelper(this, AdScene.NATIVE_OUTSIDE));
        loader.loadAd(this, buildRequest(AdScene.NATIVE_FEEDS), new AdViewLayoutHelper(this, AdScene.NATIVE_FEEDS));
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
        if (firstPresenter != null) {
            firstPresenter.resume();
        }
        if (secondPresenter != null) {
            secondPresenter.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // NativeAdPresenter.show() pauses the loaded ad (BaseNativeAd.prepare).
        if (firstPresenter != null) {
            firstPresenter.show();
        }
        if (secondPresenter != null) {
            secondPresenter.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (firstPresenter != null) {
            firstPresenter.destroy();
        }
        if (secondPresenter != null) {
            secondPresenter.destroy();
        }
    }

    static NativeAdPresenter access$4100(AdContainer container) {
        return container.secondPresenter;
    }

    static NativeAdPresenter access$5500(AdContainer container) {
        return container.firstPresenter;
    }

    static NativeAdPresenter access$6100(AdContainer container, NativeAdPresenter presenter) {
        container.secondPresenter = presenter;
        return presenter;
    }

    static NativeAdPresenter access$6400(AdContainer container, NativeAdPresenter presenter) {
        container.firstPresenter = presenter;
        return presenter;
    }
}
