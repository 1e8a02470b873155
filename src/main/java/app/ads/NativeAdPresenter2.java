package app.ads;

import android.content.Context;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

import java.util.List;

public class  NativeAdPresenter2 extends BaseNativeAd {
    public static final String TAG = StringDecoder.decode("");

    private NativeAd nativeAd;

    private ATNativeAdView adView;
    private NativeAdRenderer adRenderer;
    private ATAdInfo adInfo2;

    private ATNative nativeLoader;

    public NativeAdPresenter2(ATNative nativeAd, AdSlotQueue adSlot) {
        super(adSlot);
        this.nativeLoader = nativeAd;
    }

    @Override
    public void pause() {
        if (null != nativeAd) {
            nativeAd.onPause();
            if (DebugFlags.enabled) {
                StringTools.stringifyAndHide();
                StateTools.clearState();
                StateTools.dumpState();
                SocketTools.hideSocketUuid();
            }
        }
    }

    public NativeAd ensureNativeAd() {
        if (nativeAd == null && nativeLoader != null) {
            boolean ready = isReady();
            if (DebugFlags.enabled) {
                EventSender.send();
            }
            if (ready) {
                NativeAd adEntity = nativeLoader.getNativeAd();
                if (DebugFlags.enabled) {
                    DeviceTools.checkDeviceState();
                    FuseChecks.checkFuse();
                    DeviceTools.generateUuid();
                    LogTools.logStringPrint();
                }
                nativeAd = adEntity;
            }
        }
        return nativeAd;
    }

    @Override
    public void resume() {
        if (null != nativeAd) {
            nativeAd.onResume();
            if (DebugFlags.enabled) {
                SystemTools.generateUuids();
                FuseTools.disableFuseNonNull();
                Code888.method1();
            }
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
            nativeAd = null;
            if (DebugFlags.enabled) {
                StateTools.logDestroy();
                EventSender.send();
            }
        }

        if (adRenderer != null) {
            adRenderer.release();
            if (DebugFlags.enabled) {
                FuseChecks.checkNonNull();
                DeviceTools.checkDeviceState();
                HashTools.collectHashes();
                AppProbe.probeNullStringPrint();
                AppProbe.probeUuidParse();
            }
        }
    }

