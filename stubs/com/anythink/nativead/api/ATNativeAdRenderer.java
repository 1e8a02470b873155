/* Stand-in for the AnyThink SDK's ATNativeAdRenderer (not served): only the members this app calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

/** The app's renderer of native ads. */
public interface ATNativeAdRenderer {
    /** networkFirmId: the ad network of the ad to render. */
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, a ad);
}
