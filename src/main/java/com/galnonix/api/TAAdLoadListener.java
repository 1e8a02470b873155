package com.galnonix.api;

public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo adInfo);

    void onAdError(TAAdError error);
}
