/* Stand-in for the CSJ/Pangle ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    /** How long the plain splash stays before it times over, in ms. */
    static final long SHOW_TIME_MS = 3000;

    private final Context context;
    private final AdSlot slot;
    private AdInteractionListener listener;
    private View splashView;

    TTSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The plain ads open a landing page: there is no download to report. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** A text view naming the code id: shown once attached, then timed over after SHOW_TIME_MS. */
    public View getSplashView() {
        if (splashView != null) {
            return splashView;
        }
        TextView view = new TextView(context);
        view.setText("Ad " + slot.getCodeId());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow(v, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                }, SHOW_TIME_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        splashView = view;
        return view;
    }
}
