/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeExpressADData2 {
    private final Context context;
    private final String posId;
    private AdEventListener listener;
    private TextView adView;

    NativeExpressADData2(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** Renders a text view naming the pos id; the view reports its exposure once attached. */
    public void render() {
        adView = new TextView(context);
        adView.setText("Ad " + posId);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (listener != null) {
            listener.onRenderSuccess();
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        listener = null;
        adView = null;
    }
}
