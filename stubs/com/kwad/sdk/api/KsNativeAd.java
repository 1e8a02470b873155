/* Stand-in for the Kuaishou ad SDK (not served): only the members this app calls. */
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAd {
    private final KsScene scene;

    KsNativeAd(KsScene scene) {
        this.scene = scene;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public Bitmap getSdkLogo() {
        return null;
    }

    public String getAppName() {
        return "Ad " + scene.getPosId();
    }

    public String getAdDescription() {
        return "Plain ad for position id " + scene.getPosId();
    }

    public String getActionDescription() {
        return "Open";
    }

    public String getAppIconUrl() {
        return "";
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        TextView view = new TextView(context);
        view.setText(getAppName());
        return view;
    }

    /** Clicks on the click views report a click; the container reports the show once attached. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        Shown.whenAttached(container, () -> listener.onAdShow(this));
    }
}
