/*
 * Same click-to-WebLandPageActivity path as its siblings, but the fourth argument comes from f_3's
 * A() rather than z(). The banner's fields are read on each click, not captured when the listener
 * is built.
 */
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.core.common.d.h;

final class BannerAdViewClosure16 implements View.OnClickListener {
    /**
     * Sole state, assigned once in the constructor.
     */
    final BannerAdView bannerAdView;

    BannerAdViewClosure16(BannerAdView bannerAdView) {
        this.bannerAdView = bannerAdView;
    }

    /** Opens the ad's web page in {@link WebLandPageActivity}. */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.bannerAdView.getContext();
        BaseAdView baseAdView = this.bannerAdView;
        // If f_3 is null, the A() call below throws NullPointerException.
        h adContent = baseAdView.f_3;
        WebLandPageActivity.a(context, adContent, baseAdView.e_3, adContent.A());
    }
}
