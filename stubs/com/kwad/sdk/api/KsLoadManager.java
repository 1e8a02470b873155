/* Stand-in for the Kuaishou ad SDK (not served): only the members this app calls. */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    /** The scene names no position id. */
    static final int ERROR_EMPTY_POS_ID = 40003;

    private final Handler handler = new Handler(Looper.getMainLooper());

    KsLoadManager() {
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    private interface Maker<T> {
        T make(KsScene scene);
    }

    private interface ErrorCallback {
        void onError(int code, String msg);
    }

    private interface ListCallback<T> {
        void onLoad(List<T> ads);
    }

    private static boolean invalid(KsScene scene) {
        return scene == null || scene.getPosId() <= 0;
    }

    /** Posts the load: an error for a scene without position id, else adNum plain ads. */
    private <T> void load(final KsScene scene, final Maker<T> maker, final ErrorCallback error, final ListCallback<T> done) {
        handler.post(() -> {
            if (invalid(scene)) {
                error.onError(ERROR_EMPTY_POS_ID, "pos id is empty");
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(maker.make(scene));
            }
            done.onLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, final RewardVideoAdListener listener) {
        load(scene, KsRewardVideoAd::new, listener::onError, ads -> {
            listener.onRequestResult(ads.size());
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, final FullScreenVideoAdListener listener) {
        load(scene, KsFullScreenVideoAd::new, listener::onError, ads -> {
            listener.onRequestResult(ads.size());
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, final SplashScreenAdListener listener) {
        load(scene, KsSplashScreenAd::new, listener::onError, ads -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ads.get(0));
        });
    }

    public void loadInterstitialAd(KsScene scene, final InterstitialAdListener listener) {
        load(scene, KsInterstitialAd::new, listener::onError, ads -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(KsScene scene, final FeedAdListener listener) {
        load(scene, KsFeedAd::new, listener::onError, listener::onFeedAdLoad);
    }

    public void loadNativeAd(KsScene scene, final NativeAdListener listener) {
        load(scene, KsNativeAd::new, listener::onError, listener::onNativeAdLoad);
    }

    public void loadDrawAd(KsScene scene, final DrawAdListener listener) {
        load(scene, KsDrawAd::new, listener::onError, listener::onDrawAdLoad);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene);
    }
}
