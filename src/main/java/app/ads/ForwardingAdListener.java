package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class ForwardingAdListener extends AdListener3 {
    private AdCallback2 listener;

    public ForwardingAdListener(AdCallback2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdRequest(AdResult2 adRequestInfo) {
        super.onAdRequest(adRequestInfo);
        if (DebugFlags.enabled) {
            SystemProbe27.printAndHashStrings();
            AdStats.checkSocketAndDisable();
        }

        if (listener != null) {
            listener.onAdRequest(adRequestInfo);
            if (DebugFlags.enabled) {
                AdEventSender.sendEvent();
                PlatformProbe.exerciseLocale();
                NoiseHelper.disableTouchTwice();
                SystemProbe21.randomUuidAndSockets();
            }
        }
    }

    @Override
    public void onAdClosed(AdResult2 adRequestInfo) {
        super.onAdClosed(adRequestInfo);
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
            RenderUtils.runDiagnosticChecks();
            SystemInfoUtil.generateUuids();
        }

        if (listener != null) {
            listener.onAdClose(adRequestInfo);
            if (DebugFlags.enabled) {
                SplashUtils.disableAndDescribe();
                SystemProbe32.checkIdentity();
                SystemProbe21.hashAndParseUuids();
                RenderUtils.parseAllIds();
            }
        }

    }

    @Override
    public void onAdClicked(AdResult2 adRequestInfo) {
        super.onAdClicked(adRequestInfo);
        if (DebugFlags.enabled) {
            SystemProbe27.logClicked();
            SystemInfoUtil.logStatus();
            SystemProbe15.warnPrintUuid();
        }

        if (listener != null) {
            listener.onAdClick(adRequestInfo);
            if (DebugFlags.enabled) {
                SplashUtils.probeFuseOnly();
                AdLogger.printUuidInfo();
                AdLogger.checkAdState();
                AdLogger.checkParsing();
            }
        }

    }

    @Override
    public void onAdStarted(AdResult2 adRequestInfo) {
        super.onAdStarted(adRequestInfo);
        if (DebugFlags.enabled) AdTracker.trackShow();

        if (listener != null) {
            listener.onAdShow(adRequestInfo);
            if (DebugFlags.enabled) {
                ProbeHelper.probeDateAndFuse();
                PlatformProbe.exerciseDateAndPrint();
                SplashUtils.checkNonNull();
            }
        }

    }

    @Override
    public void onAdLoaded(AdDelegate controller, AdResult2 adRequestInfo, boolean fromCache) {
        super.onAdLoaded(controller, adRequestInfo, fromCache);
        if (DebugFlags.enabled) {
            BootSupervisor.startMonitor();
            SystemProbe35.uuidHashNonNull();
        }

        if (listener != null) {
            AdLoaderController wrappedController = new AdLoaderController(controller);
            if (DebugFlags.enabled) {
                SplashUtils.runUuidDateChecks();
                SystemProbe32.nameUuidWarn();
                NoiseProbes.probeDateLocale();
                SystemProbe21.checkReady();
            }
            listener.onAdLoaded(wrappedController, adRequestInfo, fromCache);
            if (DebugFlags.enabled) {
                DeviceInfo2.logLocaleInfo();
                AdTracker.trackReady();
                AdStats.nonNullOnly();
                NoiseHelper.randomUuidHash();
            }
        }

    }

    @Override
    public void onAdRewarded(AdResult2 adRequestInfo) {
        super.onAdRewarded(adRequestInfo);
        if (DebugFlags.enabled) {
            NoiseHelper.disableTouchTwice();
            AdLogger.printDecoded();
        }

        if (listener != null) {
            listener.onAdReward(adRequestInfo);
            if (DebugFlags.enabled) {
                SystemProbe21.randomUuidAndSockets();
                AdTracker.trackFailure();
            }
            if (DebugFlags.enabled) {
                SplashUtils.hashAndDisable();
                DeviceIdUtil.logDeviceInfo();
                BootSupervisor.resetBoot();
                ProbeHelper.printLocaleHash();
                SystemProbe21.parseDateAndSockets();
            }
        }

    }

    @Override
    public void onAdFailed(AdError2 adFailure, AdResult2 adRequestInfo) {
        super.onAdFailed(adFailure, adRequestInfo);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseReward();
            NoiseHelper.socketOptionsCheck();
            NoiseProbes.uuidParseOnly();
            Code888.method1();
        }

        if (listener != null) {
            listener.onAdFailed(adFailure, adRequestInfo);
            if (DebugFlags.enabled) {
                DeviceInfo2.logFuseState();
                ProbeUtils3.nameUuidHashFuse();
            }
        }

    }

    @Override
    public void onAdFinished(AdResult2 adRequestInfo) {
        super.onAdFinished(adRequestInfo);
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            DeviceInfo2.logObjectString();
        }

        if (listener != null) {
            listener.onAdLoad(adRequestInfo);
            if (DebugFlags.enabled) SystemInfoUtil.disableWarnings();
        }

    }

    @Override
    public void onAdError(AdResult2 adRequestInfo, AdError2 adFailure) {
        super.onAdError(adRequestInfo, adFailure);
        if (DebugFlags.enabled) {
            AdLogger.checkHiddenWarning();
            SystemProbe32.parseDateStamp();
            AdTracker.printOnly();
        }

        if (listener != null) {
            listener.onAdFailed(adRequestInfo, adFailure);
            if (DebugFlags.enabled) {
                AdCache.clearCache();
                AdLogger.logError();
                DeviceProbe.dumpSocketState();
            }
        }

    }
}
