package app.ads;

import android.content.Context;

import com.galnonix.api.TAAdInfo;
import com.to.adsdk.AdSlotQueue;
import com.to.tosdk.SdkConfig2;

/**
 * Loader of the TA mediation sources: builds its results through AdSdkAdapter from the slot and
 * the TA ad info.
 */
public abstract class BaseAdLoader2<T extends AdSlotBase> extends AdLoader6<T> {

    public BaseAdLoader2(Context context, AdSlotQueue slot, AdRequestHandler listener) {
        super(context, slot, listener);
    }

    @Override
    protected void onRequestCreated(SdkConfig2.Builder builder) {
        // TA requests carry no fields of their own; the firm comes with each loaded ad's info.
    }

    protected AdResult2 buildRequestInfo() {
        return toRequestInfo(null);
    }

    protected AdResult2 toRequestInfo(TAAdInfo adInfo) {
        return AdSdkAdapter.getInstance().buildAdRequest(adConfig, adInfo);
    }
}
