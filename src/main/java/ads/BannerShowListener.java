package ads;

import android.view.View;

import com.galnonix.AdShowOptions;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface BannerShowListener extends AdShowOptions {
    void onAdClosed(TAAdInfo adInfo);

    void onRenderSuccess(View bannerView, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError error);
}
