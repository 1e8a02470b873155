package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlotQueue;

/**
 * Abstract base for ad providers that bind an ad with an event listener.
 */
public abstract class BaseAdProvider extends AdSlotBase {

    public BaseAdProvider(AdSlotQueue slot){
        super(slot);
    }

    public abstract void bindAd(Context context, AdEventListener adEventListener);
}
