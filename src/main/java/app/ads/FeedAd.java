package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.banner.TABannerAd;
import com.galnonix.api.banner.TABannerAdEventListener;
import com.to.adsdk.AdSlotQueue;

/**
 * A TA banner that FeedLoader loaded: shown by AdContainerView like the AnyThink banner.
 */
public class FeedAd extends BaseAdView<View> {

    private TABannerAd bannerAd;

    public FeedAd(Context context, AdSlotQueue adSlot) {
        super(context, adSlot);
    }

    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public boolean isReady() {
        return bannerAd != null && bannerAd.isAdReady();
    }

    @Override
    public void render() {
        if (bannerAd != null) {
            bannerAd.setAdEventListener(null);
        }
        view = null;
    }

    @Override
    public void bindClickListener(final ClickListener listener) {
        if (bannerAd == null) {
            return;
        }
        bannerAd.setAdEventListener(new TABannerAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo adInfo) {
                AdResult2 info = AdSdkAdapter.getInstance().buildAdRequest(adSlot, adInfo);
                if (renderer != null) {
                    renderer.onAdExposed(info);
                }
                dispatchShown(info);
            }

            @Override
            public void onAdClick(TAAdInfo adInfo) {
                AdResult2 info = AdSdkAdapter.getInstance().buildAdRequest(adSlot, adInfo);
                if (renderer != null) {
                    renderer.onAdClicked(info);
                }
                dispatchClicked(info);
            }

            @Override
            public void onAdClosed(TAAdInfo adInfo) {
                AdResult2 info = AdSdkAdapter.getInstance().buildAdRequest(adSlot, adInfo);
                if (renderer != null) {
                    renderer.onAdClosed(info);
                }
                dispatchClose();
            }

            @Override
            public void onRenderSuccess(View bannerView, TAAdInfo adInfo) {
                view = bannerView;
                listener.onClick(bannerView);
            }

            @Override
            public void onRenderFail(TAAdInfo adInfo, TAAdError error) {
                if (renderer != null) {
                    renderer.onAdError(new AdError2(error), AdSdkAdapter.getInstance().buildAdRequest(adSlot, adInfo));
                }
            }
        });
        if (context instanceof Activity) {
            bannerAd.show((Activity) context);
        }
    }
}
