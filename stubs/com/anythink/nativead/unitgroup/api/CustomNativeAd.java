/* Stand-in for the AnyThink SDK's CustomNativeAd (not served): only the members this app calls. */
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.unitgroup.a;

/**
 * The content of a native ad. The stand-in's plain ad is a self-rendered one with a title and text
 * naming its placement, no images, and a text view as its media view.
 */
public class CustomNativeAd extends a {
    private final String placementId;
    private ExtraInfo extraInfo;

    public CustomNativeAd(String placementId) {
        this.placementId = placementId;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public String getTitle() {
        return "Ad " + placementId;
    }

    public String getDescriptionText() {
        return "Plain native ad for placement " + placementId;
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getAdFrom() {
        return "AnyThink";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    /** args: the parent view, then its width or height; the view is made in the parent's context. */
    public View getAdMediaView(Object... args) {
        if (args.length == 0 || !(args[0] instanceof View)) {
            return null;
        }
        Context context = ((View) args[0]).getContext();
        TextView media = new TextView(context);
        media.setText(getTitle());
        return media;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    /** Views of the app's own template that the ad is told about. */
    public static class ExtraInfo {
        private final View closeView;

        ExtraInfo(Builder builder) {
            this.closeView = builder.closeView;
        }

        /** The view whose click closes the ad (reported to the dislike listener). */
        public View getCloseView() {
            return closeView;
        }

        public static class Builder {
            private View closeView;

            public Builder setCloseView(View closeView) {
                this.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(this);
            }
        }
    }
}
