package app.ads;

import android.content.Context;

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
import com.to.base.common.ScreenUtils;

class FeedAdLoadCallback implements FallbackLoader.LoadCallback {
    final BidListener bidListener;
    final Context context;
    final FallbackLoader loader;
    final AdSlotQueue queue;

    FeedAdLoadCallback(FallbackLoader fallbackLoader, AdSlotQueue adSlotQueue, Context context, BidListener bidListener) {
        this.loader = fallbackLoader;
        this.queue = adSlotQueue;
        this.context = context;
        this.bidListener = bidListener;
    }

    @Override
    public void success() {
        String title = this.queue.getTitle();
        if (DebugFlags.enabled) {
            AdLogger.prepare();
            AdCache.warm();
        }
        this.queue.getScene();
        if (DebugFlags.enabled) {
            AdSession.stamp();
        }
        this.queue.getSessionId();
        if (DebugFlags.enabled) {
            AdStats.compact();
            AdSession.reset();
            SplashUtils.warm();
            PlatformProbe.ping();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            PlatformProbe.trace();
            SplashUtils.align();
        }
        AdSlot.Builder builderSetCodeId = builder.setCodeId(title);
        if (DebugFlags.enabled) {
            SplashUtils.settle();
            AdLogger.update();
            AdStats.balance();
            AdSession.scan();
        }
        int iPxToDp = ScreenUtils.pxToDp(ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            AdSession.scan();
            PlatformProbe.sync();
        }
        float widthDp = iPxToDp;
        int heightDp = ScreenUtils.pxToDp(ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            AdStats.balance();
            AdSession.prepare();
            SplashUtils.ping();
            AdStats.count();
            PlatformProbe.tick();
        }
        AdSlot.Builder builderSetExpressViewAcceptedSize = builderSetCodeId.setExpressViewAcceptedSize(widthDp, heightDp);
        if (DebugFlags.enabled) {
            AdLogger.touch();
        }
        AdSlot.Builder builderSetImageAcceptedSize = builderSetExpressViewAcceptedSize.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            AdSession.tick();
        }
        AdSlot.Builder builderSetAdCount = builderSetImageAcceptedSize.setAdCount(1);
        if (DebugFlags.enabled) {
            SplashUtils.poll();
            PlatformProbe.poll();
        }
        AdSlot adSlotBuild = builderSetAdCount.build();
        if (DebugFlags.enabled) {
            AdStats.count();
            Code888.method1();
            PlatformProbe.trace();
            AdSession.count();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            AdStats.sync();
        }
        TTAdNative tTAdNativeCreateAdNative = adManager.createAdNative(this.context);
        if (DebugFlags.enabled) {
            PlatformProbe.clear();
            AdLogger.trace();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            PlatformProbe.poll();
            AdCache.align();
            AdStats.measure();
        }
        FeedLoadListener feedLoadListener = new FeedLoadListener(this, title, currentTimeMillis);
        if (DebugFlags.enabled) {
            PlatformProbe.ping();
        }
        tTAdNativeCreateAdNative.loadExpressDrawFeedAd(adSlotBuild, feedLoadListener);
        if (DebugFlags.enabled) {
            AdCache.tick();
        }
        this.loader.loadAd(StringDecoder.decode(""), StringDecoder.decode(""), this.queue);
        if (DebugFlags.enabled) {
            AdStats.reset();
            AdSession.mark();
            AdCache.warm();
            PlatformProbe.update();
            AdSession.compact();
        }
    }

    @Override
    public void fail(int i, String str) {
        boolean zIsFull;
        zIsFull = this.queue.tryAdvance();
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.record();
            AdCache.align();
        }
        if (zIsFull) {
            AdManager adManagerInstance = AdManager.getInstance();
            if (DebugFlags.enabled) {
                SplashUtils.clear();
            }
            adManagerInstance.loadNative(this.context, this.queue, this.bidListener);
            if (DebugFlags.enabled) {
                SplashUtils.shuffle();
                AdLogger.touch();
                Code888.method1();
            }
            return;
        }
        BidListener bidListener = this.bidListener;
        if (bidListener != null) {
            String strValueOf = String.valueOf(i);
            if (DebugFlags.enabled) {
                AdSession.check();
            }
            AdError2 adFailure = new AdError2(3, strValueOf, str);
            if (DebugFlags.enabled) {
                AdCache.prepare();
                PlatformProbe.mark();
                AdCache.balance();
            }
            AdResult2 adRequestInfoBuildRequest = FallbackLoader.buildRequest(this.queue);
            if (DebugFlags.enabled) {
                Code888.method1();
                AdLogger.sync();
                AdStats.measure();
                Code888.method1();
                Code888.method1();
            }
            bidListener.onBidFailed(adFailure, adRequestInfoBuildRequest);
            if (DebugFlags.enabled) {
                AdCache.flush();
                PlatformProbe.record();
                SplashUtils.settle();
                SplashUtils.nudge();
                AdLogger.poll();
            }
        }
    }
}
