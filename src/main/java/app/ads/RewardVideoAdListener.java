package app.ads;

import com.galnonix.AdShowOptions;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface RewardVideoAdListener extends AdShowOptions {
    void onAdClosed(TAAdInfo adInfo);

    void onAdReward(TAAdInfo adInfo);

    void onRewardVideoPlayEnd(TAAdInfo adInfo);

    void onRewardVideoError(TAAdInfo adInfo, TAAdError error);
}
