/*
 * Splash loader on the waterfall base: showSplash picks the best adapter, gives it the container,
 * then lets the base showAd display it.
 */
package app.ads;

import ads.SplashAdListener;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.galnonix.api.splash.TABaseSplashAdAdapter;
import com.galnonix.WaterfallAdLoader;

public class SplashAdView extends WaterfallAdLoader<TABaseSplashAdAdapter, SplashAdListener> {

  public SplashAdView(String placementId) {
    super(placementId);
  }

  public void showSplash(final Activity activity, @NonNull final ViewGroup adContainer, SplashAdListener splashAdListener) {
    final TABaseSplashAdAdapter splashAdapter = selectBestAdapter();
    // With no adapter chosen, nothing is shown and the listener is not called from here.
    if (splashAdapter != null) {
      splashAdapter.setContainer(adContainer);

      super.showAd(activity, splashAdListener);
    }
  }

  @Override public int getAdType() {
    return 1;
  }
}
