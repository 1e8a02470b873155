/*
 * Callback interface with one method taking a TAAdInfo and one taking a TAAdError.
 */
package com.galnonix;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface AdLoadListener {
    void onAdLoaded(TAAdInfo adInfo);

    void onAdLoadError(TAAdError error);
}
