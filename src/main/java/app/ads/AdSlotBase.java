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

    // The current source's unit id: the id the ad network's SDK is asked for.
    public String getPlacementId() {
        return adSlot == null ? null : adSlot.getTitle();
    }

    public String getPlacementName() {
        return adSlot == null ? null : adSlot.getAdType();
    }

    public String getAdType() {
        return adSlot == null ? null : adSlot.getSlotType();
    }

    public String getAdId() {
        return adSlot == null ? null : adSlot.getItemId();
    }

    public String getAdPosition() {
        return adSlot == null ? null : adSlot.getScene();
    }

    public String getRequestId() {
        return adSlot == null ? null : adSlot.getSessionId();
    }

    // The loaders' subclasses answer here whether their SDK ad is still ready to show.
    public boolean isReady() {
        return true;
    }

    public boolean isValid() {
        return isReady();
    }
}
