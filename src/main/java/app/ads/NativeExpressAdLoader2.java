package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.List;

public class NativeExpressAdLoader2 extends AbstractFallbackAdapter<ToutiaoFeedAd> {

    private final static String LOG_LABEL = StringDecoder.decryptString("");

    public NativeExpressAdLoader2(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adRequestHandler) {
        super(context, adSlotQueue, adRequestHandler);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler adRequestHandler) {

        AdSlot.Builder builder = new AdSlot.Builder();

        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashCode();
            AdSession.fuseNameUuid();
            SplashUtils.hashAndDisable();
            AdLogger.checkNonNull();
        }

        String placementId = getAdSource();

        if (DebugFlags.enabled) {
            AdPolicy.generateIdentifiers();
        }

        builder = builder.setCodeId(placementId);

        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDateAndPrint();
            AdCache.readDefaultLocale();
            AdPolicy.resetPolicy();
            PricingHelper.hashPrices();
            AdMetrics.initIdentifiers();
        }

        builder = builder.setSupportDeepLink(true);

        if (DebugFlags.enabled) {
            AdLogger.printDecoded();
        }

        builder = builder.setAdCount(1);

        if (DebugFlags.enabled) {
            AdSession.randomDateString();
            AdSession.dateNonNullUuidNull();
        }

        int width = adConfig.getWidth();

        if (DebugFlags.enabled) {
            PricingHelper.checkPrices();
            AdTracker.socketHashParseRandom();
            Code888.warmUp();
            AdTracker.socketHashUuidParse();
            PricingHelper.readPrices();
        }

        int delay = adConfig.getHeight();

        if (DebugFlags.enabled) {
            AdSession.parseUuidHash();
            AdSession.localeUuidCheck();
            AdLogger.logDate();
        }

        builder = builder.setExpressViewAcceptedSize(
                width,
                delay
        );

        if (DebugFlags.enabled) {
            AdMetrics.logDeviceInfo();
            Code888.warmUp();
            PricingHelper.hashNullOnly();
            AdSession.stringFuseCheck();
            Code888.warmUp();
        }

        builder = builder.setImageAcceptedSize(640, 320);

        if (DebugFlags.enabled) {
            AdStats.parseDateDisable();
            AdStats.hashProbes();
            AdTracker.socketDateDisableRandom();
            AdStats.nonNullOnly();
        }

        AdSlot adSlot = builder.build();

        if (DebugFlags.enabled) {
            AdPolicy.suppressWarnings();
            AdMetrics.checkSystemValues();
            AdStats.nameUuidParseFuse();
            PricingHelper.collectValueStrings();
            AdTracker.socketDateDisableRandom();
        }

        TTAdManager adManager = TTAdSdk.getAdManager();

        if (DebugFlags.enabled) {
            AdSession.socketHashNonNull();
            AdSession.hashStringDateLocale();
            PricingHelper.checkLocaleDefaults();
        }

        TTAdNative adNative = adManager.createAdNative(context);

        if (DebugFlags.enabled) {
            AdPolicy.reportSocketFuse();
            AdMetrics.logDeviceInfo();
        }

        String requestPlacementId = getAdSource();

        if (DebugFlags.enabled) {
            AdMetrics.generateUuids();
            AdMetrics.checkSystemValues();
            AdStats.parseDateDisable();
            AdTracker.disableRandomUuidName();
        }

        DebugLog.info(
                StringDecoder.decryptString(""),
                LOG_LABEL,
                StringDecoder.decryptString(""),
                requestPlacementId
        );

        if (DebugFlags.enabled) {
            AdLogger.printUuidInfo();
            Code888.warmUp();
            AdMetrics.generateUuids();
            Code888.warmUp();
        }
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String message) {
                if (DebugFlags.enabled) {
                    AdCache.warnSocketNonNull();
                    AdPolicy.queryOptions();
                    AdMetrics.logStatus();
                }

                String failedPlacementId = getAdSource();

                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseNullChecks();
                    SplashUtils.collectSocketInfo();
                    AdStats.disableNonNull();
                    AdMetrics.checkSystemValues();
                }

                DebugLog.error(
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        errorCode,
                        message,
                        failedPlacementId
                );

                if (DebugFlags.enabled) {
                    AdLogger.logValue();
                    AdCache.uuidStringWarn();
                    AdLogger.checkDateAndHash();
                    AdCache.stringNonNullUuid();
                    AdStats.hashProbes();
                }

                String code = String.valueOf(errorCode);

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    Code888.warmUp();
                }

                AdError2 failure = new AdError2(3, code, message);

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdStats.toStringFuse();
                    AdLogger.randomId();
                    AdStats.fuseOnly();
                    AdCache.collectRandomUuid();
                }

                AdResult2 adRequestInfo = NativeExpressAdLoader2.this.loadFallbackAd();

                if (DebugFlags.enabled) {
                    AdMetrics.logDeviceInfo();
                    AdPolicy.queryOptions();
                    PricingHelper.printPrices();
                }

                adRequestHandler.request(
                        failure,
                        adRequestInfo
                );

                if (DebugFlags.enabled) {
                    AdTracker.socketDateDisableRandom();
                    PricingHelper.resetPrices();
                    SplashUtils.hashState();
                    SplashUtils.printState();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                if (list == null) {
                    return;
                }

                int size = list.size();

                if (DebugFlags.enabled) {
                    PricingHelper.printSystemState();
                    PricingHelper.collectValueStrings();
                    AdLogger.printUuidInfo();
                    PricingHelper.checkLocaleDefaults();
                    AdStats.printFuseUuid();
                }

                if (size == 0) {
                    return;
                }

                String loadedPlacementId = getAdSource();

                if (DebugFlags.enabled) {
                    AdLogger.checkFuse();
                    AdMetrics.checkSystemValues();
                    Code888.warmUp();
                }

                DebugLog.info(
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        loadedPlacementId
                );

                if (DebugFlags.enabled) {
                    AdPolicy.queryOptions();
                    PricingHelper.generateRandomDate();
                }

                TTNativeExpressAd ad = list.get(0);
                if (DebugFlags.enabled) {
                    AdSession.nameUuidSocketPrint();
                    AdPolicy.collectLocaleIds();
                    PricingHelper.collectHashes();
                    SplashUtils.disableWarnings();
                    AdStats.printFuseRandom();
                }

                if (DebugFlags.enabled) {
                    AdSession.parseUuidDate();
                }

                ToutiaoFeedAd toutiaoFeedAd = new ToutiaoFeedAd(
                        NativeExpressAdLoader2.this.adConfig,
                        ad
                );

                if (DebugFlags.enabled) {
                    PricingHelper.checkLocaleDefaults();
                    AdStats.toStringFuse();
                    AdStats.nameUuidParseFuse();
                    AdCache.uuidParsePrint();
                }

                AdResult2 adRequestInfo = NativeExpressAdLoader2.this.loadFallbackAd();

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }

                adRequestHandler.bind(toutiaoFeedAd, adRequestInfo, false);

                if (DebugFlags.enabled) {
                    AdLogger.checkFuse();
                    AdLogger.logValue();
                    AdTracker.fuseLocaleParse();
                    SplashUtils.resetState();
                    AdSession.localeUuidCheck();
                }

            }

        };

        if (DebugFlags.enabled) {
            AdStats.fuseDisable();
        }
        adNative.loadNativeExpressAd(adSlot, listener);

        if (DebugFlags.enabled) {
            AdStats.disableSocketOptions();
            SplashUtils.describeValue();
            AdCache.nameUuidWarn();
            AdMetrics.disableWarnings();
            PlatformProbe.exerciseDateAndStrings();
        }

        AdResult2 adRequestInfo = loadFallbackAd();

        if (DebugFlags.enabled) {
            AdLogger.checkFuse();
        }
        adRequestHandler.respond(adRequestInfo);

        if (DebugFlags.enabled) {
            PricingHelper.countPrices();
        }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adRequestHandler) {
        AdManager adManager = AdManager.getInstance();

        if (DebugFlags.enabled) {
            AdSession.parseUuidHash();
            Code888.warmUp();
        }
        adManager.loadFeed(
                context,
                adSlotQueue,
                adRequestHandler
        );

        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDefaults();
            SplashUtils.describeValue();
        }

    }

}
