package com.galnonix.network.gdt.nativead;

import com.galnonix.api.nativead.TABaseNativeAd;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;

/**
 * GDT native ads also take part in bidding.
 */
public abstract class GDTTABaseNativeAd extends TABaseNativeAd {
    public GDTTABaseNativeAd(TABaseNativeAdAdapter adapter) {
        super(adapter);
    }

    public abstract double getECPM();

    public abstract void notifyBiddingWin();

    public abstract void notifyBiddingLoss();
}
