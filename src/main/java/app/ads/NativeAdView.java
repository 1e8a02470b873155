package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface NativeAdView {

    public void setCtaView(TextView ctaView);

    public TextView getCtaView();

    public View getAdView();

    public void bindAdView(Context context, View adView, AdViewBase adViewBase);

    public List<View> getClickViews();

    public int getLayoutId();
}
