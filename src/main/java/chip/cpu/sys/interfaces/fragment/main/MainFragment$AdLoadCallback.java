package chip.cpu.sys.interfaces.fragment.main;

import android.app.Activity;
import android.view.View;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.NativeAdPresenter;

import chip.cpu.sys.constant.AdScene;

/**
 * Shows the home tab's native ad in the fragment's ad layout.
 */
class MainFragment$AdLoadCallback extends AdSceneHandler {
    final MainFragment fragment;

    MainFragment$AdLoadCallback(MainFragment fragment, AdScene scene) {
        super(scene);
        this.fragment = fragment;
    }

    @Override
    public void bindView(View view) {
        super.bindView(view);
        if (fragment.mAdLayout == null) {
            return;
        }
        fragment.mAdLayout.removeAllViews();
        fragment.mAdLayout.addView(view);
        fragment.mAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void attachView(View view) {
    }

    @Override
    public void onLoadSuccess(NativeAdPresenter presenter, AdResult2 info, boolean isBid) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        fragment.adPresenter = presenter;
        presenter.loadAdOnUiThread(activity);
    }

    @Override
    public void onLoadError(AdError2 error) {
        hideAd();
    }

    @Override
    public void onReset() {
        super.onReset();
        hideAd();
    }

    private void hideAd() {
        if (fragment.mAdLayout != null) {
            fragment.mAdLayout.removeAllViews();
            fragment.mAdLayout.setVisibility(View.GONE);
        }
    }
}
