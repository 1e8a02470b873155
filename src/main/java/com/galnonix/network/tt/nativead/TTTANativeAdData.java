/*
 * Adapts one loaded TTFeedAd to the TANativeAdData interface that custom renderers read. Most
 * fields pass straight through to the SDK object, while image and icon are unwrapped from TTImage
 * into URL strings, giving null when missing.
 */
package com.galnonix.network.tt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.galnonix.api.nativead.TANativeAdData;

import java.util.List;

public class TTTANativeAdData implements TANativeAdData {

    private TTFeedAd feedAd;

    public TTTANativeAdData(@NonNull TTFeedAd ttFeedAd) {
        this.feedAd = ttFeedAd;
    }

    @Override
    public String getAdImageUrl() {
        // Only the first image is exposed; a null or empty list, or a null first entry, gives
        // null.
        List<TTImage> ttImages = feedAd.getImageList();
        if(ttImages != null && !ttImages.isEmpty()) {
            TTImage ttImage = ttImages.get(0);
            if(ttImage != null) {
                return ttImage.getImageUrl();
            }
        }
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public View getAdIconView() {
        // No icon view is supplied; the icon is reachable only as a URL through getIconUrl.
        return null;
    }

    @Override
    public View getAdMediaView(Context context) {
        return feedAd.getAdView();
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        final TTImage ttImage = feedAd.getIcon();
        if(ttImage != null) {
            return ttImage.getImageUrl();
        }
        return null;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }
}
