package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.banner.TABannerAd;

public class FeedLoader extends BaseAdLoader2<FeedAd> {

    private final static String TAG = com.lanlevio.cleaner.StringDecoder.decryptString("");

    public FeedLoader(Context context, com.to.adsdk.AdSlotQueue adSlot, AdRequestHandler<FeedAd> adLoader) {
        super(context, adSlot, adLoader);
    }

    @Override
    protected void loadAd(@NonNull final AdRequestHandler handlers) {
        String pid = this.adConfig.getTitle();
      if (DebugFlags.enabled) { MiscChecks.checkParsing();
      DeviceProbe.generateRandomDate();
      DeviceIdUtil.logDeviceInfo();
      Code888.warmUp();
      ProbeHelper2.disableFuseNonNull(); }
      final FeedAd ad = new FeedAd(this.context, this.adConfig);
      if (DebugFlags.enabled) { DeviceProbe.logState();
      ProbeHelper3.disableWarningNullStrings();
      DeviceProbe.reportFuseState();
      ProbeUtils4.fuseNameUuid();
      MiscChecks.checkParsing(); }
      if (DebugFlags.enabled) { ProbeHelper2.parseDateDisable();
      ProbeUtils4.hashCodeOnly();
      AdCache.printNameUuid();
      ProbeHelper3.isNullOnly();
      ProbeUtils4.stringFuseCheck(); }
        TABannerAd bannerAd = new TABannerAd(this.context, pid, new TAAdLoadListener() {
            @Override
            public void onAdError(TAAdError taAdError) {
                String description = FeedLoader.this.getAdSource();
              if (DebugFlags.enabled) { DeviceProbe.printSystemState();
              ProbeHelper2.nonNullOnly();
              AdPolicy.collectDefaults(); }
                com.to.base.common.DebugLog.error(
                        com.lanlevio.cleaner.StringDecoder.decryptString(""),
                        com.lanlevio.cleaner.StringDecoder.decryptString(""),
                        com.lanlevio.cleaner.StringDecoder.decryptString(""), taAdError, description);
              if (DebugFlags.enabled) { DeviceIdUtil.collectDeviceIds();
              DeviceProbe.logSocketState();
              DeviceProbe.validateUuidParse(); }
                AdError2 failure = new AdError2(taAdError);
              if (DebugFlags.enabled) { com.to.adsdk.PlatformProbe.exerciseHashing();
              DeviceProbe.checkAndParse();
              AdCache.parseDateProbe(); }
                AdResult2 requestInfo = FeedLoader.this.buildRequestInfo();
              if (DebugFlags.enabled) { DeviceIdUtil.warmUpIds();
              DeviceIdUtil.checkDeviceState();
              Code888.warmUp();
              AdCache.printDateUuid(); }
                handlers.request(
                        failure,
                        requestInfo);
              if (DebugFlags.enabled) { AdPolicy.checkSocketOptions();
              AdCache.uuidLocaleName();
              DeviceProbe.checkFuseNonNull();
              com.to.adsdk.PlatformProbe.exerciseHashing();
              Code888.warmUp(); }
            }

            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                AdResult2 requestInfo = FeedLoader.this.toRequestInfo(taAdInfo);
              if (DebugFlags.enabled) { AdPolicy.clearState();
              AdPolicy.refreshSession();
              ProbeHelper2.disableFuseNonNull();
              AdCache.parseDateNameUuid(); }
                handlers.bind(
                        ad,
                        requestInfo,
                        false);
              if (DebugFlags.enabled) { DeviceIdUtil.checkDeviceState();
              MiscChecks.checkLocaleParse();
              SystemInfoUtil.initIdentifiers();
              Code888.warmUp(); }
            }
        });
      if (DebugFlags.enabled) { AdPolicy.parseLocaleDate();
      MiscChecks.checkUuidParse(); }
        ad.setBannerAd(bannerAd);
      if (DebugFlags.enabled) { SystemInfoUtil.generateUuids();
      com.to.adsdk.view.SplashUtils.printLog(); }
        bannerAd.loadAd();
      if (DebugFlags.enabled) { com.to.adsdk.PlatformProbe.logPlatform(); }
        AdResult2 requestInfo = this.buildRequestInfo();
      if (DebugFlags.enabled) { Code888.warmUp();
      Code888.warmUp();
      DeviceProbe.hashDefaults(); }
        handlers.respond(requestInfo);
      if (DebugFlags.enabled) { DeviceIdUtil.warmUpIds(); }
    }

    @Override
    protected void initAdapter(Context context, com.to.adsdk.AdSlotQueue tacticsItem, AdRequestHandler handlers) {
        com.to.adsdk.AdManager manager = com.to.adsdk.AdManager.getInstance();
      if (DebugFlags.enabled) { com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
      com.to.adsdk.view.SplashUtils.checkFuseState();
      ProbeUtils4.printDateCheck();
      ProbeUtils4.parseUuidDate();
      ProbeUtils4.dateNonNullUuidNull(); }
        manager.loadBanner(context, tacticsItem, handlers);
      if (DebugFlags.enabled) { MiscChecks.validateParsing();
      com.to.adsdk.PlatformProbe.exerciseToStringAndUuid();
      AdCache.warnPrintUuid(); }
    }
}
