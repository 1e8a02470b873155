/* Stand-in for the AnyThink SDK's ATNative (not served): only the members this app calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads native ads for one placement. The stand-in answers a request on the main thread with a
 * plain ad built from the placement id, or fails when the placement id is empty.
 */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        if (localExtra != null) {
            this.localExtra.putAll(localExtra);
        }
    }

    public void makeAdRequest() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onNativeAdLoadFail(new AdError("-1", "placement id is empty"));
                    }
                    return;
                }
                loadedAd = new NativeAd(new CustomNativeAd(placementId), new ATAdInfo(placementId));
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        NativeAd ad = loadedAd;
        return new ATAdStatusInfo(ad != null, ad != null ? ad.adInfo : null);
    }

    /** Hands out the loaded ad once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
