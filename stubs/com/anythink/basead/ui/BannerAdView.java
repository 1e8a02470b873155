/* Stand-in for the AnyThink SDK's BannerAdView (not served): only the members this app calls. */
package com.anythink.basead.ui;

import android.content.Context;

/** A banner of the SDK's own network; its clicks are handled by BannerAdViewClosure6/7/15/16. */
public class BannerAdView extends BaseAdView {

    public BannerAdView(Context context) {
        super(context);
    }
}
