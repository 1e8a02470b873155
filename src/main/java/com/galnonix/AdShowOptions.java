package com.galnonix;

import com.galnonix.api.TAAdInfo;

/**
 * The show and click callbacks every ad format's show listener has.
 */
public interface AdShowOptions {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);
}
