package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.List;

public class KsFullScreenLoader extends BaseAdLoader<ContentAd> {

    public KsFullScreenLoader(Context context, AdSlotQueue slot, AdRequestHandler handler) {
        super(context, slot, handler);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler handler) {
        long positionId = getCacheTimeout();
        if (DebugFlags.enabled) { Code888.warmUp(); }
        KsScene.Builder builder = new KsScene.Builder(positionId);
        if (DebugFlags.enabled) { MiscChecks.checkHiddenWarning(); SystemInfoUtil.checkSystemValues(); }
        KsScene scene = builder.build();
        if (DebugFlags.enabled) { SystemInfoUtil.logStatus(); SystemInfoUtil.generateUuids(); ProbeUtils4.stringRandomHash(); ProbeHelper2.printLocaleHash(); ProbeHelper2.hashProbes(); }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.enabled) { SystemProbe15.checkUuidParse(); }
        KsLoadManager.FullScreenVideoAdListener listener = new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onRequestResult(int errorCode) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (DebugFlags.enabled) { SplashUtils.logUuidState(); Code888.warmUp(); SystemInfoUtil.generateUuids(); }
                String sourceName = getAdSource();
                if (DebugFlags.enabled) { Code888.warmUp(); Code888.warmUp(); MiscChecks.checkStringFormat(); MiscChecks.printDecoded(); ProbeHelper3.socketHashUuidParse(); }
                DebugLog.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        errorCode,
                        errorMsg,
                        sourceName);
                if (DebugFlags.enabled) { MiscChecks.checkFuse(); MiscChecks.checkFuse(); PlatformProbe.exerciseUuidHash(); }
                String code = String.valueOf(errorCode);
                if (DebugFlags.enabled) { ProbeHelper3.parseUuidString(); }
                AdError2 error = new AdError2(3, code, errorMsg);
                if (DebugFlags.enabled) { PlatformProbe.exerciseLocaleHash(); Code888.warmUp(); PlatformProbe.exerciseDateAndStrings(); MiscChecks.checkNulls(); ProbeHelper2.hashNameValues(); }
                AdResult2 cachedAd = getCachedAd();
                if (DebugFlags.enabled) { SplashUtils.parseLocale(); }
                handler.request(error, cachedAd);
                if (DebugFlags.enabled) { PlatformProbe.exerciseCacheState(); PlatformProbe.exerciseToString(); Code888.warmUp(); SystemInfoUtil.logDeviceInfo(); }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ksFullScreenVideoAds) {
                DebugLog.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (DebugFlags.enabled) { ProbeHelper3.nonNullCheck(); }
                if (ksFullScreenVideoAds != null) {
                    int size = ksFullScreenVideoAds.size();
                    if (DebugFlags.enabled) { PlatformProbe.exerciseToStringAndUuid(); Code888.warmUp(); }
                    if (size > 0) {
                        KsFullScreenVideoAd ksFullScreenVideoAd = ksFullScreenVideoAds.get(0);
                        if (DebugFlags.enabled) { MiscChecks.checkDateParse(); ProbeHelper3.nonNullCheck(); SystemProbe15.checkUuidParse(); }
                        if (DebugFlags.enabled) { SystemInfoUtil.logStatus(); }
                        ContentAd contentAd = new ContentAd(ksFullScreenVideoAd, adConfig);
                        if (DebugFlags.enabled) { SplashUtils.hashValues(); Code888.warmUp(); MiscChecks.checkRandomHash(); ProbeHelper3.logLocaleState(); ProbeHelper3.hashDates(); }
                        AdResult2 cachedAd = getCachedAd();
                        if (DebugFlags.enabled) { ProbeUtils4.hashStringDateLocale(); }
                        handler.bind(contentAd, cachedAd, false);
                        if (DebugFlags.enabled) { SplashUtils.runUuidDateChecks(); SystemProbe15.probeSocketFuse(); ProbeHelper2.nameUuidParseFuse(); Code888.warmUp(); SystemInfoUtil.initIdentifiers(); }
                    }
                }
            }
        };
        if (DebugFlags.enabled) { ProbeUtils4.readFuse(); Code888.warmUp(); ProbeHelper2.parseNameLocale(); }
        loadManager.loadFullScreenVideoAd(scene, listener);
        if (DebugFlags.enabled) { MiscChecks.checkUuidAndDate(); ProbeUtils4.parseUuidCheck(); }
        AdResult2 resultNative = getCachedAd();
        if (DebugFlags.enabled) { SplashUtils.describeObjects(); Code888.warmUp(); }
        handler.respond(resultNative);
        if (DebugFlags.enabled) { Code888.warmUp(); ProbeUtils4.disableWarning(); ProbeHelper3.disableRandomUuidName(); PlatformProbe.exerciseUuidHash(); }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue slot, AdRequestHandler requestLoader) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) { ProbeHelper3.nonNullCheck(); PlatformProbe.exerciseDateAndPrint(); SplashUtils.printLog(); MiscChecks.checkLocale(); }
        adManager.loadInterstitial(context, slot, requestLoader);
        if (DebugFlags.enabled) { ProbeUtils4.randomUuidSocketCheck(); Code888.warmUp(); ProbeHelper3.disableRandomUuidName(); Code888.warmUp(); PlatformProbe.exerciseUuidHash(); }
    }

    private static final String encodedKey = StringDecoder.decode("");
}
