/*
 * Native-ad adapter base that fixes TABaseAdAdapter's listener type to NativeAdInteractionListener
 * and adds resume, pause and destroy hooks.
 */
package com.galnonix.api.nativead;

import app.ads.NativeAdInteractionListener;

import android.app.Activity;

import com.galnonix.api.TABaseAdAdapter;

/**
 * 封装第三方SDK的API复用类，提供给SDK内部使用
 */

public abstract class TABaseNativeAdAdapter extends TABaseAdAdapter<NativeAdInteractionListener> {

    public abstract void resume();

    public abstract void pause();

    public abstract void destroy();

    protected abstract void show(Activity activity, NativeAdInteractionListener nativeAdInteractionListener);

    /**
     * The generic show entry point just forwards to the protected show, so each network adapter
     * implements only that one method.
     */
    @Override
    public void internalShow(Activity activity, NativeAdInteractionListener listener) {
        this.show(activity , listener);
    }
}
