package app.ads;

import android.content.Context;

public abstract class BaseAdLoader<T extends AdSlotBase> extends AdLoader6<T> {

    public BaseAdLoader(Context context, com.to.adsdk.AdSlotQueue adSlotQueue, AdRequestHandler adRequestHandler) {
        super(context, adSlotQueue, adRequestHandler);
    }

    @Override
    protected void onRequestCreated(com.to.tosdk.SdkConfig2.Builder request) {
        request.setFirmId(com.lanlevio.cleaner.StringDecoder.decode("UV4="));
    }

    protected long getCacheTimeout() {
        return KsAdLoader.getInstance().parsePositionId(getAdSource());
    }

    protected AdResult2 getCachedAd() {
        return KsAdLoader.getInstance().buildAdResult(this.adConfig);
    }
}
