package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlotQueue;
import com.to.tosdk.SdkConfig2;

/**
 * Loader of the GDT sources: builds its results through GdtAdapter from the slot.
 */
public abstract class BaseAdLoader3<T extends AdSlotBase> extends AdLoader6<T> {

    public BaseAdLoader3(Context context, AdSlotQueue slot, AdRequestHandler listener) {
        super(context, slot, listener);
    }

    @Override
    protected void onRequestCreated(SdkConfig2.Builder builder) {
        // GDT requests carry no fields of their own beyond the ones AdLoader6 sets.
    }

    protected AdResult2 createRequestInfo() {
        return GdtAdapter.getInstance().buildBidResult(adConfig);
    }
}
