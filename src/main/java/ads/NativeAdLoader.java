package ads;

import app.ads.NativeAdInteractionListener;

import com.galnonix.WaterfallAdLoader;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;

public class NativeAdLoader extends WaterfallAdLoader<TABaseNativeAdAdapter, NativeAdInteractionListener> {

    public NativeAdLoader(String placementId) {
        super(placementId);
    }

    @Override
    public int getAdType() {
        return 2;
    }

    /**
     * Pause, resume and destroy reach the adapter picked for showing; before a show they do
     * nothing.
     */
    public void pause() {
        if (selectedAdapter != null) {
            selectedAdapter.pause();
        }
    }

    public void resume() {
        if (selectedAdapter != null) {
            selectedAdapter.resume();
        }
    }

    public void destroy() {
        if (selectedAdapter != null) {
            selectedAdapter.destroy();
        }
    }
}
