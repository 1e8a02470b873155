package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdSlotQueue;

public abstract class AdViewBase {

    private AdSlotQueue config;

    public AdViewBase(AdSlotQueue config) {
        this.config = config;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    public abstract String getImageUrl();

    public abstract String getPackageName();

    public abstract String getSource();

    public abstract Bitmap getIcon();

    public abstract View getAdView();

    public abstract String getActionText();

    public abstract View createView(Context context, ViewGroup viewGroup, int interactionType);

    public AdSlotQueue getConfig() {
        return config;
    }
}
