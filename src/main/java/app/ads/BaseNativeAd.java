package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlotQueue;

public abstract class BaseNativeAd extends AdSlotBase {

    private boolean paused;
    protected int bannerType;

    public BaseNativeAd(AdSlotQueue adSlot) {
        super(adSlot);
    }

    public boolean getPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public abstract void load(Context context, AdEventListener4 options);

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();
}
