package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerLoader extends BaseContainerAd {

    private static final String TAG = StringDecoder.decryptString("");

    private ATSplashAd splashAd;
    private ViewGroup container;
    private AdListener2 listener;

    public BannerLoader(Activity activity, AdSlotQueue adSlot, ViewGroup container, AdListener2 listener) {
        super(adSlot);
        JSONObject configObj = null;
        String configJson = adSlot.getResponse();
        if (!TextUtils.isEmpty(configJson)) {
            try {
                configObj = new JSONObject(configJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int loadTimeout = configObj != null ? configObj.optInt(StringDecoder.decryptString("")) : 0;
        DebugLog.info(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""), loadTimeout);
        this.listener = listener;
        final long loadStartedAtMs = System.currentTimeMillis();
        splashAd = new ATSplashAd(activity, this.getPlacementId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                DebugLog.info(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdPolicy.verifyPolicy();
                }
                if (DebugFlags.enabled) {
                    AdLogger.checkDateAndHash();
                    AdCacheManager.readLocaleUuid();
                }
                ATAdStatusInfo statusInfo = splashAd.checkAdStatus();
                if (DebugFlags.enabled) {
                    SessionUtils.checkState();
                }
                ATAdInfo adInfo = statusInfo.getATTopAdInfo();
                if (DebugFlags.enabled) {
                    SplashUtils.collectDeviceInfo();
                    AdLogger.checkRandomUuid();
                    AdMetrics.logDeviceInfo();
                    PlatformProbe.exerciseDateAndStrings();
                    PlatformProbe.exerciseDateAndStrings();
                }
                AdResult2 mtgRequestInfo = createResult(adInfo);
                if (DebugFlags.enabled) {
                    AdMetrics.generateUuids();
                    PlatformProbe.exerciseUuidHash();
                    AdLogger.printUuidInfo();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseIdentity();
                    AdMetrics.logDeviceInfo();
                    AdSession.disableWarningAndNullCheck();
                }
                ConfigManager dispatcher = ConfigManager.getInstance();
                if (DebugFlags.enabled) {
                    AdSession.checkSession();
                }
                String adKey = BannerLoader.this.getPlacementId();
                if (DebugFlags.enabled) {
                    AdMetrics.disableWarnings();
                }
                dispatcher.forwardEvent(adKey, mtgRequestInfo, BannerLoader.this);
                if (DebugFlags.enabled) {
                    PricingHelper.buildUuidString();
                }
                app.ads.AdManager adFactory = app.ads.AdManager.getInstance();
                if (DebugFlags.enabled) {
                    AdValidator.validateState();
                    AdMetrics.generateUuids();
                    AdPolicy.summarizeState();
                    AdCache.uuidLocaleSocket();
                    PlatformProbe.exerciseState();
                }
                AdSlotQueue loadedSlot = BannerLoader.this.adSlot;
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdStats.touchStats();
                    SessionUtils.touchState();
                    AdCacheManager.readLocaleUuid();
                }
                long now = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    SessionUtils.probeState();
                    PricingHelper.hashDefaults();
                }
                long loadDurationMs = now - loadStartedAtMs;
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseDefaults();
                    Code888.warmUp();
                    AdStats.printLocaleHash();
                    SplashUtils.generateIds();
                    AdLogger.checkUuidAndDate();
                }
                ATAdStatusInfo loadedStatus = splashAd.checkAdStatus();
                if (DebugFlags.enabled) {
                    AdPolicy.checkPolicy();
                    AdCache.touchCache();
                    AdPolicy.touchPolicy();
                    PlatformProbe.exerciseRandomAndFuse();
                    SessionUtils.syncState();
                }
                ATAdInfo loadedAdInfo = loadedStatus.getATTopAdInfo();
                if (DebugFlags.enabled) {
                    AdStats.disableFuseNonNull();
                    AdTracker.touchTracker();
                    AdTracker.disableWarningNullStrings();
                    AdTracker.disableRandomUuidName();
                }
                // Report the load together with the time it took since the ad was created
                adFactory.reportLoadedWithDelay(StringDecoder.decryptString(""), loadedSlot, loadDurationMs, loadedAdInfo);
                if (DebugFlags.enabled) {
                    AdStats.parseNameLocale();
                    AdLogger.checkRandomUuid();
                    AdTracker.disableWarningNullStrings();
                }
                boolean ready = isReady();
                if (DebugFlags.enabled) {
                    AdCache.probeCache();
                    AdCache.doubleFuse();
                    AdSession.probeSession();
                }
                if (ready) {
                    if (DebugFlags.enabled) {
                        AdCache.warnSocketNonNull();
                        AdMetrics.logStatus();
                    }
                    if (listener != null) {
                        if (DebugFlags.enabled) {
                            AdTracker.localeTwice();
                            AdSession.hashStringLocale();
                            AdCacheManager.warmUpIds();
                            Code888.warmUp();
                            AdStats.parseNameLocale();
                        }
                        listener.onRender(BannerLoader.this, mtgRequestInfo);
                        if (DebugFlags.enabled) {
                            AdStats.toStringFuse();
                            AdMetrics.disableWarnings();
                            AdLogger.checkHiddenWarning();
                            AdCache.printRandomUuid();
                            AdLogger.checkNonNull();
                        }
                    }
                } else {
                    if (DebugFlags.enabled) {
                        AdStats.logStats();
                        AdTracker.socketHashUuidParse();
                    }
                    boolean advanced = BannerLoader.this.adSlot.tryAdvance();
                    if (DebugFlags.enabled) {
                        AdTracker.fuseLocaleParse();
                        AdMetrics.logStatus();
                        AdCache.collectRandomUuid();
                        PlatformProbe.exerciseRandomAndFuse();
                        AdCache.uuidLocaleSocket();
                    }
                    // Not ready: hand over to the next source of the slot if there is one
                    if (advanced) {
                        AdManager adManager = AdManager.getInstance();
                        if (DebugFlags.enabled) {
                            AdLogger.logState();
                            Code888.warmUp();
                            Code888.warmUp();
                        }
                        if (DebugFlags.enabled) {
                            AdValidator.validateFlags();
                            AdSession.touchSession();
                            AdTracker.isNullOnly();
                            AdMetrics.generateUuids();
                            Code888.warmUp();
                        }
                        if (DebugFlags.enabled) {
                            AdCache.localeRandomFuse();
                        }
                        adManager.showInView(activity, BannerLoader.this.adSlot, container, listener);
                        if (DebugFlags.enabled) {
                            Code888.warmUp();
                            AdMetrics.logStatus();
                            AdMetrics.logStatus();
                        }
                    } else {
                        if (DebugFlags.enabled) {
                            AdLogger.checkDateAndHash();
                            AdSession.disableWarning();
                            AdMetrics.logStatus();
                        }
                        if (listener != null) {
                            if (DebugFlags.enabled) {
                                AdMetrics.disableWarnings();
                                AdCacheManager.warmUpIds();
                                AdTracker.socketDateDisableRandom();
                                AdMetrics.initIdentifiers();
                                Code888.warmUp();
                            }
                            String errCode = String.valueOf(-9992);
                            if (DebugFlags.enabled) {
                                PlatformProbe.exerciseToString();
                                AdValidator.checkClickState();
                                SplashUtils.collectSocketPrint();
                                AdLogger.checkLocale();
                                AdPolicy.summarizeState();
                            }
                            String errMsg = StringDecoder.decryptString("");
                            AdError2 adFailure = new AdError2(1, errCode, errMsg);
                            if (DebugFlags.enabled) {
                                SplashUtils.parseDate();
                                AdSession.localeUuidCheck();
                                AdTracker.isNullOnly();
                                Code888.warmUp();
                                AdCacheManager.collectDeviceIds();
                            }
                            AdResult2 mtgFailResult = createResult(null);
                            if (DebugFlags.enabled) {
                                AdMetrics.generateUuids();
                                PlatformProbe.exerciseUuidHash();
                                AdLogger.printUuidInfo();
                            }
                            if (DebugFlags.enabled) {
                                PlatformProbe.exerciseToStringAndUuid();
                                AdStats.printFuseRandom();
                                SplashUtils.resetSplash();
                                PricingHelper.hashDefaults();
                            }
                            listener.onError(adFailure, mtgFailResult);
                            if (DebugFlags.enabled) {
                                AdPolicy.verifyPolicy();
                                AdStats.toStringFuse();
                            }
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {
                DebugLog.info(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""), adError);
                if (DebugFlags.enabled) {
                    SplashUtils.printMessage();
                }
                if (DebugFlags.enabled) {
                    AdTracker.socketDateDisableRandom();
                    SplashUtils.trackFailure();
                    AdTracker.localeTwice();
                }
                app.ads.AdManager.getInstance().reportFailure(StringDecoder.decryptString(""), adSlot, adError);

                if (DebugFlags.enabled) {
                    AdPolicy.enablePolicy();
                    AdPolicy.refreshSession();
                    Code888.warmUp();
                    AdPolicy.generateHashes();
                    AdCache.doubleFuse();
                }
                boolean advanced = adSlot.tryAdvance();
                if (DebugFlags.enabled) {
                    SplashUtils.collectSocketPrint();
                    AdLogger.checkNonNull();
                    Code888.warmUp();
                }
                if (advanced) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        SplashUtils.hashLocale();
                    }
                    if (DebugFlags.enabled) {
                        AdPolicy.enablePolicy();
                        AdMetrics.checkSystemValues();
                    }
                    adManager.showInView(activity, adSlot, container, listener);
                    if (DebugFlags.enabled) {
                        AdValidator.checkObjectHashes();
                    }
                } else {
                    if (DebugFlags.enabled) {
                        AdSession.beginSession();
                        PricingHelper.printSystemState();
                        SessionUtils.disableWarningsAndHash();
                    }
                    if (listener != null && adError != null) {
                        if (DebugFlags.enabled) {
                            AdCache.doubleFuse();
                            AdTracker.disableRandomUuidName();
                        }
                        AdError2 adFailure = new AdError2(adError);
                        if (DebugFlags.enabled) {
                            AdMetrics.generateUuids();
                        }
                        AdResult2 requestInfo = createResult((ATAdInfo) null);
                        if (DebugFlags.enabled) {
                            AdMetrics.generateUuids();
                            PlatformProbe.exerciseUuidHash();
                            AdLogger.printUuidInfo();
                        }
                        if (DebugFlags.enabled) {
                            AdStats.printFuseRandom();
                            PlatformProbe.exerciseUuidHash();
                            SplashUtils.querySocketOptions();
                            Code888.warmUp();
                        }
                        listener.onError(adFailure, requestInfo);
                        if (DebugFlags.enabled) {
                            Code888.warmUp();
                            SplashUtils.describeValues();
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdResult2 mtgShowResult = createResult(atAdInfo);
                if (DebugFlags.enabled) {
                    AdMetrics.generateUuids();
                    PlatformProbe.exerciseUuidHash();
                    AdLogger.printUuidInfo();
                }
                if (DebugFlags.enabled) {
                    AdLogger.logShow();
                }
                DebugLog.info(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    AdSession.disableUuidPrint();
                    AdCache.hashFuseSocket();
                    PricingHelper.buildUuidString();
                }
                if (DebugFlags.enabled) {
                    PricingHelper.collectHashes();
                    AdStats.nonNullPrintSocket();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdPolicy.probePolicy();
                        AdCache.checkUuidParse();
                        AdLogger.logState();
                    }
                    listener.onShow(mtgShowResult);
                    if (DebugFlags.enabled) {
                        AdTracker.localeTwice();
                        AdSession.readFuse();
                        AdMetrics.disableWarnings();
                        AdCacheManager.generateUuid();
                    }
                }
                if (DebugFlags.enabled) {
                    AdTracker.disableWarningNullStrings();
                    AdPolicy.describeString();
                    AdSession.isNullOnly();
                }
                app.ads.AdManager.getInstance().reportLoaded(StringDecoder.decryptString(""), StringDecoder.decryptString(""), adSlot, atAdInfo);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdCache.printRandomUuid();
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                DebugLog.info(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    AdLogger.checkDateAndHash();
                    AdPolicy.dumpState();
                }
                if (DebugFlags.enabled) {
                    AdPolicy.readLocaleInfo();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdLogger.logClick();
                        AdMetrics.checkSystemValues();
                    }
                    AdResult2 requestInfo = createResult(atAdInfo);
                    if (DebugFlags.enabled) {
                        AdMetrics.generateUuids();
                        PlatformProbe.exerciseUuidHash();
                        AdLogger.printUuidInfo();
                        SplashUtils.checkFuseState();
                        Code888.warmUp();
                        AdTracker.localeTwice();
                        PlatformProbe.exerciseDateAndStrings();
                    }
                    listener.onClose(requestInfo);
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseDateAndPrint();
                    }
                }
                if (DebugFlags.enabled) {
                    PricingHelper.hashNullOnly();
                    AdSession.randomUuid();
                    AdCache.uuidLocaleName();
                    AdSession.disableWarning();
                    AdStats.nonNullPrintSocket();
                }
                app.ads.AdManager.getInstance().reportLoaded(StringDecoder.decryptString(""), StringDecoder.decryptString(""), adSlot, atAdInfo);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    PricingHelper.checkAndParse();
                    PlatformProbe.exerciseDefaults();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
                DebugLog.info(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    AdCacheManager.warmUpIds();
                    AdSession.beginSession();
                    AdLogger.checkUuidAndDate();
                }
                if (DebugFlags.enabled) {
                    AdValidator.logUuidAndStrings();
                    SessionUtils.hashNameUuid();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdCacheManager.readLocaleUuid();
                        AdMetrics.logDeviceInfo();
                    }
                    AdResult2 requestInfo = createResult(atAdInfo);
                    if (DebugFlags.enabled) {
                        AdMetrics.generateUuids();
                        PlatformProbe.exerciseUuidHash();
                        AdLogger.printUuidInfo();
                        AdCache.printFuseState();
                        PricingHelper.describeSocketFuse();
                    }
                    listener.onClick(requestInfo);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        AdSession.socketHashNonNull();
                        SplashUtils.querySocketOptions();
                        SplashUtils.trackUuidDate();
                        Code888.warmUp();
                    }
                }
            }
        }, loadTimeout);
    }

    public void loadAd() {
        Map<String, Object> localExtra = new HashMap();
        if (DebugFlags.enabled) {
            AdCache.probeSocketOptions();
            AdStats.hashCodeOnly();
            AdTracker.printOnly();
        }
        int maxRetry = adSlot.getWidth();
        if (DebugFlags.enabled) {
            AdCache.uuidLocaleSocket();
            AdTracker.isNullOnly();
            AdCache.uuidLocaleName();
            AdSession.dateNonNullUuidNull();
            AdTracker.nonNullCheck();
        }
        if (maxRetry > 0) {
            String maxRetryKey = StringDecoder.decryptString("");
            int maxRetry2 = adSlot.getWidth();
            if (DebugFlags.enabled) {
                SplashUtils.generateIds();
                AdMetrics.initIdentifiers();
            }
            if (DebugFlags.enabled) {
                AdValidator.checkNullAndFuse();
                AdValidator.randomUuidSockets();
                AdLogger.checkUuidParse();
                SessionUtils.stringHashNonNull();
                AdStats.parseUuidsFuse();
            }
            localExtra.put(maxRetryKey, maxRetry2);
            if (DebugFlags.enabled) {
                AdPolicy.hashValue();
                SplashUtils.checkNonNull();
                AdSession.isNullRandomNonNull();
            }
        }
        int dvVideoDisplayTime = adSlot.getHeight();
        if (DebugFlags.enabled) {
            AdMetrics.initIdentifiers();
            AdValidator.checkNullNonNull();
            AdCache.randomUuidSocket();
        }
        if (dvVideoDisplayTime > 0) {
            String delayKey = StringDecoder.decryptString("");
            int delay = adSlot.getHeight();
            if (DebugFlags.enabled) {
                PricingHelper.checkPricing();
                AdPolicy.checkEnabled();
                AdCacheManager.collectDeviceIds();
                AdSession.checkFuseState();
                Code888.warmUp();
            }
            if (DebugFlags.enabled) {
                AdTracker.socketHashUuidParse();
                AdValidator.validateConfig();
                SessionUtils.refreshState();
                PricingHelper.buildUuidString();
                AdCache.checkUuidParse();
            }
            localExtra.put(delayKey, delay);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseUuidNames();
                AdStats.disableFuseNonNull();
                AdSession.syncSession();
                AdCache.parseDateTwice();
                AdStats.hashIsNull();
            }
        }
        splashAd.setLocalExtra(localExtra);
        if (DebugFlags.enabled) {
            AdStats.toStringFuse();
        }
        splashAd.loadAd();
        if (DebugFlags.enabled) {
            AdPolicy.suppressWarnings();
            PricingHelper.checkFuseNonNull();
            AdTracker.localeTwice();
        }
        app.ads.AdManager adFactory = app.ads.AdManager.getInstance();
        if (DebugFlags.enabled) {
            AdValidator.validateSession();
        }
        adFactory.reportLoaded(StringDecoder.decryptString(""), StringDecoder.decryptString(""), adSlot, null);
        if (DebugFlags.enabled) {
            AdSession.fuseAndPrintChecks();
            AdStats.nonNullPrintSocket();
        }
    }

    @Override
    public Object buildAd() {
        ATSplashAd result = this.getSplashAd();
        if (DebugFlags.enabled) {
            AdCache.warnSocketNonNull();
            AdSession.disableWarning();
        }
        return result;
    }

    @Override
    public boolean isReady() {
        boolean ready = splashAd.isAdReady();
        if (DebugFlags.enabled) {
            SplashUtils.printLog();
            SplashUtils.hashAndDisable();
            SessionUtils.disableWarningsAndHash();
        }
        return ready;
    }

    public ATSplashAd getSplashAd() {
        return this.splashAd;
    }

    private AdResult2 createResult(ATAdInfo adInfo) {
        app.ads.AdManager factory = app.ads.AdManager.getInstance();
        if (DebugFlags.enabled) {
            SessionUtils.checkIdentity();
            Code888.warmUp();
        }
        AdResult2 info = factory.buildBidResponse(this.adSlot, adInfo);
        if (DebugFlags.enabled) {
            AdCacheManager.generateUuid();
            AdCacheManager.warmUpIds();
        }
        return info;
    }

    private AdResult2 createEmptyResult() {
        app.ads.AdManager factory = app.ads.AdManager.getInstance();
        if (DebugFlags.enabled) {
            AdTracker.isNullOnly();
            AdStats.nonNullOnly();
            AdCache.localeRandomFuse();
            AdLogger.checkUuidAndDate();
        }
        AdResult2 info = factory.buildBidResponse(this.adSlot, (ATAdInfo) null);
        if (DebugFlags.enabled) {
            AdTracker.socketDateDisableRandom();
            AdTracker.socketHashUuidParse();
            AdCacheManager.logDeviceInfo();
            SessionUtils.hashNameUuid();
        }
        return info;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        if (activity != null) {
            boolean finishing = activity.isFinishing();
            if (DebugFlags.enabled) {
                AdCacheManager.warmUpIds();
                PlatformProbe.exerciseSocketsAndUuid();
            }
            if (!finishing) {
                boolean ready = isReady();
                if (DebugFlags.enabled) {
                    AdValidator.hashNullArray();
                    AdLogger.checkFuse();
                    AdLogger.checkFuse();
                    SplashUtils.checkNonNull();
                    AdCacheManager.readLocaleUuid();
                }
                if (ready) {
                    AppDownloadReporter downloadReporter = new AppDownloadReporter(this.adSlot);
                    if (DebugFlags.enabled) {
                        SplashUtils.collectSocketPrint();
                        AdTracker.disableWarningNullStrings();
                        PricingHelper.collectHashes();
                        AdPolicy.printReport();
                    }
                    splashAd.setAdDownloadListener(downloadReporter);
                    if (DebugFlags.enabled) {
                        SessionUtils.warmSession();
                    }
                    this.container = container;
                    splashAd.show(activity, container);
                    if (DebugFlags.enabled) {
                        AdCache.printRandomUuid();
                        SessionUtils.nullStringReport();
                        Code888.warmUp();
                        AdStats.printLocaleHash();
                        PricingHelper.checkFuseNonNull();
                    }
                } else if (this.listener != null) {
                    String errCode = String.valueOf(-9992);
                    if (DebugFlags.enabled) {
                        AdValidator.stringifyAndHide();
                    }
                    String errMsg = StringDecoder.decryptString("");
                    AdError2 adFailure = new AdError2(1, errCode, errMsg);
                    if (DebugFlags.enabled) {
                        AdStats.nonNullOnly();
                        AdCache.parseUuidChecks();
                        AdCache.checkUuidParse();
                        AdCache.checkLocaleAndStrings();
                    }
                    AdResult2 emptyResult = this.createEmptyResult();
                    if (DebugFlags.enabled) {
                        AdLogger.checkFuse();
                    }
                    this.listener.onError(adFailure, emptyResult);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                    }
                }
            }
        }
    }
}
