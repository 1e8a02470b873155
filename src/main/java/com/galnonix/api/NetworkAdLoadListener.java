package com.galnonix.api;

public interface NetworkAdLoadListener {
    void onAdLoaded();

    void onAdLoadError(TAAdError error);

    void onInitSDKError(TAAdError error);
}
