package app.ads;

import android.app.Activity;

import com.to.adsdk.AdSlotQueue;

public abstract class AdBaseView extends AdSlotBase {

    public AdBaseView(AdSlotQueue adSlotQueue) {
        super(adSlotQueue);
    }

    public abstract void showAd(final Activity activity, AdCallback adCallback);

    public interface AdShowCallback {
        void onAdShow();

        void onAdClosed();
    }
}
