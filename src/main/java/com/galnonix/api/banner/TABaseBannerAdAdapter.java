/*
 * Banner adapter base that fixes the show-listener type to BannerShowListener and passes
 * internalShow straight to the subclass's show method.
 */
package com.galnonix.api.banner;

import ads.BannerShowListener;

import android.app.Activity;

import com.galnonix.api.TABaseAdAdapter;

public abstract class TABaseBannerAdAdapter extends TABaseAdAdapter<BannerShowListener> {
    @Override
    public void internalShow(Activity pActivity, BannerShowListener pEventListener) {
        show(pActivity, pEventListener);
    }

    protected abstract void show(Activity pActivity, BannerShowListener pEventListener);
}
