package app.ads;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.lib.sensors.Code888;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdSlotQueue;
import com.to.base.common.DebugLog;

public class BannerAdAdapter extends BaseAdView<ATBannerView> {

    private static final String LOG_TAG = StringDecoder.decode("");

    public BannerAdAdapter(Context context, ATBannerView view, AdSlotQueue adInfo) {
        super(context, adInfo);
        this.view = view;
    }

    @Override
    public boolean isReady() {
        if (view != null) {
            ATAdStatusInfo ret = ((ATBannerView) view).checkAdStatus();
            if (DebugFlags.debug) {
                DeviceInfo2.logRandomDate();
                ProbeHelper2.logStatusCheck();
                AdEventSender.sendStatusEvent();
            }
            if (ret != null) {
                boolean ready = ret.isReady();
                if (DebugFlags.debug) {
                    com.to.adsdk.PlatformProbe.exerciseStatus();
                    Code888.warmUp();
                    SystemInfoUtil.logStatus();
                }
                return ready;
            }
        }

        return false;
    }

    public void notifyRendered(AdResult2 adData, ATAdInfo adInfo) {
        this.trackEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.debug) {
            com.to.adsdk.PlatformProbe.exerciseIdentifiers();
            SystemProbe21.checkIdentifiers();
        }
        AdConfig3 rendererTmp = renderer;
        if (rendererTmp != null) {
            rendererTmp.onAdExposed(adData);
            if (DebugFlags.debug) {
                Code888.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.prepareImpression();
                Code888.warmUp();
                DeviceProbe.collectHashes();
                ProbeHelper2.logImpressionState();
            }
        }
        this.dispatchShown(adData);
        if (DebugFlags.debug) {
            NoiseHelper.printImpressionState();
            ProbeUtils3.probeIdentifiers();
            DebugHelper.logDebugState();
        }
    }

    @Override
    public void render() {
        if (view != null) {
            ((ATBannerView) view).destroy();
            if (DebugFlags.debug) {
                NoiseProbes.socketNonNull();
                com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
                Code888.warmUp();
                NoiseHelper.printBannerState();
            }
        }
        if (renderer != null) {
            Handler handler = new Handler();
            if (DebugFlags.debug) {
                AdCache.touch();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.prepareSocketIds();
                AdCache.touch();
            }
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    String placementKey = getPlacementId();
                    if (DebugFlags.debug) {
                        com.to.adsdk.view.SplashUtils.describeObjects();
                        ProbeHelper2.printStatusDetails();
                        NoiseProbes.probeTopAppChain();
                        SystemProbe21.stringifyConfig();
                        ProbeUtils3.fuseDisableParseUuid();
                    }
                    DebugLog.info(StringDecoder.decode(""),
                            LOG_TAG, StringDecoder.decode(""), placementKey);
                    if (DebugFlags.debug) {
                        AdLogger.logRendering();
                    }
                    AdConfig3 rendererTmp = renderer;
                    AdResult2 adData = buildAd(null);
                    if (DebugFlags.debug) {
                        SystemInfoUtil.logDeviceInfo();
                        DebugHelper.logDeviceDetails();
                        NoiseHelper.disableHashCheck();
                        DeviceIdUtil.logDeviceInfo();
                    }
                    if (DebugFlags.debug) {
                        NoiseHelper.disableWarnAndHash();
                    }
                    rendererTmp.onAdShown(adData);
                    if (DebugFlags.debug) {
                        SystemInfoUtil.initIdentifiers();
                        ProbeHelper3.nonNullCheck();
                    }
                }
            };
            if (DebugFlags.debug) {
                SystemProbe21.hashAndParseUuids();
            }
            handler.postDelayed(task, 1000);
            if (DebugFlags.debug) {
                DeviceIdUtil.warmUpIds();
                DeviceInfo2.warmUpIds();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.hashIds();
            }
        }
    }

    public void handleShowError(AdError error, AdResult2 adData) {
        AdConfig3 rendererTmp = renderer;
        if (rendererTmp != null) {
            AdError2 adError = new AdError2(error);
            if (DebugFlags.debug) {
                DebugHelper.logDeviceDetails();
            }
            rendererTmp.onAdFailed(adError, adData);
            if (DebugFlags.debug) {
                SystemInfoUtil.logErrorState();
                MiscChecks.checkErrorState();
                DeviceInfo2.logRandom();
            }
        }
    }

    public void notifyClosed(AdResult2 adData, ATAdInfo adInfo) {
        this.trackEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.debug) {
            ProbeUtils4.hashCodeCheck();
            SystemProbe21.checkNullAndFuse();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.handleClickRender();
            Code888.warmUp();
            ProbeHelper2.logStatusCheck();
        }
        AdConfig3 rendererTmp = renderer;
        if (rendererTmp != null) {
            rendererTmp.onAdClosed(adData);
            if (DebugFlags.debug) {
                NoiseProbes.probeToString();
                SystemProbe21.checkShortState();
                DeviceInfo2.logLocaleInfo();
                NoiseProbes.probeLocaleNonNull();
                com.to.adsdk.view.SplashUtils.printLog();
            }
        }
        this.dispatchClose();
        if (DebugFlags.debug) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableAndLogRandomId();
            DeviceIdUtil.collectDeviceIds();
        }
    }

    @Override
    public void bindClickListener(ClickListener listener) {
        if (view != null) {
            ATBannerView bannerView = (ATBannerView) view;
            AppDownloadReporter downloader = new AppDownloadReporter(adSlot);
            if (DebugFlags.debug) {
                AdCache.touch();
            }
            bannerView.setAdDownloadListener(downloader);
            if (DebugFlags.debug) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.fuseHashValue();
            }
            listener.onClick(view);
            if (DebugFlags.debug) {
                com.to.adsdk.PlatformProbe.exerciseHashing();
            }
        }
    }

    public void notifyClicked(AdResult2 adData, ATAdInfo adInfo) {
        this.trackEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.debug) {
            DeviceIdUtil.warmUpIds();
            ProbeHelper3.socketHashParseRandom();
            MiscChecks.checkRandomUuid();
        }
        AdConfig3 rendererTmp = renderer;
        if (rendererTmp != null) {
            rendererTmp.onAdClicked(adData);
            if (DebugFlags.debug) {
                com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
                SystemProbe28.readLocaleInfo();
            }
        }

        this.dispatchClicked(adData);
        if (DebugFlags.debug) {
            SystemProbe32.hashNameUuid();
            ProbeUtils4.stringRandomHash();
        }
    }

    public void notifyImpression(AdResult2 adData, ATAdInfo adInfo) {
        AdConfig3 rendererTmp = renderer;
        if (rendererTmp != null) {
            rendererTmp.onAdLoaded(adData);
            if (DebugFlags.debug) {
                NoiseHelper.parseDateUuidCheck();
                AdEventSender.flushEvents();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.randomIdHash();
                AdEventSender.flushEvents();
                Code888.warmUp();
            }
        }

        String requestId = AdEventTracker.generateRequestId();
        if (DebugFlags.debug) {
            SystemInfoUtil.generateUuids();
            ProbeHelper2.querySocketLocale();
            SystemInfoUtil.disableWarnings();
        }
        this.adSlot.setSessionId(requestId);
        if (DebugFlags.debug) {
            DeviceIdUtil.generateUuid();
            com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
        }
        this.trackEvent(StringDecoder.decode(""), null);
        if (DebugFlags.debug) {
            SystemProbe21.nameUuidAndString();
        }
        this.trackEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.debug) {
            DeviceInfo2.logRandom();
            SystemInfoUtil.generateUuids();
            ProbeHelper3.isNullOnly();
            DebugHelper.logDeviceDetails();
        }

        this.trackEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.debug) {
            ProbeUtils3.probeLocaleSockets();
            AdEventSender.dispatchEvent();
            ProbeHelper2.nameUuidParseFuse();
            AdCache.touch();
        }
    }

    public void handleError(AdError error, AdResult2 adData) {
        AdConfig3 rendererTmp = renderer;
        if (rendererTmp != null) {
            // 错误回调
            AdError2 adError = new AdError2(error);
            if (DebugFlags.debug) {
                NoiseProbes.probeDateHash();
                ProbeHelper2.hashIsNull();
                com.to.adsdk.PlatformProbe.exerciseToString();
                AdEventSender.sendStatusEvent();
            }
            rendererTmp.onAdError(adError, adData);
            if (DebugFlags.debug) {
                com.to.adsdk.view.SplashUtils.reportLocaleSocket();
                SystemProbe32.disableRandomLocale();
                ProbeUtils4.parseUuidCheck();
                com.to.adsdk.PlatformProbe.exerciseSocketsAndUuid();
                SystemInfoUtil.logStatus();
            }
        }
        String sessionId = this.adSlot.getSessionId();
        if (DebugFlags.debug) {
            DeviceInfo2.logSocketRandom();
            com.to.adsdk.PlatformProbe.exerciseSocketsAndUuid();
            NoiseProbes.probeFuseUuid();
            com.to.adsdk.view.SplashUtils.logSplashState();
        }
        String requestId = AdEventTracker.generateRequestId();
        if (DebugFlags.debug) {
            SystemProbe32.hashAndParseUuid();
        }
        this.adSlot.setSessionId(requestId);
        if (DebugFlags.debug) {
            SystemInfoUtil.logDeviceInfo();
            com.to.adsdk.view.SplashUtils.logSplashStatus();
            ProbeHelper3.fuseLocaleParse();
        }
        this.trackEvent(StringDecoder.decode(""), null);
        if (DebugFlags.debug) {
            SystemProbe28.validateIdentity();
            SystemInfoUtil.disableWarnings();
        }
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.debug) {
            ProbeHelper3.fuseLocaleParse();
            SystemProbe28.summarizeState();
            SystemProbe28.readLocaleInfo();
            DeviceInfo2.logWarningState();
            ProbeHelper2.parseIsNullRandom();
        }
        manager.reportFailure(StringDecoder.decode(""), adSlot, error);
        if (DebugFlags.debug) {
            SystemProbe28.checkEnabled();
            ProbeUtils3.toStringDecodedTwice();
            SystemProbe15.nullUuidFuse();
            ProbeUtils3.printLocaleDecoded();
        }
        // 恢复之前的会话 ID
        this.adSlot.setSessionId(sessionId);
        if (DebugFlags.debug) {
            AdEventSender.dispatchEvent();
            AdCache.touch();
            DeviceIdUtil.generateUuid();
        }
    }

    public void trackEvent(String action, ATAdInfo adInfo) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.debug) {
            DeviceInfo2.logHashPrint();
            NoiseHelper.printSocketLocale();
        }
        manager.reportLoaded(action, StringDecoder.decode(""), this.adSlot, adInfo);
        if (DebugFlags.debug) {
            NoiseHelper.randomUuidHash();
            DeviceProbe.resetUuidName();
        }
    }

    private AdResult2 buildAd(ATAdInfo adInfo) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.debug) {
            SystemInfoUtil.logDeviceInfo();
            SystemProbe21.checkObjectHashes();
            AdCache.touch();
            ProbeUtils4.logStringValue();
        }
        AdResult2 AdData = manager.buildBidResponse(this.adSlot, adInfo);
        if (DebugFlags.debug) {
            SystemProbe15.warnSocketNonNull();
            DeviceIdUtil.warmUpIds();
            SystemInfoUtil.initIdentifiers();
            NoiseHelper.logBannerState();
            com.to.adsdk.view.SplashUtils.checkDateLocale();
        }
        return AdData;
    }

}
