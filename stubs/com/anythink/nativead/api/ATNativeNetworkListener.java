/* Stand-in for the AnyThink SDK's ATNativeNetworkListener (not served): only the members this app calls. */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
