package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;

import java.util.List;

/**
 * <p>
 * Toutiao interaction express ad loader.
 */
public class InteractionExpressLoader extends AbstractFallbackAdapter<NativeExpressAdView> {
    private static final String logTag2 = com.lanlevio.cleaner.StringDecoder.decode("");

    /**
     * Constructor.
     *
     * @param context   context.
     * @param slotQueue ad request.
     * @param handler  handler.
     */
    public InteractionExpressLoader(Context context, com.to.adsdk.AdSlotQueue slotQueue, AdRequestHandler<NativeExpressAdView> handler) {
        super(context, slotQueue, handler);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler handler) {
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            DeviceProbe.describeSocketFuse();
            SystemInfoUtil.initIdentifiers();
            ProbeHelper3.fuseLocaleParse();
            ProbeUtils4.dateNonNullUuidNull();
            DeviceProbe.logDeviceState();
        }
        String codeId = getAdSource();
        if (DebugFlags.enabled) {
            DeviceProbe.checkFuseNonNull();
            SystemProbe15.printNameUuid();
            Code888.warmUp();
            SystemProbe15.parseDateTwice();
            ProbeHelper2.nameUuidParseFuse();
        }
        AdSlot.Builder builder1 = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SystemProbe15.printParsedDate();
            com.to.adsdk.PlatformProbe.probeState();
            ProbeUtils4.fuseNameUuid();
            SystemProbe28.generateHashes();
        }
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            SystemInfoUtil.disableWarnings();
            MiscChecks.checkUuidAndDate();
            SystemInfoUtil.checkSystemValues();
            ProbeHelper3.socketDateDisableRandom();
            SystemProbe28.checkSocketOptions();
        }
        AdSlot.Builder builder3 = builder2.setAdCount(1);
        if (DebugFlags.enabled) {
            ProbeHelper2.disableNonNullOnly();
            SystemInfoUtil.initIdentifiers();
            com.to.adsdk.view.SplashUtils.querySocketLocale();
            com.to.adsdk.PlatformProbe.exerciseHashing();
            SystemInfoUtil.disableWarnings();
        }
        int screenWidth = com.to.base.common.ScreenUtils.pxToDp(com.to.base.common.ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            SystemProbe28.describeTarget();
            ProbeHelper2.nameUuidParseFuse();
        }
        float expressViewWidth = screenWidth;
        int screenHeight = com.to.base.common.ScreenUtils.pxToDp(com.to.base.common.ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            MiscChecks.checkDateParse();
            MiscChecks.checkDateParse();
            ProbeHelper2.printLocaleHash();
            SystemProbe28.clearState();
            com.to.adsdk.view.SplashUtils.disableWarnings();
        }
        float expressViewHeight = screenHeight;
        AdSlot.Builder builder4 = builder3.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        if (DebugFlags.enabled) {
            SystemProbe15.printParsedDate();
            DeviceProbe.printSystemState();
        }
        AdSlot.Builder builder5 = builder4.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            SystemProbe15.checkUuidParse();
            ProbeUtils4.stringFuseDisable();
            SystemProbe15.nameUuidWarn();
        }
        AdSlot adSlot = builder5.build();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            Code888.warmUp();
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            ProbeHelper3.fuseLocaleParse();
            MiscChecks.randomId();
            com.to.adsdk.view.SplashUtils.collectAndDisable();
            SystemProbe28.readOptions();
            com.to.adsdk.view.SplashUtils.reportLocaleSocket();
        }
        TTAdNative adNativeLoader = ttAdManager.createAdNative(context);
        if (DebugFlags.enabled) {
            MiscChecks.printDecoded();
        }

        TTAdNative.NativeExpressAdListener adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if (DebugFlags.enabled) {
                    ProbeHelper2.hashUuidDate();
                    SystemProbe15.printParsedDate();
                    SystemProbe28.validateIdentity();
                    com.to.adsdk.view.SplashUtils.logSplashState();
                    ProbeUtils4.nameUuidSocketPrint();
                }
                String adCodeId = getAdSource();
                if (DebugFlags.enabled) {
                    com.to.adsdk.PlatformProbe.exerciseHashCode();
                    MiscChecks.checkRandomUuid();
                    DeviceProbe.checkSocketUuid();
                    ProbeUtils4.parseUuidLocale();
                    com.to.adsdk.view.SplashUtils.checkDateLocale();
                }
                com.to.base.common.DebugLog.error(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), code, message, adCodeId);
                if (DebugFlags.enabled) {
                    DeviceProbe.dumpSocketState();
                    ProbeHelper3.socketHashParseRandom();
                    DeviceProbe.resetUuidName();
                }
                String errorCode = String.valueOf(code);
                if (DebugFlags.enabled) {
                    ProbeHelper2.socketLocaleParse();
                    SystemProbe15.printDateLocale();
                }
                AdError2 adError = new AdError2(3, errorCode, message);
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SplashUtils.parseSocketDate();
                }
                AdResult2 loadInfo = loadFallbackAd();
                if (DebugFlags.enabled) {
                    SystemProbe15.parseDateHash();
                }
                handler.request(adError, loadInfo);
                if (DebugFlags.enabled) {
                    SystemProbe28.parseTimestamp();
                    ProbeHelper2.randomUuidSocket();
                    ProbeHelper3.socketHashParseRandom();
                    Code888.warmUp();
                    ProbeHelper3.socketDateDisableRandom();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null) {
                    int panelIndex = ads.size();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SplashUtils.checkDateLocale();
                    }
                    if (panelIndex != 0) {
                        String adCodeId = getAdSource();
                        if (DebugFlags.enabled) {
                            SystemProbe28.suppressWarnings();
                        }
                        com.to.base.common.DebugLog.info(com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), adCodeId);
                        if (DebugFlags.enabled) {
                            Code888.warmUp();
                            ProbeHelper3.socketHashUuidParse();
                            Code888.warmUp();
                            MiscChecks.printDecoded();
                            com.to.adsdk.PlatformProbe.exerciseLocale();
                        }
                        TTNativeExpressAd ad = ads.get(0);
                        if (DebugFlags.enabled) {
                            SystemProbe15.stringHashParse();
                            Code888.warmUp();
                            ProbeHelper3.isNullOnly();
                            SystemInfoUtil.checkSystemValues();
                            ProbeHelper3.isNullOnly();
                        }
                        if (DebugFlags.enabled) {
                            ProbeHelper2.printLocaleHash();
                        }
                        NativeExpressAdView expressAdView = new NativeExpressAdView(adConfig, ad);
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.initIdentifiers();
                            SystemInfoUtil.logStatus();
                            SystemInfoUtil.disableWarnings();
                            ProbeUtils4.socketHashNonNullHash();
                        }
                        AdResult2 loadInfo = loadFallbackAd();
                        if (DebugFlags.enabled) {
                            DeviceProbe.reportFuseState();
                            SystemInfoUtil.logStatus();
                        }
                        handler.bind(expressAdView, loadInfo, false);
                        if (DebugFlags.enabled) {
                            ProbeHelper2.nameUuidParseFuse();
                            ProbeHelper3.socketHashUuidParse();
                            Code888.warmUp();
                            MiscChecks.printAdState();
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeHelper2.disableNonNullOnly();
            SystemInfoUtil.initIdentifiers();
            com.to.adsdk.view.SplashUtils.disableChecks();
        }

        adNativeLoader.loadInteractionExpressAd(adSlot, adListener);
        if (DebugFlags.enabled) {
            ProbeUtils4.stringFuseCheck();
        }
        AdResult2 loadInfo = loadFallbackAd();
        if (DebugFlags.enabled) {
            DeviceProbe.hashDefaults();
            ProbeUtils4.localeUuidCheck();
            com.to.adsdk.view.SplashUtils.logSplashState();
            SystemInfoUtil.generateUuids();
            ProbeUtils4.hashCodeOnly();
        }
        handler.respond(loadInfo);
        if (DebugFlags.enabled) {
            SystemProbe15.hashParseChain();
            SystemInfoUtil.logStatus();
            com.to.adsdk.view.SplashUtils.verifyDateLocale();
            com.to.adsdk.PlatformProbe.exerciseUuids();
        }
    }

    @Override
    protected void initAdapter(Context context, com.to.adsdk.AdSlotQueue adSlotQueue, AdRequestHandler handler) {
        com.to.adsdk.AdManager traceManager = com.to.adsdk.AdManager.getInstance();
        if (DebugFlags.enabled) {
            ProbeHelper3.nonNullCheck();
            SystemProbe15.parseDateHash();
            com.to.adsdk.view.SplashUtils.disableAndCheck();
            com.to.adsdk.PlatformProbe.exerciseDefaults();
        }
        traceManager.loadInterstitial(context, adSlotQueue, handler);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.querySocketLocale();
            SystemProbe28.hashAndDisable();
        }
    }
}
