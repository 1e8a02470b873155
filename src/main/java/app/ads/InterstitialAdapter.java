package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

/**
 * Interstitial 插屏广告适配器。
 * 职责：通过 AnyThink 加载插屏广告，并把广告生命周期回调转发给广告槽。
 */
public class InterstitialAdapter extends AbstractBidAdapter {

    private static final String tag = StringDecoder.decode("");

    public InterstitialAdapter(Context context, AdSlotQueue slot, AdRequestHandler adContext) {
        super(context, slot, adContext);
    }

    @Override
    protected void loadAd(AdSlotBase adSlot) {
        reportLoad((AtInterstitialAdapter) adSlot);
        if (DebugFlags.enabled) { Filler.tick(); Padding.drift(); }}

    protected void reportLoad(AtInterstitialAdapter adSlot) {
        String summary = getAdSource();
        if (DebugFlags.enabled) { Spacer.beat(); Shim.twist(); SplashUtils.chirp(); Padding.skip(); SplashUtils.hum(); }
        DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
        if (DebugFlags.enabled) { Padding.stir(); }
        attachListener(adSlot, null);
        if (DebugFlags.enabled) { Stub.dip(); Shim.bounce(); Shim.roll(); Shim.idle(); Code888.method1(); }}

    @Override
    protected void loadAd(@NonNull AdRequestHandler adContext) {
        String adUnitId = adConfig.getTitle();

        if (DebugFlags.enabled) { Spacer.glance(); Spacer.spin(); }
        ATInterstitial interstitial = new ATInterstitial(context, adUnitId);
        if (DebugFlags.enabled) { Padding.pause(); Decoy.glance(); Padding.tick(); Ballast.dip(); PlatformProbe.beat(); }
        AtInterstitialAdapter atInterstitialAdapter = new AtInterstitialAdapter(interstitial, adConfig);
        if (DebugFlags.enabled) { Code888.method1(); }
        attachListener(atInterstitialAdapter, adContext);
        if (DebugFlags.enabled) { SplashUtils.sweep(); Decoy.stir(); Filler.pulse(); Ballast.roll(); }
        interstitial.load();
        if (DebugFlags.enabled) { Code888.method1(); Shim.pulse(); PlatformProbe.beat(); SplashUtils.glance(); Padding.rest(); }
        AdResult2 adRequestInfo = loadDefaultAd();
        if (DebugFlags.enabled) { Spacer.shift(); Code888.method1(); Filler.ping(); }
        adContext.respond(adRequestInfo);
        if (DebugFlags.enabled) { Code888.method1(); Code888.method1(); Filler.poke(); SplashUtils.touch(); }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlot, AdRequestHandler adChain) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) { Stub.poke(); Padding.blink(); Filler.tick(); }
        adManager.loadInterstitial(context, adSlot, adChain);
        if (DebugFlags.enabled) { Spacer.beat(); }}

    private void attachListener(AtInterstitialAdapter adSlot, AdRequestHandler adContext) {
        String summary = getAdSource();
        if (DebugFlags.enabled) { Spacer.spin(); Decoy.shift(); Decoy.poke(); Stub.tick(); }
        DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
        if (DebugFlags.enabled) { Spacer.spin(); SplashUtils.poke(); Shim.flick(); Spacer.glance(); }
        if (adSlot == null) {
            return;
        }
        ATInterstitial interstitial = adSlot.getInterstitial();
        if (DebugFlags.enabled) { Stub.nudge(); Ballast.pause(); Ballast.twist(); }
        DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), StringDecoder.decode(""), interstitial);
        if (DebugFlags.enabled) { Shim.hover(); Decoy.roll(); SplashUtils.roll(); PlatformProbe.tick(); Spacer.stir(); }
        if (interstitial == null) {
            return;
        }
        DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""));
        if (DebugFlags.enabled) { Padding.hum(); Code888.method1(); Decoy.nudge(); }
        ATInterstitialListener listener = new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                String summary = getAdSource();
                if (DebugFlags.enabled) { Spacer.spin(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Ballast.flick(); Stub.knock(); Decoy.tick(); }
                boolean preload = isPreload();
                if (DebugFlags.enabled) { Ballast.touch(); }
                if (preload) {
                    interstitial.setAdListener(null);
                    if (DebugFlags.enabled) { Spacer.glance(); SplashUtils.whistle(); Stub.settle(); Decoy.hop(); PlatformProbe.beat(); }

                }
                AdRequestHandler adChain = adContext;
                if (adChain != null) {
                    AtInterstitialAdapter nativeAdAdapter = adSlot;
                    AbstractBidAdapter adLoader = InterstitialAdapter.this;
                    ATAdStatusInfo checkAdStatus = interstitial.checkAdStatus();
                    if (DebugFlags.enabled) { Spacer.beat(); Ballast.poke(); Ballast.beat(); SplashUtils.glance(); }
                    ATAdInfo targetAdInfo = checkAdStatus.getATTopAdInfo();
                    if (DebugFlags.enabled) { Stub.hum(); Ballast.roll(); }
                    AdResult2 adResponse = adLoader.loadAd(targetAdInfo);
                    if (DebugFlags.enabled) { PlatformProbe.tick(); PlatformProbe.hop(); }
                    adChain.bind(nativeAdAdapter, adResponse, false);
                    if (DebugFlags.enabled) { PlatformProbe.ping(); Padding.tick(); Padding.knock(); Decoy.stir(); }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                String summary = getAdSource();
                if (DebugFlags.enabled) { Shim.pulse(); Filler.nudge(); Spacer.roll(); Spacer.beat(); }
                String stackTrace = adError.printStackTrace();
                if (DebugFlags.enabled) { Decoy.hop(); Ballast.chirp(); Padding.rest(); Filler.poke(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary, stackTrace);
                if (DebugFlags.enabled) { Decoy.tick(); Shim.murmur(); SplashUtils.stir(); Filler.stir(); }
                AdError2 adErrorBean = new AdError2(adError);
                if (DebugFlags.enabled) { Filler.idle(); Ballast.settle(); Shim.wave(); Code888.method1(); Spacer.beat(); }
                AdResult2 adResponse = InterstitialAdapter.this.loadDefaultAd();
                if (DebugFlags.enabled) { Filler.poke(); SplashUtils.glide(); }
                AdRequestHandler adChain = adContext;
                if (adChain != null) {
                    adChain.request(adErrorBean, adResponse);
                    if (DebugFlags.enabled) { Padding.pulse(); }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                AtInterstitialAdapter nativeAdAdapter = adSlot;
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.onAdClicked(entity);
                    if (DebugFlags.enabled) { Stub.idle(); }
                }
                String summary = getAdSource();
                if (DebugFlags.enabled) { Filler.touch(); Spacer.spin(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Ballast.ripple(); Decoy.tick(); }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                AtInterstitialAdapter nativeAdAdapter = adSlot;
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.onAdClosed(entity);
                    if (DebugFlags.enabled) { Spacer.spin(); Stub.idle(); }
                }
                String summary = getAdSource();
                if (DebugFlags.enabled) { Shim.settle(); Decoy.tick(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Shim.linger(); Code888.method1(); Padding.tap(); Stub.ripple(); }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                AtInterstitialAdapter nativeAdAdapter = adSlot;
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.onAdShow3(entity);
                    if (DebugFlags.enabled) { Shim.whistle(); PlatformProbe.sweep(); Ballast.hop(); }
                }
                String summary = getAdSource();
                if (DebugFlags.enabled) { Spacer.glance(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Padding.wave(); Spacer.stir(); Ballast.dip(); }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                AtInterstitialAdapter nativeAdAdapter = adSlot;
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.onAdVideoStart(entity);
                    if (DebugFlags.enabled) { Stub.twist(); }
                }
                String summary = getAdSource();
                if (DebugFlags.enabled) { Padding.roll(); Shim.flick(); SplashUtils.shift(); SplashUtils.coast(); Ballast.flip(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Padding.flip(); SplashUtils.shift(); SplashUtils.hop(); }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                AtInterstitialAdapter nativeAdAdapter = adSlot;
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.onShowFailed(adError);
                    if (DebugFlags.enabled) { Filler.spin(); }
                }
                String summary = getAdSource();
                if (DebugFlags.enabled) { Stub.rest(); Filler.stir(); PlatformProbe.nudge(); Padding.blink(); PlatformProbe.glance(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Stub.knock(); Code888.method1(); Shim.ripple(); Padding.sway(); }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                AtInterstitialAdapter nativeAdAdapter = adSlot;
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.onAdVideoEnd(entity);
                    if (DebugFlags.enabled) { PlatformProbe.ping(); Ballast.wink(); Decoy.hop(); Shim.chirp(); Padding.flip(); }
                }
                String summary = getAdSource();
                if (DebugFlags.enabled) { Stub.hum(); PlatformProbe.roll(); Spacer.beat(); Filler.poke(); }
                DebugLog.info(StringDecoder.decode(""), tag, StringDecoder.decode(""), summary);
                if (DebugFlags.enabled) { Stub.flip(); Decoy.nudge(); Spacer.stir(); Ballast.glance(); }
            }
        };
        if (DebugFlags.enabled) { PlatformProbe.touch(); Ballast.tick(); Shim.murmur(); Spacer.stir(); Ballast.nudge(); }
        interstitial.setAdListener(listener);
        if (DebugFlags.enabled) { Shim.flutter(); }
    }

}
