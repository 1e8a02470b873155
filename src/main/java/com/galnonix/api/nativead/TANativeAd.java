/*
 * Public native-ad facade. The TABaseAd base holds the NativeAdLoader in mTAAdLoader, and destroy,
 * pause, resume and show forward to it, doing nothing while it is null. show passes an anonymous
 * listener that sends show and click through the base class's event handlers and relays close,
 * render and custom-render requests to mEventListener.
 */
package com.galnonix.api.nativead;

import app.ads.NativeAdInteractionListener;
import ads.NativeAdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

public class TANativeAd extends TABaseAd<NativeAdLoader , TANativeAdEventListener> {

    public TANativeAd(Context context, String placementId, TAAdLoadListener tAAdLoadListener) {
        super(context, placementId, tAAdLoadListener);
    }

    /**
     * Overrides the base class's factory hook, building a new native loader for the given
     * placement id.
     */
    @Override
    protected NativeAdLoader newTAAdLoader(String placementId) {
        return new NativeAdLoader(placementId);
    }

    public void destroy() {
        if (mTAAdLoader != null) {
            mTAAdLoader.destroy();
        }
    }

    public void pause(){
        if (mTAAdLoader != null) {
            mTAAdLoader.pause();
        }
    }

    public void resume(){
        if (mTAAdLoader != null) {
            mTAAdLoader.resume();
        }
    }

    public void show(Activity activity) {
        if (mTAAdLoader != null) {
            // A fresh listener is built on every call, and it reads mEventListener only when a
            // callback fires, so a listener set after show still receives later events.
            mTAAdLoader.showAd(activity, new NativeAdInteractionListener() {
                @Override
                public void onAdShow(TAAdInfo tAAdInfo) {
                    // Show and click go through the base class's handlers rather than straight to
                    // mEventListener, unlike the other callbacks below.
                    onAdShowEvent( tAAdInfo);

                }

                @Override
                public void onAdClick(TAAdInfo tAAdInfo) {
                    onAdClickEvent(tAAdInfo);
                }

                @Override
                public void onAdClosed(TAAdInfo tAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onAdClosed(tAAdInfo);
                    }
                }

                @Override
                public void onRenderSuccess(View view, TAAdInfo tAAdInfo) {
                    if (mEventListener != null) {
                        mEventListener.onRenderSuccess( view ,tAAdInfo);
                    }
                }

                @Override
                public void onRenderFail(TAAdInfo tAAdInfo, TAAdError tAAdError) {
                    if (mEventListener != null) {
                        mEventListener.onRenderFail(tAAdInfo, tAAdError);
                    }
                }

                // Returns null when no event listener is set; otherwise the app's listener decides
                // which renderer is used.
                @Override
                public TANativeAdRender getCustomRender(TAAdInfo info) {
                    if (mEventListener != null) {
                        return mEventListener.getCustomRender(info);
                    }
                    return null;
                }
            });
        }
    }

}
