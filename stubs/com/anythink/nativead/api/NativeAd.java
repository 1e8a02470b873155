/* Stand-in for the AnyThink SDK's NativeAd (not served): only the members this app calls. */
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Collections;
import java.util.List;

/**
 * A loaded native ad: the app's renderer draws it into an ATNativeAdView; prepare wires the clicks
 * (and the close view the renderer named) and reports the impression.
 */
public class NativeAd {
    private final CustomNativeAd content;
    final ATAdInfo adInfo;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;
    private boolean destroyed;

    NativeAd(CustomNativeAd content, ATAdInfo adInfo) {
        this.content = content;
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(adView.getContext(), adInfo.getNetworkFirmId());
        renderer.renderAdView(view, content);
        adView.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        adView.addView(view);
    }

    /** clickViews: the views whose click opens the ad; null means the whole ad view. */
    public void prepare(final ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams adChoiceParams) {
        List<View> views = clickViews != null ? clickViews : Collections.<View>singletonList(adView);
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!destroyed && eventListener != null) {
                        eventListener.onAdClicked(adView, adInfo);
                    }
                }
            });
        }
        CustomNativeAd.ExtraInfo extraInfo = content.getExtraInfo();
        View closeView = extraInfo != null ? extraInfo.getCloseView() : null;
        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!destroyed && dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(adView, adInfo);
                    }
                }
            });
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && eventListener != null) {
                    eventListener.onAdImpressed(adView, adInfo);
                }
            }
        });
    }

    // The plain ad has no video: there is nothing to pause or resume.
    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
        downloadListener = null;
    }
}
