package ads;

import app.ads.RewardVideoAdListener;

import com.galnonix.WaterfallAdLoader;
import com.galnonix.api.rewardvideo.TABaseRewardVideoAdAdapter;

public class RewardVideoAdLoader extends WaterfallAdLoader<TABaseRewardVideoAdAdapter, RewardVideoAdListener> {

    public RewardVideoAdLoader(String placementId) {
        super(placementId);
    }

    @Override
    public int getAdType() {
        return 5;
    }
}
