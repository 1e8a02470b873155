package app.ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.base.network2.RequestParams2;

/**
 * Reads the advertiser details of a loaded GDT ad (splash, native, reward video, interstitial) for
 * AdLoadDispatcher's report: the ad's title and description; null when the wrapper holds no ad.
 */
public class AdResponseParser implements AdLoader2<BaseContainerAd<?>, BaseNativeAd, AdTemplate2, AdBaseView> {

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, BaseContainerAd<?> adSource) {
        SplashAD splashAd = ((SplashAdHolder) adSource).getSplashAd();
        if (splashAd == null) {
            return null;
        }
        return buildResponse(splashAd.getTitle(), splashAd.getDesc());
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, BaseNativeAd adSource) {
        NativeUnifiedADData nativeAd = ((NativeAdView2) adSource).getNativeAd();
        if (nativeAd == null) {
            return null;
        }
        return buildResponse(nativeAd.getTitle(), nativeAd.getDesc());
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, AdTemplate2 adSource) {
        RewardVideoAD rewardVideoAd = ((RewardVideoAdapter) adSource).getRewardVideoAD();
        if (rewardVideoAd == null) {
            return null;
        }
        return buildResponse(rewardVideoAd.getTitle(), rewardVideoAd.getDesc());
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, AdBaseView adSource) {
        UnifiedInterstitialAD interstitialAd = ((InterstitialAd) adSource).getUnifiedAd();
        if (interstitialAd == null) {
            return null;
        }
        return buildResponse(interstitialAd.getTitle(), interstitialAd.getDesc());
    }

    private static RequestParams2 buildResponse(String title, String description) {
        RequestParams2 response = new RequestParams2();
        response.screenHeight = title;
        response.brand = description;
        return response;
    }
}
