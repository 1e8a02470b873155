/*
 * Splash adapter base. The generic internalShow takes only an activity and a listener, so the
 * container is stored beforehand through setContainer and passed on to the subclass's show.
 */
package com.galnonix.api.splash;

import ads.SplashAdListener;

import android.app.Activity;
import android.view.ViewGroup;

import com.galnonix.api.TABaseAdAdapter;

public abstract class TABaseSplashAdAdapter extends TABaseAdAdapter<SplashAdListener> {

    /**
     * Stays null until setContainer is called, and internalShow then hands null to show, so set it
     * before showing.
     */
    private ViewGroup mContainer;

    public void setContainer(ViewGroup container) {
        mContainer = container;
    }

    protected abstract void show(Activity activity, ViewGroup container, SplashAdListener splashAdListener);

    @Override
    public void internalShow(Activity activity, SplashAdListener listener) {
        this.show(activity, mContainer, listener);
    }
}
