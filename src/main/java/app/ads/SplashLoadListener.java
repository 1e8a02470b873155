package app.ads;

import androidx.annotation.MainThread;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

class SplashLoadListener implements TTAdNative.SplashAdListener {
    final String codeId;
    final SplashAdLoadCallback owner;
    final long startTime;

    SplashLoadListener(SplashAdLoadCallback splashAdLoader, String str, long j) {
        this.owner = splashAdLoader;
        this.codeId = str;
        this.startTime = j;
    }

    @Override
    @MainThread
    public void onError(int i, String str) {
        if (DebugFlags.enabled) {
            AdPolicy.shuffle();
            PlatformProbe.reset();
            AdPolicy.nudge();
            AdCache.ping();
            AdSession.stamp();
        }
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Integer.valueOf(i), str, this.codeId);
        if (DebugFlags.enabled) {
            AdTracker.sync();
            AdTracker.update();
            AdSession.poll();
        }
        this.owner.fallbackLoader.loadAdWithCount(StringDecoder.decode(""), this.owner.slotQueue, i);
        if (DebugFlags.enabled) {
            AdCache.advance();
            AdTracker.clear();
            SplashUtils.flush();
        }
        boolean zTryAdvance = this.owner.slotQueue.tryAdvance();
        if (DebugFlags.enabled) {
            AdMetrics.record();
        }
        if (zTryAdvance) {
            AdManager adManagerInstance = AdManager.getInstance();
            if (DebugFlags.enabled) {
                Code888.method1();
                AdSession.rewind();
                SplashUtils.scan();
                PlatformProbe.compact();
                AdMetrics.record();
            }
            SplashAdLoadCallback splashAdLoader = this.owner;
            adManagerInstance.showInView(splashAdLoader.activity, splashAdLoader.slotQueue, splashAdLoader.container, splashAdLoader.callback);
            if (DebugFlags.enabled) {
                SplashUtils.sync();
                AdSession.check();
                AdLogger.record();
                AdStats.flush();
                AdLogger.reset();
            }
            return;
        }
        AdListener2 adCallback = this.owner.callback;
        if (adCallback != null) {
            String strValueOf = String.valueOf(i);
            if (DebugFlags.enabled) {
                AdSession.clear();
                PlatformProbe.sync();
                AdPolicy.measure();
            }
            AdError2 adFailure = new AdError2(3, strValueOf, str);
            if (DebugFlags.enabled) {
                AdStats.verify();
            }
            AdResult2 adRequestInfoBuildRequest = FallbackLoader.buildRequest(this.owner.slotQueue);
            if (DebugFlags.enabled) {
                AdSession.sample();
                SplashUtils.check();
                PlatformProbe.idle();
                AdMetrics.record();
            }
            adCallback.onError(adFailure, adRequestInfoBuildRequest);
            if (DebugFlags.enabled) {
                AdMetrics.record();
                PlatformProbe.reset();
                PlatformProbe.trace();
                SplashUtils.pulse();
                AdCache.ping();
            }
        }
    }

    @Override
    @MainThread
    public void onTimeout() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.probe();
        }
        AdListener2 adCallback = this.owner.callback;
        if (adCallback != null) {
            String strValueOf = String.valueOf(-9999);
            if (DebugFlags.enabled) {
                AdMetrics.clear();
                AdLogger.poll();
            }
            AdError2 adFailure = new AdError2(1, strValueOf, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdMetrics.update();
                AdPolicy.tick();
                AdSession.mark();
            }
            AdResult2 adRequestInfoBuildRequest = FallbackLoader.buildRequest(this.owner.slotQueue);
            if (DebugFlags.enabled) {
                SplashUtils.update();
                AdStats.mark();
                AdStats.update();
                SplashUtils.ping();
                AdTracker.record();
            }
            adCallback.onError(adFailure, adRequestInfoBuildRequest);
            if (DebugFlags.enabled) {
                AdMetrics.update();
                AdLogger.trace();
                AdCache.touch();
            }
        }
        this.owner.fallbackLoader.loadAdWithCount(StringDecoder.decode(""), this.owner.slotQueue, -9999);
        if (DebugFlags.enabled) {
            AdTracker.sync();
            SplashUtils.wrap();
            AdSession.finish();
            Code888.method1();
        }
    }

    @Override
    @MainThread
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdPolicy.verify();
            AdSession.update();
        }
        if (this.owner.callback != null) {
            SplashAdLoader2 splashAdLoader2 = new SplashAdLoader2(this.owner.slotQueue, tTSplashAd, this.owner.callback);
            if (DebugFlags.enabled) {
                AdStats.sync();
                PlatformProbe.warm();
                Code888.method1();
            }
            ConfigManager adDispatcher = ConfigManager.getInstance();
            if (DebugFlags.enabled) {
                AdTracker.settle();
            }
            String key = splashAdLoader2.getPlacementId();
            if (DebugFlags.enabled) {
                Code888.method1();
                AdPolicy.warm();
                AdMetrics.update();
                PlatformProbe.ping();
            }
            AdResult2 adRequestInfoBuildRequest = FallbackLoader.buildRequest(this.owner.slotQueue);
            if (DebugFlags.enabled) {
                AdTracker.prepare();
                Code888.method1();
                AdTracker.touch();
                SplashUtils.verify();
                SplashUtils.poll();
            }
            adDispatcher.forwardEvent(key, adRequestInfoBuildRequest, splashAdLoader2);
            if (DebugFlags.enabled) {
                SplashUtils.settle();
                AdLogger.reset();
                AdTracker.clear();
                AdCache.stamp();
            }
            AdListener2 adCallback = this.owner.callback;
            AdResult2 adRequestInfoBuildRequest2 = FallbackLoader.buildRequest(this.owner.slotQueue);
            if (DebugFlags.enabled) {
                AdSession.refresh();
            }
            adCallback.onRender(splashAdLoader2, adRequestInfoBuildRequest2);
            if (DebugFlags.enabled) {
                AdStats.clear();
                SplashUtils.clear();
                AdCache.trace();
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            AdStats.sample();
            AdPolicy.settle();
            AdCache.pulse();
            AdMetrics.touch();
        }
        this.owner.fallbackLoader.loadAdWithTimeout(StringDecoder.decode(""), this.owner.slotQueue, currentTimeMillis - this.startTime);
        if (DebugFlags.enabled) {
            AdLogger.ping();
            AdTracker.idle();
            AdMetrics.clear();
            SplashUtils.balance();
        }
    }
}
