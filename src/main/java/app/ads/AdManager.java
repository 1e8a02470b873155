package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdSlotQueue;
import com.to.tosdk.SdkConfig2;

/**
 * The AnyThink side of the ad SDK: starts the AnyThink loaders for com.to.adsdk.AdManager, and
 * builds the results and the report events of those loaders from their slot and the AnyThink ad
 * info, and sends the events.
 */
public class AdManager implements AdLoader3 {

    static final class InstanceHolder {
        static final AdManager instance = new AdManager();
    }

    public static AdManager getInstance() {
        return InstanceHolder.instance;
    }

    private AdManager() {
    }

    @Override
    public void loadFeed(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener) {
        new NativeAdLoader3(context, adSlot, loadListener).startLoad();
    }

    @Override
    public void loadReward(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener) {
        new AnyThinkRewardVideoAdapter(context, adSlot, loadListener).startLoad();
    }

    @Override
    public void loadInterstitial(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener) {
        new InterstitialAdapter(context, adSlot, loadListener).startLoad();
    }

    @Override
    public void loadBanner(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener) {
        new AnythinkBannerAdapter(context, adSlot, loadListener).startLoad();
    }

    // AnyThink has no draw ads here: the next source of the slot is tried.
    @Override
    public void loadNative(Context context, AdSlotQueue adSlot, BidListener bidListener) {
        if (adSlot.tryAdvance()) {
            com.to.adsdk.AdManager.getInstance().loadNative(context, adSlot, bidListener);
        } else if (bidListener != null) {
            AdError2 error = new AdError2(1, String.valueOf(-9995), StringDecoder.decode(""));
            bidListener.onBidFailed(error, buildBidResult(adSlot));
        }
    }

    @Override
    public void showInto(Activity context, AdSlotQueue adSlot, ViewGroup container, AdListener2 adListener) {
        new BannerLoader(context, adSlot, container, adListener).loadAd();
    }

    public SdkConfig2.Builder buildRequest(String rType, String adn, AdSlotQueue adSlot, ATAdInfo adInfo) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder()
                .setRType(rType)
                .setAdn(adn)
                .setPlatform(StringDecoder.decode(""));
        if (adSlot != null) {
            builder.setSessionId(adSlot.getSessionId())
                    .setTitle(adSlot.getTitle())
                    .setPlaceId(adSlot.getAdUnitId())
                    .setScene(adSlot.getScene())
                    .setKey(adSlot.getKey())
                    .setExtra(adSlot.getExtra());
        }
        if (adInfo != null) {
            builder.setFirmId(String.valueOf(adInfo.getNetworkFirmId()))
                    .setAdUnitId(adInfo.getNetworkPlacementId())
                    .setMaxRetry((int) adInfo.getEcpm());
        }
        return builder;
    }

    public void sendEvent(SdkConfig2 config) {
        AdEventTracker.handleAdEvent(config);
    }

    public void requestAd(SdkConfig2 config) {
        sendEvent(config);
    }

    public void reportLoaded(String rType, String adn, AdSlotQueue adSlot, ATAdInfo adInfo) {
        sendEvent(buildRequest(rType, adn, adSlot, adInfo).build());
    }

    public void reportSuccess(String rType, String adn, AdSlotQueue adSlot) {
        reportLoaded(rType, adn, adSlot, null);
    }

    public void reportLoadedWithDelay(String adn, AdSlotQueue adSlot, long loadTime, ATAdInfo adInfo) {
        SdkConfig2.Builder builder = buildRequest(StringDecoder.decode(""), adn, adSlot, adInfo);
        sendEvent(builder.setLoadTime(loadTime).build());
    }

    public void reportFailure(String adn, AdSlotQueue adSlot, AdError error) {
        SdkConfig2.Builder builder = buildRequest(StringDecoder.decode(""), adn, adSlot, null);
        if (error != null) {
            builder.setErrorCode(error.getCode());
        }
        sendEvent(builder.build());
    }

    public AdResult2 buildBidResponse(AdSlotQueue adSlot, ATAdInfo adInfo) {
        AdResult2.Builder builder = new AdResult2.Builder()
                .setPlatform(StringDecoder.decode(""));
        if (adSlot != null) {
            builder.setSessionId(adSlot.getSessionId())
                    .setName(adSlot.getTitle())
                    .setScene(adSlot.getScene())
                    .setAdUnitId(adSlot.getAdUnitId())
                    .setKey(adSlot.getKey())
                    .setExtra(adSlot.getExtra());
        }
        if (adInfo != null) {
            builder.setAdInfo(adInfo)
                    .setSourceType(String.valueOf(adInfo.getNetworkFirmId()))
                    .setEcpm(adInfo.getEcpm());
        }
        return builder.build();
    }

    public AdResult2 buildBidResult(AdSlotQueue adSlot) {
        return buildBidResponse(adSlot, null);
    }

    // Static helpers with no state; each one only makes library calls and discards the results.

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IliL() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void loadAdDisplay() {
        System.nanoTime();
    }

    public static void prepareAds() {
        System.nanoTime();
    }

    public static void refreshAdConfig() {
        System.nanoTime();
    }

    public static void reportAdEvent() {
        System.currentTimeMillis();
    }
}
