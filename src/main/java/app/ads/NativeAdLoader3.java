package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader3 extends AbstractBidAdapter<NativeAdPresenter2> {

    private static final String LOG_LABEL = StringDecoder.decryptString("");

    private ATNative nativeAd;

    public NativeAdLoader3(Context context, AdSlotQueue adSlotQueue, AdRequestHandler<NativeAdPresenter2> adRequestHandler) {
        super(context, adSlotQueue, adRequestHandler);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler adRequestHandler) {
        Context context = this.context;

        String placementId = getAdSource();

        if (DebugFlags.enabled) {
            AdMetrics.logDeviceInfo();
            AdPolicy.generateIdentifiers();
            AdMetrics.checkSystemValues();
            AdTracker.nonNullCheck();
            AdCache.hashNothing();
        }

        ATNativeNetworkListener listener = new ATNativeNetworkListener() {
            /**
             * com.anythink.core.api.ATAdStatusInfo can fetch the current ad status.
             */
            @Override
            public void onNativeAdLoaded() {
                String loadedPlacementId = getAdSource();

                if (DebugFlags.enabled) {
                    AdLogger.logState();
                }

                DebugLog.info(
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        loadedPlacementId
                );

                if (DebugFlags.enabled) {
                    AdStats.parseNameLocale();
                }

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdCache.readEntries();
                }

                if (DebugFlags.enabled) {
                    AdMetrics.logDeviceInfo();
                    AdCache.clearEntries();
                    AdCache.countEntries();
                    PlatformProbe.exerciseLocale();
                    AdMetrics.logDeviceInfo();
                }

                NativeAdPresenter2 fetchAd = new NativeAdPresenter2(
                        nativeAd,
                        NativeAdLoader3.this.adConfig
                );

                if (DebugFlags.enabled) {
                    AdStats.hashCodeOnly();
                    AdSession.touchSession();
                    AdMetrics.checkSystemValues();
                }

                NativeAdLoader3 slf = NativeAdLoader3.this;

                ATNative currentNative = slf.nativeAd;

                if (DebugFlags.enabled) {
                    AdMetrics.logDeviceInfo();
                }

                ATAdStatusInfo info = currentNative.checkAdStatus();

                if (DebugFlags.enabled) {
                    SplashUtils.collectSocketPrint();
                    SplashUtils.checkNonNull();
                    AdSession.disableUuidPrint();
                    PlatformProbe.exerciseRandomAndFuse();
                }


                ATAdInfo atTopAdInfo = info.getATTopAdInfo();

                if (DebugFlags.enabled) {
                    AdLogger.checkFuse();
                    AdCache.probeHashAndSocket();
                    AdPolicy.suppressWarnings();
                    AdSession.parseUuidDate();
                    AdPolicy.generateHashes();
                }
                AdResult2 adRequestInfo = slf.loadAd(atTopAdInfo);

                if (DebugFlags.enabled) {
                    AdPolicy.hashValue();
                }
                adRequestHandler.bind(fetchAd, adRequestInfo, false);

                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseSocketAndNull();
                    AdStats.nonNullLocale();
                    AdSession.isNullOnly();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String code = adError.getCode();

                if (DebugFlags.enabled) {
                    AdSession.checkSession();
                    PlatformProbe.exerciseDateAndPrint();
                }

                String desc = adError.getDesc();

                if (DebugFlags.enabled) {
                    AdLogger.logEntry();
                    AdStats.countEvents();
                    PlatformProbe.exerciseHashing();
                    SplashUtils.collectLocaleInfo();
                }

                String failedPlacementId = getAdSource();

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdCache.hashEntries();
                    AdPolicy.checkState();
                }

                DebugLog.error(
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        StringDecoder.decryptString(""),
                        code,
                        desc,
                        failedPlacementId
                );

                if (DebugFlags.enabled) {
                    AdPolicy.refreshSession();
                    SplashUtils.collectSocketInfo();
                    SplashUtils.disableWarnings();
                    AdMetrics.logStatus();
                }

                AdError2 failure = new AdError2(adError);

                if (DebugFlags.enabled) {
                    AdCache.checkEntries();
                }

                AdResult2 adRequestInfo = NativeAdLoader3.this.loadDefaultAd();

                if (DebugFlags.enabled) {
                    AdTracker.printOnly();
                    AdStats.printLocaleHash();
                    AdStats.resetEvents();
                    AdMetrics.disableWarnings();
                }

                adRequestHandler.request(
                        failure,
                        adRequestInfo
                );

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    SplashUtils.trackUuidDate();
                }
            }
        };

        if (DebugFlags.enabled) {
            AdStats.printLocaleHash();
            AdMetrics.checkSystemValues();
            AdCache.parseDateHash();
            AdMetrics.logDeviceInfo();
            AdTracker.socketHashParseRandom();
        }

        this.nativeAd = new ATNative(
                context,
                placementId,
                listener
        );

        if (DebugFlags.enabled) {
            AdTracker.disableWarningNullStrings();
            AdLogger.checkNonNull();
            AdLogger.logValue();
            SplashUtils.collectHashInfo();
            AdPolicy.checkNonNull();
        }

        int width = adConfig.getWidth();

        if (DebugFlags.enabled) {
            AdMetrics.logStatus();
            PlatformProbe.exerciseToStringAndUuid();
            SplashUtils.reportLocaleSocket();
        }

        if (DebugFlags.enabled) {
            AdTracker.trackDefault();
        }

        int delay = adConfig.getHeight();

        if (DebugFlags.enabled) {
            AdTracker.trackDefault();
            AdCache.probeEntries();
            AdLogger.checkNonNull();
            SplashUtils.collectDateInfo();
            AdMetrics.disableWarnings();
        }

        if (DebugFlags.enabled) {
            AdSession.readFuse();
            PlatformProbe.exerciseRandom();
            AdLogger.logHash();
        }

        DebugLog.info(
                StringDecoder.decryptString(""),
                LOG_LABEL,
                StringDecoder.decryptString(""),
                width,
                delay
        );

        if (DebugFlags.enabled) {
            AdMetrics.logStatus();
            PlatformProbe.exerciseDefaults();
        }

        Map<String, Object> localMap = new HashMap<>();

        if (DebugFlags.enabled) {
            AdCache.localeSocketRandom();
            PlatformProbe.exerciseUuidHash();
            PlatformProbe.exerciseHashing();
        }

        int extraWidth = adConfig.getWidth();

        if (DebugFlags.enabled) {
            AdCache.fuseUuidHash();
            AdSession.hashStringLocale();
            PlatformProbe.exerciseUuidHash();
            AdLogger.logValue();
            AdMetrics.logDeviceInfo();
        }

        if (DebugFlags.enabled) {
            AdStats.toStringFuse();
            AdStats.nonNullOnly();
        }
        localMap.put(
                StringDecoder.decryptString(""),
                extraWidth
        );

        if (DebugFlags.enabled) {
            Code888.warmUp();
            AdMetrics.initIdentifiers();
            Code888.warmUp();
            PlatformProbe.exerciseRandomAndFuse();
            AdStats.hashEvents();
        }

        int extraDelay = adConfig.getHeight();

        if (DebugFlags.enabled) {
            AdSession.socketHashNonNull();
            AdSession.readSession();
            AdLogger.printDecoded();
            Code888.warmUp();
            SplashUtils.collectUuidInfo();
        }

        if (DebugFlags.enabled) {
            PlatformProbe.exerciseSocketAndNull();
            SplashUtils.checkDefaults();
            AdSession.hashSession();
            AdMetrics.generateUuids();
        }
        localMap.put(
                StringDecoder.decryptString(""),
                extraDelay
        );

        if (DebugFlags.enabled) {
            AdCache.fuseParseUuid();
            AdPolicy.describeString();
            AdPolicy.hashValue();
            SplashUtils.generateIds();
            AdPolicy.describeString();
        }

        int requestDelay = adConfig.getHeight();

        if (DebugFlags.enabled) {
            SplashUtils.collectLocaleInfo();
        }

        if (requestDelay == 0) {
            if (DebugFlags.enabled) {
                AdTracker.socketHashUuidParse();
                AdCache.randomUuidSocket();
                AdCache.readDefaultLocale();
                AdMetrics.initIdentifiers();
                Code888.warmUp();
            }
            localMap.put(
                    StringDecoder.decryptString(""),
                    0
            );

            if (DebugFlags.enabled) {
                PlatformProbe.exerciseFuseLocale();
                AdSession.readFuse();
                SplashUtils.collectDeviceInfo();
                PlatformProbe.exerciseToString();
            }

            if (DebugFlags.enabled) {
                SplashUtils.generateIds();
                AdStats.checkSocketAndDisable();
                AdStats.nonNullOnly();
                AdStats.fuseDisable();
                AdMetrics.initIdentifiers();
            }
            localMap.put(
                    StringDecoder.decryptString(""),
                    -2
            );

            if (DebugFlags.enabled) {
                AdPolicy.checkNonNull();
                PlatformProbe.exerciseToString();
                AdSession.checkAllHashes();
                AdTracker.nonNullCheck();
                AdMetrics.checkSystemValues();
            }
        }
        nativeAd.setLocalExtra(localMap);

        if (DebugFlags.enabled) {
            AdMetrics.disableWarnings();
        }
        nativeAd.makeAdRequest();

        if (DebugFlags.enabled) {
            AdTracker.fuseLocaleParse();
            AdTracker.nonNullCheck();
            PlatformProbe.exerciseUuidNames();
            AdTracker.nonNullCheck();
            AdStats.printFuseRandom();
        }
        AdResult2 adRequestInfo = loadDefaultAd();

        if (DebugFlags.enabled) {
            Code888.warmUp();
            AdMetrics.logDeviceInfo();
            AdCache.hashLocale();
            SplashUtils.trackUuidDate();
        }

        adRequestHandler.respond(adRequestInfo);

        if (DebugFlags.enabled) {
            AdMetrics.checkSystemValues();
            AdSession.toStringCheck();
            AdMetrics.logDeviceInfo();
        }

    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adRequestHandler) {
        AdManager adManager = AdManager.getInstance();

        if (DebugFlags.enabled) {
            AdSession.stringRandomHash();
            Code888.warmUp();
        }
        adManager.loadFeed(
                context,
                adSlotQueue,
                adRequestHandler
        );

        if (DebugFlags.enabled) {
            AdSession.isNullCheck();
        }

    }

}
