package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.lib.sensors.Code888;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class RewardVideoAd extends AdTemplate2 {
    private KsRewardVideoAd rewardVideoAd;

    public RewardVideoAd(KsRewardVideoAd ksRewardVideoAd, AdSlotQueue slot) {
        super(slot);
        this.rewardVideoAd = ksRewardVideoAd;
    }

    private void sendEvent(String eventName) {
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (DebugFlags.enabled) {
            AdStats.getFuseOnly();
            SystemProbe32.localeDateReport();
            DeviceProbe.checkSocketState();
            MiscChecks.checkUuid();
        }
        ksAdLoader.reportEvent(eventName, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
            RandomProbe.nextValue();
            PlatformProbe.exerciseLocale();
            FuseProbe.probeDate();
        }
    }

    @Override
    public boolean isReady() {
        if (this.rewardVideoAd != null) {
            boolean adEnable = this.rewardVideoAd.isAdEnable();
            if (DebugFlags.enabled) {
                SplashUtils.trackUuidDate();
                AdPolicy.checkExpiry();
                FuseProbe.probeLocale();
                ProbeHelper3.hashOnly();
            }
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    public AdResult2 buildAdInfo() {
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (DebugFlags.enabled) {
            AdStats.hashCodeOnly();
            RandomProbe.nextValue();
            AdLogger.flush();
        }
        AdResult2 adResult = ksAdLoader.buildAdResult(this.adSlot);
        if (DebugFlags.enabled) {
            AdPolicy.readPolicy();
            ProbeHelper3.isNullOnly();
        }
        return adResult;
    }

    public KsRewardVideoAd getRewardVideoAd() {
        return this.rewardVideoAd;
    }

    @Override
    public void showAd(final Activity activity, final AdEventListener2 adEventListener) {
        KsRewardVideoAd.RewardAdInteractionListener interactionListener = new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdResult2 adResult;
                if (adEventListener != null) {
                    adResult = RewardVideoAd.this.buildAdInfo();
                    if (DebugFlags.enabled) {
                        NoiseSource.emitNoise();
                        NoiseHelper.touchNoise();
                    }
                    adEventListener.onAdClick(adResult);
                    if (DebugFlags.enabled) {
                        NoiseSource.shuffle();
                        StateCheck.verify();
                    }
                }
                RewardVideoAd.this.sendEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    EventTrace.traceClick();
                }
            }

            @Override
            public void onPageDismiss() {
                AdResult2 adResult;
                RewardVideoAd.this.sendEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    MiscChecks.flushChecks();
                    TimeProbe.readClock();
                }
                if (adEventListener != null) {
                    adResult = RewardVideoAd.this.buildAdInfo();
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseLocale();
                        ProbeHelper3.socketDateDisableRandom();
                    }
                    adEventListener.onAdClose(adResult);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        PlatformProbe.exerciseRandom();
                        TimeProbe.compareClock();
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                AdResult2 adResult;
                RewardVideoAd.this.sendEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    TextProbe.hashText();
                    RenderUtils.generateAndParseDate();
                }
                if (adEventListener != null) {
                    adResult = RewardVideoAd.this.buildAdInfo();
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                    }
                    adEventListener.onAdReward(adResult);
                    if (DebugFlags.enabled) {
                        SystemProbe15.printVersion();
                    }
                }
            }

            @Override
            public void onVideoPlayEnd() {
                AdResult2 adResult;
                if (adEventListener != null) {
                    adResult = RewardVideoAd.this.buildAdInfo();
                    if (DebugFlags.enabled) {
                        FuseProbe.checkFuseNonNull();
                        SystemProbe32.stringHashNonNull();
                        DeviceProbe.dumpSocketState();
                    }
                    adEventListener.onAdSkip(adResult);
                    if (DebugFlags.enabled) {
                        SystemProbe15.printLocale();
                        DeviceProbe.readUuid();
                        MiscChecks.checkDate();
                        TimeProbe.formatClock();
                        DeviceProbe.compareDates();
                    }
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                AdResult2 adResult;
                if (adEventListener != null) {
                    adResult = RewardVideoAd.this.buildAdInfo();
                    if (DebugFlags.enabled) {
                        ProbeHelper3.isNullOnly();
                    }
                    String codeStr = String.valueOf(code);
                    if (DebugFlags.enabled) {
                        MiscChecks.checkHash();
                        SystemProbe32.printLocaleHash();
                        DeviceProbe.hashNullOnly();
                        FuseProbe.probeHash();
                    }
                    String extraStr = String.valueOf(extra);

                    if (DebugFlags.enabled) {
                        ProbeHelper3.printUuid();
                        NoiseProbes.probeFuseOnly();
                        RenderUtils.measureLayout();
                        FuseProbe.probeSocket();
                    }
                    AdError2 adError = new AdError2(3, codeStr, extraStr);
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseDateAndPrint();
                    }
                    adEventListener.onAdFailed(adResult, adError);
                    if (DebugFlags.enabled) {
                        AdLogger.flush();
                    }
                }
            }

            @Override
            public void onVideoPlayStart() {
                RewardVideoAd.this.sendEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SplashUtils.parseDate();
                }
                AdResult2 adResult;
                if (adEventListener != null) {
                    adResult = RewardVideoAd.this.buildAdInfo();
                    if (DebugFlags.enabled) {
                        AdStats.getFuseOnly();
                        AdPolicy.parseTimestamp();
                    }
                    adEventListener.onAdShow2(adResult);
                    if (DebugFlags.enabled) {
                        AdPolicy.checkEnabled();
                        SystemProbe15.printParsedDate();
                    }
                    adEventListener.onAdLoad(adResult);
                    if (DebugFlags.enabled) {
                        EventTrace.traceStart();
                        Code888.warmUp();
                        TextProbe.trimText();
                        RenderUtils.stringifyAndHash();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            EventTrace.traceShow();
        }
        this.rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHash();
            NoiseSource.seed();
            AdPolicy.queryOptions();
            PlatformProbe.exerciseSocket();
        }
        this.rewardVideoAd.showRewardVideoAd(activity, null);
        if (DebugFlags.enabled) {
            MiscChecks.checkLocale();
            PlatformProbe.exerciseLocale();
            NoiseSource.drain();
            AdLogger.flush();
        }
    }
}
