package app.ads;

import android.view.View;

import com.galnonix.AdShowOptions;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdRender;

public interface NativeAdInteractionListener extends AdShowOptions {
    void onAdClosed(TAAdInfo adInfo);

    void onRenderSuccess(View view, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError error);

    TANativeAdRender getCustomRender(TAAdInfo adInfo);
}
