package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.rewardvideo.TARewardVideoAd;
import com.galnonix.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class BannerAd extends AdTemplate2 {

    private TARewardVideoAd rewardVideoAd;

    public BannerAd(AdSlotQueue slotQueue) {
        super(slotQueue);
    }

    @Override
    public boolean isReady() {
        if (rewardVideoAd != null) {
            boolean adReady = rewardVideoAd.isAdReady();
            if (DebugFlags.enabled) {
                RenderUtils.fuseHashValue();
                AdEventSender.parseUuidInfo();
                NoiseProbes.probeDateLocale();
            }
            return adReady;
        }
        return false;
    }

    public TARewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void showAd(final Activity context, final AdEventListener2 listener) {
        if (rewardVideoAd != null) {
            boolean adReady = rewardVideoAd.isAdReady();
            if (DebugFlags.enabled) {
                AdLogger.initLocale();
                SystemProbe15.printSocketLocale();
            }
            if (adReady) {
                TARewardVideoAdEventListener eventListener = new TARewardVideoAdEventListener() {
                    @Override
                    public void onAdClick(TAAdInfo taAdInfo) {
                        if (listener != null) {
                            AdResult2 adResult2 = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                AdSession.printHashUuid();
                                NoiseProbes.probeLocaleToString();
                            }
                            listener.onAdClick(adResult2);
                            if (DebugFlags.enabled) {
                                AdTracker.isNullOnly();
                            }
                        }
                        reportEvent(StringDecoder.decryptString(""), taAdInfo);
                        if (DebugFlags.enabled) {
                            SystemProbe32.socketUuidParse();
                            NoiseHelper.valueOfSocketCheck();
                            AdLogger.initLocale();
                            SystemProbe15.warnPrintUuid();
                        }
                    }

                    @Override
                    public void onAdClosed(TAAdInfo taAdInfo) {
                        reportEvent(StringDecoder.decryptString(""), taAdInfo);
                        if (DebugFlags.enabled) {
                            SystemProbe32.nameUuidNullCheck();
                            SystemProbe28.validateIdentity();
                        }
                        if (listener != null) {
                            AdResult2 adResult2 = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                SystemProbe21.stringifyAndHide();
                                SystemProbe32.querySocketOptions();
                            }
                            listener.onAdClose(adResult2);
                            if (DebugFlags.enabled) {
                                NoiseProbes.probeLocaleSockets();
                            }
                        }
                    }

                    @Override
                    public void onAdReward(TAAdInfo taAdInfo) {
                        reportEvent(StringDecoder.decryptString(""), taAdInfo);
                        if (DebugFlags.enabled) {
                            Code888.warmUp();
                            PricingHelper.collectValueStrings();
                            AdEventSender.readLocale();
                        }
                        if (listener != null) {
                            AdResult2 adResult2 = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                AdSession.isNullRandomNonNull();
                                Code888.warmUp();
                                SystemInfoUtil.logStatus();
                            }
                            listener.onAdReward(adResult2);
                            if (DebugFlags.enabled) {
                                SystemProbe32.hashNameUuid();
                                SystemProbe32.checkIdentity();
                                AdEventSender.parseUuidInfo();
                            }
                        }
                    }

                    @Override
                    public void onAdShow(TAAdInfo taAdInfo) {
                        if (listener != null) {
                            AdResult2 adResult2 = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                SystemProbe21.randomUuidSockets();
                                NoiseProbes.printSocketTopApp();
                                PricingHelper.resetUuidName();
                                NoiseProbes.probeStringDateNull();
                            }
                            listener.onAdShow2(adResult2);
                            if (DebugFlags.enabled) {
                                SplashUtils.disableWarningsAndHash();
                                AdSession.parseUuidDate();
                                MiscChecks.checkHiddenWarning();
                                DebugHelper.logDeviceDetails();
                            }
                            AdEventListener2 showListener = listener;
                            AdResult2 exposureResult = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                AdEventSender.parseUuidInfo();
                                DebugHelper.logDeviceDetails();
                            }
                            showListener.onAdLoad(exposureResult);
                            if (DebugFlags.enabled) {
                                ProbeHelper2.checkSocketAndDisable();
                                AdLogger.initLocale();
                                ProbeHelper2.randomUuidSocket();
                                AdTracker.socketDateDisableRandom();
                            }
                        }
                        reportEvent(StringDecoder.decryptString(""), taAdInfo);
                        if (DebugFlags.enabled) {
                            SystemProbe32.logSessionReport();
                            NoiseHelper.printBannerTwice();
                            SystemProbe21.hideWarnings();
                            Code888.warmUp();
                        }
                    }

                    @Override
                    public void onRewardVideoError(TAAdInfo taAdInfo, TAAdError taAdError) {
                        if (listener != null) {
                            AdResult2 errorResult = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                PricingHelper.checkPricing();
                                AdLogger.initLocale();
                            }
                            AdError2 adError2 = new AdError2(taAdError);
                            if (DebugFlags.enabled) {
                                PlatformProbe.exercisePlatform();
                            }
                            listener.onAdFailed(errorResult, adError2);
                            if (DebugFlags.enabled) {
                                AdTracker.socketHashUuidParse();
                                AdLogger.initLocale();
                                NoiseProbes.probeUuidParse();
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoPlayEnd(TAAdInfo taAdInfo) {
                        if (listener != null) {
                            AdResult2 adResult2 = toAdResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                PricingHelper.resetUuidName();
                                DeviceIdUtil.generateUuid();
                                SystemProbe15.printRandomUuid();
                                AdSession.parseUuidHash();
                            }
                            listener.onAdSkip(adResult2);
                            if (DebugFlags.enabled) {
                                NoiseHelper.nameUuidOnly();
                                NoiseProbes.probeDateHash();
                                AdSession.fuseParseUuid();
                                SplashUtils.collectDeviceInfo();
                                Code888.warmUp();
                            }
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    SplashUtils.describeObjects();
                    AdSession.isNullCheck();
                    NoiseHelper.probeBannerState();
                    DeviceInfo2.logStringPrint();
                    DebugHelper.logNetworkState();
                }
                rewardVideoAd.setAdEventListener(eventListener);
                if (DebugFlags.enabled) {
                    SplashUtils.printBatch();
                    AdEventSender.readLocale();
                    DeviceIdUtil.generateUuid();
                    AdSession.isNullOnly();
                }
                rewardVideoAd.show(context);
                if (DebugFlags.enabled) {
                    PricingHelper.checkEnabled();
                    DeviceIdUtil.collectDeviceIds();
                    SystemProbe15.printParsedDate();
                }

                return;
            }
        }

        if (listener != null) {
            AdResult2 adResult2 = toAdResult(null);
            if (DebugFlags.enabled) {
                SystemProbe28.printOptions();
                SystemProbe28.queryOptions();
            }
            String errorCode = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                DeviceInfo2.logStringPrint();
                MiscChecks.checkDateAndHash();
                DeviceInfo2.logWarningState();
            }
            String errorMessage = StringDecoder.decryptString("");
            AdError2 adError2 = new AdError2(1, errorCode, errorMessage);
            if (DebugFlags.enabled) {
                SystemProbe21.stringifyHashFuse();
                MiscChecks.printUuidInfo();
                Code888.warmUp();
                AdLogger.initLocale();
            }
            listener.onAdFailed(adResult2, adError2);
            if (DebugFlags.enabled) {
                DeviceIdUtil.readLocaleUuid();
            }
        }
    }

    private AdResult2 toAdResult(TAAdInfo taAdInfo) {
        AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketPrint();
            NoiseProbes.probeFuseRandomTwo();
            PricingHelper.hashNullDefault();
            SystemInfoUtil.disableWarnings();
        }
        AdResult2 adResult2 = adSdkAdapter.buildAdRequest(adSlot, taAdInfo);
        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
        }
        return adResult2;
    }

    public void reportEvent(String event, TAAdInfo taAdInfo) {
        AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            PricingHelper.checkPricing();
            AdEventSender.collectDeviceIds();
            DeviceInfo2.logFuseUuid();
            AdLogger.initLocale();
            SystemProbe21.checkNullAndHide();
        }
        adSdkAdapter.requestAd(event, StringDecoder.decryptString(""), adSlot, taAdInfo);
        if (DebugFlags.enabled) {
            PricingHelper.checkEnabled();
        }
    }
}
