package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TABaseAd;
import com.galnonix.api.interstitial.TAInterstitialAd;
import com.galnonix.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class InterstitialAdWrapper extends AdBaseView {
    private TAInterstitialAd interstitialAd;

    public InterstitialAdWrapper(AdSlotQueue slot) {
       super(slot);
    }

    // 供事件监听器生成广告结果
    static AdResult2 buildResultFor(InterstitialAdWrapper wrapper, TAAdInfo adInfo) {
        AdResult2 result = wrapper.buildResult(adInfo);
        if (DebugFlags.enabled) { AdTracker.disableRandomUuidName(); AdLogger.logInit(); AdSession.expireSession(); AdEventSender.sendPending(); AdLogger.logLoad(); }
        return result;
    }

    @Override
    public boolean isReady() {
        TABaseAd ad = interstitialAd;
        if (ad == null) {
            return false;
        }
        boolean adReady = ad.isAdReady();
        if (DebugFlags.enabled) { Code888.warmUp(); }
        return adReady;
    }

    public TAInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(TAInterstitialAd ad) {
        this.interstitialAd = ad;
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        TABaseAd ad = interstitialAd;
        if (ad != null) {
            boolean adReady = ad.isAdReady();
            if (DebugFlags.enabled) { AdEventSender.sendReady(); AdPolicy.checkReady(); }
            if (adReady) {
                TAInterstitialAdEventListener listener = new TAInterstitialAdEventListener() {
                    @Override
                    public void onAdShow(TAAdInfo adInfo) {
                        if (callback != null) {
                            AdResult2 showResult = buildResultFor(InterstitialAdWrapper.this, adInfo);
                            if (DebugFlags.enabled) { DeviceProbe.probeLocale(); Code888.warmUp(); PlatformProbe.probeMemory(); SplashUtils.measureSplash(); }
                            callback.onAdShown(showResult);
                            if (DebugFlags.enabled) { AdEventSender.sendBatch(); AdEventSender.sendBatch(); AdStats.countShow(); Code888.warmUp(); DeviceProbe.probeSensors(); }
                            AdResult2 impressionResult = buildResultFor(InterstitialAdWrapper.this, adInfo);
                            if (DebugFlags.enabled) { AdPolicy.checkInterval(); AdSession.loadSession(); RenderUtils.layoutView(); RenderUtils.invalidateView(); AdPolicy.checkReady(); }
                            callback.onImpression(impressionResult);
                            if (DebugFlags.enabled) { PlatformProbe.probeStorage(); PlatformProbe.probeScreen(); DeviceIdUtil.syncIds(); }
                        }
                        reportEvent(StringDecoder.decode(""),adInfo);
                        if (DebugFlags.enabled) { DeviceProbe.probeCpu(); }
                    }

                    @Override
                    public void onAdClick(TAAdInfo adInfo) {
                        if (callback != null) {
                            AdResult2 clickResult = buildResultFor(InterstitialAdWrapper.this, adInfo);
                            if (DebugFlags.enabled) { NoiseProbes.printState(); }
                            callback.onAdClicked(clickResult);
                            if (DebugFlags.enabled) { PlatformProbe.probeInit(); NoiseProbes.printState(); }
                        }
                        reportEvent(StringDecoder.decode(""),adInfo);
                        if (DebugFlags.enabled) { AdEventSender.sendPending(); AdCache.cacheClick(); AdSession.restoreSession(); AdEventSender.sendQueued(); }
                    }

                    @Override
                    public void onAdClosed(TAAdInfo adInfo) {
                        reportEvent(StringDecoder.decode(""),adInfo);
                        if (DebugFlags.enabled) { PlatformProbe.probeScreen(); AdMetrics.recordLoad(); AdStats.countClose(); AdCache.cacheClose(); }
                        if (callback != null) {
                            AdResult2 closeResult = buildResultFor(InterstitialAdWrapper.this, adInfo);
                            if (DebugFlags.enabled) { AdSession.saveSession(); RenderUtils.measureView(); AdStats.countDismiss(); }
                            callback.onAdClosed(closeResult);
                            if (DebugFlags.enabled) { AdLogger.logClose(); AdKeys.hashKeys(); Code888.warmUp(); }
                        }
                    }

                    @Override
                    public void onVideoPlayEnd(TAAdInfo adInfo) {
                        if (callback != null) {
                            AdResult2 videoResult = buildResultFor(InterstitialAdWrapper.this, adInfo);
                            if (DebugFlags.enabled) { AdLogger.logVideo(); }
                            callback.onVideoComplete(videoResult);
                            if (DebugFlags.enabled) { DeviceIdUtil.refreshIds(); AdPolicy.checkVideo(); }
                        }
                    }
                };
                if (DebugFlags.enabled) { AdTracker.trackShow(); DeviceIdUtil.syncIds(); }
                ad.setAdEventListener(listener);
                if (DebugFlags.enabled) { AdCache.cacheShow(); }
                interstitialAd.show(activity);
                if (DebugFlags.enabled) { AdTracker.trackShow(); AdSession.syncSession(); }
                return;
            }
        }
        if (callback != null) {
            AdResult2 result = buildResult((TAAdInfo) null);
            if (DebugFlags.enabled) { Code888.warmUp(); }
            String code = String.valueOf(-9992);
            if (DebugFlags.enabled) { PlatformProbe.probeMemory(); AdSession.validateSession(); AdSession.flushSession(); }
            AdError2 failure =  new AdError2(1, code, StringDecoder.decode(""));
            if (DebugFlags.enabled) { AdPolicy.checkFailure(); }
            callback.onAdError(result, failure);
            if (DebugFlags.enabled) { AdEventSender.sendLater(); AdStats.countFailure(); Code888.warmUp(); AdCache.cacheFailure(); AdDiagnostics.dumpState(); }
        }
    }

    /**
     * 生成广告结果
     */
    private AdResult2 buildResult(TAAdInfo adInfo) {
        AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) { Code888.warmUp(); }
        AdResult2 result = adSdkAdapter.buildAdRequest(adSlot, adInfo);
        if (DebugFlags.enabled) { AdDiagnostics.dumpResult(); NoiseProbes.printResult(); AdEventSender.sendQueued(); AdStats.countResult(); AdInspector.inspectResult();}
        return result;
    }

    public void reportEvent(String adEvent, TAAdInfo adInfo) {
        AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) { AdKeys.loadKeys(); AdLogger.logEvent(); AdSession.touchSession(); SplashUtils.refreshSplash(); Code888.warmUp(); }
        adSdkAdapter.requestAd(adEvent, StringDecoder.decode(""), adSlot, adInfo);
        if (DebugFlags.enabled) { AdKeys.storeKeys(); AdPolicy.checkInterval(); AdKeys.clearKeys(); AdPolicy.checkEvent(); AdEventSender.sendBatch(); }
    }

}
