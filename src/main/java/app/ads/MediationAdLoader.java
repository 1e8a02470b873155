package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.to.base.network2.RequestParams2;

/**
 * Reads the advertiser details of a loaded AnyThink ad (splash, native, reward video,
 * interstitial) for AdLoadDispatcher's report from the ad info of the ad that filled the slot;
 * null when the wrapper holds no loaded ad.
 */
public class MediationAdLoader implements AdLoader2<BaseContainerAd<?>, BaseNativeAd, AdTemplate2, AdBaseView> {

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, BaseContainerAd<?> adSource) {
        ATSplashAd splashAd = ((BannerLoader) adSource).getSplashAd();
        if (splashAd == null) {
            return null;
        }
        return buildResponse(splashAd.checkAdStatus());
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, BaseNativeAd adSource) {
        NativeAd nativeAd = ((NativeAdPresenter2) adSource).ensureNativeAd();
        if (nativeAd == null) {
            return null;
        }
        return buildResponse(nativeAd.getAdInfo());
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, AdTemplate2 adSource) {
        ATRewardVideoAd rewardVideoAd = ((RewardVideoAdWrapper) adSource).getRewardVideoAd();
        if (rewardVideoAd == null) {
            return null;
        }
        return buildResponse(rewardVideoAd.checkAdStatus());
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, AdBaseView adSource) {
        ATInterstitial interstitial = ((AtInterstitialAdapter) adSource).getInterstitial();
        if (interstitial == null) {
            return null;
        }
        return buildResponse(interstitial.checkAdStatus());
    }

    private static RequestParams2 buildResponse(ATAdStatusInfo status) {
        return status == null ? null : buildResponse(status.getATTopAdInfo());
    }

    private static RequestParams2 buildResponse(ATAdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        RequestParams2 response = new RequestParams2();
        response.screenHeight = adInfo.getTitle();
        response.brand = adInfo.getDescription();
        return response;
    }
}
