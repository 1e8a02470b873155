package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class FullScreenVideoWrapper extends AdBaseView {

    private TTFullScreenVideoAd fullScreenAd;
    private AdCallback callback;

    public FullScreenVideoWrapper(AdSlotQueue adInfo, TTFullScreenVideoAd fullScreenAd) {
        super(adInfo);
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public boolean isReady() {
        return fullScreenAd != null;
    }

    public AdResult2 buildAdInfo() {
        AdResult2 adRequestInfo = FallbackLoader.buildRequest(adSlot);
        if (DebugFlags.enabled) SystemProbe15.stringLocaleWarn();
        if (DebugFlags.enabled) NoiseProbes.probeNonNull();
        if (DebugFlags.enabled) DeviceInfo2.logFuseUuid();
        if (DebugFlags.enabled) NoiseProbes.printTopAppSockets();
        return adRequestInfo;
    }

    public TTFullScreenVideoAd getFullScreenAd() {
        return fullScreenAd;
    }

    @Override
    public void showAd(Activity activity, AdCallback adCallback) {
        this.callback = adCallback;
        if (fullScreenAd != null) {
            bindListeners(fullScreenAd);
            if (DebugFlags.enabled) SystemProbe28.printReport();
            if (DebugFlags.enabled) SystemProbe21.probeUuidString();
            fullScreenAd.showFullScreenVideoAd(activity);
            if (DebugFlags.enabled) SystemProbe28.checkDateParse();
            if (DebugFlags.enabled) DeviceInfo2.logBuildInfo();
            if (DebugFlags.enabled) SystemInfoUtil.initIdentifiers();
            if (DebugFlags.enabled) ProbeHelper2.fuseOnly();
            if (DebugFlags.enabled) PlatformProbe.exerciseInitState();
        }
    }

    private void bindListeners(TTFullScreenVideoAd ad) {
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdCallback callback = FullScreenVideoWrapper.this.callback;
                if (DebugFlags.enabled) SystemInfoUtil.generateUuid();
                if (DebugFlags.enabled) MiscChecks.checkLocale();
                if (DebugFlags.enabled) ProbeHelper3.checkRandomSeed();
                if (callback != null) {
                    if (DebugFlags.enabled) RenderUtils.checkRenderState();
                    AdResult2 requestInfo = buildAdInfo();
                    if (DebugFlags.enabled) SystemProbe21.printNameUuid();
                    if (DebugFlags.enabled) PlatformProbe.exerciseReadyState();
                    callback.onAdShown(requestInfo);
                    if (DebugFlags.enabled) SystemInfoUtil.initLocale();
                    if (DebugFlags.enabled) SplashUtils.checkSplashState();
                    if (DebugFlags.enabled) NoiseProbes.probeHashes();
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) MiscChecks.checkRandom();
                if (DebugFlags.enabled) ProbeHelper3.checkHashOnly();
                if (DebugFlags.enabled) RenderUtils.checkLayoutState();
                if (DebugFlags.enabled) SystemProbe28.validateIdentity();
                if (DebugFlags.enabled) ProbeUtils4.isNullSocket();
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallback callback = FullScreenVideoWrapper.this.callback;
                if (DebugFlags.enabled) SplashUtils.checkSkipState();
                if (callback != null) {
                    if (DebugFlags.enabled) SplashUtils.checkTimerState();
                    AdResult2 requestInfo = buildAdInfo();
                    if (DebugFlags.enabled) AdLogger.logEvent();
                    if (DebugFlags.enabled) SystemProbe28.checkTimeZone();
                    if (DebugFlags.enabled) DeviceProbe.hashRandomOnly();
                    callback.onAdClicked(requestInfo);
                    if (DebugFlags.enabled) MiscChecks.logCloseState();
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) SystemProbe28.checkEnabled();
                if (DebugFlags.enabled) RenderUtils.checkViewState();
                if (DebugFlags.enabled) NoiseProbes.probeSocketTimeout();
                if (DebugFlags.enabled) ProbeHelper2.printHash();
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) MiscChecks.checkFuse();
                if (DebugFlags.enabled) ProbeHelper3.isNullOnly();
                AdCallback callback = FullScreenVideoWrapper.this.callback;
                if (DebugFlags.enabled) MiscChecks.logCloseState();
                if (DebugFlags.enabled) DeviceInfo2.logMemoryInfo();
                if (DebugFlags.enabled) DeviceIdUtil.collectDeviceIds();
                if (DebugFlags.enabled) PlatformProbe.exerciseFinalState();
                if (DebugFlags.enabled) NoiseProbes.probeNullState();
                if (callback != null) {
                    if (DebugFlags.enabled) NoiseProbes.probeNameUuidString();
                    if (DebugFlags.enabled) AdEventSender.sendCloseEvent();
                    if (DebugFlags.enabled) SystemProbe32.fuseHashRandom();
                    if (DebugFlags.enabled) SystemProbe28.checkEnabled();
                    AdResult2 requestInfo = buildAdInfo();
                    if (DebugFlags.enabled) DeviceInfo2.logDisplayInfo();
                    if (DebugFlags.enabled) AdEventSender.sendShowEvent();
                    if (DebugFlags.enabled) SystemProbe15.probeSocketFuse();
                    if (DebugFlags.enabled) NoiseProbes.probeFuseRandomTwo();
                    callback.onAdClosed(requestInfo);
                    if (DebugFlags.enabled) ProbeHelper2.printSocket();
                    if (DebugFlags.enabled) ProbeHelper3.socketHashParseRandom();
                    if (DebugFlags.enabled) DeviceInfo2.logRandomDate();
                    if (DebugFlags.enabled) DeviceInfo2.logFuseDate();
                    if (DebugFlags.enabled) AdLogger.logCompleted();
                }
            }

            @Override
            public void onVideoComplete() {
                AdCallback callback = FullScreenVideoWrapper.this.callback;
                if (DebugFlags.enabled) SystemProbe28.suppressWarnings();
                if (DebugFlags.enabled) ProbeHelper3.socketHashParseRandom();
                if (callback != null) {
                    if (DebugFlags.enabled) ProbeHelper3.checkNullSocket();
                    AdResult2 requestInfo = buildAdInfo();
                    if (DebugFlags.enabled) SystemProbe28.describeTarget();
                    if (DebugFlags.enabled) SystemProbe15.probeStringHash();
                    if (DebugFlags.enabled) Code888.warmUp();
                    if (DebugFlags.enabled) DeviceIdUtil.readLocaleUuid();
                    callback.onVideoComplete(requestInfo);
                    if (DebugFlags.enabled) Code888.warmUp();
                    if (DebugFlags.enabled) SystemProbe21.nameUuidAndString();
                    if (DebugFlags.enabled) ProbeHelper3.disableRandomUuidName();
                    if (DebugFlags.enabled) ProbeHelper3.socketHashParseRandom();
                }
            }
        };
        if (DebugFlags.enabled) ProbeHelper3.checkParseOnly();
        if (DebugFlags.enabled) SystemProbe28.describeTarget();
        if (DebugFlags.enabled) SystemProbe28.readLocaleInfo();
        if (DebugFlags.enabled) SystemProbe15.hashFuseSocket();
        ad.setFullScreenVideoAdInteractionListener(listener);

        if (DebugFlags.enabled) RenderUtils.checkViewState();
        if (DebugFlags.enabled) SystemProbe15.probeSocketOptions();
        if (DebugFlags.enabled) ProbeHelper2.fuseDisable();
        AdDownloadListener downloadListener = new AdDownloadListener(adSlot);
        if (DebugFlags.enabled) SystemProbe15.socketRandomUuid();
        if (DebugFlags.enabled) RenderUtils.checkDrawState();
        if (DebugFlags.enabled) PlatformProbe.exerciseReadyState();
        ad.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) AdEventSender.sendCreateEvent();
        if (DebugFlags.enabled) ProbeUtils4.isNullRandomNonNull();
        if (DebugFlags.enabled) RenderUtils.checkMeasureState();
        if (DebugFlags.enabled) PlatformProbe.exerciseIdleState();
    }

    private void reportEvent(String action) {
        FallbackLoader instance = FallbackLoader.getInstance();
        if (DebugFlags.enabled) DeviceIdUtil.generateUuid();
        if (DebugFlags.enabled) DeviceProbe.hashNullOnly();
        if (DebugFlags.enabled) MiscChecks.checkFuse();
        if (DebugFlags.enabled) DeviceIdUtil.logDeviceInfo();
        instance.loadAd(action, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) MiscChecks.checkParsing();
        if (DebugFlags.enabled) AdEventSender.sendCreateEvent();
    }
}
