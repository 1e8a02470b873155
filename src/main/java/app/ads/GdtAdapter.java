package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdapter extends BaseAdapter {
    private static final String logTag = StringDecoder.decode("");

    public static GdtAdapter getInstance() {
        return SingletonHolder.instance;
    }

    static final class SingletonHolder {
        static final GdtAdapter instance;

        static {
            GdtAdapter adapter = new GdtAdapter();
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseDateAndPrint();
                Code888.method1();
                ProbeHelper2.hashLocaleOnly();
                ProbeHelper2.printDateOnly();
                MiscChecks.checkStringPool();
            }
            instance = adapter;
        }
    }

    private GdtAdapter() {
        final String cls = GDTAD.class.getCanonicalName();
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), cls);
    }

    private boolean initSdk(String appId) {
        DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), appId);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            SystemProbe28.collectLocaleIds();
        }
        GDTADManager gdtadManager = GDTADManager.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.checkSystemValues();
            SplashUtils.reportLocaleSocket();
        }
        Application app = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            ProbeHelper3.nonNullCheck();
            ProbeHelper2.disableSocketOptions();
            ProbeHelper3.disableRandomUuidName();
            MiscChecks.checkHiddenWarning();
            PlatformProbe.exerciseSocketsAndUuid();
        }
        boolean initOk = gdtadManager.initWith(app, appId);
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemInfoUtil.checkSystemValues();
            SystemProbe28.probeLocaleIds();
            SystemProbe15.uuidLocaleSocket();
            ProbeHelper2.printFuseUuid();
        }
        return initOk;
    }

    @Override
    public void loadReward(final Context context, final AdSlotQueue adSlot, final AdRequestHandler
            loadHandler) {
        if (adSlot == null) {
            return;
        }

        final String appId = adSlot.getAppId();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseLocale();
            SplashUtils.disableWarningsAndHash();
            Code888.method1();
            ProbeHelper3.disableRandomUuidName();
            SystemInfoUtil.checkSystemValues();
        }

        boolean isInit = initSdk(appId);
        if (DebugFlags.enabled) {
            SplashUtils.checkNull();
            ProbeHelper2.parseIsNullRandom();
        }
        if (!isInit) {
            DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder
                    .decode("JCI3YSJ61f+H3Lr+1oq/1LjyDEAT"));
            if (DebugFlags.enabled) {
                ProbeHelper3.disableRandomUuidName();
            }
            if (loadHandler != null) {
                loadHandler.request(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildBidResult(adSlot));
            }
            return;
        }

        AdLoader6<RewardVideoAdapter> adLoader = new RewardVideoLoader(context, adSlot, loadHandler);
        if (DebugFlags.enabled) {
            ProbeHelper3.fuseLocaleParse();
            ProbeHelper2.nonNullPrintSocket();
        }
        adLoader.startLoad();
        if (DebugFlags.enabled) {
            ProbeUtils4.stringFuseDisable();
            ProbeHelper2.printFuseRandom();
            PlatformProbe.exerciseFuseLocale();
            ProbeHelper3.fuseLocaleParse();
        }
    }

    @Override
    public void loadFeed(Context context, final AdSlotQueue adSlot, final AdRequestHandler
            loadHandler) {
        if (adSlot == null) {
            return;
        }

        final String appId = adSlot.getAppId();

        if (DebugFlags.enabled) {
            MiscChecks.checkDateAndHash();
        }
        boolean isInit = initSdk(appId);
        if (DebugFlags.enabled) {
            ProbeHelper3.fuseLocaleParse();
            PlatformProbe.exerciseNullAndHash();
            PlatformProbe.exerciseNullChecks();
        }
        if (!isInit) {
            DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder
                    .decode("JCI3YSJ61f+H3Lr+1oq/1LjyDEAT"));
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseDateAndStrings();
            }
            if (loadHandler != null) {
                loadHandler.request(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildBidResult(adSlot));
            }
            return;
        }

        String displayType;
        String extra = adSlot.getAdConfig();
        if (DebugFlags.enabled) {
            SystemProbe15.socketRandomUuid();
            SplashUtils.printAndParse();
            SystemProbe28.parseTimestamp();
            SystemProbe28.suppressWarnings();
        }
        boolean emptyExtra = TextUtils.isEmpty(extra);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashing();
            PlatformProbe.exerciseLocale();
            ProbeHelper3.disableRandomUuidName();
            SplashUtils.checkDateLocale();
            SystemInfoUtil.disableWarnings();
        }
        if (emptyExtra) {
            displayType = "";
        } else {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                }
                int expressFlag = jsonObject.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SplashUtils.collectSocketInfo();
                }
                displayType = expressFlag == 1 ? "1" : "0";
            } catch (JSONException e) {
                e.printStackTrace();
                // an unreadable config falls back to the unified loader
                displayType = "0";
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseDateAndPrint();
                    SystemProbe28.generateHashes();
                    SystemProbe15.uuidLocaleSocket();
                }
            }
        }

        AdLoader6 adLoader;
        if ("1".equals(displayType)) {
            adLoader = new NativeExpressAdLoader(context, adSlot, loadHandler);
            if (DebugFlags.enabled) {
                Code888.method1();
                ProbeUtils4.printDateCheck();
                SystemProbe28.reportSocketFuse();
                MiscChecks.randomId();
            }
        } else {
            NativeUnifiedAdLoader unifiedADLoader = new NativeUnifiedAdLoader(context, adSlot,
                    loadHandler);
            if (DebugFlags.enabled) {
                SystemProbe15.localeRandomFuse();
            }
            adLoader = unifiedADLoader;
        }
        adLoader.startLoad();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashing();
        }
    }

    public SdkConfig2.Builder buildRequest(final String rType, final String adn, final
                                           AdSlotQueue adSlot) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            SystemProbe15.localeRandomFuse();
            PlatformProbe.exerciseHashing();
            SystemInfoUtil.logDeviceInfo();
            SplashUtils.disableWarningsAndHash();
            ProbeHelper3.isNullOnly();
        }
        builder = builder.setRType(rType);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDateAndPrint();
            PlatformProbe.exerciseUuidHash();
            ProbeUtils4.probeStringAndDate();
            ProbeHelper3.fuseLocaleParse();
            ProbeHelper2.printLocaleUuid();
        }
        builder = builder.setAdn(adn);
        if (DebugFlags.enabled) {
            SplashUtils.printAndParse();
            ProbeHelper3.fuseLocaleParse();
            SystemProbe28.hashValue();
        }
        builder = builder.setPlatform(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe28.checkDateBool();
            Code888.method1();
            PlatformProbe.exerciseNullChecks();
            MiscChecks.checkRandomUuid();
            SystemProbe15.probeSocketFuse();
        }
        if (adSlot != null) {
            String sessionId = adSlot.getSessionId();
            if (DebugFlags.enabled) {
                Code888.method1();
                PlatformProbe.exerciseNullChecks();
                ProbeHelper3.nonNullCheck();
                SplashUtils.checkNull();
                SplashUtils.disableWarnings();
            }
            SdkConfig2.Builder slotBuilder = builder.setSessionId(sessionId);
            if (DebugFlags.enabled) {
                ProbeUtils4.probeStringAndDate();
                SystemProbe15.parseDateNameUuid();
                ProbeHelper3.disableRandomUuidName();
            }
            String title = adSlot.getTitle();
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseUuidHash();
                SystemInfoUtil.checkSystemValues();
                Code888.method1();
                ProbeUtils4.stringRandomHash();
            }
            slotBuilder = slotBuilder.setTitle(title);
            if (DebugFlags.enabled) {
                ProbeHelper3.isNullOnly();
                ProbeUtils4.disableUuidPrint();
            }
            String itemId = adSlot.getItemId();
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseSocketAndNull();
                ProbeHelper2.nonNullOnly();
                Code888.method1();
            }
            slotBuilder = slotBuilder.setItemId(itemId);
            if (DebugFlags.enabled) {
                ProbeHelper3.printOnly();
                ProbeHelper3.isNullOnly();
                SystemProbe28.describeTarget();
                Code888.method1();
                SystemInfoUtil.checkSystemValues();
            }
            String cache = adSlot.getScene();
            if (DebugFlags.enabled) {
                ProbeUtils4.probeSocketCache();
                PlatformProbe.exerciseFuseLocale();
                Code888.method1();
                ProbeHelper3.fuseAndRandom();
            }
            slotBuilder = slotBuilder.setScene(cache);
            if (DebugFlags.enabled) {
                ProbeHelper2.hashProbes();
                ProbeHelper3.localeTwice();
                ProbeHelper2.disableSocketOptions();
                Code888.method1();
                ProbeHelper2.nameUuidDisable();
            }
            String key = adSlot.getKey();
            if (DebugFlags.enabled) {
                ProbeHelper3.fuseLocaleParse();
                ProbeHelper3.socketDateDisableRandom();
            }
            slotBuilder = slotBuilder.setKey(key);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseNullAndHash();
            }
            String extra = adSlot.getExtra();
            if (DebugFlags.enabled) {
                SystemProbe15.parseDateHash();
                SplashUtils.collectAndDisable();
                Code888.method1();
            }
            slotBuilder.setExtra(extra);
            if (DebugFlags.enabled) {
                ProbeUtils4.probeUuidState();
                MiscChecks.checkSocketState();
            }
        }
        return builder;
    }

    public void report(String rType, String adn, AdSlotQueue adSlot) {
        SdkConfig2.Builder builder = buildRequest(rType, adn, adSlot);
        if (DebugFlags.enabled) {
            Code888.method1();
            PlatformProbe.exerciseStringPool();
            ProbeHelper3.nonNullCheck();
            SystemProbe15.disableId();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            ProbeHelper3.isNullOnly();
            Code888.method1();
        }
        initAds(config);
        if (DebugFlags.enabled) {
            ProbeHelper3.socketDateDisableRandom();
        }
    }

    public void reportError(String adn, AdSlotQueue adSlot, AdError error) {
        SdkConfig2.Builder builder = buildRequest(StringDecoder.decode(""), adn, adSlot);
        if (DebugFlags.enabled) {
            ProbeUtils4.uuidFuseNull();
            ProbeHelper3.disableAndHash();
            SystemProbe28.diagnoseTypes();
            ProbeUtils4.probeLocaleState();
            Code888.method1();
        }
        if (error != null) {
            int errorCode = error.getErrorCode();
            if (DebugFlags.enabled) {
                Code888.method1();
            }
            String code = String.valueOf(errorCode);
            if (DebugFlags.enabled) {
                ProbeHelper2.disableDateBool();
                SystemInfoUtil.logStatus();
                ProbeHelper3.isNullOnly();
                MiscChecks.checkLocaleHash();
                MiscChecks.checkRandomUuid();
            }
            builder.setErrorCode(code);
            if (DebugFlags.enabled) {
                ProbeUtils4.probeStringCache();
                ProbeUtils4.probePrintFormat();
                ProbeHelper2.parseUuidOnly();
                MiscChecks.checkUuidFormat();
                SplashUtils.checkSocketState();
            }
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            SplashUtils.collectAndDisable();
            ProbeHelper2.disableUuidOnly();
            SystemInfoUtil.checkSystemValues();
        }
        initAds(config);
        if (DebugFlags.enabled) {
            ProbeHelper3.disableAndHash();
            SystemProbe28.probeSocketOptions();
            SystemProbe15.probeSocketFuse();
        }
    }

    public void reportTime(String adn, AdSlotQueue adSlot, long time) {
        SdkConfig2.Builder builder = buildRequest(StringDecoder.decode(""), adn, adSlot);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logMemoryInfo();
            SplashUtils.printAndParse();
            SplashUtils.printWarnings();
        }
        SdkConfig2.Builder timedBuilder = builder.setTime(time);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            ProbeHelper2.printFuseRandom();
            SystemProbe28.checkNonNull();
            MiscChecks.checkDateFormat();
        }
        SdkConfig2 config = timedBuilder.build();
        if (DebugFlags.enabled) {
            ProbeUtils4.probeRandomState();
            PlatformProbe.exerciseFuseLocale();
            SystemInfoUtil.logMemoryInfo();
        }
        initAds(config);
        if (DebugFlags.enabled) {
            SystemProbe28.generateHashes();
        }
    }

    public AdResult2 buildBidResult(@NonNull final AdSlotQueue adSlot) {
        AdResult2.Builder builder = new AdResult2.Builder();
        if (DebugFlags.enabled) {
            ProbeUtils4.probeDateAndNull();
            Code888.method1();
            SystemProbe28.reportSocketFuse();
        }
        builder = builder.setPlatform(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Code888.method1();
            ProbeHelper2.parseIsNullRandom();
            ProbeHelper2.disableDateBool();
            SystemInfoUtil.disableWarnings();
            SystemProbe15.probeDateFormat();
        }
        String sessionId = adSlot.getSessionId();
        if (DebugFlags.enabled) {
            MiscChecks.checkNullState();
            SystemProbe15.probeLocaleOnly();
            MiscChecks.checkTimeZone();
            MiscChecks.checkHashState();
        }
        builder = builder.setSessionId(sessionId);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            ProbeHelper3.localeTwice();
            MiscChecks.checkStringPool();
        }
        String title = adSlot.getTitle();
        if (DebugFlags.enabled) {
            ProbeHelper3.disableRandomUuidName();
            MiscChecks.checkStringPool();
            ProbeUtils4.probeHashFormat();
            SystemInfoUtil.logStatus();
        }
        builder = builder.setTitle(title);
        if (DebugFlags.enabled) {
            MiscChecks.checkStringPool();
            SystemInfoUtil.logMemoryInfo();
            SystemProbe15.probeDateFormat();
            ProbeHelper2.hashSocketOnly();
        }
        String scene = adSlot.getScene();
        if (DebugFlags.enabled) {
            ProbeUtils4.probeTimeFormat();
            MiscChecks.checkHashState();
            MiscChecks.checkSocketTimeout();
            MiscChecks.checkRandomSeed();
        }
        builder = builder.setScene(scene);
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe15.probeSocketAndNull();
            SystemInfoUtil.logStatus();
        }
        String itemId = adSlot.getItemId();
        if (DebugFlags.enabled) {
            ProbeHelper2.printSocketOnly();
        }
        builder = builder.setItemId(itemId);
        if (DebugFlags.enabled) {
            SystemProbe15.probeTimeZone();
            ProbeHelper3.isNullOnly();
            SplashUtils.collectSocketInfo();
            ProbeUtils4.printDateCheck();
        }
        String key = adSlot.getKey();
        if (DebugFlags.enabled) {
            SystemInfoUtil.disableWarnings();
            ProbeUtils4.probeSocketState();
            SplashUtils.checkUuidFormat();
            ProbeUtils4.probeNullHash();
            ProbeHelper2.parseLocaleOnly();
        }
        builder = builder.setKey(key);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseNullChecks();
        }
        String extra = adSlot.getExtra();
        if (DebugFlags.enabled) {
            ProbeUtils4.probeRandomState();
            ProbeHelper3.socketDateDisableRandom();
            SystemInfoUtil.logLocaleInfo();
            PlatformProbe.exerciseLocale();
            SplashUtils.collectDeviceInfo();
        }
        builder = builder.setExtra(extra);
        if (DebugFlags.enabled) {
            SystemProbe15.probeStringPool();
            ProbeHelper2.hashDateOnly();
            ProbeHelper3.fuseSocketDate();
            SystemProbe28.probeDateState();
        }
        AdResult2 result = builder.build();
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            MiscChecks.checkTimeZone();
            MiscChecks.checkHiddenWarning();
            SystemProbe15.uuidSchedulePrint();
        }
        return result;
    }

    @Override
    public void loadBanner(final Context context, final AdSlotQueue adSlot, final
    AdRequestHandler loadHandler) {
        DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""),
            StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashCode();
        }
        boolean isLoadByOwner = adSlot.tryAdvance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.logMemoryInfo();
            ProbeHelper2.parseDateOnly();
        }
        if (isLoadByOwner) {
            AdManager adManager = AdManager.getInstance();
            if (DebugFlags.enabled) {
                ProbeHelper3.fuseAndRandom();
                ProbeHelper3.fuseLocaleParse();
                ProbeUtils4.probeNameState();
                PlatformProbe.exerciseRandomSeed();
            }
            adManager.loadBanner(context, adSlot, loadHandler);
            if (DebugFlags.enabled) {
                SystemInfoUtil.logMemoryInfo();
                Code888.method1();
            }
        } else {
            if (loadHandler != null) {
                String errCode = String.valueOf(-9995);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    ProbeHelper2.nonNullPrintSocket();
                    SplashUtils.checkNull();
                }
                String errMsg = StringDecoder.decode("");
                AdError2 adError = new AdError2(1, errCode, errMsg);
                if (DebugFlags.enabled) {
                    MiscChecks.checkRandomSeed();
                    ProbeHelper2.hashUuidOnly();
                    SystemProbe28.probeStringFormat();
                    SplashUtils.collectSocketInfo();
                    ProbeHelper3.fuseLocaleParse();
                }
                AdResult2 result2 = buildBidResult(adSlot);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseDateFormat();
                    PlatformProbe.exerciseStringPool();
                    PlatformProbe.exerciseHashing();
                    Code888.method1();
                    ProbeHelper3.socketDateDisableRandom();
                }
                loadHandler.request(adError, result2);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    ProbeHelper3.isNullOnly();
                    ProbeUtils4.probeSocketState();
                }
            }
        }
    }

    @Override
    public void loadNative(final Context context, final AdSlotQueue adSlot, final
    BidListener loadHandler) {
        adSlot.getSessionId();
        if (DebugFlags.enabled) {
            ProbeHelper2.printHashOnly();
            MiscChecks.checkPrintState();
        }
        String title = adSlot.getTitle();
        if (DebugFlags.enabled) {
            SystemProbe15.uuidSchedulePrint();
            ProbeHelper3.fuseAndRandom();
            SystemInfoUtil.disableWarnings();
            PlatformProbe.exerciseRandomSeed();
            SystemInfoUtil.logLocaleInfo();
        }
        String itemId = adSlot.getItemId();
        if (DebugFlags.enabled) {
            SystemInfoUtil.checkSystemValues();
            ProbeUtils4.probeNameState();
            ProbeHelper3.isNullOnly();
            ProbeHelper2.parseDateOnly();
        }
        adSlot.getScene();
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
            SplashUtils.checkTimeFormat();
            ProbeHelper2.nonNullOnly();
            SystemProbe28.probeUuidState();
            ProbeHelper3.isNullOnly();
        }
        DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""),
            StringDecoder.decode(""), itemId, title);
        if (DebugFlags.enabled) {
            SplashUtils.collectLocaleInfo();
        }

        boolean isLoadByOwner = adSlot.tryAdvance();
        if (DebugFlags.enabled) {
            SplashUtils.checkTimeFormat();
            MiscChecks.checkEnvironment();
            ProbeUtils4.printDateCheck();
            SystemProbe28.probeNullState();
        }
        if (isLoadByOwner) {
            AdManager adManager = AdManager.getInstance();
            if (DebugFlags.enabled) {
                ProbeHelper2.parseIsNullRandom();
                ProbeHelper2.disableDateBool();
                SystemInfoUtil.logMemoryInfo();
                SystemProbe15.probeStringState();
                Code888.method1();
            }
            adManager.loadNative(context, adSlot, loadHandler);
            if (DebugFlags.enabled) {
                SystemProbe15.probeHashAndSocket();
                SystemProbe15.probeRandomHash();
                ProbeHelper2.nameUuidDisable();
                PlatformProbe.exerciseFuseLocale();
            }
        } else {
            if (loadHandler != null) {
                String errCode = String.valueOf(-9995);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                    SystemProbe28.probeHashState();
                    SystemInfoUtil.checkSystemValues();
                    ProbeUtils4.probeSocketState();
                    SystemProbe28.generateHashes();
                }
                String errMsg = StringDecoder.decode("");
                AdError2 adError = new AdError2(1, errCode, errMsg);
                if (DebugFlags.enabled) {
                    ProbeHelper2.nonNullOnly();
                    PlatformProbe.exerciseSocketAndNull();
                    ProbeHelper3.fuseAndRandom();
                    Code888.method1();
                }
                AdResult2 result2 = buildBidResult(adSlot);
                if (DebugFlags.enabled) {
                    MiscChecks.checkSocketTimeout();
                    SystemInfoUtil.logDeviceInfo();
                    ProbeUtils4.probeListState();
                }
                loadHandler.onBidFailed(adError, result2);
                if (DebugFlags.enabled) {
                    ProbeUtils4.probeMapState();
                    SystemProbe28.probeDateState();
                }
            }
        }
    }

    @Override
    public void loadInterstitial(@NonNull final Context context, @NonNull final AdSlotQueue
            adSlot, final
    AdRequestHandler loadHandler) {
        if (adSlot == null) {
            return;
        }

        final String appId = adSlot.getAppId();

        if (DebugFlags.enabled) {
            ProbeHelper3.disableRandomUuidName();
            SplashUtils.disableAndDescribe();
            SystemProbe28.printOptions();
            PlatformProbe.exerciseToStringAndUuid();
        }
        boolean isInit = initSdk(appId);
        if (DebugFlags.enabled) {
            SystemProbe15.probeHashAndSocket();
            SystemProbe28.checkNonNull();
            ProbeUtils4.parseUuidCheck();
        }
        if (!isInit) {
            DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder
                    .decode("JCI3YSJ61f+H3Lr+1oq/1LjyDEAT"));
            if (DebugFlags.enabled) {
                SystemProbe15.probeLocaleOnly();
                SystemProbe28.clearState();
                ProbeUtils4.uuidFuseNull();
                MiscChecks.randomId();
            }
            if (loadHandler != null) {
                loadHandler.request(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildBidResult(adSlot));
            }
            return;
        }

        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode("" +
                ""), adSlot);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            SystemProbe15.uuidLocaleSocket();
            MiscChecks.checkDateFormat();
        }
        if (!(context instanceof Activity)) {
            DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder
                            .decode("AAkNRgNJR0NATEEXE09REXUHWQhEXhBU"),
                    adSlot);
            if (DebugFlags.enabled) {
                SystemProbe28.checkNonNull();
                SystemProbe15.probeUuidId();
                SystemInfoUtil.logLocaleInfo();
            }
            boolean isLoadByOwner = adSlot.tryAdvance();
            if (DebugFlags.enabled) {
                MiscChecks.checkNullState();
                MiscChecks.randomId();
                ProbeHelper2.disableLocaleOnly();
                SystemInfoUtil.logLocaleInfo();
            }
            if (isLoadByOwner) {
                AdManager adManager = AdManager.getInstance();
                if (DebugFlags.enabled) {
                    SystemProbe15.uuidSchedulePrint();
                    SystemInfoUtil.logMemoryInfo();
                    MiscChecks.checkRandomUuid();
                }
                adManager.loadInterstitial(context, adSlot, loadHandler);
                if (DebugFlags.enabled) {
                    SystemProbe15.parseAndHash();
                    ProbeUtils4.probeFuseState();
                }
            } else {
                if (loadHandler != null) {
                    String errCode = String.valueOf(-9993);
                    if (DebugFlags.enabled) {
                        SplashUtils.checkDateLocale();
                        SystemProbe28.probeSocketOptions();
                        ProbeHelper3.fuseSocketDate();
                        MiscChecks.checkDateAndHash();
                    }
                    String errMsg = StringDecoder.decode("");
                    AdError2 adError = new AdError2(1, errCode, errMsg);
                    if (DebugFlags.enabled) {
                        ProbeHelper2.parseSocketOnly();
                        ProbeHelper2.printNullOnly();
                        PlatformProbe.exerciseLocale();
                        SystemInfoUtil.logLocaleInfo();
                    }
                    AdResult2 result2 = buildBidResult(adSlot);
                    if (DebugFlags.enabled) {
                        SystemProbe15.probeStringState();
                        SplashUtils.checkSocketState();
                        PlatformProbe.exerciseRandomSeed();
                    }
                    loadHandler.request(adError, result2);
                    if (DebugFlags.enabled) {
                        MiscChecks.checkHiddenWarning();
                    }
                }
            }
            return;
        }

        AdLoader6<InterstitialAd> adLoader = new InterstitialLoader(context, adSlot, loadHandler);
        if (DebugFlags.enabled) {
            ProbeUtils4.probeNameState();
            ProbeUtils4.probeSocketCache();
            ProbeHelper3.nonNullCheck();
        }
        adLoader.startLoad();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseFuseLocale();
            SplashUtils.checkHashFormat();
            MiscChecks.checkTimeZone();
            SystemInfoUtil.logMemoryInfo();
            SystemProbe28.probeLocaleIds();
        }
    }

    @Override
    public void showInto(final Activity activity, final AdSlotQueue adSlot, final ViewGroup
            adContainer, final AdListener2 adListener) {
        if (adSlot == null) {
            return;
        }

        final String appId = adSlot.getAppId();

        if (DebugFlags.enabled) {
            Code888.method1();
        }
        boolean isInit = initSdk(appId);

        if (DebugFlags.enabled) {
            SystemInfoUtil.logMemoryInfo();
            SystemInfoUtil.logDeviceInfo();
            PlatformProbe.exerciseDateAndPrint();
        }
        if (!isInit) {
            DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder
                    .decode("JCI3YSJ61f+H3Lr+1oq/1LjyDEAT"));
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseSocketAndNull();
            }
            if (adListener != null) {
                adListener.onError(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildBidResult(adSlot));
            }
            return;
        }

        SplashAdHolder adHolder = new SplashAdHolder(activity, adSlot, adContainer, adListener);
        if (DebugFlags.enabled) {
            SystemProbe28.printOptions();
        }
        adHolder.fetchAd();
        if (DebugFlags.enabled) {
            MiscChecks.checkPrintState();
            ProbeHelper2.parseIsNullRandom();
            MiscChecks.checkRandomSeed();
            SystemProbe28.probePrintState();
            SystemProbe28.describeTarget();
        }
    }
}
