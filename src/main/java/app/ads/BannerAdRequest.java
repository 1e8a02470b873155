package app.ads;

import com.galnonix.WaterfallAdLoader;
import com.galnonix.api.banner.TABaseBannerAdAdapter;

public class BannerAdRequest extends WaterfallAdLoader<TABaseBannerAdAdapter, BannerAdInfo> {

    public BannerAdRequest(String adPlacementId) {
        super(adPlacementId);
    }

    @Override
    public int getAdType() {
        return 3;
    }
}
