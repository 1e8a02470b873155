package app.ads;

import com.to.adsdk.AdSlotQueue;

/**
 * Base of every loaded ad: keeps the slot request it was loaded for.
 */
public abstract class AdSlotBase {

    protected AdSlotQueue adSlot;

    public AdSlotBase(AdSlotQueue adSlot) {
        this.adSlot = adSlot;
    }

    public void setAdInfo(AdSlotQueue adSlot) {
        this.adSlot = adSlot;
    }

    // The loaders' subclasses answer here whether their SDK ad is still ready to show.
    public boolean isExpired() {
        return true;
    }

    public boolean isValid() {
        return isExpired();
    }
}
