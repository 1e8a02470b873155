/*
 * Callbacks an app implements to follow a native ad: closing, render success with the rendered
 * View, render failure with its error, and an optional custom renderer.
 */
package com.galnonix.api.nativead;

import app.ads.NativeAdInteractionListener;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface TANativeAdEventListener extends NativeAdInteractionListener  {

    void onAdClosed(TAAdInfo tAAdInfo);

    /**
     * A null return is allowed, and TANativeAd also returns null when no listener is set.
     */
    TANativeAdRender getCustomRender(TAAdInfo info);

    void onRenderSuccess(View view, TAAdInfo tAAdInfo);

    void onRenderFail( TAAdInfo tAAdInfo, TAAdError tAAdError);
}
