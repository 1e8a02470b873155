package app.ads;

import ads.BannerShowListener;

import com.galnonix.WaterfallAdLoader;
import com.galnonix.api.banner.TABaseBannerAdAdapter;

public class BannerAdRequest extends WaterfallAdLoader<TABaseBannerAdAdapter, BannerShowListener> {

    public BannerAdRequest(String adPlacementId) {
        super(adPlacementId);
    }

    @Override
    public int getAdType() {
        return 3;
    }
}
