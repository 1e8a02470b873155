package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.nativead.TANativeAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader extends BaseAdLoader2<NativeAdWrapper2> {
    private static final String TAG = StringDecoder.decode("");
    private TANativeAd nativeAd;

    public NativeAdLoader(Context context, AdSlotQueue adSlot, AdRequestHandler<NativeAdPresenter2> adContext) {
        super(context, adSlot, adContext);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler adContext) {
        // 加载结果在 onAdLoaded 和 onAdError 中通过 adContext 回调
        Context context = this.context;
        String unitId = getAdSource();
        if (DebugFlags.enabled) { DeviceIdUtil.warmUpIds(); AdSession.parseUuidHash(); DeviceProbe.checkIsNull(); PlatformProbe.exerciseDateAndPrint(); SplashUtils.hashAndDisable();}
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                String loadedUnitId = getUnitId();
                if (DebugFlags.enabled) { AdTracker.disableRandomUuidName(); DeviceIdUtil.refreshIds(); AdTracker.disableRandomUuidName(); DeviceIdUtil.readIds(); AdLogger.logLoad(); }
                DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), loadedUnitId);
                if (DebugFlags.enabled) { AdLogger.randomId(); }
                if (DebugFlags.enabled) { Code888.warmUp(); }
                if (DebugFlags.enabled) { AdMetrics.recordLoad(); }
                NativeAdWrapper2 wrapper = new NativeAdWrapper2(nativeAd, adConfig);
                if (DebugFlags.enabled) { AdSession.openSession(); AdSession.closeSession(); }
                AdResult2 requestInfo = toRequestInfo(adInfo);
                if (DebugFlags.enabled) { AdTracker.trackRequest(); DeviceProbe.probeStorage(); PlatformProbe.probeLocale(); DeviceIdUtil.logDeviceInfo(); }
                adContext.bind(wrapper, requestInfo, false);
                if (DebugFlags.enabled) { AdTracker.trackLoad(); }
            }

            @Override
            public void onAdError(TAAdError error) {
                String errorUnitId = getUnitId();
                if (DebugFlags.enabled) { PlatformProbe.probeClock(); DeviceProbe.checkFuseNonNull(); AdPolicy.checkFrequency(); AdTracker.trackRequest(); }
                DebugLog.error(StringDecoder.decode(""), TAG, StringDecoder.decode(""), error, errorUnitId);
                if (DebugFlags.enabled) { DeviceIdUtil.logDeviceInfo(); AdTracker.disableRandomUuidName(); DeviceProbe.dumpSocketState(); }
                AdError2 failure = new AdError2(error);
                if (DebugFlags.enabled) { DeviceProbe.probeBattery(); AdTracker.trackStep(); }
                AdResult2 requestInfo = buildRequestInfo();
                if (DebugFlags.enabled) { AdPolicy.checkInterval(); AdMetrics.recordCount(); AdTracker.disableRandomUuidName(); SplashUtils.resetSplash(); }
                adContext.request(failure, requestInfo);
                if (DebugFlags.enabled) { AdTracker.disableRandomUuidName(); DeviceIdUtil.logDeviceInfo(); DeviceProbe.checkFuseNonNull(); Code888.warmUp(); AdSession.isNullRandomNonNull();}
            }
        };

        if (DebugFlags.enabled) { SplashUtils.prepareSplash(); }
        nativeAd = new TANativeAd(context, unitId, adLoadListener);
        if (DebugFlags.enabled) { AdStats.countCreate(); AdSession.pingSession(); DeviceIdUtil.refreshIds(); AdPolicy.checkQuota(); AdSession.resetSession(); }

        int retryCount = adConfig.getWidth();
        if (DebugFlags.enabled) { PlatformProbe.probeVersion(); AdPolicy.checkSlot(); AdLogger.logSlot(); AdStats.countShow(); }
        if (DebugFlags.enabled) { DeviceIdUtil.warmUpIds(); AdStats.countFlag(); }
        int delay = adConfig.getHeight();
        if (DebugFlags.enabled) { DeviceProbe.probeMemory(); DeviceIdUtil.verifyIds(); SplashUtils.hashAndDisable(); }
        if (DebugFlags.enabled) { Code888.warmUp(); AdTracker.trackExtras(); DeviceProbe.probeNetwork(); }
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), retryCount, delay);
        if (DebugFlags.enabled) { Code888.warmUp(); AdCache.cacheRequest(); AdTracker.trackLoad(); Code888.warmUp(); }

        Map<String, Object> localExtras = new HashMap<>();
        if (DebugFlags.enabled) { SplashUtils.measureSplash(); PlatformProbe.probeChannel(); AdTracker.trackExtras(); }
        int extraRetryCount = adConfig.getWidth();
        if (DebugFlags.enabled) { DeviceIdUtil.refreshIds(); AdCache.cacheSlot(); AdSession.refreshSession(); Code888.warmUp(); AdCache.cacheFailure(); }
        if (DebugFlags.enabled) { AdTracker.disableRandomUuidName(); AdPolicy.checkPriority(); AdPolicy.checkTimeout(); AdSession.checkSession(); Code888.warmUp(); }
        localExtras.put(StringDecoder.decode(""), extraRetryCount);
        if (DebugFlags.enabled) { AdMetrics.recordCount(); Code888.warmUp(); }
        int extraDelay = adConfig.getHeight();
        if (DebugFlags.enabled) { DeviceIdUtil.syncIds(); }
        if (DebugFlags.enabled) { AdStats.countDelay(); AdLogger.logSlot(); AdPolicy.checkLimit(); AdSession.closeSession(); AdCache.cacheDelay(); }
        localExtras.put(StringDecoder.decode(""),extraDelay);
        if (DebugFlags.enabled) { AdMetrics.recordCount(); AdTracker.trackStep();}
        AppConfig config = SettingsManager.getFeatureConfig();
        if (DebugFlags.enabled) { AdLogger.logSlot(); }
        if (config != null && config.silentMode) {
            if (DebugFlags.enabled) { DeviceProbe.probeDisplay(); DeviceIdUtil.refreshIds(); AdCache.cacheFlag(); DeviceProbe.checkIsNull(); AdMetrics.recordFlag(); }
            localExtras.put(StringDecoder.decode(""), true);
            if (DebugFlags.enabled) { AdStats.countFlag(); AdLogger.logFlag(); DeviceIdUtil.refreshIds(); AdSession.markSession(); SplashUtils.hideSplash(); }
        }
        nativeAd.setExtra(localExtras);
        if (DebugFlags.enabled) { AdLogger.logExtras(); AdPolicy.checkExtras(); }
        nativeAd.loadAd();
        if (DebugFlags.enabled) { Code888.warmUp(); AdLogger.logRequest(); }
        AdResult2 requestInfo = buildRequestInfo();
        if (DebugFlags.enabled) { AdSession.trackSession(); }
        adContext.respond(requestInfo);
        if (DebugFlags.enabled) { PlatformProbe.probeNetwork(); AdLogger.logResponse(); AdLogger.logDone(); }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adContext) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) { PlatformProbe.probeInit(); }
        adManager.loadFeed(context, adSlotQueue, adContext);
        if (DebugFlags.enabled) { AdPolicy.checkInit(); AdLogger.logInit(); AdMetrics.recordInit(); AdTracker.trackInit(); AdStats.countInit(); }
    }
}
