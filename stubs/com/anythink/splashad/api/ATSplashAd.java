/* Stand-in for the AnyThink SDK's ATSplashAd (not served): only the members this app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * A splash ad. The stand-in loads a plain ad naming the placement (or fails when the placement id
 * is empty) and shows it in the container given for {@link #SHOW_MILLIS}: shown at once, clicked
 * when tapped, dismissed (and removed) when the time is up or after a click.
 */
public class ATSplashAd {
    private static final long SHOW_MILLIS = 3000;

    private final String placementId;
    private final ATSplashAdListener listener;
    private final int fetchTimeout;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATAppDownloadListener downloadListener;
    private ATAdInfo adInfo;

    /** defaultRequest: the fallback network request, none here (null). fetchTimeout: in ms, 0 for the default. */
    public ATSplashAd(Context context, String placementId, Object defaultRequest, ATSplashAdListener listener,
            int fetchTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        if (localExtra != null) {
            this.localExtra.putAll(localExtra);
        }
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
                        listener.onNoAdError(new AdError("-1", "placement id is empty"));
                    }
                    return;
                }
                adInfo = new ATAdInfo(placementId);
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo != null, adInfo);
    }

    public void show(Activity activity, final ViewGroup container) {
        final ATAdInfo info = adInfo;
        if (info == null || container == null) {
            return;
        }
        adInfo = null;
        final TextView splash = new TextView(activity);
        splash.setGravity(Gravity.CENTER);
        splash.setText("Splash ad " + placementId);
        final Runnable dismiss = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (done) {
                    return;
                }
                done = true;
                container.removeView(splash);
                if (listener != null) {
                    listener.onAdDismiss(info, null);
                }
            }
        };
        splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick(info);
                }
                handler.removeCallbacks(dismiss);
                dismiss.run();
            }
        });
        container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        handler.postDelayed(dismiss, SHOW_MILLIS);
    }
}
