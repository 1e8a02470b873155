/*
 * Wraps one loaded unified native ad from the com.qq.e SDK in the TANativeAdData interface that a
 * custom renderer reads. Title, description and image URLs pass straight through from the wrapped
 * ad. getButtonText builds a label from the ad's call-to-action text or, failing that, from its
 * app download status. getAdMediaView creates one MediaView for the video pattern on first call
 * and caches it.
 */
package com.galnonix.network.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.nativead.TANativeAdData;

public class GDTTANativeAdData implements TANativeAdData {

    /**
     * Created on the first getAdMediaView call and returned on every later call, so the renderer
     * and the SDK media binding share one instance.
     */
    private MediaView mediaView;
    private NativeUnifiedADData nativeAdData;

    /**
     * The config argument is not stored. The ad object must be non-null, since every getter
     * dereferences it without a check.
     */
    public GDTTANativeAdData(@NonNull NativeUnifiedADData nativeAdData,AdSourceCfgInfo adSourceCfgInfo) {
        this.nativeAdData = nativeAdData;
    }

    @Override
    public String getAdImageUrl() {
        return nativeAdData.getImgUrl();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View getAdMediaView(Context context) {
        // GDTTANativeUnifiedAd.show calls this after the renderer may already have done so, then
        // binds the returned view. The cache makes the view the renderer placed and the view that
        // gets bound the same object.
        if (mediaView != null) {
            return mediaView;
        }

        int adPatternType = nativeAdData.getAdPatternType();
        // Only pattern type 2 gets a media view. Any other type yields null and caches nothing, so
        // callers skip media binding.
        if (adPatternType == 2) {
            // 视频
            mediaView = new MediaView(context);
            mediaView.setBackgroundColor(Color.parseColor("#000000"));
            // Full width, with height left to the content.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mediaView.setLayoutParams(lp);
            return mediaView;
        }

        return null;
    }

    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public String getButtonText() {
        // A non-empty call-to-action text from the ad takes precedence over every status-derived
        // label.
        String buttonText = nativeAdData.getCTAText();
        if (!TextUtils.isEmpty(buttonText)) {
            return buttonText;
        }
        buttonText = "浏览";
        if (nativeAdData.isAppAd()) {
            // Example: status 4 with progress 37 gives "37%".
            final int appStatus = nativeAdData.getAppStatus();
            // app status codes: 0 not installed, 1 installed, 4 downloading, 8 complete, 16 failed, 32 paused
            switch (appStatus) {
                case 4:
                    buttonText = nativeAdData.getProgress() + "%";
                    break;
                case 1:
                    buttonText = "启动";
                    break;
                case 8:
                    buttonText = "安装";
                    break;
                case 0:
                case 32:
                    buttonText = "下载";
                    break;
                case 16:
                    // Status 16 falls into the default branch, whose break keeps this label.
                    // Statuses not listed keep the label set before the switch.
                    buttonText = "下载失败，重新下载";
                default:
                    break;
            }
        } else {
            buttonText = "浏览";
        }
        return buttonText;
    }

    @Override
    public String getDescription() {
        return nativeAdData.getDesc();
    }

    @Override
    public String getIconUrl() {
        return nativeAdData.getIconUrl();
    }

    @Override
    public String getTitle() {
        return nativeAdData.getTitle();
    }
}
