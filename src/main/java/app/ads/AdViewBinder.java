package app.ads;

import android.view.View;

public interface AdViewBinder {

    View wrapView(View root);

    void renderView(View view, AdResult2 response, BaseContainerAd<?> adParam);

    void updateView(View view, AdResult2 response, BaseContainerAd<?> adParam);
}
