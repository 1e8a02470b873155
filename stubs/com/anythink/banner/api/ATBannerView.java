/* Stand-in for the AnyThink SDK's ATBannerView (not served): only the members this app calls. */
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

/**
 * A banner. The stand-in loads a plain text banner naming the placement (or fails when the
 * placement id is empty), reports it shown once it is on screen and clicked when tapped.
 */
public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;
    private ATAppDownloadListener downloadListener;
    private ATAdInfo adInfo;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onBannerFailed(new AdError("-1", "placement id is empty"));
                    }
                    return;
                }
                final ATAdInfo info = new ATAdInfo(placementId);
                TextView banner = new TextView(getContext());
                banner.setGravity(Gravity.CENTER);
                banner.setText("Banner ad " + placementId);
                banner.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onBannerClicked(info);
                        }
                    }
                });
                removeAllViews();
                addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                adInfo = info;
                shown = false;
                if (listener != null) {
                    listener.onBannerLoaded();
                }
                if (isAttachedToWindow()) {
                    reportShown();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShown();
    }

    private void reportShown() {
        if (adInfo != null && !shown) {
            shown = true;
            if (listener != null) {
                listener.onBannerShow(adInfo);
            }
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo != null, adInfo);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
        adInfo = null;
        listener = null;
        downloadListener = null;
    }
}
