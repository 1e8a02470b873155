package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.VideoAdValidity;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.SdkConfig2;

public class RewardVideoAdapter extends AdTemplate2 implements AdEventListener2 {

    private RewardVideoAD rewardVideoAD;
    private String placementId;
    private AdEventListener2 listener;

    public RewardVideoAdapter(AdSlotQueue adSlot) {
        super(adSlot);
        placementId = adSlot.getTitle();
    }

    public RewardVideoAdapter(RewardVideoAD rewardVideoAD, AdSlotQueue adSlot) {
        super(adSlot);
        this.rewardVideoAD = rewardVideoAD;
    }

    public RewardVideoAD getRewardVideoAD() {
        return rewardVideoAD;
    }

    public void setRewardVideoAD(RewardVideoAD rewardVideoAD) {
        this.rewardVideoAD = rewardVideoAD;
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        this.listener = listener;
        rewardVideoAD.showAD(activity);
        if (DebugFlags.enabled) {
            SystemProbe28.traceState();
            SystemInfoUtil.logStatus();
            NoiseProbes.probeUuidString();
        }
    }

    /**
     * True only while the ad exists and has been neither shown nor expired.
     */
    @Override
    public boolean isReady() {
        VideoAdValidity validity;
        if (rewardVideoAD == null) {
            return false;
        }
        validity = rewardVideoAD.checkValidity();
        if (DebugFlags.enabled) {
            SystemProbe15.nullUuidFuse();
            SystemProbe15.uuidParsePrint();
            PlatformProbe.exerciseLocale();
        }

        boolean showed = VideoAdValidity.SHOWED.equals(validity);
        if (DebugFlags.enabled) {
            ProbeHelper2.nonNullPrintSocket();
            AdLogger.logState();
            SplashUtils.describeValues();
            DebugHelper.logNetworkState();
            ProbeUtils4.isNullCheck();
        }
        if (!showed) {
            boolean overdue = VideoAdValidity.OVERDUE.equals(validity);
            if (DebugFlags.enabled) {
                SplashUtils.describeState();
                SystemProbe21.checkObjectHashes();
                DebugHelper.logDeviceDetails();
            }
            if (!overdue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAdClick(AdResult2 adResult) {
        if (listener != null) {
            listener.onAdClick(adResult);
            if (DebugFlags.enabled) {
                RenderUtils.traceRender();
            }
        }

        String eventParams = StringDecoder.decode("");
        reportEvent(eventParams);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDateAndStrings();
        }
    }

    @Override
    public void onAdClose(AdResult2 adResult) {
        String eventParams = StringDecoder.decode("");
        reportEvent(eventParams);
        if (DebugFlags.enabled) {
            SplashUtils.describeState();
        }

        if (listener != null) {
            listener.onAdClose(adResult);
            if (DebugFlags.enabled) {
                AdLogger.logDetails();
                DebugHelper.logDeviceDetails();
            }
        }
    }

    @Override
    public void onAdLoad(AdResult2 adResult) {
        if (listener != null) {
            listener.onAdLoad(adResult);
            if (DebugFlags.enabled) {
                SplashUtils.describeState();
                Code888.method1();
                RenderUtils.checkRender();
            }
        }
    }

    @Override
    public void onAdFailed(AdResult2 adResult, AdError2 adError) {
        if (listener != null) {
            listener.onAdFailed(adResult, adError);
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                SystemProbe15.socketRandomUuid();
                NoiseProbes.probeLocaleUuid();
                SplashUtils.describeValue();
                ProbeHelper2.toStringFuse();
            }
        }
    }

    @Override
    public void onAdShow2(AdResult2 adResult) {
        String eventParams = StringDecoder.decode("");
        reportEvent(eventParams);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            SystemProbe28.dumpState();
        }

        if (listener != null) {
            listener.onAdShow2(adResult);
            if (DebugFlags.enabled) {
                NoiseProbes.probeToString();
                NoiseProbes.parseUuidDecoded();
                SystemProbe28.dumpState();
            }
        }
    }

