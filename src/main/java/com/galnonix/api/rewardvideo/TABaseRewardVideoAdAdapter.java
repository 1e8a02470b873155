/*
 * Reward-video adapter base binding TABaseAdAdapter to RewardVideoAdListener, where the generic
 * internalShow forwards to the protected show each adapter implements.
 */
package com.galnonix.api.rewardvideo;

import app.ads.RewardVideoAdListener;

import android.app.Activity;

import com.galnonix.api.TABaseAdAdapter;

public abstract class TABaseRewardVideoAdAdapter extends TABaseAdAdapter<RewardVideoAdListener> {

    protected abstract void show(Activity activity, RewardVideoAdListener rewardVideoAdListener);

    @Override
    public void internalShow(Activity activity, RewardVideoAdListener listener) {
        this.show(activity , listener);
    }
}
