package app.ads;

import android.content.Context;
import android.view.View;

import com.to.adsdk.AdSlotQueue;

/**
 * Base of the loaded banner ads that AdContainerView shows: holds the SDK's view, the listener the
 * container set (renderer) and the container's callback.
 */
public abstract class BaseAdView<V extends View> extends AdSlotBase {

    protected Context context;
    protected V view;
    protected AdConfig3 renderer;
    private AdCallback callback;

    public BaseAdView(Context context, AdSlotQueue adSlot) {
        super(adSlot);
        this.context = context;
    }

    public V getView() {
        return view;
    }

    public void setRenderer(AdConfig3 renderer) {
        this.renderer = renderer;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    // Destroys the SDK's view once the container lets the ad go.
    public abstract void render();

    // Hands the ad's view to the listener, which puts it on screen.
    public abstract void bindClickListener(ClickListener listener);

    protected void dispatchShown(AdResult2 info) {
        AdCallback cb = callback;
        if (cb != null) {
            cb.onShown(info);
        }
    }

    protected void dispatchClicked(AdResult2 info) {
        AdCallback cb = callback;
        if (cb != null) {
            cb.onClicked(info);
        }
    }

    protected void dispatchClose() {
        AdCallback cb = callback;
        if (cb != null) {
            cb.onClose();
        }
    }

    public interface AdCallback {
        void onClicked(AdResult2 info);

        void onShown(AdResult2 info);

        void onClose();
    }

    public interface ClickListener {
        void onClick(View view);
    }
}
