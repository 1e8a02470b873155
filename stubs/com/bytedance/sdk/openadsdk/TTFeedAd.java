/* Stand-in for the CSJ/Pangle ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public View getAdView() {
        TextView view = new TextView(context);
        view.setText(getTitle());
        return view;
    }
}
