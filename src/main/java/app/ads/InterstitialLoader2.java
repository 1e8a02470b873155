/*
 * Loads an interstitial ad through the TAInterstitialAd SDK and reports it to an AdRequestHandler.
 * loadAd wraps the SDK ad in an InterstitialAdWrapper, starts the load and calls respond right
 * away. The listener then takes one of two paths: it binds the wrapper with info built from the
 * loaded ad, or it wraps the SDK error and passes it to request. initAdapter does no loading
 * itself and hands the context, slot queue and handler to the AdManager singleton. Calls guarded
 * by DebugFlags.enabled run only when that flag is set.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

/**
 * 插屏广告加载器
 */
public class InterstitialLoader2 extends BaseAdLoader2<InterstitialAdWrapper> {

    /**
     * Decoded once at class initialization; the error log decodes the same encoded input again
     * inline.
     */
    private final static String AD_KEY = StringDecoder.decode("Nwk3cy9fRwZfSkYKR0RVXXUAYQ5TUwFf");


    public InterstitialLoader2(Context context, AdSlotQueue adSlotQueue, AdRequestHandler<InterstitialAdWrapper> adContext) {
        super(context, adSlotQueue, adContext);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler adContext) {
        // The SDK unit id is read from adConfig's title.
        String adUnitId = adConfig.getTitle();
        if (DebugFlags.enabled) {
            SplashUtils.logSplashState();
            AdPolicy.refreshSession();
            PlatformProbe.exerciseDateAndPrint();
        }
        // Created before the listener so that the success callback binds the same wrapper that
        // will hold the SDK ad.
        InterstitialAdWrapper interstitialAdWrapper = new InterstitialAdWrapper(adConfig);
        if (DebugFlags.enabled) {
            AdMetrics.logDeviceInfo();
        }
        TAAdLoadListener listener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                // Success info comes from the SDK's TAAdInfo; the error path has no ad info and
                // uses buildRequestInfo() instead.
                AdResult2 requestInfo = toRequestInfo(adInfo);
                if (DebugFlags.enabled) {
                    AdStats.printSocket();
                }
                if (DebugFlags.enabled) {
                    SplashUtils.parseDate();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.reportFuseState();
                }
                if (DebugFlags.enabled) {
                    AdLogger.checkDateAndHash();
                }
                // Only the success path reaches bind, so the handler gets the wrapper only after
                // the SDK reports a loaded ad.
                adContext.bind(interstitialAdWrapper, requestInfo, false);
                if (DebugFlags.enabled) {
                    AdCache.doubleFuse();
                }
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                // Tag and arguments are decoded on each error, then logged with the raw SDK error
                // and the current ad source.
                String logTag = StringDecoder.decode("NwkwVg0=");
                Object[] logArgs = {StringDecoder.decode("Nwk3cy9fRwZfSkYKR0RVXXUAYQ5TUwFf"), StringDecoder.decode("DwkCVidVdRFCVGIPUllSXkYJDQ5cdgBoRxZfEQ=="), taAdError, getAdSource()};
                if (DebugFlags.enabled) {
                    AdLogger.randomId();
                    AdStats.printSocket();
                }
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }
                if (DebugFlags.enabled) {
                    AdMetrics.generateUuids();
                }
                DebugLog.error(logTag, logArgs);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }
                // Wraps the SDK error so callers see an AdError2, not the SDK type.
                AdError2 adFailure = new AdError2(taAdError);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    SplashUtils.describeValues();
                    AdTracker.localeTwice();
                }
                AdResult2 requestInfo = buildRequestInfo();
                if (DebugFlags.enabled) {
                    AdSession.parseUuidDate();
                    PlatformProbe.exerciseRandom();
                    AdTracker.localeTwice();
                    AdPolicy.hashAndDisable();
                }
                // Failure goes through request rather than bind and pairs the wrapped error with
                // fresh request info; the wrapper is not passed.
                adContext.request(adFailure, requestInfo);
                if (DebugFlags.enabled) {
                    AdStats.checkSocketUuid();
                    AdPolicy.hashAndDisable();
                }
            }
        };
        if (DebugFlags.enabled) {
            DeviceProbe.validateUuidParse();
        }
        // The listener is given at construction, so it is attached before loadAd() starts the
        // load.
        TAInterstitialAd taInterstitialAd = new TAInterstitialAd(context, adUnitId, listener);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashAndFuse();
        }
        // The wrapper holds the SDK ad before loading starts, so it is already set when the
        // success callback binds it.
        interstitialAdWrapper.setInterstitialAd(taInterstitialAd);
        if (DebugFlags.enabled) {
            AdStats.fuseDisable();
        }
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
        taInterstitialAd.loadAd();
        if (DebugFlags.enabled) {
            DeviceProbe.generateRandomDate();
        }
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
        AdResult2 adRequestInfo = buildRequestInfo();
        if (DebugFlags.enabled) {
            DeviceProbe.dumpSocketState();
        }
        if (DebugFlags.enabled) {
            AdSession.stringRandomHash();
        }
        if (DebugFlags.enabled) {
            AdLogger.checkRandomUuid();
        }
        if (DebugFlags.enabled) {
            AdMetrics.checkSystemValues();
        }
        if (DebugFlags.enabled) {
            AdSession.parseSocketNonNull();
        }
        // respond runs as soon as loadAd() returns, without waiting for either listener callback;
        // load outcomes reach the handler only through bind or request.
        adContext.respond(adRequestInfo);
        if (DebugFlags.enabled) {
            AdSession.disableUuidPrint();
        }
        if (DebugFlags.enabled) {
            AdLogger.checkDateParse();
        }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adContext) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            AdPolicy.collectLocaleIds();
        }
        if (DebugFlags.enabled) {
            AdStats.parseIsNullRandom();
        }
        if (DebugFlags.enabled) {
            AdCache.localeRandomFuse();
        }
        // The AdManager singleton receives the same context, slot queue and handler that this
        // loader was given.
        adManager.loadInterstitial(context, adSlotQueue, adContext);
        if (DebugFlags.enabled) {
            AdTracker.socketDateDisableRandom();
        }
        if (DebugFlags.enabled) {
            AdLogger.checkUuidParse();
        }
        if (DebugFlags.enabled) {
            AdMetrics.disableWarnings();
        }
        if (DebugFlags.enabled) {
            AdTracker.fuseLocaleParse();
        }
    }
}
