/*
 * Interstitial listener the app implements, redeclaring the close and video-end callbacks it
 * receives.
 */
package com.galnonix.api.interstitial;

import ads.InterstitialShowListener;

import com.galnonix.api.TAAdInfo;

public interface TAInterstitialAdEventListener extends InterstitialShowListener {
    @Override
    void onAdClosed(TAAdInfo pTAAdInfo);

    @Override
    void onVideoPlayEnd(TAAdInfo pTAAdInfo);
}
