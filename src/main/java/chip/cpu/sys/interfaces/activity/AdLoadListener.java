package chip.cpu.sys.interfaces.activity;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.NativeAdPresenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

class AdLoadListener extends AdSceneHandler {
  final DeepCleanFragment host;
  AdLoadListener(DeepCleanFragment fragment, AdScene scene) {
    super(scene);
    this.host = fragment;
  }

  @Override
  public void onReset() {
  }

  @Override
  public void attachView(View view) {
  }

  @Override
  public void bindView(View view) {
    super.bindView(view);
    FrameLayout mFlAdContainer = host.mFlAdContainer;
    if (mFlAdContainer == null) {
      return;
    } else {
      mFlAdContainer.setVisibility(View.VISIBLE);
      host.mFlAdContainer.removeAllViews();
      host.mFlAdContainer.addView(view, new ViewGroup.LayoutParams(-1, -2));
    }
  }

  @Override
  public void onLoadError(AdError2 error) {
    DeepCleanFragment.access$7300(host, false);
  }

  @Override
  public void onLoadSuccess(NativeAdPresenter presenter, AdResult2 result, boolean flag) {
    DeepCleanFragment.access$7300(host, false);
    DeepCleanFragment.access$7700(host, presenter);
    NativeAdPresenter nativeAd = DeepCleanFragment.access$7100(host);
    FragmentActivity activity = host.getActivity();
    nativeAd.loadAdOnUiThread(activity);
  }

}
