/*
 * Splash callbacks an app implements, adding a dismiss event to SplashAdListener.
 */
package com.galnonix.api.splash;

import ads.SplashAdListener;

import com.galnonix.api.TAAdInfo;

public interface TASplashAdEventListener extends SplashAdListener {
    void onAdDismiss(TAAdInfo tAAdInfo);
}
