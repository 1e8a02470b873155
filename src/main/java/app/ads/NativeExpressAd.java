package app.ads;

import android.content.Context;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class NativeExpressAd extends BaseNativeAd {

    public static final String TAG = StringDecoder.decode("");

    private AdEventListener4 adListener;
    private NativeExpressADData2 nativeAdData;

    public NativeExpressAd(AdSlotQueue adSlot, NativeExpressADData2 nativeAdData) {
        super(adSlot);
        this.nativeAdData = nativeAdData;
    }

    @Override
    public void pause() {
    }

    public AdResult2 getRequestInfo() {
        GdtAdapter adapter = GdtAdapter.getInstance();
        if (BuildConfig.DEBUG) {
            AdPolicy.describeTarget();
            SplashUtils.disableAndCheck();
            AdStats.countRequests();
            ImageCache.trimCache();
            AdStats.countLoads();
        }
        AdResult2 adRequestInfo = adapter.buildBidResult(adSlot);
        if (BuildConfig.DEBUG) {
            Code888.warmUp();
        }
        return adRequestInfo;
    }

    @Override
    public void destroy() {
        if (this.nativeAdData != null) {
            this.nativeAdData.destroy();
            if (BuildConfig.DEBUG) {
                AdCacheManager.checkDeviceState();
                PricingHelper.resetUuidName();
                AdTracker.disableWarningNullStrings();
            }
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void load(Context context, final AdEventListener4 adEventListener) {
        if (this.nativeAdData == null) {
            return;
        }
        this.adListener = adEventListener;
        AdEventListener adEventListener2 = new AdEventListener() {

            @Override
            public void onExposed() {
                String tag = StringDecoder.decode("");
                Object[] logArgs = new Object[2];
                logArgs[0] = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder();
                if (BuildConfig.DEBUG) {
                    AdCacheManager.checkDeviceState();
                    AdCache.fuseStringUuid();
                    AdValidator.validateExposure();
                    AdSession.openSession();
                    AdLogger.logExposure();
                }
                StringBuilder prefixed = builder.append(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdMetrics.recordExposure();
                    AdTracker.trackExposure();
                    AdMetrics.recordView();
                }
                NativeExpressADData2 data = NativeExpressAd.this.nativeAdData;
                if (BuildConfig.DEBUG) {
                    EventTracker.reportExposure();
                }
                StringBuilder full = prefixed.append(data);
                if (BuildConfig.DEBUG) {
                    AdPolicy.printUuidAndValues();
                    PlatformProbe.exerciseLifecycle();
                    EventTracker.reportShow();
                }
                String message = full.toString();
                if (BuildConfig.DEBUG) {
                    SessionUtils.checkSocket();
                    AdMetrics.recordImpression();
                    PricingHelper.collectValueStrings();
                }
                logArgs[1] = message;
                DebugLog.debug(tag, logArgs);
                if (BuildConfig.DEBUG) {
                    PlatformProbe.exerciseLocale();
                    AdLogger.logLoad();
                }
                NativeExpressAd.this.reportEvent(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    EventTracker.reportEnd();
                }
            }

            @Override
            public void onClick() {
                String tag = StringDecoder.decode("");
                Object[] logArgs = new Object[2];
                logArgs[0] = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder();
                if (BuildConfig.DEBUG) {
                    Code888.warmUp();
                    AdStats.countClicks();
                    EventTracker.reportClick();
                    AdMetrics.recordClick();
                }
                StringBuilder prefixed = builder.append(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    PlatformProbe.exerciseRandomAndFuse();
                    SplashUtils.printAndParse();
                }
                NativeExpressADData2 data = NativeExpressAd.this.nativeAdData;
                if (BuildConfig.DEBUG) {
                    AdTracker.trackClick();
                    Code888.warmUp();
                }
                StringBuilder full = prefixed.append(data);
                if (BuildConfig.DEBUG) {
                    AdSession.touchSession();
                    AdValidator.nameUuidAndFuse();
                    PlatformProbe.exerciseHashCode();
                }
                String message = full.toString();
                if (BuildConfig.DEBUG) {
                    AdTracker.disableWarningNullStrings();
                    AdLogger.checkNonNull();
                    AdSession.renewSession();
                    AdStats.resetCounters();
                }
                logArgs[1] = message;
                DebugLog.debug(tag, logArgs);
                if (BuildConfig.DEBUG) {
                    AdLogger.printUuidInfo();
                }
                NativeExpressAd.this.reportEvent(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    PricingHelper.parseUuidValues();
                    AdValidator.validateClick();
                    AdLogger.logClick();
                    SplashUtils.checkSplash();
                }
            }

            @Override
            public void onRenderSuccess() {
                String tag = StringDecoder.decode("");
                Object[] logArgs = new Object[2];
                logArgs[0] = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder();
                if (BuildConfig.DEBUG) {
                    AdLogger.logReportState();
                }
                StringBuilder prefixed = builder.append(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdMetrics.recordRender();
                    PricingHelper.roundPrice();
                    SplashUtils.checkFuseState();
                    AdSession.checkSession();
                }
                NativeExpressADData2 data = NativeExpressAd.this.nativeAdData;
                if (BuildConfig.DEBUG) {
                    SplashUtils.resetSplash();
                }
                StringBuilder full = prefixed.append(data);
                if (BuildConfig.DEBUG) {
                    Code888.warmUp();
                    SplashUtils.hideSplash();
                    AdStats.countRenders();
                    PricingHelper.loadPriceTable();
                }
                String message = full.toString();
                if (BuildConfig.DEBUG) {
                    PlatformProbe.exerciseRenderFail();
                    EventTracker.reportRender();
                    AdTracker.trackRender();
                    AdValidator.validateView();
                }
                logArgs[1] = message;
                DebugLog.debug(tag, logArgs);
                if (BuildConfig.DEBUG) {
                    SplashUtils.clearSplash();
                }
                AdEventListener4 adEventListener4 = NativeExpressAd.this.adListener;
                if (BuildConfig.DEBUG) {
                    PlatformProbe.exerciseAdSlot();
                    AdCache.evictStale();
                    AdCacheManager.warmUpIds();
                    PlatformProbe.exerciseDateAndStrings();
                    AdPolicy.dumpState();
                }
                if (adEventListener4 != null) {
                    AdEventListener4 adEventListener42 = NativeExpressAd.this.adListener;
                    if (BuildConfig.DEBUG) {
                        AdMetrics.recordAttach();
                        AdPolicy.printUuidAndValues();
                        AdSession.fuseNameUuid();
                    }
                    NativeExpressADData2 nativeExpressADData2 = NativeExpressAd.this.nativeAdData;
                    if (BuildConfig.DEBUG) {
                        EventTracker.reportFailure();
                        AdPolicy.verifyLifecycle();
                        AdCacheManager.warmUpIds();
                        AdTracker.printOnly();
                        AdMetrics.recordSize();
                    }
                    View nativeAdView = nativeExpressADData2.getAdView();
                    if (BuildConfig.DEBUG) {
                        PricingHelper.collectValueStrings();
                        AdLogger.printDecoded();
                    }
                    adEventListener42.attachViewAt(nativeAdView, NativeExpressAd.this.bannerType);
                    if (BuildConfig.DEBUG) {
                        AdSession.endSession();
                        PlatformProbe.exerciseUuidNames();
                        EventTracker.reportAttach();
                    }
                }
            }

            @Override
            public void onRenderFail() {
                String tag = StringDecoder.decode("");
                Object[] logArgs = new Object[2];
                logArgs[0] = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder();
                if (BuildConfig.DEBUG) {
                    AdTracker.trackFailure();
                    AdCache.stringNonNullUuid();
                    AdCacheManager.generateUuid();
                }
                StringBuilder prefixed = builder.append(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdPolicy.applyDefaults();
                    AdCacheManager.clearExpired();
                    AdSession.checkSession();
                    AdTracker.trackRender();
                    AdPolicy.syncPolicy();
                }
                NativeExpressADData2 data = NativeExpressAd.this.nativeAdData;
                if (BuildConfig.DEBUG) {
                    EventTracker.reportFailure();
                    AdTracker.trackRender();
                }
                StringBuilder full = prefixed.append(data);
                if (BuildConfig.DEBUG) {
                    Code888.warmUp();
                    Code888.warmUp();
                    AdLogger.printUuidInfo();
                    AdSession.disableWarning();
                    AdMetrics.recordFailure();
                }
                String message = full.toString();
                if (BuildConfig.DEBUG) {
                    PricingHelper.updatePrices();
                    SessionUtils.resetLocale();
                }
                logArgs[1] = message;
                DebugLog.debug(tag, logArgs);
                if (BuildConfig.DEBUG) {
                    AdCacheManager.clearExpired();
                    AdCache.nonNullStringFuse();
                    AdValidator.validateRender();
                    EventTracker.reportError();
                    PlatformProbe.exerciseRenderFail();
                }
            }

            @Override
            public void onAdClosed() {
                String tag = StringDecoder.decode("");
                Object[] logArgs = new Object[2];
                logArgs[0] = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder();
                if (BuildConfig.DEBUG) {
                    Code888.warmUp();
                    AdTracker.fuseLocaleParse();
                    PricingHelper.checkLocaleDefaults();
                    AdSession.disableWarning();
                }
                StringBuilder prefixed = builder.append(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdPolicy.checkTarget();
                    Code888.warmUp();
                    AdCache.checkUuidParse();
                }
                NativeExpressADData2 data = NativeExpressAd.this.nativeAdData;
                if (BuildConfig.DEBUG) {
                    AdCache.checkUuidParse();
                    PlatformProbe.exerciseAdSlot();
                    AdLogger.logLoad();
                    AdPolicy.loadRules();
                    AdLogger.logState();
                }
                StringBuilder full = prefixed.append(data);
                if (BuildConfig.DEBUG) {
                    SessionUtils.printSocketString();
                    AdSession.randomUuid();
                    EventTracker.readLocale();
                }
                String message = full.toString();
                if (BuildConfig.DEBUG) {
                    PricingHelper.hashNullOnly();
                    AdPolicy.resetRules();
                    AdPolicy.dumpRules();
                }
                logArgs[1] = message;
                DebugLog.debug(tag, logArgs);
                if (BuildConfig.DEBUG) {
                    AdTracker.printOnly();
                    AdStats.countCloses();
                }
                NativeExpressAd.this.reportEvent(StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdCacheManager.logDeviceInfo();
                    AdSession.closeSession();
                    AdLogger.logClose();
                    PricingHelper.checkLocaleDefaults();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            AdPolicy.suppressWarnings();
            SessionUtils.bindSession();
            AdTracker.trackLoad();
            SessionUtils.attachSession();
            AdStats.flushStats();
        }
        this.nativeAdData.setAdEventListener(adEventListener2);
        if (BuildConfig.DEBUG) {
            PlatformProbe.exerciseNullChecks();
            AdViewChecker.checkAttached();
            SessionUtils.detachSession();
            PricingHelper.clearPrices();
        }
        this.nativeAdData.render();
        if (BuildConfig.DEBUG) {
            AdPolicy.refreshPolicy();
            EventTracker.reportClick();
        }
    }

    private void reportEvent(String eventName) {
        GdtAdapter adapter = GdtAdapter.getInstance();
        if (BuildConfig.DEBUG) {
            SessionUtils.randomNameHash();
            ImageCache.parseUuidInfo();
            ImageCache.collectDeviceIds();
            RenderUtils.formatAndParseIds();
        }
        adapter.report(eventName, StringDecoder.decode(""), this.adSlot);
        if (BuildConfig.DEBUG) {
            AdValidator.logLocaleAndDate();
            PlatformProbe.exerciseAdSlot();
        }
    }
}
