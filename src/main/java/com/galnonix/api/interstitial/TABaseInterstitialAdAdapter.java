/*
 * Interstitial adapter base that fixes the show-listener type to InterstitialShowListener and
 * passes internalShow straight to the subclass's show method, adding no checks.
 */
package com.galnonix.api.interstitial;

import ads.InterstitialShowListener;

import android.app.Activity;

import com.galnonix.api.TABaseAdAdapter;

public abstract class TABaseInterstitialAdAdapter extends TABaseAdAdapter<InterstitialShowListener> {
    @Override
    public void internalShow(Activity pActivity, InterstitialShowListener pEventListener) {
        show(pActivity, pEventListener);
    }

    protected abstract void show(Activity pActivity, InterstitialShowListener pEventListener);
}
