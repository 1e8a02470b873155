package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialAd extends AdBaseView {

    private boolean useFullScreen = false;
    private static final String EVENT_MODULE;
    private AdCallback listener;
    private UnifiedInterstitialAD unifiedAd;

    static {
        EVENT_MODULE = StringDecoder.decode("");
    }

    public InterstitialAd(AdSlotQueue slot, UnifiedInterstitialAD unifiedAd) {
        super(slot);
        this.unifiedAd = unifiedAd;
    }

    @Override
    public boolean isReady() {
        if (this.unifiedAd != null) {
            boolean valid = this.unifiedAd.isValid();
            if (DebugFlags.enabled) {
                AdSession.checkState();
            }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    public void loadAd() {
        if (this.adSlot != null) {
            String extra = this.adSlot.getResponse();
            if (DebugFlags.enabled) {
                AdEventSender.prepare();
                PlatformProbe.exerciseNullChecks();
            }
            JSONObject config = null;
            boolean isEmpty = TextUtils.isEmpty(extra);
            if (DebugFlags.enabled) {
                AdStats.parseDateDisable();
                RenderUtils.measureLayout();
                AdLogger.logState();
                AdTracker.socketHashParseRandom();
                AdMetrics.collectLoadMetrics();
            }
            if (!isEmpty) {
                try {
                    JSONObject parsed = new JSONObject(extra);
                    if (DebugFlags.enabled) {
                        SystemProbe32.nullPrintCheck();
                        SystemProbe21.logSocketOptions();
                        SystemProbe32.randomParseOnly();
                    }
                    config = parsed;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        AdStats.recordParse();
                        AdDiagnostics.checkParseError();
                        NoiseProbes.printSocketTopApp();
                    }
                }
            }
            if (config != null) {
                // A value of 1 in the slot config selects the full-screen variant
                int optInt = config.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdTracker.disableWarningNullStrings();
                    PlatformProbe.exerciseToString();
                    DeviceIdUtil.readLocaleUuid();
                }
                this.useFullScreen = optInt == 1;
            }
        }
        if (this.useFullScreen) {
            this.unifiedAd.loadFullScreenAD();
            if (DebugFlags.enabled) {
                DeviceInfo2.logFuseState();
                DeviceInfo2.logFuseLocale();
            }
            return;
        }
        this.unifiedAd.loadAD();
        if (DebugFlags.enabled) {
            NoiseProbes.printTopAppSockets();
            SystemProbe21.fuseAndLocale();
            AdLogger.logFlow();
        }
    }

    public AdResult2 getAdResult() {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            AdCache.checkLocaleAndStrings();
            AdMetrics.initIdentifiers();
            AdLogger.logState();
            RenderUtils.randomIdHash();
            AdStats.recordParse();
        }
        AdResult2 buildBidResult = adManager.buildBidResult(this.adSlot);
        if (DebugFlags.enabled) {
            DeviceProbe.parseUuidValues();
            RenderUtils.resolveResult();
            DeviceProbe.disableWarnings();
        }
        return buildBidResult;
    }

    public UnifiedInterstitialAD getUnifiedAd() {
        return this.unifiedAd;
    }

    static void dispatchEvent(InterstitialAd ad, String event) {
        ad.sendEvent(event);
        if (DebugFlags.enabled) {
            DeviceInfo2.logObjectString();
            PlatformProbe.exerciseEventPath();
        }
    }

    public InterstitialAd(Activity act, AdSlotQueue slot, @NonNull AdRequestHandler adContext) {
        super(slot);
        this.unifiedAd = new UnifiedInterstitialAD(act, getPlacementId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    AdCache.parseDateTwice();
                    DeviceIdUtil.collectDeviceIds();
                    DeviceIdUtil.checkDeviceState();
                    PlatformProbe.exerciseClickPath();
                }
                AdCallback current = InterstitialAd.this.listener;
                if (DebugFlags.enabled) {
                    AdMetrics.initIdentifiers();
                    AdEventSender.flush();
                    AdLogger.logFlow();
                    AdTracker.fuseLocaleParse();
                }
                if (current != null) {
                    AdCallback callback = InterstitialAd.this.listener;
                    if (DebugFlags.enabled) {
                        AdLogger.logState();
                    }
                    AdResult2 result = InterstitialAd.this.getAdResult();
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseRandomAndFuse();
                        AdLogger.logFlow();
                        AdSession.parseUuidCheck();
                        SystemProbe21.hideWarnings();
                    }
                    callback.onAdClicked(result);
                    if (DebugFlags.enabled) {
                        AdMetrics.checkSystemValues();
                        SplashUtils.hashLocale();
                        SystemProbe21.fuseAndLocale();
                    }
                }
                InterstitialAd.dispatchEvent(InterstitialAd.this, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdLogger.logFlow();
                    PlatformProbe.exerciseSocketsAndUuid();
                    DeviceInfo2.logWarningFuse();
                }
            }

            @Override
            public void onADClosed() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    PlatformProbe.exerciseLocale();
                    AdMetrics.logDeviceInfo();
                }
                AdCallback current = InterstitialAd.this.listener;
                if (DebugFlags.enabled) {
                    AdPolicy.collectDefaults();
                    PlatformProbe.exerciseUuidNames();
                    RenderUtils.initFuse();
                    DeviceIdUtil.readLocaleUuid();
                }
                if (current != null) {
                    AdCallback callback = InterstitialAd.this.listener;
                    if (DebugFlags.enabled) {
                        AdTracker.socketHashUuidParse();
                        DeviceInfo2.logLocaleInfo();
                        AdMetrics.initIdentifiers();
                    }
                    AdResult2 result = InterstitialAd.this.getAdResult();
                    if (DebugFlags.enabled) {
                        AdSession.randomUuid();
                    }
                    callback.onAdClosed(result);
                    if (DebugFlags.enabled) {
                        DeviceProbe.describeSocketFuse();
                        AdDiagnostics.printDecoded();
                        NoiseProbes.printFromUuid();
                        NoiseProbes.probeToString();
                    }
                }
                InterstitialAd.dispatchEvent(InterstitialAd.this, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdDiagnostics.checkHiddenWarning();
                    RenderUtils.prepareSocketIds();
                    AdStats.toStringFuse();
                }
            }

            @Override
            public void onADExposure() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.logDeviceInfo();
                    DeviceInfo2.logExposure();
                    DeviceIdUtil.warmUpIds();
                    AdCache.parseDateProbe();
                    AdDiagnostics.printDecoded();
                }
                AdCallback current = InterstitialAd.this.listener;
                if (DebugFlags.enabled) {
                    AdDiagnostics.checkExposure();
                }
                if (current != null) {
                    AdCallback callback = InterstitialAd.this.listener;
                    if (DebugFlags.enabled) {
                        RenderUtils.parseDateAndId();
                        RenderUtils.generateAndParseDate();
                        PlatformProbe.exerciseHashCode();
                        AdDiagnostics.checkExposure();
                        AdCache.hashParseChain();
                    }
                    AdResult2 result = InterstitialAd.this.getAdResult();
                    if (DebugFlags.enabled) {
                        AdTracker.socketHashUuidParse();
                        DeviceInfo2.logRandomDate();
                        AdPolicy.checkNonNull();
                        SystemProbe32.probeExposure();
                        DeviceProbe.collectValueStrings();
                    }
                    callback.onAdShown(result);
                    if (DebugFlags.enabled) {
                        AdSession.localeUuidCheck();
                        AdMetrics.initIdentifiers();
                    }
                }
                InterstitialAd.dispatchEvent(InterstitialAd.this, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdDiagnostics.checkExposure();
                }
            }

            @Override
            public void onADLeftApplication() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    RenderUtils.warmUpRenderer();
                    RenderUtils.randomIdHash();
                }
            }

            @Override
            public void onADOpened() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    RenderUtils.stringifyAndHash();
                    SystemProbe21.checkNullAndFuse();
                }
            }

            @Override
            public void onADReceive() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    AdPolicy.describeTarget();
                    AdStats.printLocaleHash();
                    SplashUtils.hashAndDisable();
                }
                AdRequestHandler context = adContext;
                InterstitialAd ad = InterstitialAd.this;
                AdResult2 result = ad.getAdResult();
                if (DebugFlags.enabled) {
                    RenderUtils.warmUpRenderer();
                    AdMetrics.logDeviceInfo();
                    RenderUtils.describeLabel();
                    SystemProbe21.logSocketOptions();
                }
                context.bind(ad, result, false);
                if (DebugFlags.enabled) {
                    AdLogger.logFlow();
                    AdPolicy.printOptions();
                    DeviceIdUtil.readLocaleUuid();
                }
                UnifiedInterstitialAD interstitial = InterstitialAd.this.unifiedAd;
                if (DebugFlags.enabled) {
                    AdMetrics.logStatus();
                    Code888.warmUp();
                    AdPolicy.reportSocketFuse();
                    AdSession.disableUuidPrint();
                }
                int adPatternType = interstitial.getAdPatternType();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.collectDeviceIds();
                    PlatformProbe.exerciseUuidHash();
                    AdSession.parseUuidHash();
                    AdEventSender.prepare();
                }
                // Pattern type 2 is a video ad, which gets its own media listener
                if (adPatternType == 2) {
                    UnifiedInterstitialAD videoAd = InterstitialAd.this.unifiedAd;
                    if (DebugFlags.enabled) {
                        RenderUtils.warmUpRenderer();
                        NoiseProbes.probeRandomMix();
                        AdStats.printFuseUuid();
                        AdDiagnostics.checkExposure();
                    }
                    UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoStart() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdLogger.logFlow();
                                AdStats.fuseDisable();
                            }
                            AdCallback current = InterstitialAd.this.listener;
                            if (DebugFlags.enabled) {
                                AdMetrics.logDeviceInfo();
                                AdCache.probeSocketOptions();
                                AdStats.nonNullLocale();
                            }
                            if (current != null) {
                                AdCallback callback = InterstitialAd.this.listener;
                                if (DebugFlags.enabled) {
                                    AdMetrics.logStatus();
                                    NoiseProbes.probeNonNullTopApp();
                                    AdCache.fuseUuidHash();
                                }
                                AdResult2 result = InterstitialAd.this.getAdResult();
                                if (DebugFlags.enabled) {
                                    SplashUtils.runUuidDateChecks();
                                    AdEventSender.touch();
                                    AdMetrics.checkSystemValues();
                                    AdMetrics.checkSystemValues();
                                    AdLogger.logFlow();
                                }
                                callback.onVideoStart(result);
                                if (DebugFlags.enabled) {
                                    AdSession.isNullCheck();
                                    SystemProbe21.checkNullAndHide();
                                    DeviceIdUtil.logDeviceInfo();
                                    DeviceProbe.generateRandomDate();
                                }
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdSession.checkState();
                                AdEventSender.reset();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdTracker.isNullOnly();
                                DeviceProbe.buildUuidString();
                                AdStats.fuseDisable();
                            }
                            AdCallback current = InterstitialAd.this.listener;
                            if (DebugFlags.enabled) {
                                DeviceIdUtil.collectDeviceIds();
                                DeviceInfo2.logRandomDate();
                            }
                            if (current != null) {
                                AdCallback callback = InterstitialAd.this.listener;
                                if (DebugFlags.enabled) {
                                    AdStats.recordResult();
                                }
                                AdResult2 result = InterstitialAd.this.getAdResult();
                                if (DebugFlags.enabled) {
                                    AdEventSender.reset();
                                    AdMetrics.checkSystemValues();
                                }
                                callback.onVideoComplete(result);
                                if (DebugFlags.enabled) {
                                    DeviceInfo2.logObjectString();
                                }
                            }
                        }

                        @Override
                        public void onVideoError(AdError error) {
                            String tag = StringDecoder.decode("");
                            Object[] objArr = new Object[4];
                            objArr[0] = InterstitialAd.EVENT_MODULE;
                            objArr[1] = StringDecoder.decode("");
                            int errorCode = error.getErrorCode();
                            if (DebugFlags.enabled) {
                                NoiseProbes.probeErrorCode();
                                AdPolicy.parseLocaleDate();
                                SystemProbe21.probeErrorCode();
                            }
                            Integer integer = errorCode;
                            if (DebugFlags.enabled) {
                                RenderUtils.disableAndLogRandomId();
                                PlatformProbe.exerciseDateAndPrint();
                                AdLogger.logState();
                                NoiseProbes.parseDecodedDate();
                                NoiseProbes.stringifyDecoded();
                            }
                            objArr[2] = integer;
                            String errorMsg = error.getErrorMsg();
                            if (DebugFlags.enabled) {
                                SplashUtils.probeErrorMessage();
                            }
                            objArr[3] = errorMsg;
                            DebugLog.info(tag, objArr);
                            if (DebugFlags.enabled) {
                                AdCache.doubleFuse();
                                AdMetrics.initIdentifiers();
                                DeviceIdUtil.readLocaleUuid();
                            }
                            AdCallback current = InterstitialAd.this.listener;
                            if (DebugFlags.enabled) {
                                Code888.warmUp();
                            }
                            if (current != null) {
                                AdCallback callback = InterstitialAd.this.listener;
                                if (DebugFlags.enabled) {
                                    SystemProbe21.nameUuidAndFuse();
                                    DeviceIdUtil.readLocaleUuid();
                                    AdMetrics.disableWarnings();
                                }
                                AdResult2 result = InterstitialAd.this.getAdResult();
                                if (DebugFlags.enabled) {
                                    SplashUtils.querySocketLocale();
                                    NoiseProbes.probeStringDateNull();
                                    AdStats.nonNullOnly();
                                }
                                int failureCode = error.getErrorCode();
                                if (DebugFlags.enabled) {
                                    AdStats.nonNullOnly();
                                }
                                String codeText = String.valueOf(failureCode);
                                if (DebugFlags.enabled) {
                                    RenderUtils.fuseAndDisableWarning();
                                    AdTracker.disableRandomUuidName();
                                    AdStats.nonNullOnly();
                                    RenderUtils.probeSocketOptions();
                                    NoiseProbes.probeSocketNonNull();
                                }
                                String failureMessage = error.getErrorMsg();
                                if (DebugFlags.enabled) {
                                    DeviceIdUtil.warmUpIds();
                                }
                                AdError2 failure = new AdError2(3, codeText, failureMessage);
                                if (DebugFlags.enabled) {
                                    AdEventSender.flush();
                                }
                                callback.onAdError(result, failure);
                                if (DebugFlags.enabled) {
                                    AdTracker.disableWarningNullStrings();
                                    AdLogger.logState();
                                    NoiseProbes.probeCallback();
                                    DeviceIdUtil.readLocaleUuid();
                                    AdLogger.logState();
                                }
                            }
                        }

                        @Override
                        public void onVideoInit() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceProbe.probeVideoInit();
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdCache.probePageOpen();
                                AdStats.printFuseUuid();
                                SplashUtils.disableWarnings();
                            }
                        }

                        @Override
                        public void onVideoPageClose() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                RenderUtils.generateId();
                                SplashUtils.probeErrorMessage();
                                NoiseProbes.parseDecodedDate();
                                AdCache.socketRandomUuid();
                            }
                        }

                        @Override
                        public void onVideoLoading() {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                NoiseProbes.probeNameUuidString();
                                AdPolicy.reportSocketFuse();
                                DeviceIdUtil.warmUpIds();
                                SplashUtils.describeValue();
                                AdPolicy.clearState();
                            }
                        }

                        @Override
                        public void onVideoReady(long videoDurationMs) {
                            DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceInfo2.logLocaleInfo();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        AdEventSender.prepare();
                        PlatformProbe.exerciseFuseLocale();
                    }
                    videoAd.setMediaListener(mediaListener);
                    if (DebugFlags.enabled) {
                        SystemProbe21.fuseAndLocale();
                        AdSession.parseSocketNonNull();
                        Code888.warmUp();
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                String tag = StringDecoder.decode("");
                Object[] objArr = new Object[5];
                objArr[0] = InterstitialAd.EVENT_MODULE;
                objArr[1] = StringDecoder.decode("");
                int errorCode = error.getErrorCode();
                if (DebugFlags.enabled) {
                    DeviceProbe.describeSocketFuse();
                    SystemProbe21.logLocaleAndDate();
                    AdMetrics.disableWarnings();
                }
                Integer integer = errorCode;
                if (DebugFlags.enabled) {
                    AdCache.localeSocketRandom();
                    DeviceProbe.checkIsNull();
                }
                objArr[2] = integer;
                String errorMsg = error.getErrorMsg();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    DeviceIdUtil.warmUpIds();
                    DeviceIdUtil.collectDeviceIds();
                }
                objArr[3] = errorMsg;
                String posId = InterstitialAd.this.getPlacementId();
                if (DebugFlags.enabled) {
                    AdCache.localeDefault();
                    AdStats.checkSocketAndDisable();
                }
                objArr[4] = posId;
                DebugLog.error(tag, objArr);
                if (DebugFlags.enabled) {
                    RenderUtils.runFullParse();
                    NoiseProbes.probeLocaleStringValue();
                }
                AdRequestHandler context = adContext;
                int failureCode = error.getErrorCode();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.checkDeviceState();
                }
                String codeText = String.valueOf(failureCode);
                if (DebugFlags.enabled) {
                    SplashUtils.probeErrorCode();
                    AdDiagnostics.checkExposure();
                }
                String failureMessage = error.getErrorMsg();
                if (DebugFlags.enabled) {
                    DeviceInfo2.logErrorMessage();
                    AdMetrics.disableWarnings();
                    AdCache.localeRandomFuse();
                }
                AdError2 failure = new AdError2(3, codeText, failureMessage);
                if (DebugFlags.enabled) {
                    AdStats.recordResult();
                    AdMetrics.logDeviceInfo();
                    SystemProbe32.buildNameUuid();
                    AdDiagnostics.printDecoded();
                    AdCache.probeFailure();
                }
                AdResult2 result = InterstitialAd.this.getAdResult();
                if (DebugFlags.enabled) {
                    DeviceInfo2.logFuseLocale();
                    AdStats.printFuseUuid();
                    PlatformProbe.exerciseSocketAndNull();
                }
                context.request(failure, result);
                if (DebugFlags.enabled) {
                    AdSession.printDateCheck();
                    AdStats.hashProbes();
                    AdMetrics.logDeviceInfo();
                    SystemProbe21.checkNullAndHide();
                    AdPolicy.finishFailure();
                }
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onVideoCached() {
                DebugLog.info(StringDecoder.decode(""), InterstitialAd.EVENT_MODULE, StringDecoder.decode(""), slot);
                if (DebugFlags.enabled) {
                    AdCache.hideWarningNull();
                    SplashUtils.probeVideoCache();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        this.listener = callback;
        if (this.useFullScreen) {
            this.unifiedAd.showFullScreenAD(activity);
            if (DebugFlags.enabled) {
                Code888.warmUp();
                AdDiagnostics.checkShow();
                DeviceProbe.checkLocaleDefaults();
                SystemProbe32.stringSocketPrint();
                DeviceInfo2.logRandomDate();
            }
            return;
        }
        this.unifiedAd.show(activity);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseLocale();
            DeviceProbe.hashNullOnly();
            DeviceProbe.collectHashes();
        }
    }

    private void sendEvent(String event) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe32.printUuidInfo();
            AdSession.socketDisableSockets();
            DeviceInfo2.logFuseLocale();
            DeviceIdUtil.logDeviceInfo();
        }
        adManager.reportSuccess(event, StringDecoder.decode(""), this.adSlot);
        if (DebugFlags.enabled) {
            DeviceInfo2.logExposure();
        }
    }
}
