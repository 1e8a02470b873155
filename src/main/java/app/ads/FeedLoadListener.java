package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.List;

class FeedLoadListener implements TTAdNative.NativeExpressAdListener {
    final String codeId;
    final long startTime;
    final FeedAdLoadCallback owner;

    FeedLoadListener(FeedAdLoadCallback feedAdLoadCallback, String str, long j) {
        this.owner = feedAdLoadCallback;
        this.codeId = str;
        this.startTime = j;
    }

    @Override
    public void onError(int i, String str) {
        if (DebugFlags.enabled) {
            AdSession.idle();
            PlatformProbe.tick();
            SplashUtils.pulse();
        }
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Integer.valueOf(i), str, this.codeId);
        if (DebugFlags.enabled) {
            AdStats.settle();
            PlatformProbe.poll();
        }
        this.owner.loader.loadAdWithCount(StringDecoder.decode(""), this.owner.queue, i);
        if (DebugFlags.enabled) {
            AdSession.refresh();
            Code888.method1();
            AdStats.sync();
            AdStats.idle();
            AdSession.poll();
        }
        boolean zTryAdvance = this.owner.queue.tryAdvance();
        if (DebugFlags.enabled) {
            AdStats.flush();
            AdSession.flush();
            SplashUtils.touch();
        }
        if (zTryAdvance) {
            AdManager adManagerInstance = AdManager.getInstance();
            if (DebugFlags.enabled) {
                Code888.method1();
                Code888.method1();
            }
            adManagerInstance.loadNative(this.owner.context, this.owner.queue, this.owner.bidListener);
            if (DebugFlags.enabled) {
                AdLogger.ping();
                AdCache.rotate();
                AdSession.reset();
            }
            return;
        }
        BidListener bidListener = this.owner.bidListener;
        if (bidListener != null) {
            String strValueOf = String.valueOf(i);
            if (DebugFlags.enabled) {
                AdLogger.idle();
                Code888.method1();
            }
            AdError2 adFailure = new AdError2(3, strValueOf, str);
            if (DebugFlags.enabled) {
                Code888.method1();
                AdLogger.prepare();
                AdLogger.touch();
                AdStats.sample();
                SplashUtils.reset();
            }
            AdResult2 adRequestInfoBuildRequest = FallbackLoader.buildRequest(this.owner.queue);
            if (DebugFlags.enabled) {
                AdSession.ping();
                Code888.method1();
            }
            bidListener.onBidFailed(adFailure, adRequestInfoBuildRequest);
            if (DebugFlags.enabled) {
                AdStats.drain();
                Code888.method1();
                SplashUtils.mark();
            }
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        TTNativeExpressAd ad;
        // only the first ad of the response is used
        if (list != null) {
            boolean empty = list.isEmpty();
            if (DebugFlags.enabled) {
                AdSession.probe();
            }
            if (!empty) {
                TTNativeExpressAd first = list.get(0);
                if (DebugFlags.enabled) {
                    SplashUtils.scan();
                    AdCache.check();
                    AdCache.stamp();
                    PlatformProbe.touch();
                }
                ad = first;
            } else {
                ad = null;
            }
        } else {
            ad = null;
        }
        if (ad == null) {
            BidListener bidListener = this.owner.bidListener;
            if (bidListener != null) {
                String strValueOf = String.valueOf(-9996);
                if (DebugFlags.enabled) {
                    AdStats.prepare();
                    PlatformProbe.touch();
                    Code888.method1();
                    AdSession.trace();
                    AdLogger.sync();
                }
                String message = StringDecoder.decode("");
                AdError2 adFailure = new AdError2(1, strValueOf, message);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    AdSession.count();
                    PlatformProbe.touch();
                    PlatformProbe.tick();
                }
                AdResult2 adRequestInfoBuildRequest = FallbackLoader.buildRequest(this.owner.queue);
                if (DebugFlags.enabled) {
                    AdSession.tick();
                }
                bidListener.onBidFailed(adFailure, adRequestInfoBuildRequest);
                if (DebugFlags.enabled) {
                    PlatformProbe.warm();
                }
            }
            return;
        }
        FallbackLoader loader = this.owner.loader;
        String type = StringDecoder.decode("");
        AdSlotQueue queue = this.owner.queue;
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            PlatformProbe.sample();
        }
        loader.loadAdWithTimeout(type, queue, currentTimeMillis - this.startTime);
        if (DebugFlags.enabled) {
            SplashUtils.ping();
            AdSession.release();
        }
        BidListener bidListener = this.owner.bidListener;
        if (bidListener != null) {
            ExpressNativeAd drawFeedAd = new ExpressNativeAd(ad, this.owner.queue);
            if (DebugFlags.enabled) {
                AdCache.nudge();
                Code888.method1();
            }
            bidListener.onBidLoaded(drawFeedAd);
            if (DebugFlags.enabled) {
                AdStats.idle();
                AdStats.update();
            }
        }
    }
}
