package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;

/**
 * Double splash: loads the splash ad of the main queue into the container, and behind it a second
 * splash from the backup queue, kept until the splash screen wants to leave (tryShow).
 */
public class NativeAdLoader2 {
    private AdListener2 listener;
    private BaseContainerAd backupAd;
    private boolean backupShown;
    private boolean paused;
    private boolean pendingShow;

    public void load(Activity activity, AdSlotQueue queue, AdSlotQueue backupQueue, ViewGroup container, AdListener2 listener) {
        this.listener = listener;
        AdManager.getInstance().showAd(activity, queue, container, listener);
        if (backupQueue == null) {
            return;
        }
        AdManager.getInstance().showAd(activity, backupQueue, container, new AdListener2() {
            @Override
            public void onLoad(AdResult2 adResult) {
            }

            @Override
            public void onError(AdError2 error, AdResult2 adResult) {
            }

            @Override
            public void onRender(BaseContainerAd ad, AdResult2 adResult) {
                backupAd = ad;
            }

            @Override
            public void onClose(AdResult2 adResult) {
                NativeAdLoader2.this.listener.onClose(adResult);
            }

            @Override
            public void onClick(AdResult2 adResult) {
                NativeAdLoader2.this.listener.onClick(adResult);
            }

            @Override
            public void onShow(AdResult2 adResult) {
                NativeAdLoader2.this.listener.onShow(adResult);
            }
        });
    }

    /**
     * Shows the second splash if it has loaded and was not shown yet; true while it is (or will be,
     * once resumed) on screen.
     */
    public boolean tryShow(Activity activity, ViewGroup container) {
        if (backupAd == null || backupShown) {
            return false;
        }
        if (paused) {
            pendingShow = true;
            return true;
        }
        backupShown = true;
        backupAd.showAd(activity, container);
        return true;
    }

    /**
     * Whether a show was asked for while paused; the caller then asks again on resume.
     */
    public boolean getPendingShow() {
        boolean pending = pendingShow;
        pendingShow = false;
        return pending;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
