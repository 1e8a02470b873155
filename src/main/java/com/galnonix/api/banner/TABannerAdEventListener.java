/*
 * Banner listener the app implements; it redeclares the render and close callbacks of
 * BannerShowListener so TABannerAd can forward them.
 */
package com.galnonix.api.banner;

import ads.BannerShowListener;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface TABannerAdEventListener extends BannerShowListener {
    @Override
    void onAdClosed(TAAdInfo pTAAdInfo);

    @Override
    void onRenderSuccess(View pBannerView, TAAdInfo pTAAdInfo);

    @Override
    void onRenderFail(TAAdInfo pTAAdInfo, TAAdError pTAAdError);
}
