/*
 * Banner click handler: on a tap it passes the banner's context, its f_3 and e_3 fields, and f_3's
 * z() result to WebLandPageActivity.a. Fields are read at click time, so later changes to the
 * banner apply.
 */
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.core.common.d.h;

final class BannerAdViewClosure15 implements View.OnClickListener {
    /**
     * Only state kept; set once by the constructor.
     */
    final BannerAdView bannerAdView;

    BannerAdViewClosure15(BannerAdView bannerAdView) {
        this.bannerAdView = bannerAdView;
    }

    /** Opens the ad's web page in {@link WebLandPageActivity}. */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.bannerAdView.getContext();
        BaseAdView baseAdView = this.bannerAdView;
        // A null f_3 makes the next line throw NullPointerException.
        h adContent = baseAdView.f_3;
        WebLandPageActivity.a(context, adContent, baseAdView.e_3, adContent.z());
    }
}
