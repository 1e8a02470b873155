/* Stand-in for the AnyThink SDK's BaseAdView (not served): only the members this app calls. */
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.common.d.h;

/** A view showing one ad of the SDK's own network. */
public class BaseAdView extends FrameLayout {
    /** The placement id of the ad shown. */
    String e_3;
    /** The content of the ad shown. */
    h f_3;

    public BaseAdView(Context context) {
        super(context);
    }
}
