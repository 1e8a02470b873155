package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdError2;
import app.ads.AdLoaderController;
import app.ads.AdResult2;
import app.ads.BaseListener;

/**
 * Reward video callbacks of the CCTV tool: once the reward is earned the check opens when the ad
 * closes, and later clicks open it without an ad.
 */
class LifecycleCallback extends BaseListener {
    private final MainToolFragment fragment;

    LifecycleCallback(MainToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded(AdLoaderController adLoaderController, AdResult2 adResult, boolean b) {
        super.onAdLoaded(adLoaderController, adResult, b);
        if (MainToolFragment.access$6100(fragment)) {
            adLoaderController.showAd(fragment.requireActivity());
            MainToolFragment.access$8400(fragment);
        }
    }

    @Override
    public void onAdFailed(AdError2 adError2, AdResult2 adResult) {
        super.onAdFailed(adError2, adResult);
        if (MainToolFragment.access$8200(fragment)) {
            MainToolFragment.access$8400(fragment);
            MainToolFragment.access$4100(fragment);
        }
    }

    @Override
    public void onAdReward(AdResult2 adResult) {
        super.onAdReward(adResult);
        MainToolFragment.access$11200(fragment, true);
    }

    @Override
    public void onAdClose(AdResult2 adResult) {
        super.onAdClose(adResult);
        if (MainToolFragment.access$5500(fragment)) {
            MainToolFragment.access$4100(fragment);
        }
    }
}
