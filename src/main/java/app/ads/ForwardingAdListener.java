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
    public void onAdLoaded(AdResult2 adRequestInfo) {
        super.onAdLoaded(adRequestInfo);
        if (DebugFlags.enabled) {
            SystemProbe27.printAndHashStrings();
            AdStats.checkSocketAndDisable();
        }

        if (listener != null) {
            listener.onAdLoaded(adRequestInfo);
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
            listener.onAdClosed(adRequestInfo);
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
            listener.onAdClicked(adRequestInfo);
            if (DebugFlags.enabled) {
                SplashUtils.probeFuseOnly();
                AdLogger.printUuidInfo();
                AdLogger.checkAdState();
                AdLogger.checkParsing();
            }
        }

    }

    @Override
    public void onAdShown(AdResult2 adRequestInfo) {
        super.onAdShown(adRequestInfo);
        if (DebugFlags.enabled) AdTracker.trackShow();

        if (listener != null) {
            listener.onAdShown(adRequestInfo);
            if (DebugFlags.enabled) {
                ProbeHelper.probeDateAndFuse();
                PlatformProbe.exerciseDateAndPrint();
                SplashUtils.checkNonNull();
            }
        }

    }

    @Override
    public void onAdReady(LaunchListener controller, AdResult2 adRequestInfo, boolean fromCache) {
        super.onAdReady(controller, adRequestInfo, fromCache);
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
            listener.onAdReady(wrappedController, adRequestInfo, fromCache);
            if (DebugFlags.enabled) {
                DeviceInfo2.logLocaleInfo();
                AdTracker.trackReady();
                AdStats.nonNullOnly();
                NoiseHelper.randomUuidHash();
            }
        }

    }

    @Override
    public void onAdFailed(AdResult2 adRequestInfo) {
        super.onAdFailed(adRequestInfo);
        if (DebugFlags.enabled) {
            NoiseHelper.disableTouchTwice();
            AdLogger.printDecoded();
        }

        if (listener != null) {
            listener.onAdFailed(adRequestInfo);
            if (DebugFlags.enabled) {
                SystemProbe21.randomUuidAndSockets();
                AdTracker.trackFailure();
            }
            listener.onAdDismissed(adRequestInfo);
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
    public void onAdReward(AdError2 adFailure, AdResult2 adRequestInfo) {
        super.onAdReward(adFailure, adRequestInfo);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseReward();
            NoiseHelper.socketOptionsCheck();
            NoiseProbes.uuidParseOnly();
            Code888.method1();
        }

        if (listener != null) {
            listener.onAdReward(adFailure, adRequestInfo);
            if (DebugFlags.enabled) {
                DeviceInfo2.logFuseState();
                ProbeUtils3.nameUuidHashFuse();
            }
        }

    }

    @Override
    public void onAdStart(AdResult2 adRequestInfo) {
        super.onAdStart(adRequestInfo);
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            DeviceInfo2.logObjectString();
        }

        if (listener != null) {
            listener.onAdStart(adRequestInfo);
            if (DebugFlags.enabled) SystemInfoUtil.disableWarnings();
        }

    }

    @Override
    public void onAdComplete(AdResult2 adRequestInfo, AdError2 adFailure) {
        super.onAdComplete(adRequestInfo, adFailure);
        if (DebugFlags.enabled) {
            AdLogger.checkHiddenWarning();
            SystemProbe32.parseDateStamp();
            AdTracker.printOnly();
        }

        if (listener != null) {
            listener.onAdComplete(adRequestInfo, adFailure);
            if (DebugFlags.enabled) {
                AdCache.clearCache();
                AdLogger.logError();
                DeviceProbe.dumpSocketState();
            }
        }

    }
}
