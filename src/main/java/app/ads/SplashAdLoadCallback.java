package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

/**
 * 开屏加载监听器
 */
class SplashAdLoadCallback implements FallbackLoader.LoadCallback {
    final FallbackLoader fallbackLoader;
    final AdSlotQueue slotQueue;
    final Activity activity;
    final AdListener2 callback;
    final ViewGroup container;

    SplashAdLoadCallback(FallbackLoader fallbackLoader, AdSlotQueue slotQueue, Activity activity,
                   AdListener2 callback, ViewGroup container) {
        this.fallbackLoader = fallbackLoader;
        this.slotQueue = slotQueue;
        this.activity = activity;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void fail(int errorCode, String errorMessage) {
        boolean did = slotQueue.tryAdvance();
        if (DebugFlags.enabled) {
            AdStats.nameUuidBytes();
            Code888.warmUp();
            AdStats.nonNullPrintSocket();
        }
        if (did) {
            AdManager adManager = AdManager.getInstance();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                AdStats.countEvents();
                SplashUtils.measureView();
            }
            adManager.showInView(activity, slotQueue, container, callback);
            if (DebugFlags.enabled) {
                AdLogger.checkUuidAndDate();
            }
        } else if (callback != null) {
            String code = String.valueOf(errorCode);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseLocale();
            }
            AdError2 failure = new AdError2(3, code, errorMessage);
            if (DebugFlags.enabled) {
                AdLogger.checkUuidAndDate();
                Code888.warmUp();
                Code888.warmUp();
                SplashUtils.layoutView();
                AdLogger.logState();
            }
            AdResult2 requestInfo = FallbackLoader.buildRequest(slotQueue);
            if (DebugFlags.enabled) {
                SplashUtils.hideView();
                SplashUtils.showView();
            }
            callback.onError(failure, requestInfo);
            if (DebugFlags.enabled) {
                Code888.warmUp();
            }
        }
    }

    @Override
    public void success() {
        String codeId = slotQueue.getTitle();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseMath();
            PlatformProbe.exerciseCollections();
        }
        slotQueue.getScene();
        if (DebugFlags.enabled) {
            AdCache.trimEntries();
            AdLogger.checkUuidAndDate();
            AdStats.sampleClock();
        }
        slotQueue.getSessionId();
        if (DebugFlags.enabled) {
            AdCache.touchEntry();
            AdLogger.logStart();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            AdLogger.logManager();
        }
        TTAdNative ttAdNative = adManager.createAdNative(activity);
        if (DebugFlags.enabled) {
            AdCache.loadIndex();
            AdSession.begin();
            AdCache.saveIndex();
            AdStats.resetTotals();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            AdCache.clearStale();
            AdCache.checkCapacity();
        }
        AdSlot.Builder codeBuilder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            AdLogger.logSlot();
            PlatformProbe.exerciseBuffers();
        }
        AdSlot.Builder deepLinkBuilder = codeBuilder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseFormat();
            AdSession.mark();
        }
        int width = slotQueue.getWidth();
        if (DebugFlags.enabled) {
            AdLogger.logSize();
            PlatformProbe.exerciseFormat();
        }
        int height = slotQueue.getHeight();
        if (DebugFlags.enabled) {
            AdSession.touch();
            AdCache.compactEntries();
        }
        AdSlot.Builder sizeBuilder = deepLinkBuilder.setImageAcceptedSize(width, height);
        if (DebugFlags.enabled) {
            AdCache.evictOldest();
            AdLogger.logBuild();
            AdCache.refreshIndex();
            AdStats.mergeCounters();
            AdStats.trimHistory();
        }
        AdSlot adSlot = sizeBuilder.build();
        if (DebugFlags.enabled) {
            SplashUtils.resizeView();
            SplashUtils.scaleView();
        }
        DebugLog.info(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                codeId
        );
        if (DebugFlags.enabled) {
            SplashUtils.fadeView();
            Code888.warmUp();
            PlatformProbe.exerciseDateAndStrings();
            Code888.warmUp();
            AdCache.fuseStringUuid();
        }
        if (callback != null) {
            AdResult2 requestInfo = FallbackLoader.buildRequest(slotQueue);
            if (DebugFlags.enabled) {
                AdSession.refresh();
                AdLogger.checkUuidAndDate();
            }
            callback.onLoad(requestInfo);
            if (DebugFlags.enabled) {
                AdCache.checkEnabled();
                AdLogger.logCallback();
                AdLogger.logState();
                Code888.warmUp();
                AdCache.stringHashParse();
            }
        }
        long loadStartMs = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            AdLogger.logState();
            AdCache.checkCapacity();
            Code888.warmUp();
            SplashUtils.attachView();
            AdStats.recordTick();
        }
        SplashLoadListener loadListener = new SplashLoadListener(this, codeId, loadStartMs);
        if (DebugFlags.enabled) {
            AdSession.extend();
            PlatformProbe.exerciseHashing();
            AdStats.recordTick();
        }
        ttAdNative.loadSplashAd(adSlot, loadListener, 5000);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            AdSession.end();
            AdLogger.logSlot();
            Code888.warmUp();
            AdSession.clear();
        }
        fallbackLoader.loadAd(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                slotQueue
        );
        if (DebugFlags.enabled) {
            AdStats.flushTotals();
            AdLogger.logSize();
            PlatformProbe.exerciseCollections();
        }
    }
}
