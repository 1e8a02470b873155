/*
 * A tap hands the banner's context, f_3, e_3 and f_3.A() to WebLandPageActivity.a, using A() where
 * some siblings use z(). Fields are read per click from the stored banner reference.
 */
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.core.common.d.h;

final class BannerAdViewClosure7 implements View.OnClickListener {
    /**
     * Set once by the constructor; never reassigned.
     */
    final BannerAdView bannerAdView;

    BannerAdViewClosure7(BannerAdView bannerAdView) {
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
