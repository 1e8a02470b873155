/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedADData {
    /** A single-image ad: the only pattern built here. */
    static final int PATTERN_TYPE_IMAGE = 1;
    /** The price of the plain ad, in cents. */
    static final int ECPM = 0;

    private final String posId;
    private NativeADEventListener eventListener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return "Ad " + posId;
    }

    public String getDesc() {
        return "Plain ad for pos id " + posId;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public String getCTAText() {
        return "";
    }

    public int getAdPatternType() {
        return PATTERN_TYPE_IMAGE;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public int getECPM() {
        return ECPM;
    }

    /** The plain ads are not bid on: bidding results are taken and ignored. */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /** Clicks on the click views report a click; the container reports the exposure once attached. */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) {
                    eventListener.onADExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The plain ad is an image: there is no video to bind. */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void preloadVideo(VideoPreloadListener listener) {
        listener.onVideoCached();
    }

    /** Nothing plays, so nothing resumes. */
    public void resume() {
    }

    public void destroy() {
        eventListener = null;
    }
}
