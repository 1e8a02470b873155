/*
 * Exposes one Kuaishou native ad through the network-neutral native-data interface, mapping each
 * field to the matching ad getter. The config is kept only to choose sound for the media view,
 * which is built anew on every call.
 */
package com.galnonix.network.ks.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.nativead.TANativeAdData;

import java.util.List;

public class SKTANativeAdData implements TANativeAdData {

    private KsNativeAd ksNativeAd;
    private AdSourceCfgInfo adSourceCfgInfo;


    public SKTANativeAdData(KsNativeAd ksNativeAd, AdSourceCfgInfo adSourceCfgInfo) {
        this.ksNativeAd = ksNativeAd;
        this.adSourceCfgInfo = adSourceCfgInfo;
    }

    @Override
    public String getAdImageUrl() {
        // Returns the URL of the first image, or null when the list is null, empty or starts with
        // a null entry.
        List<KsImage> imageList = ksNativeAd.getImageList();
        if (imageList != null && !imageList.isEmpty()) {
            KsImage image = imageList.get(0);
            if (image != null) {
                return image.getImageUrl();
            }
        }
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return ksNativeAd.getSdkLogo();
    }

    /**
     * No icon view is provided; callers get only the icon URL.
     */
    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public View getAdMediaView(Context context) {
        // Sound follows the config's silent flag, so a silent config yields a muted video view.
        boolean soundEnabled = !adSourceCfgInfo.isSilent();
        KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                .videoSoundEnable(soundEnabled)
                .build();
        return ksNativeAd.getVideoView(context, playConfig);
    }

    @Override
    public String getButtonText() {
        return ksNativeAd.getActionDescription();
    }

    @Override
    public String getDescription() {
        return ksNativeAd.getAdDescription();
    }

    @Override
    public String getIconUrl() {
        return ksNativeAd.getAppIconUrl();
    }

    /**
     * The title comes from the app name reported by the ad.
     */
    @Override
    public String getTitle() {
        return ksNativeAd.getAppName();
    }
}
