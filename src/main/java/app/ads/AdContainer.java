package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Screen with two native ad layouts, one above the other: AdLoadingHelper places its ad in
 * adLayoutFirst and AdViewLayoutHelper in adLayoutSecond; it keeps the presenter of each.
 */
public class AdContainer extends Activity {
    FrameLayout adLayoutFirst;
    FrameLayout adLayoutSecond;
    private NativeAdPresenter firstPresenter;
    private NativeAdPresenter secondPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        adLayoutFirst = new FrameLayout(this);
        adLayoutSecond = new FrameLayout(this);
        adLayoutFirst.setVisibility(View.GONE);
        adLayoutSecond.setVisibility(View.GONE);
        content.addView(adLayoutFirst);
        content.addView(adLayoutSecond);
        setContentView(content);
    }

    static NativeAdPresenter access$6400(AdContainer container, NativeAdPresenter presenter) {
        container.firstPresenter = presenter;
        return presenter;
    }

    static NativeAdPresenter access$5500(AdContainer container) {
        return container.firstPresenter;
    }

    static NativeAdPresenter access$6100(AdContainer container, NativeAdPresenter presenter) {
        container.secondPresenter = presenter;
        return presenter;
    }

    static NativeAdPresenter access$4100(AdContainer container) {
        return container.secondPresenter;
    }
}
