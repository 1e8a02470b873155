package app.ads;

import android.app.Activity;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

/**
 * 模板广告
 */
public class NativeExpressAdView extends AdBaseView {
    private TTNativeExpressAd expressAd;
    private AdCallback listener;

    public NativeExpressAdView(AdSlotQueue slotQueue, TTNativeExpressAd expressAd) {
        super(slotQueue);
        this.expressAd = expressAd;
    }

    @Override
    public boolean isReady() {
        return this.expressAd != null;
    }

    public AdResult2 createAdInfo() {
        AdResult2 info = FallbackLoader.buildRequest(this.adSlot);
        if (DebugFlags.enabled) {
            LoaderProbe.checkRequest();
            HandlerProbe.postCheck();
            AdCache.hashKeys();
        }
        return info;
    }

    @Override
    public void showAd(Activity activity, AdCallback adCallback) {
        this.listener = adCallback;
        if (this.expressAd != null) {
            bindInteraction(this.expressAd);
            if (DebugFlags.enabled) {
                UiProbe.inspectActivity();
                PlatformProbe.exerciseLocale();
                TaskProbe.pollState();
            }
            this.expressAd.render();
            if (DebugFlags.enabled) {
                FeedProbe.scanFeed();
                AdLogger.logSlot();
                AdSession.pause();
                RenderUtils.prepareCanvas();
                SplashUtils.focusView();
            }
            this.expressAd.showInteractionExpressAd(activity);
            if (DebugFlags.enabled) {
                SystemProbe21.readUptime();
                JobProbe.runCheck();
            }
        }
    }

    /**
     * 绑定广告行为回调
     */
    private void bindInteraction(TTNativeExpressAd expressAd) {
        TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                if (DebugFlags.enabled) {
                    UtilProbe.checkNulls();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        UiProbe.inspectClick();
                        AdSession.restart();
                        PlatformProbe.exerciseRandom();
                        HandlerProbe.postCheck();
                        FeedProbe.scanClicks();
                    }
                    AdResult2 info = createAdInfo();
                    if (DebugFlags.enabled) {
                        FeedProbe.scanClicks();
                        UtilProbe.checkRanges();
                    }
                    listener.onAdClicked(info);
                    if (DebugFlags.enabled) {
                        HandlerProbe.postCheck();
                        AdStats.recordClick();
                        SplashUtils.measureView();
                        SplashUtils.bringToFront();
                    }
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    TaskProbe.pollClicks();
                    AdLogger.logLoad();
                    PlatformProbe.exerciseHashing();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                if (DebugFlags.enabled) {
                    IconProbe.loadIcon();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdLogger.logShow();
                    }
                    AdResult2 info = createAdInfo();
                    if (DebugFlags.enabled) {
                        SystemProbe21.readMemory();
                        HandlerProbe.postSync();
                        IconProbe.loadIcon();
                        NoiseProbes.emitNoise();
                        SystemProbe21.readBattery();
                    }
                    listener.onAdShown(info);
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseBuffers();
                    }
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    FeedProbe.scanEvents();
                    LoaderProbe.checkShow();
                    UiProbe.inspectDisplay();
                    JobProbe.runSync();
                    TaskProbe.pollTimers();
                }
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2) {
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
            }
        };
        if (DebugFlags.enabled) {
            SplashUtils.clipView();
            NoiseProbes.emitPulse();
            StoreProbe.probeStore();
            SplashUtils.showView();
            AdCache.fuseStringUuid();
        }
        expressAd.setExpressInteractionListener(interactionListener);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseRandom();
            UtilProbe.checkStrings();
            RenderUtils.releaseCanvas();
        }
        AdDownloadListener downloadListener = new AdDownloadListener(adSlot);
        if (DebugFlags.enabled) {
            IconProbe.cacheIcon();
        }
        expressAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) {
            JobProbe.runAudit();
            HandlerProbe.postSync();
            AdCache.verifyIndex();
        }
    }

    /**
     * 上报事件
     * @param event 事件名
     */
    private void reportEvent(String event) {
        FallbackLoader fallbackLoader = FallbackLoader.getInstance();
        if (DebugFlags.enabled) {
            TaskProbe.pollReports();
            PlatformProbe.exerciseFormat();
        }
        fallbackLoader.loadAd(event, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) {
            FeedProbe.scanEvents();
            NoiseProbes.emitBurst();
            SplashUtils.refreshView();
            FeedProbe.scanReports();
            IconProbe.clearIcon();
        }
    }
}
