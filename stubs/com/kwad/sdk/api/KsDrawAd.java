/* Stand-in for the Kuaishou ad SDK (not served): only the members this app calls. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class KsDrawAd {
    private final KsScene scene;
    private AdInteractionListener listener;

    KsDrawAd(KsScene scene) {
        this.scene = scene;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** A text view naming the position id; once attached it shows and plays to its end. */
    public View getDrawView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad " + scene.getPosId());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        Shown.whenAttached(view, () -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
            }
        });
        return view;
    }
}