    @Override
    public void onAdSkip(AdResult2 adResult) {
        if (listener != null) {
            listener.onAdSkip(adResult);
            if (DebugFlags.enabled) {
                SystemProbe32.dateNullReport();
                SystemProbe15.listSocketOptions();
                SystemProbe32.parseMessageReport();
                DebugHelper.logNetworkState();
                AdLogger.logDetails();
            }
        }
    }

    @Override
    public void onAdReward(AdResult2 adResult) {
        if (listener != null) {
            listener.onAdReward(adResult);
            if (DebugFlags.enabled) {
                ProbeUtils4.logUuidFuse();
                MiscChecks.checkState();
                AdEventSender.prepare();
                ProbeHelper3.socketDateDisableRandom();
                DeviceInfo2.logNullCheck();
            }
        }

        String eventParams = StringDecoder.decode("");
        reportEvent(eventParams);
        if (DebugFlags.enabled) {
            SplashUtils.querySocketOptions();
            AdLogger.logState();
            DeviceInfo2.logObjectString();
            NoiseProbes.probeLocaleUuidSockets();
        }
    }

    /**
     * Collects this ad's fields into an event record and hands it to the tracker.
     */
    private void reportEvent(String appName) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            AdLogger.logState();
            PlatformProbe.exerciseRandom();
            DeviceInfo2.logFuseState();
            ProbeUtils4.localeUuidCheck();
            SystemProbe32.socketRandomLocale();
        }

        String adSource = getPlacementName();
        if (DebugFlags.enabled) {
            AdEventSender.reset();
            NoiseHelper.touchState();
            RenderUtils.measureRender();
            SplashUtils.describeValues();
            AdLogger.logDetails();
        }
        builder = builder.setAdSource(adSource);
        if (DebugFlags.enabled) {
            RenderUtils.resetRender();
            TraceProbe.trace();
            NoiseHelper.touchHash();
            SystemProbe15.uuidHash();
        }
        builder = builder.setAppName(appName);
        if (DebugFlags.enabled) {
            SystemProbe28.scanState();
            DeviceInfo2.logHashState();
            ProbeHelper2.printState();
        }
        builder = builder.setUserId(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemInfoUtil.logInfo();
            ProbeHelper3.socketDateCheck();
            PlatformProbe.exerciseSockets();
            AdLogger.logDetails();
            SystemProbe21.checkLocale();
        }
        builder = builder.setStatus(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseRandom();
        }
        builder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            NoiseProbes.probeRandom();
        }
        String adId = getAdId();
        if (DebugFlags.enabled) {
            SplashUtils.describeText();
            SystemProbe21.checkRandom();
        }
        builder = builder.setAdId(adId);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            SystemInfoUtil.logInfo();
        }
        String adType = getAdType();
        if (DebugFlags.enabled) {
            Code888.method1();
            PlatformProbe.exerciseFormat();
        }
        builder = builder.setAdType(adType);
        if (DebugFlags.enabled) {
            ProbeHelper3.socketDateDisableRandom();
            SystemProbe32.randomReport();
            SystemProbe15.uuidCompare();
        }
        String adPosition = getAdPosition();
        if (DebugFlags.enabled) {
            SystemProbe21.checkStrings();
            ProbeHelper3.socketDateDisableRandom();
            ProbeHelper3.socketRandomCheck();
        }
        builder = builder.setAdPosition(adPosition);
        if (DebugFlags.enabled) {
            Code888.method1();
            DebugHelper.logNetworkState();
            ProbeHelper2.printHash();
        }
        String requestId = getRequestId();
        if (DebugFlags.enabled) {
            TraceProbe.trace();
        }
        builder = builder.setRequestId(requestId);
        if (DebugFlags.enabled) {
            NoiseProbes.probeLocale();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            Code888.method1();
            DebugHelper.logDeviceDetails();
            AdLogger.logDetails();
        }

        AdEventTracker.handleAdEvent(config);
        if (DebugFlags.enabled) {
            NoiseProbes.probeHash();
        }
    }
}
