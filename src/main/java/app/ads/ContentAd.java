package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.lib.sensors.Code888;

public class ContentAd extends AdBaseView {

    private KsFullScreenVideoAd fullScreenAd;

    public ContentAd(KsFullScreenVideoAd fullScreenAd, com.to.adsdk.AdSlotQueue adSlot) {
        super(adSlot);
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public boolean isReady() {
        if (fullScreenAd != null) {
            boolean isAvailable = fullScreenAd.isAdEnable();
          if (DebugFlags.enabled) { EventTracker.probeDateHash();
          EventTracker.probeFuseOnly();
          ProbeHelper3.socketHashUuidParse(); }
            return isAvailable;
        }

        return false;
    }

    public AdResult2 createAdInfo() {
        KsAdLoader loader = KsAdLoader.getInstance();
      if (DebugFlags.enabled) { AdPolicy.suppressWarnings(); }
        AdResult2 requestInfo = loader.buildAdResult(adSlot);
      if (DebugFlags.enabled) { ProbeHelper3.socketHashParseRandom();
      com.to.adsdk.adwrap.nativead.render.view.RenderUtils.generateAndParseDate();
      MiscChecks.logCheckState();
      SystemInfoUtil.logStatus();
      ProbeUtils4.stringFuseDate(); }
        return requestInfo;
    }

    public KsFullScreenVideoAd getFullScreenAd() {
        return fullScreenAd;
    }

    /**
     * 展示全屏视频广告
     * @param callback 回调
     */
    @Override
    public void showAd(Activity activity, AdCallback callback) {
        if (fullScreenAd != null) {
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener =
                    new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                        @Override
                        public void onPageDismiss() {
                            reportEvent(com.lanlevio.cleaner.StringDecoder.decryptString(""));
                          if (DebugFlags.enabled) { EventTracker.probeFuseRandomTwo();
                          AdCache.hideWarningNull();
                          EventTracker.probeIsNull();
                          AdPolicy.createTokens(); }
                          if (DebugFlags.enabled) { SystemInfoUtil.generateUuids();
                          AdCache.hashOnly(); }
                            if (callback != null) {
                                AdResult2 ad = createAdInfo();
                              if (DebugFlags.enabled) { AdLogger.printDiagnostics();
                              AdLogger.printDiagnostics(); }
                                callback.onAdClosed(ad);
                              if (DebugFlags.enabled) { AdCache.dateLocaleHash();
                              AdPolicy.resetTokens();
                              DeviceProbe.printSystemState();
                              AdEventSender.collectLocaleInfo();
                              ProbeHelper2.printStatus(); }
                            }
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            if (callback != null) {
                                AdResult2 ad = createAdInfo();
                              if (DebugFlags.enabled) { AdPolicy.clearTokens();
                              DeviceInfo2.logCheckList();
                              DeviceIdUtil.readDeviceIds();
                              MiscChecks.logDiagnostics(); }
                                String whatText = String.valueOf(what);
                              if (DebugFlags.enabled) { Code888.warmUp();
                              DeviceProbe.reportFuseState();
                              SystemInfoUtil.logDeviceInfo(); }
                                String extraText = String.valueOf(extra);
                              if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseDate();
                              ProbeHelper3.printOnly(); }
                                AdError2 failure = new AdError2(3, whatText, extraText);
                              if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderUtils.initFuse();
                              MiscChecks.printUuidInfo();
                              SystemInfoUtil.logStatus();
                              com.to.adsdk.PlatformProbe.exerciseLocale();
                              AdCache.parseLocaleUuid(); }
                                callback.onAdError(ad, failure);
                              if (DebugFlags.enabled) { ProbeHelper3.fuseLocaleParse();
                              AdEventSender.sendDefaults();
                              SystemInfoUtil.initIdentifiers();
                              ProbeHelper2.checkRandomParse();
                              ProbeUtils4.nameUuidSocketPrint(); }
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            if (callback != null) {
                                AdResult2 ad = createAdInfo();
                              if (DebugFlags.enabled) { AdValidator.logValidation();
                              AdLogger.printDiagnostics();
                              DeviceInfo2.logDateAndLocale();
                              com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableAndLogRandomId(); }
                                callback.onAdShown(ad);
                              if (DebugFlags.enabled) { AdValidator.logSocketOptions();
                              com.to.adsdk.PlatformProbe.exerciseHashing();
                              DeviceProbe.probeSocketDate();
                              MiscChecks.validateParsing();
                              AdPolicy.clearTokens(); }
                                callback.onVideoStart(ad);
                              if (DebugFlags.enabled) { EventTracker.probeRandomMix();
                              AdCache.dateLocaleHash();
                              ProbeHelper3.nonNullCheck(); }
                            }
                            reportEvent(com.lanlevio.cleaner.StringDecoder.decryptString(""));
                          if (DebugFlags.enabled) { EventTracker.probeFuseRandomTwo();
                          AdCache.hideWarningNull();
                          EventTracker.probeIsNull();
                          AdPolicy.createTokens(); }
                          if (DebugFlags.enabled) { SessionUtils.printSessionState();
                          com.to.adsdk.adwrap.nativead.render.view.RenderUtils.checkIsNull();
                          AdValidator.validateDates();
                          DeviceInfo2.printAppIdentity(); }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            if (callback != null) {
                                AdResult2 ad = createAdInfo();
                              if (DebugFlags.enabled) { DeviceProbe.checkAndParse(); }
                                callback.onVideoComplete(ad);
                              if (DebugFlags.enabled) { AdEventSender.getFuseState();
                              AdEventSender.getFuseState();
                              AdValidator.getFuseOnly(); }
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                        }

                        @Override
                        public void onAdClicked() {
                            if (callback != null) {
                                AdResult2 ad = createAdInfo();
                              if (DebugFlags.enabled) { SystemInfoUtil.disableWarnings();
                              AdPolicy.parseLocaleDate(); }
                                callback.onAdClicked(ad);
                              if (DebugFlags.enabled) { EventTracker.probeIsNull(); }
                            }
                            reportEvent(com.lanlevio.cleaner.StringDecoder.decryptString(""));
                          if (DebugFlags.enabled) { EventTracker.probeFuseRandomTwo();
                          AdCache.hideWarningNull();
                          EventTracker.probeIsNull();
                          AdPolicy.createTokens(); }
                          if (DebugFlags.enabled) { SessionUtils.socketStringPrint(); }
                        }

                    };
          if (DebugFlags.enabled) { MiscChecks.checkDateParse();
          com.to.adsdk.view.SplashUtils.runUuidDateChecks();
          com.to.adsdk.view.SplashUtils.checkDateLocale(); }
            fullScreenAd.setFullScreenVideoAdInteractionListener(listener);
          if (DebugFlags.enabled) { AdCache.uuidParsePrint(); }
            fullScreenAd.showFullScreenVideoAd(activity, null);
          if (DebugFlags.enabled) { ProbeHelper2.parseIsNullRandom();
          AdEventSender.parseUuidInfo();
          ProbeHelper3.disableRandomUuidName(); }
        }
    }

    private void reportEvent(String event) {
        KsAdLoader loader = KsAdLoader.getInstance();
      if (DebugFlags.enabled) { EventTracker.probeUuidString();
      DeviceInfo2.logDateUuid();
      DeviceProbe.logLocaleUuid(); }
        loader.reportEvent(event, com.lanlevio.cleaner.StringDecoder.decryptString(""), adSlot);
      if (DebugFlags.enabled) { AdValidator.checkObjectHashes();
      DeviceIdUtil.collectDeviceIds();
      AdCache.uuidLocaleSocket(); }
    }
}
