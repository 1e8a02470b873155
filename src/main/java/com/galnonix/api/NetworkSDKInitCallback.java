package com.galnonix.api;

public interface NetworkSDKInitCallback {
    void onInitSuccess();

    void onInitFailure(TAAdError error);
}
