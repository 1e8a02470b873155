/*
 * A tap hands the banner's context, f_3, e_3 and f_3.z() to WebLandPageActivity.a. Only the banner
 * reference is stored, so each click sees the banner's current field values.
 */
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.core.common.d.h;

final class BannerAdViewClosure6 implements View.OnClickListener {
    /**
     * Set once by the constructor; never reassigned.
     */
    final BannerAdView bannerAdView;

    BannerAdViewClosure6(BannerAdView bannerAdView) {
        this.bannerAdView = bannerAdView;
    }

    /** Opens the ad's web page in {@link WebLandPageActivity}. */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.bannerAdView.getContext();
        BaseAdView baseAdView = this.bannerAdView;
        // A null f_3 makes the z() call below throw NullPointerException.
        h adContent = baseAdView.f_3;
        WebLandPageActivity.a(context, adContent, baseAdView.e_3, adContent.z());
    }
}
