package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class RewardVideoAdWrapper extends AdTemplate2 {
    private AdEventListener2 listener;

    private ATRewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper(ATRewardVideoAd ad, AdSlotQueue slot) {
        super(slot);
        this.rewardVideoAd = ad;
    }

    private AdResult2 buildAdData(ATAdInfo aTAdInfo) {
        AdManager companion = AdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
            NoiseHelper.socketOptionsCheckAlt();
            ProbeHelper2.toStringFuse();
            DebugHelper.logDeviceDetails();
        }
        AdResult2 buildBidResponse = companion.buildBidResponse(this.adSlot, aTAdInfo);
        if (DebugFlags.enabled) {
            SplashUtils.disableAndDescribe();
            NoiseProbes.stringifyDecoded();
            ProbeUtils4.fuseAndPrintChecks();
        }
        return buildBidResponse;
    }

    @Override
    public boolean isReady() {
        ATRewardVideoAd aTRewardVideoAd = this.rewardVideoAd;
        if (aTRewardVideoAd != null) {
            boolean isAdReady = aTRewardVideoAd.isAdReady();
            if (DebugFlags.enabled) {
                DeviceProbe.checkAndParse();
            }
            if (isAdReady) {
                return true;
            }
        }
        return false;
    }

    public void onAdClosed(ATAdInfo aTAdInfo) {
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            AdResult2 adResult = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                SplashUtils.reportClosed();
                DeviceIdUtil.collectDeviceIds();
                AdEventSender.flushEvents();
                NoiseProbes.toStringDecoded();
            }
            adEventListener.onAdClose(adResult);
            if (DebugFlags.enabled) {
                ProbeUtils4.nameUuidToStringUuid();
                NoiseProbes.probeLocaleSockets();
                DeviceProbe.resetUuidName();
                SystemProbe32.describeSocketOptions();
            }
        }
    }

    public ATRewardVideoAd getRewardVideoAd() {
        return this.rewardVideoAd;
    }

    public void onAdPlayStart(ATAdInfo aTAdInfo) {
        String event = StringDecoder.decode("");
        reportEvent(event, aTAdInfo);
        if (DebugFlags.enabled) {
            SystemProbe21.getFuseOnly();
            DeviceProbe.generateRandomDate();
            AdPolicy.dumpState();
        }
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            AdResult2 adResult = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                DeviceProbe.parseUuidValues();
                DeviceIdUtil.readLocaleUuid();
                ProbeHelper2.printSocket();
            }
            adEventListener.onAdShow2(adResult);
            if (DebugFlags.enabled) {
                SystemProbe15.probeSocketFuse();
                RenderUtils.checkRenderState();
            }
        }
    }

    public void onAdRewarded(ATAdInfo aTAdInfo) {
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            AdResult2 adResult = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                AdEventSender.recordReward();
                ProbeHelper3.localeTwice();
                AdEventSender.sendRewardEvent();
                DeviceInfo2.logDateUuid();
                SplashUtils.checkNonNull();
            }
            adEventListener.onAdReward(adResult);
            if (DebugFlags.enabled) {
                DeviceProbe.printSystemState();
                SystemInfoUtil.logStatus();
                Code888.method1();
            }
        }
        String event = StringDecoder.decode("");
        reportEvent(event, aTAdInfo);
        if (DebugFlags.enabled) {
            AdPolicy.logPolicy();
        }
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 adEventListener) {
        this.listener = adEventListener;
        ATRewardVideoAd aTRewardVideoAd = this.rewardVideoAd;
        if (aTRewardVideoAd != null) {
            boolean isAdReady = aTRewardVideoAd.isAdReady();
            if (DebugFlags.enabled) {
                SystemProbe32.nameUuidNullCheck();
            }
            if (isAdReady) {
                ATRewardVideoAd aTRewardVideoAd2 = this.rewardVideoAd;
                AppDownloadReporter aDListener = new AppDownloadReporter(this.adSlot);
                if (DebugFlags.enabled) {
                    MiscChecks.checkFuse();
                    MiscChecks.checkFuse();
                    SystemProbe21.checkNullSocketsHash();
                    RenderUtils.fuseHashValue();
                    ProbeHelper3.socketHashParseRandom();
                }
                aTRewardVideoAd2.setAdDownloadListener(aDListener);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.logDeviceInfo();
                }
                this.rewardVideoAd.show(activity);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    return;
                }
                return;
            }
        }
        AdEventListener2 adEventListener2 = this.listener;
        if (adEventListener2 != null) {
            AdResult2 adResult = buildAdData(null);
            if (DebugFlags.enabled) {
                AdEventSender.recordEvent();
                SystemProbe32.parseDateStamp();
                DebugHelper.logNetworkState();
            }
            String errorCode = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                ProbeHelper2.hashProbes();
                PlatformProbe.exerciseDateAndStrings();
            }
            AdError2 adError = new AdError2(1, errorCode, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe21.randomUuidAndSockets();
                DeviceInfo2.logRandomDate();
                AdEventSender.recordReward();
                ProbeUtils4.stringRandomHash();
            }
            adEventListener2.onAdFailed(adResult, adError);
            if (DebugFlags.enabled) {
                RenderUtils.prepareSocketIds();
                Code888.method1();
                DeviceProbe.describeSocketFuse();
            }
        }
    }

    public void onAdVideoEnd(ATAdInfo aTAdInfo) {
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            AdResult2 adResult = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                NoiseHelper.hashAndTouch();
                AdLogger.logVideoEnd();
                ProbeHelper2.hashIsNull();
                Code888.method1();
                SystemInfoUtil.disableWarnings();
            }
            adEventListener.onAdSkip(adResult);
            if (DebugFlags.enabled) {
                ProbeUtils4.readFuse();
                Code888.method1();
            }
            AdEventListener2 adEventListener2 = this.listener;
            AdResult2 adResult2 = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                AdPolicy.hashAndDisable();
            }
            adEventListener2.onAdLoad(adResult2);
            if (DebugFlags.enabled) {
                SystemProbe32.randomNameHash();
                DeviceInfo2.logHashLocale();
                ProbeHelper3.isNullOnly();
                PlatformProbe.runPlatformLog();
            }
        }
        String event = StringDecoder.decode("");
        reportEvent(event, aTAdInfo);
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
        }
    }

    public void onAdClicked(ATAdInfo aTAdInfo) {
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onAdClick(buildAdData(aTAdInfo));
        }
    }

    public void onAdFailed(AdError adError, ATAdInfo aTAdInfo) {
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            AdResult2 adResult = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                DeviceProbe.logLocaleUuid();
                SplashUtils.hashLocale();
                NoiseHelper.nullCheckOnly();
                SystemProbe32.hashAndParseUuid();
            }
            AdError2 error = new AdError2(adError);
            if (DebugFlags.enabled) {
                SystemProbe15.uuidParseOnly();
                DeviceInfo2.logWarningState();
            }
            adEventListener.onAdFailed(adResult, error);
            if (DebugFlags.enabled) {
                SystemProbe15.nameUuidOnly();
                AdPolicy.printReport();
                NoiseHelper.touchTopAppState();
                NoiseHelper.toStringAndTouch();
                MiscChecks.checkUuidAndDate();
            }
        }
    }

    public void onAdLoaded(ATAdInfo aTAdInfo) {
        String event = StringDecoder.decode("");
        reportEvent(event, aTAdInfo);
        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
            SystemProbe15.nameUuidWarn();
            Code888.method1();
            AdPolicy.clearState();
            AdPolicy.checkNonNull();
        }
        AdEventListener2 adEventListener = this.listener;
        if (adEventListener != null) {
            AdResult2 adResult = buildAdData(aTAdInfo);
            if (DebugFlags.enabled) {
                DeviceProbe.describeSocketFuse();
                RenderUtils.parseAllIds();
                DeviceProbe.collectHashes();
                AdEventSender.sendEvent();
                DeviceInfo2.logDateAndLocale();
            }
            adEventListener.onAdShow2(adResult);
            if (DebugFlags.enabled) {
                ProbeHelper2.toStringFuse();
                AdLogger.logVideoEnd();
                RenderUtils.parseAllIds();
                DeviceProbe.validateUuidParse();
                ProbeHelper3.socketDateDisableRandom();
            }
        }
    }

    public void reportEvent(String str, ATAdInfo aTAdInfo) {
        AdManager companion = AdManager.getInstance();
        if (DebugFlags.enabled) {
            AdLogger.logEvent();
        }
        String label = StringDecoder.decode("");
        companion.reportLoaded(str, label, this.adSlot, aTAdInfo);
        if (DebugFlags.enabled) {
            DeviceInfo2.logHashLocale();
            DeviceIdUtil.generateUuid();
            MiscChecks.logCheckState();
            AdPolicy.clearState();
        }
    }
}
