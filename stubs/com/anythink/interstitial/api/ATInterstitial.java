/* Stand-in for the AnyThink SDK's ATInterstitial (not served): only the members this app calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

/**
 * An interstitial. The stand-in loads a plain ad naming the placement (or fails when the placement
 * id is empty) and shows it as a dialog: shown when it opens, clicked when its text is tapped,
 * closed when it is dismissed. An ad is shown once.
 */
public class ATInterstitial {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATInterstitialListener listener;
    private ATAppDownloadListener downloadListener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onInterstitialAdLoadFail(new AdError("-1", "placement id is empty"));
                    }
                    return;
                }
                adInfo = new ATAdInfo(placementId);
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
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

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        if (info == null || activity == null || activity.isFinishing()) {
            return;
        }
        adInfo = null;
        TextView content = new TextView(activity);
        content.setGravity(Gravity.CENTER);
        content.setText("Interstitial ad " + placementId);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            }
        });
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialAdShow(info);
        }
    }
}
