package com.galnonix.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * App-side layout for a self-rendered native ad: builds the view, then names the views that
 * click, act as the call to action and close the ad.
 */
public interface TANativeAdRender {
    ViewGroup onRenderView(Context context, TANativeAdData adData);

    List<View> getClickViews();

    TextView getCtaView();

    View getDislikeView();
}