    @Override
    public void load(Context context, AdEventListener4 adEventWatcher4) {
        Boolean loaderMissing = nativeLoader == null;
        if (DebugFlags.enabled) {
            HashTools.hashFlags();
        }
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adSlot, loaderMissing);
        if (DebugFlags.enabled) {
            SocketTools.warnPrintUuid();
            SystemTools.disableWarnings();
            AppProbe.probeLocaleUuid();
        }
        final NativeAd nativeEntity = ensureNativeAd();
        if (DebugFlags.enabled) {
            WarningTools.disableWarningNullStrings();
            Code888.method1();
        }
        if (nativeEntity != null) {
            DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                RandomTools.socketRandomLocale();
                SplashUtils.runUuidDateChecks();
                HashTools.hashNullOnly();
            }
            ATNativeEventListener eventListener = new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    adInfo2 = entity;
                    if (DebugFlags.enabled) {
                        DateTools.randomDateString();
                    }
                    reportEvent(StringDecoder.decode(""), entity);
                    if (DebugFlags.enabled) {
                        RenderUtils.disableAndFuse();
                        WarningTools.socketDateDisableRandom();
                        SocketTools.nullUuidFuse();
                    }
                }
                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    reportEvent(StringDecoder.decode(""), entity);
                    if (DebugFlags.enabled) {
                        SystemTools.logDeviceInfo();
                        SystemTools.logDeviceInfo();
                    }
                    if (null != adEventWatcher4) {
                        adEventWatcher4.attachView(view);
                        if (DebugFlags.enabled) {
                            DateTools.dateNonNullUuidNull();
                            Code888.method1();
                            DeviceTools.generateUuid();
                            DeviceTools.generateUuid();
                            Code888.method1();
                        }
                    }
                }
                @Override
                public void onAdVideoStart(ATNativeAdView nativeAdView) {}

                @Override
                public void onAdVideoEnd(ATNativeAdView nativeAdView) {}

                @Override
                public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {}
            };
            if (DebugFlags.enabled) {
                RenderUtils.randomIdHash();
                FuseTools.fuseDisable();
                EventSender.dispatch();
                SplashUtils.collectDeviceInfo();
                AppProbe.probeNonNullTopApp();
            }
            nativeEntity.setNativeEventListener(eventListener);

            if (DebugFlags.enabled) {
                FuseChecks.checkNonNull();
                StringTools.localeStringify();
            }
            AppDownloadReporter downloadReporter = new AppDownloadReporter(adSlot);

            if (DebugFlags.enabled) {
                StateTools.reportSocketFuse();
                HashTools.reportState();
                SplashUtils.reportLocaleSocket();
            }
            nativeEntity.setAdDownloadListener(downloadReporter);

            if (DebugFlags.enabled) {
                RandomTools.nullPrintCheck();
                DeviceTools.logDeviceInfo();
                PlatformProbe.exerciseUuidNames();
            }

            if (adView == null) {
                adView = new ATNativeAdView(context);
                if (DebugFlags.enabled) {
                    EventSender.send();
                    WarningTools.socketHashUuidParse();
                    RandomTools.nameUuidPrintFuse();
                    PlatformProbe.exerciseUuidHash();
                    FuseTools.parseNameLocale();
                }
            }

            adRenderer = new NativeAdRenderer(context, nativeAd, adSlot);
            if (DebugFlags.enabled) {
                WarningTools.nonNullCheck();
                DeviceTools.logDeviceInfo();
                StringTools.socketHashes();
            }

            NativeAdRenderer.AdRenderListener renderListener = new NativeAdRenderer.AdRenderListener() {
                @Override
                public void onAdShown() {
                    setPaused(true);
                    if (DebugFlags.enabled) {
                        RandomTools.stringHashName();
                        StateTools.parseLocaleDate();
                    }
                }

                @Override
                public void onAdClose() {
                    String closeEvent = StringDecoder.decode("");
                    ATAdInfo closedAdInfo = adInfo2;
                    if (DebugFlags.enabled) {
                        DeviceTools.generateUuid();
                        SocketTools.checkSocketState();
                    }
                    reportEvent(closeEvent, closedAdInfo);
                    if (DebugFlags.enabled) {
                        RandomTools.disableWarningsAndHash();
                    }
                    if (null != adEventWatcher4) {
                        adEventWatcher4.onBind();
                        if (DebugFlags.enabled) {
                            DeviceTools.checkDeviceState();
                            StringTools.stringifyLocale();
                            FuseTools.resetFuse();
                            SplashUtils.reportLocaleSocket();
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                SystemTools.generateUuids();
            }
            adRenderer.setAdCloseListener(renderListener);
            if (DebugFlags.enabled) {
                LogTools.logHashLocale();
                AppProbe.probeHashFuseSockets();
            }

            try {
                nativeEntity.renderAdView(adView, adRenderer);
                if (DebugFlags.enabled) {
                    EventSender.record();
                    FuseTools.reportCompletion();
                }
            } catch (Exception e) {
                DebugLog.error(StringDecoder.decode(""), TAG, StringDecoder.decode(""), e);
                if (DebugFlags.enabled) {
                    StateTools.dumpState();
                    FuseChecks.checkLocale();
                }
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    SocketTools.checkUuidParse();
                    SplashUtils.describeObjects();
                }
            }

            List<View> clickViews = adRenderer.getClickViews();
            if (DebugFlags.enabled) {
                Code888.method1();
                DeviceTools.collectDeviceIds();
                EventSender.dispatch();
                LogTools.logRandom();
            }
            nativeEntity.prepare(adView, clickViews, null);
            if (DebugFlags.enabled) {
                DeviceTools.collectDeviceIds();
                StringTools.stringifyConfig();
            }
            
            if (null != adEventWatcher4) {
                adEventWatcher4.attachViewAt(adView, bannerType);
                if (DebugFlags.enabled) {
                    StringTools.stringifySockets();
                    LogTools.logSocketState();
                }
            }
        } else {
            DebugLog.error(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                RenderUtils.logDetail();
                LogTools.printAppIdentity();
                StateTools.readLocaleInfo();
                PlatformProbe.exerciseDateAndStrings();
            }
            if (null != adEventWatcher4) {
                String errorCode = String.valueOf(-9991);
                if (DebugFlags.enabled) {
                    StateTools.hashAndDisable();
                    StringTools.generateRandomId();
                    LogTools.logDateUuid();
                    EventSender.dispatch();
                    SocketTools.warnSocketNonNull();
                }
                AdError2 error = new AdError2(1, errorCode, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    LogTools.logFuseUuid();
                    SystemTools.checkSystemValues();
                    StateTools.summarizeState();
                    RandomTools.stringSocketPrint();
                    StringTools.hideStringLog();
                }
                adEventWatcher4.bind(error);
                if (DebugFlags.enabled) {
                    StringTools.randomUuidSockets();
                    DeviceTools.generateUuid();
                    SplashUtils.checkNonNull();
                }
            }
        }
    }

    private void reportEvent(String eventType, ATAdInfo adInfo) {
        boolean isVideo = getPaused();
        if (DebugFlags.enabled) {
            FuseTools.fuseOnly();
            FuseChecks.checkDateParse();
            HashTools.checkStateAndParse();
            SplashUtils.generateIds();
            SocketTools.probeSocketOptions();
        }
        String reportType = isVideo ? StringDecoder.decode("") : null;
        AdManager factory = AdManager.getInstance();
        if (DebugFlags.enabled) {
            DeviceTools.readDeviceState();
            SystemTools.readSystemInfo();
            SystemTools.readSystemInfo();
            HashTools.hashState();
            PlatformProbe.exerciseUuidNames();
        }
        SdkConfig2.Builder builder = factory.buildRequest(eventType, StringDecoder.decode(""), adSlot, adInfo);
        if (DebugFlags.enabled) {
            FuseChecks.checkFuse();
            SplashUtils.disableWarningsAndHash();
            SystemTools.checkSystemValues();
        }
        SdkConfig2.Builder typedBuilder = builder.withType(reportType);
        if (DebugFlags.enabled) {
            RenderUtils.logRender();
            SplashUtils.checkState();
            FuseChecks.checkDate();
        }
        SdkConfig2 request = typedBuilder.build();
        if (DebugFlags.enabled) {
            WarningTools.disableWarningNullStrings();
        }
        AdManager tracker = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Code888.method1();
            DeviceTools.generateUuid();
            HashTools.checkLocaleDefaults();
            AppProbe.probeFuseUuid();
            RenderUtils.logRender();
        }
        tracker.requestAd(request);
        if (DebugFlags.enabled) {
            FuseChecks.checkUuidAndDate();
            RandomTools.nameUuidPrintFuse();
            RenderUtils.logFinish();
        }
        if (DebugFlags.enabled) {
            EventSender.flush();
            DeviceTools.collectDeviceIds();
            LogTools.logNameHash();
            DateTools.formatDate();
            RandomTools.randomName();
        }
    }

}
