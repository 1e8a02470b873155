package com.galnonix.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * The parts of a loaded self-rendered native ad that an app renderer lays out.
 */
public interface TANativeAdData {
    String getTitle();

    String getDescription();

    String getButtonText();

    String getIconUrl();

    String getAdImageUrl();

    Bitmap getAdLogo();

    View getAdIconView();

    View getAdMediaView(Context context);
}
