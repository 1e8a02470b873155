package com.galnonix.network.ks.nativead;

import com.galnonix.api.nativead.TABaseNativeAd;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;

/**
 * Kuaishou native ads have nothing to pause, resume or destroy.
 */
public abstract class KSTABaseNativeAd extends TABaseNativeAd {
    public KSTABaseNativeAd(TABaseNativeAdAdapter adapter) {
        super(adapter);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
    }
}
