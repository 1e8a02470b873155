package ads;

import com.galnonix.AdShowOptions;
import com.galnonix.api.TAAdInfo;

public abstract interface SplashAdListener extends AdShowOptions {

    @Override
    public abstract void onAdClick (TAAdInfo adInfo);
    @Override
    public abstract void onAdShow (TAAdInfo adInfo);
    public abstract void onAdDismiss (TAAdInfo adInfo);

}
