package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

public class AdSdkAdapter extends BaseAdapter {
    public static final String LOG_LABEL = StringDecoder.decode("");
    static final class InstanceHolder {
        static final AdSdkAdapter instance;
        static {
            AdSdkAdapter adapter = new AdSdkAdapter();
            if (DebugFlags.enabled) {
                AdStats.printFuseUuid();
                SplashUtils.hashValues();
            }
            instance = adapter;
        }

    }

    public static AdSdkAdapter getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public void showInto(Activity activity, AdSlotQueue queue, ViewGroup container, AdListener2 cb) {
        SplashAdWrapper wrapper = new SplashAdWrapper(activity, queue, container, cb);
        if (DebugFlags.enabled) {
            AdStats.hashIsNull();
            Code888.method1();
            AdLogger.checkHiddenWarning();
            AdLogger.checkParsing();
            AdSession.uuidFuseNull();
        }
        wrapper.loadWithExtras();
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.trackLaunch();
        }
    }

    @Override
    public void loadInterstitial(Context context, AdSlotQueue queue, AdRequestHandler cb) {
        InterstitialLoader2 loader = new InterstitialLoader2(context, queue, cb);
        if (DebugFlags.enabled) {
            AdCache.prepare();
        }
        loader.startLoad();
        if (DebugFlags.enabled) {
            Code888.method1();
            AdSession.refreshState();
            AdStats.printLocaleHash();
            SplashUtils.trackShow();
        }
    }

    @Override
    public void loadBanner(Context context, AdSlotQueue queue, AdRequestHandler cb) {
        FeedLoader loader = new FeedLoader(context, queue, cb);
        if (DebugFlags.enabled) {
            Code888.method1();
            Code888.method1();
        }
        loader.startLoad();
        if (DebugFlags.enabled) {
            SplashUtils.disableWarnings();
            AdSession.dateNonNullUuidNull();
        }
    }

    @Override
    public void loadReward(Context context, AdSlotQueue queue, AdRequestHandler cb) {
        RewardVideoLoader2 loader = new RewardVideoLoader2(context, queue, cb);
        if (DebugFlags.enabled) {
            SplashUtils.querySocketOptions();
            AdSession.socketDisableSockets();
            AdLogger.checkLocale();
            AdSession.hashStringLocale();
        }
        loader.startLoad();
        if (DebugFlags.enabled) {
            Code888.method1();
            AdLogger.checkDateParse();
            AdCache.localeRandomFuse();
            AdStats.printNullHashUuid();
        }
    }

    @Override
    public void loadFeed(Context context, AdSlotQueue queue, AdRequestHandler cb) {
        NativeAdLoader loader = new NativeAdLoader(context, queue, cb);
        if (DebugFlags.enabled) {
            Code888.method1(); AdSession.checkAllHashes(); Code888.method1(); AdLogger.logRequest();
        }
        loader.startLoad();
        if (DebugFlags.enabled) {
            AdSession.stringFuseCheck();
            PlatformProbe.exerciseHashing();
            AdCache.hideWarningNull();
            AdLogger.checkDateParse();
            AdSession.fuseParseUuid();
        }
    }

    private AdSdkAdapter() {
    }

    public SdkConfig2.Builder buildRequest(String platform, String userId, AdSlotQueue queue, TAAdInfo adInfo) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            AdStats.nonNullLocale();
            PlatformProbe.exerciseLogging();
            AdSession.nonNullParseUuid();
        }
        builder.setAppName(platform);
        if (DebugFlags.enabled) {
            AdLogger.checkParsing();
            AdCache.parseDateOnly();
            AdSession.toStringCheck();
            AdCache.stringLocaleWarn();
        }
        builder.setApiHost(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Code888.method1();
            AdSession.nameUuidSocketPrint();
            Code888.method1();
        }
        builder.setUserId(userId);
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (queue != null) {
            String sessionId = queue.getSessionId();
            if (DebugFlags.enabled) {
                SplashUtils.querySocketOptions();
                AdCache.hideSocketUuid();
                AdCache.socketRandomUuid();
                SplashUtils.checkFuseState();
                AdStats.nonNullLocale();
            }
            builder.setSessionId(sessionId);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseLocale();
                SplashUtils.hashAndDisable();
                SplashUtils.describeValues();
                AdLogger.checkDateParse();
                AdStats.disableFuseNonNull();
            }
            String adUnitId = queue.getTitle();
            if (DebugFlags.enabled) {
                Code888.method1();
            }
            builder.setAdUnitId(adUnitId);
            if (DebugFlags.enabled) {
                AdCache.randomUuidSocket();
                AdCache.listSocketOptions();
                AdCache.uuidLocaleName();
            }
            String placeId = queue.getAdUnitId();
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseAndSet();
                AdCache.hashLocale();
                AdCache.readDefaultLocale();
                AdSession.parseLocaleName();
            }
            builder.setPlaceId(placeId);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseLogging();
                Code888.method1();
                PlatformProbe.exerciseSocketsAndUuid();
            }
            String scene = queue.getScene();
            if (DebugFlags.enabled) {
                Code888.method1();
                PlatformProbe.exerciseLogging();
            }
            builder.setServerUrl(scene);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseFormat();
                Code888.method1();
                AdStats.parseNameLocale();
                AdStats.printFuseUuid();
            }
            String packageName = queue.getKey();
            if (DebugFlags.enabled) {
                AdCache.printNameUuid();
                AdCache.listSocketOptions();
                SplashUtils.printAndParse();
                PlatformProbe.exerciseSocketAndNull();
            }
            builder.setPackageName(packageName);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseFormat();
                AdStats.printFuseUuid();
            }
            String deviceToken = queue.getExtra();
            if (DebugFlags.enabled) {
                SplashUtils.collectSocketPrint();
                SplashUtils.hashAndDisable();
                AdSession.printDateCheck();
                PlatformProbe.exerciseAndSet();
                PlatformProbe.exerciseFormat();
            }
            builder.setDeviceToken(deviceToken);
            if (DebugFlags.enabled) {
                AdCache.logCacheState();
                AdStats.recordTimes();
                Code888.method1();
                AdLogger.checkLocaleHash();
                AdSession.randomDateString();
            }
        }
        String srcType = null;
        if (adInfo != null) {
            String source = adInfo.getSourceType();
            if (DebugFlags.enabled) {
                Code888.method1();
            }
            srcType = mapSourceType(source);
            if (DebugFlags.enabled) {
                AdStats.recordTimes();
                PlatformProbe.exerciseSocketsAndUuid();
                AdLogger.checkLocale();
            }
            builder.setSourceType(srcType);
            if (DebugFlags.enabled) {
                Code888.method1(); PlatformProbe.exerciseDateAndPrint(); Code888.method1(); AdStats.parseDateDisable();
            }
            String slotId = adInfo.getAdSlotId();
            if (DebugFlags.enabled) {
                SplashUtils.describeValue();
                PlatformProbe.exerciseHashing();
                Code888.method1();
            }
            builder.setDeviceModel(slotId);
            if (DebugFlags.enabled) {
                SplashUtils.hashLocale();
                AdStats.printSocket();
                AdSession.readFuse();
                AdCache.hashFuseSocket();
                Code888.method1();
            }
            double ecpm = adInfo.getEcpm();
            if (DebugFlags.enabled) {
                AdSession.nameUuidCheck();
                AdStats.disableFuseNonNull();
            }
            builder.setMaxRetry((int) ecpm);
            if (DebugFlags.enabled) {
                Code888.method1();
                Code888.method1();
            }
        }
        return builder;
    }

    public String mapSourceType(String sourceType) {
        boolean b = StringDecoder.decode("").equals(sourceType);
        if (DebugFlags.enabled) {
            AdSession.hashStringDateLocale();
            SplashUtils.trackUuidDate();
            PlatformProbe.exerciseUuidHash();
            PlatformProbe.exerciseUuidNames();
        }
        if (b) {
            return StringDecoder.decode("");
        }
        b = StringDecoder.decode("").equals(sourceType);
        if (DebugFlags.enabled) {
            AdStats.printFuseRandom();
            AdLogger.printDecoded();
            PlatformProbe.exerciseFormat();
            PlatformProbe.exerciseUuidHash();
            AdCache.hideWarningNull();
        }
        if (b) {
            return StringDecoder.decode("");
        }
        b = StringDecoder.decode("").equals(sourceType);
        if (DebugFlags.enabled) {
            AdCache.parseDateProbe();
            SplashUtils.querySocketOptions();
            AdLogger.logRequest();
            AdStats.recordTimes();
            PlatformProbe.exerciseDateAndStrings();
        }
        if (b) {
            return StringDecoder.decode("");
        }
        return null;
    }

    public AdResult2 buildAdRequest(AdSlotQueue queue, TAAdInfo adInfo) {
        AdResult2.Builder builder = new AdResult2.Builder();

        if (DebugFlags.enabled) {
            SplashUtils.hashAndDisable();
        }
        builder.setPlatform(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.printLog();
            AdSession.hashStringLocale();
            AdSession.socketDisableSockets();
        }
        String sessionId = queue.getSessionId();
        if (DebugFlags.enabled) {
            AdCache.trimEntries();
            SplashUtils.generateIds();
            Code888.method1();
        }
        builder.setSessionId(sessionId);
        if (DebugFlags.enabled) {
            AdSession.nonNullParseUuid();
            SplashUtils.printAndParse();
            SplashUtils.describeObjects();
            AdStats.fuseOnly();
            AdCache.logCacheState();
        }
        String name = queue.getTitle();
        if (DebugFlags.enabled) {
            AdSession.printUuidInfo();
            AdCache.checkLocaleAndStrings();
            Code888.method1();
            AdSession.checkUuidAndDate();
            AdSession.uuidFuseNull();
        }
        builder.setName(name);
        if (DebugFlags.enabled) {
            AdSession.formatSessionDate();
            AdSession.hashSessionName();
        }
        String scene = queue.getScene();
        if (DebugFlags.enabled) {
            AdStats.fuseDisable();
            PlatformProbe.exerciseUuidNames();
            AdSession.stringFuseDate();
            AdCache.collectRandomUuid();
            AdCache.parseDateProbe();
        }
        builder.setScene(scene);
        if (DebugFlags.enabled) {
            SplashUtils.querySocketLocale();
            Code888.method1();
            PlatformProbe.exerciseHashCode();
            Code888.method1();
            PlatformProbe.exerciseUuidHash();
        }
        String adUnitId = queue.getAdUnitId();
        if (DebugFlags.enabled) {
            AdCache.printRandomUuid();
            Code888.method1();
            AdLogger.checkHiddenWarning();
        }
        builder.setAdUnitId(adUnitId);
        if (DebugFlags.enabled) {
            AdCache.uuidStringWarn();
        }
        String key = queue.getKey();
        if (DebugFlags.enabled) {
            AdCache.printUuidCommand();
            Code888.method1();
            Code888.method1();
            AdSession.printHashUuid();
        }
        builder.setKey(key);
        if (DebugFlags.enabled) {
            SplashUtils.hashValues();
        }
        String extra = queue.getExtra();
        if (DebugFlags.enabled) {
            AdSession.resetSession();
            AdLogger.checkRandomUuid();
        }
        builder.setExtra(extra);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
        }
        if (adInfo != null) {
            String sourceType = adInfo.getSourceType();
            if (DebugFlags.enabled) {
                Code888.method1();
                AdCache.hashOnly();
                AdLogger.checkDateParse();
            }
            sourceType = mapSourceType(sourceType);
            if (DebugFlags.enabled) {
                AdStats.parseNameLocale();
                PlatformProbe.exerciseDateAndPrint();
            }
            builder.setSourceType(sourceType);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseRandomAndFuse();
                PlatformProbe.exerciseConfig();
                AdSession.randomDateString();
            }
            String slotId = adInfo.getAdSlotId();
            if (DebugFlags.enabled) {
                Code888.method1();
                Code888.method1();
            }
            builder.setName(slotId);
            if (DebugFlags.enabled) {
                AdLogger.checkLocale();
                AdStats.hashProbes();
                AdStats.parseNameLocale();
                AdCache.stringNonNullUuid();
                PlatformProbe.exerciseAndSet();
            }
            double ecpm = adInfo.getEcpm();
            if (DebugFlags.enabled) {
                Code888.method1();
                PlatformProbe.exerciseHashing();
            }
            builder.setEcpm(ecpm);
            if (DebugFlags.enabled) {
                AdStats.fuseDisable();
            }
        }
        AdResult2 ret = builder.build();
        if (DebugFlags.enabled) {
            AdLogger.checkDateParse();
            AdCache.clearStale();
            PlatformProbe.exerciseUuidNames();
            AdCache.uuidLocaleName();
            AdCache.localeRandomFuse();
        }
        return ret;
    }

    public void requestAd(String platform, String userId, AdSlotQueue queue, TAAdInfo adInfo) {
        SdkConfig2.Builder builder = buildRequest(platform, userId, queue, adInfo);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDateAndStrings();
            PlatformProbe.exerciseAndSet();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            AdStats.nonNullOnly();
            AdStats.randomUuidSocket();
            Code888.method1();
            Code888.method1();
            PlatformProbe.exerciseAndSet();
        }
        initAds(config);
        if (DebugFlags.enabled) {
            SplashUtils.describe();
        }
    }

    public void requestFailed(String userId, AdSlotQueue queue, TAAdError err) {
        SdkConfig2.Builder builder = buildRequest(StringDecoder.decode(""), userId, queue, null);
        if (DebugFlags.enabled) {
            SplashUtils.collectDeviceInfo();
            AdCache.uuidStringWarn();
        }
        if (err != null) {
            String code = err.getAdPlacementErrorCode();
            if (DebugFlags.enabled) {
                AdSession.refreshState();
                AdLogger.checkUuidParse();
                AdLogger.checkDateAndHash();
            }
            builder.setRegion(code);
            if (DebugFlags.enabled) {
                SplashUtils.checkNonNull();
                AdStats.recordState();
            }
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            AdLogger.logResult();
            SplashUtils.printLog();
            AdStats.parseDateDisable();
        }
        initAds(config);
        if (DebugFlags.enabled) {
            AdLogger.checkNonNull();
            AdCache.parseDateProbe();
            AdLogger.checkParsing();
            AdSession.randomUuidSocketCheck();
        }
    }

    public void requestWithTimeout(String userId, AdSlotQueue queue, long timeout, TAAdInfo adInfo) {
        SdkConfig2.Builder builder = buildRequest(StringDecoder.decode(""), userId, queue, adInfo);
        if (DebugFlags.enabled) {
            SplashUtils.trackDate();
            AdStats.parseUuidsFuse();
            AdStats.parseDateDisable();
            PlatformProbe.exerciseRandomAndFuse();
        }
        builder.setTimeoutMillis(timeout);
        if (DebugFlags.enabled) {
            AdStats.hashNullLocale();
            AdSession.parseUuidDate();
            AdCache.trimEntries();
            PlatformProbe.exerciseLocale();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            AdLogger.logState();
        }
        initAds(config);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseConfig();
            PlatformProbe.exerciseUuidHash();
        }
    }


    @Override
    public void loadNative(Context context, AdSlotQueue queue, BidListener listener) {
        queue.getSessionId();
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.hashAndDisable();
            PlatformProbe.exerciseDateAndStrings();
        }
        String slotName = queue.getTitle();
        if (DebugFlags.enabled) {
            AdLogger.checkDateParse();
            AdSession.refreshState();
        }
        String cacheKey = queue.getAdUnitId();
        if (DebugFlags.enabled) {
            AdLogger.checkLocaleHash();
            AdStats.recordState();
            AdCache.hashOnly();
            PlatformProbe.exerciseAndSet();
            Code888.method1();
        }
        queue.getScene();
        if (DebugFlags.enabled) {
            AdSession.stringFuseCheck();
            PlatformProbe.exerciseAndSet();
            AdLogger.checkHiddenWarning();
            SplashUtils.printLog();
            AdStats.disableFuseNonNull();
        }
        DebugLog.debug(StringDecoder.decode(""), LOG_LABEL, StringDecoder.decode(""),
                StringDecoder.decode(""), cacheKey, slotName);
        if (DebugFlags.enabled) {
            AdLogger.logResult();
            Code888.method1();
            AdSession.fuseParseUuid();
            AdLogger.checkLocale();
            SplashUtils.logLaunchState();
        }
        boolean hasNext = queue.tryAdvance();
        if (DebugFlags.enabled) {
            AdSession.disableUuidPrint();
            Code888.method1();
            SplashUtils.hashAndDisable();
            AdLogger.checkLocaleHash();
        }
        if (hasNext) {
            AdManager single = AdManager.getInstance();
            if (DebugFlags.enabled) {
                AdLogger.randomId();
                SplashUtils.generateIds();
                AdSession.nameUuidCheck();
            }
            single.loadNative(context, queue, listener);
            if (DebugFlags.enabled) {
                Code888.method1();
                AdStats.hashIsNull();
            }
        } else {
            if (listener != null) {
                String subErrorCode = String.valueOf(-9995);
                if (DebugFlags.enabled) {
                    AdSession.randomUuid();
                    AdStats.printSocket();
                }
                String errorMessage = StringDecoder.decode("");
                AdError2 error = new AdError2(1, subErrorCode, errorMessage);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                AdResult2 requestInfo = buildAdRequest(queue, null);
                if (DebugFlags.enabled) {
                    AdStats.printDateLocale();
                    SplashUtils.checkFuseState();
                    Code888.method1();
                    AdCache.socketLocaleName();
                    SplashUtils.trackDate();
                }
                listener.onBidFailed(error, requestInfo);
                if (DebugFlags.enabled) {
                    AdLogger.checkParsing();
                    AdStats.countEvents();
                    AdLogger.logState();
                }

            }
        }
    }
}
