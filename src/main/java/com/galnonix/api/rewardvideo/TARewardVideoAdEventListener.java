/*
 * Callbacks an app implements to follow a reward video: close, reward, playback end, and playback
 * error with its TAAdError.
 */
package com.galnonix.api.rewardvideo;

import app.ads.RewardVideoAdListener;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface TARewardVideoAdEventListener extends RewardVideoAdListener {

    void onAdClosed(TAAdInfo tAAdInfo);

    void onAdReward(TAAdInfo tAAdInfo);

    void onRewardVideoPlayEnd(TAAdInfo tAAdInfo);

    void onRewardVideoError(TAAdInfo tAAdInfo, TAAdError tAAdError);
}
