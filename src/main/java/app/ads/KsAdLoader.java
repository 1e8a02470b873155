package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.AdManager;
import com.to.adsdk.SdkExercises;
import com.to.adsdk.view.ViewChecks;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdLoader extends BaseAdapter {

    public static final String SDK_TAG = StringDecoder.decode("");

    private static AtomicBoolean sdkInitialized;

    static {
        AtomicBoolean initialized = new AtomicBoolean(false);
        if (DebugFlags.enabled) {
            ProbeUtils4.warmCache();
            SdkExercises.exerciseStreams();
            ProbeHelper2.logTagValue();
        }
        sdkInitialized = initialized;
    }

    static final class SingletonHolder {
        static final KsAdLoader INSTANCE;

        static {
            KsAdLoader loader = new KsAdLoader();
            if (DebugFlags.enabled) {
                ViewChecks.describe();
                SdkExercises.exerciseBuffers();
                ProbeUtils4.probeTimezone();
                ProbeUtils4.takeSnapshot();
                SdkExercises.exerciseRandom();
            }
            INSTANCE = loader;
        }
    }

    public static KsAdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private KsAdLoader() {
        String sdkVersion = KsAdSDK.getSDKVersion();
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sdkVersion);
    }

    private boolean initKsSdk(Context context, String ksAppId) {
        DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), ksAppId);
        if (DebugFlags.enabled) {
            ActivityTracker.pauseCount();
            Code888.method1();
        }
        boolean empty = TextUtils.isEmpty(ksAppId);
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
            ViewChecks.describe();
            AdTracker.trackImpression();
            SystemProbe15.parseDateOnly();
            ActivityTracker.countActivities();
        }
        if (!empty) {
            SdkConfig.Builder builder = new SdkConfig.Builder();
            if (DebugFlags.enabled) {
                AdTracker.trackImpression();
                SdkExercises.exerciseDateAndStrings();
            }
            SdkConfig.Builder withAppId = builder.appId(ksAppId);
            if (DebugFlags.enabled) {
                Code888.method1();
                ProbeHelper2.printFuseRandom();
            }
            SdkConfig.Builder withNotification = withAppId.showNotification(true);
            if (DebugFlags.enabled) {
                ProbeUtils4.probeBattery();
                SystemProbe15.subtractDays();
            }
            SdkConfig sdkConfig = withNotification.build();
            if (DebugFlags.enabled) {
                MiscChecks.checkLength();
                ViewChecks.checkVisibility();
            }
            KsAdSDK.init(context, sdkConfig);
            if (DebugFlags.enabled) {
                SystemProbe15.weekOfYear();
                MiscChecks.checkFuse();
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadFeed(Context context, AdSlotQueue mAdConfig, AdRequestHandler call) {
        mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe15.hashOnly();
            SdkExercises.exerciseNullChecks();
        }
        String adId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            SdkExercises.exerciseToString();
            ActivityTracker.topActivityName();
        }
        String aId = mAdConfig.getAdUnitId();
        if (DebugFlags.enabled) {
            SdkExercises.exerciseUuidHash();
            SdkExercises.exerciseToString();
            MiscChecks.checkRange();
            SdkExercises.exerciseHashing();
        }
        mAdConfig.getScene();
        if (DebugFlags.enabled) {
            AdTracker.trackShow();
            Code888.method1();
            Code888.method1();
            ViewChecks.layoutPass();
        }
        DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), StringDecoder.decode(""), aId, adId);
        if (DebugFlags.enabled) {
            SystemInfoUtil.readDensity();
            ProbeHelper2.hashVerify();
        }
        boolean hasNext = mAdConfig.tryAdvance();
        if (DebugFlags.enabled) {
            ActivityTracker.trackTick();
            SdkExercises.exerciseRandom();
            SystemInfoUtil.readScreenSize();
            ProbeHelper2.printLogFallback();
        }
        if (hasNext) {
            AdManager manager = AdManager.getInstance();
            if (DebugFlags.enabled) {
                AdTracker.trackClick();
                ActivityTracker.clearTrack();
            }
            manager.loadFeed(context, mAdConfig, call);
            if (DebugFlags.enabled) {
                SdkExercises.exerciseBuffers();
                ProbeUtils4.flushSession();
                ActivityTracker.clearTrack();
            }
        } else if (call != null) {
            String errorCode = String.valueOf(-9995);
            if (DebugFlags.enabled) {
                Code888.method1();
                SystemProbe15.formatClock();
                AdTracker.trackClose();
                Code888.method1();
                MiscChecks.checkFuse();
            }
            String handlerError = StringDecoder.decode("");
            AdError2 errorMessage = new AdError2(1, errorCode, handlerError);
            if (DebugFlags.enabled) {
                SystemProbe15.readClock();
                Code888.method1();
                ActivityTracker.trackTick();
                ProbeUtils4.trimBuffers();
                SystemProbe15.compareDates();
            }
            AdResult2 adResultInfo = buildAdResult(mAdConfig);
            if (DebugFlags.enabled) {
                ActivityTracker.topActivityName();
                Code888.method1();
                Code888.method1();
            }
            call.request(errorMessage, adResultInfo);
            if (DebugFlags.enabled) {
                Code888.method1();
                SystemInfoUtil.readUptime();
                ProbeUtils4.touchClock();
                ProbeUtils4.resetCounters();
            }
        }
    }

    @Override
    public void loadReward(Context context, AdSlotQueue mAdConfig, AdRequestHandler call) {
        String ksAppId = mAdConfig.getAppId();
        if (DebugFlags.enabled) {
            SdkExercises.exerciseRandom();
            AdTracker.trackImpression();
        }
        boolean init = ensureSdkLoaded(ksAppId);
        if (DebugFlags.enabled) {
            ViewChecks.drawPass();
        }
        if (!init) {
            DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                MiscChecks.checkEmpty();
                MiscChecks.checkNull();
                ProbeHelper2.checkBoolean();
            }
            if (call != null) {
                call.request(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildAdResult(mAdConfig));
            }
            return;
        }
        mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            Code888.method1();
            Code888.method1();
            SdkExercises.exerciseMath();
            ActivityTracker.trackTick();
        }
        String mAdPositionId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            ViewChecks.invalidateAll();
            Code888.method1();
            SystemProbe15.addDays();
        }
        mAdConfig.getAdUnitId();
        if (DebugFlags.enabled) {
            ProbeUtils4.sampleMemory();
            SystemInfoUtil.getSystemInfo();
        }
        mAdConfig.getScene();
        if (DebugFlags.enabled) {
            AdTracker.trackSkip();
            ActivityTracker.resumeCount();
        }
        long aLong = parsePositionId(mAdPositionId);
        if (DebugFlags.enabled) {
            ActivityTracker.trackTick();
            AdTracker.trackShow();
            SystemInfoUtil.readMemory();
            ProbeUtils4.tickLocal();
        }
        if (aLong == 0L) {
            DebugLog.error(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), mAdPositionId);
            if (DebugFlags.enabled) {
                Code888.method1();
                SystemInfoUtil.readCpuCount();
                MiscChecks.checkNull();
            }
            if (call != null) {
                String errorCode = String.valueOf(-9998);
                if (DebugFlags.enabled) {
                    ProbeUtils4.rotateSlots();
                    AdTracker.trackImpression();
                    Code888.method1();
                }
                String handlerError = StringDecoder.decode("");
                AdError2 errorMessage = new AdError2(1, errorCode, handlerError);
                if (DebugFlags.enabled) {
                    ProbeHelper2.parseIsNullRandom();
                    MiscChecks.checkLength();
                    Code888.method1();
                    SdkExercises.exerciseRandom();
                }
                AdResult2 adResultInfo = buildAdResult(mAdConfig);
                if (DebugFlags.enabled) {
                    ProbeHelper2.formatNumber();
                    SdkExercises.exerciseArrays();
                    SystemInfoUtil.readCpuCount();
                    Code888.method1();
                    SdkExercises.exerciseDateAndStrings();
                }
                call.request(errorMessage, adResultInfo);
                if (DebugFlags.enabled) {
                    MiscChecks.checkRange();
                    SdkExercises.exerciseStreams();
                    SdkExercises.exerciseArrays();
                    AdTracker.trackReward();
                }
            }
            return;
        }
        AdLoader6<RewardVideoAd> loader = new ContentAdLoader(context, mAdConfig, call);
        if (DebugFlags.enabled) {
            SdkExercises.exerciseMath();
        }
        loader.startLoad();
        if (DebugFlags.enabled) {
            MiscChecks.checkOrder();
        }
    }

    @Override
    public void loadInterstitial(Context context, AdSlotQueue mAdConfig, AdRequestHandler call) {
        String ksAppId = mAdConfig.getAppId();
        if (DebugFlags.enabled) {
            ProbeHelper2.logTagValue();
            ActivityTracker.clearTrack();
            ActivityTracker.topActivityName();
            Code888.method1();
        }
        boolean init = ensureSdkLoaded(ksAppId);
        if (DebugFlags.enabled) {
            ProbeUtils4.readUptime();
            ProbeHelper2.trimText();
            ProbeUtils4.tickLocal();
            ProbeUtils4.encodeBlock();
        }
        if (!init) {
            DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe15.epochSeconds();
                SystemProbe15.nanoDelta();
                ActivityTracker.topActivityName();
                SystemProbe15.formatClock();
                SystemInfoUtil.readProduct();
            }
            if (call != null) {
                call.request(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildAdResult(mAdConfig));
            }
            return;
        }
        mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            ProbeUtils4.tickLocal();
            ViewChecks.resolveTheme();
            SystemProbe15.roundMinutes();
            ProbeUtils4.decodeBlock();
        }
        String mAdPositionId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            Code888.method1();
            ViewChecks.conditionalCheck();
        }
        mAdConfig.getAdUnitId();
        if (DebugFlags.enabled) {
            Code888.method1();
            SdkExercises.exerciseUuidHash();
            ProbeUtils4.packBits();
        }
        mAdConfig.getScene();
        if (DebugFlags.enabled) {
            ViewChecks.measureWidth();
            ProbeUtils4.verifyChecksum();
            ViewChecks.checkGravity();
            SdkExercises.exerciseBuffers();
        }
        long aLong = parsePositionId(mAdPositionId);
        if (DebugFlags.enabled) {
            ViewChecks.checkPadding();
            SystemInfoUtil.readCpuCount();
            ProbeHelper2.padText();
        }
        if (aLong == 0L) {
            DebugLog.error(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), mAdPositionId);
            if (DebugFlags.enabled) {
                AdTracker.trackRequest();
                Code888.method1();
                ActivityTracker.clearTrack();
            }
            if (call != null) {
                String errorCode = String.valueOf(-9998);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                String handlerError = StringDecoder.decode("");
                AdError2 errorMessage = new AdError2(1, errorCode, handlerError);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    ProbeHelper2.buildLabel();
                    SystemProbe15.truncateHours();
                    SdkExercises.exerciseUuidHash();
                }
                AdResult2 adResultInfo = buildAdResult(mAdConfig);
                if (DebugFlags.enabled) {
                    ActivityTracker.countActivities();
                    AdTracker.trackRequest();
                    Code888.method1();
                }
                call.request(errorMessage, adResultInfo);
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseQueues();
                    ProbeHelper2.hashCodeOnly();
                    SystemInfoUtil.readHardware();
                    ProbeUtils4.unpackBits();
                    Code888.method1();
                }
            }
            return;
        }
        AdLoader6<ContentAd> loader = new KsFullScreenLoader(context, mAdConfig, call);
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
            MiscChecks.checkFlags();
            MiscChecks.checkPrefix();
            ViewChecks.copyValues();
            ActivityTracker.countActivities();
        }
        loader.startLoad();
        if (DebugFlags.enabled) {
            SystemProbe15.yearEnd();
            SystemInfoUtil.readHardware();
            MiscChecks.checkLocale();
            SystemProbe15.shiftTimezone();
        }
    }

    @Override
    public void showInto(Activity activity, AdSlotQueue mAdConfig, ViewGroup adContainer, AdListener2 listener) {
        String ksAppId = mAdConfig.getAppId();
        if (DebugFlags.enabled) {
            SystemInfoUtil.readModel();
            ActivityTracker.countActivities();
            SystemInfoUtil.readDisplay();
        }
        boolean init = ensureSdkLoaded(ksAppId);
        if (DebugFlags.enabled) {
            ViewChecks.checkNull();
            ViewChecks.checkGravity();
            Code888.method1();
            ProbeUtils4.clearSession();
        }
        if (!init) {
            DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdTracker.trackRequest();
                MiscChecks.checkSuffix();
                AdTracker.trackClose();
                SystemInfoUtil.readBuildInfo();
                SystemProbe15.isoParse();
            }
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildAdResult(mAdConfig));
            }
            return;
        }
        String mAdPositionId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            AdTracker.trackTimeout();
            ActivityTracker.topActivityName();
            ProbeUtils4.checkLocale();
        }
        mAdConfig.getScene();
        if (DebugFlags.enabled) {
            ViewChecks.hashValues();
            SdkExercises.exerciseUuidHash();
            SdkExercises.exerciseRegex();
            ProbeUtils4.readUptime();
        }
        mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            ProbeHelper2.joinLines();
            ViewChecks.measureHeight();
            SdkExercises.exerciseSets();
            AdTracker.trackReward();
            ProbeHelper2.parseIsNullRandom();
        }
        long aLong = parsePositionId(mAdPositionId);
        if (DebugFlags.enabled) {
            ProbeHelper2.splitLines();
            SdkExercises.exerciseRandom();
            SdkExercises.exerciseLocale();
        }
        if (aLong == 0L) {
            DebugLog.error(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), mAdPositionId);
            if (DebugFlags.enabled) {
                Code888.method1();
                Code888.method1();
                SystemInfoUtil.getSystemInfo();
                AdTracker.trackClose();
                MiscChecks.checkParity();
            }
            if (listener != null) {
                String errorCode = String.valueOf(-9998);
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseCharsets();
                    ActivityTracker.topActivityName();
                    ActivityTracker.trackTick();
                }
                String handlerError = StringDecoder.decode("");
                AdError2 errorMessage = new AdError2(1, errorCode, handlerError);
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseLocale();
                    Code888.method1();
                }
                AdResult2 adResultInfo = buildAdResult(mAdConfig);
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseMaps();
                    ProbeUtils4.rotateSlots();
                    Code888.method1();
                }
                listener.onError(errorMessage, adResultInfo);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readCpuCount();
                    ProbeHelper2.upperCase();
                    AdTracker.trackSkip();
                    AdTracker.trackClick();
                    AdTracker.trackClick();
                }
            }
            return;
        }
        SplashAdAdapter loader = new SplashAdAdapter(activity, mAdConfig, aLong, listener);
        if (DebugFlags.enabled) {
            ViewChecks.clearTags();
            MiscChecks.checkParity();
            MiscChecks.checkFuse();
            SystemProbe15.readClock();
        }
        loader.loadAd(adContainer);
        if (DebugFlags.enabled) {
            ProbeUtils4.touchClock();
            MiscChecks.checkParity();
        }
    }

    private boolean ensureSdkLoaded(String ksAppId) {
        boolean initialized = sdkInitialized.get();
        if (DebugFlags.enabled) {
            ProbeHelper2.printLocaleHash();
        }
        if (initialized) {
            return true;
        }
        try {
            // Reads a static AtomicBoolean flag by reflection and initializes the SDK when it is not set
            Class<?> sdkClass = Class.forName(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SdkExercises.exerciseHashing();
                ProbeHelper2.hashCodeOnly();
                SystemInfoUtil.getSystemInfo();
                MiscChecks.checkNull();
            }
            Field field = sdkClass.getDeclaredField(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe15.parseDateHash();
                Code888.method1();
                Code888.method1();
                SdkExercises.exerciseLocale();
            }
            field.setAccessible(true);
            if (DebugFlags.enabled) {
                ActivityTracker.countActivities();
                SystemInfoUtil.checkSystemValues();
                SystemProbe15.parseTimeOnly();
                SystemInfoUtil.readBuildInfo();
                ProbeHelper2.hashCodeOnly();
            }
            Object o = field.get(null);
            if (DebugFlags.enabled) {
                SystemInfoUtil.readLocale();
            }
            boolean b = ((AtomicBoolean) o).get();
            if (DebugFlags.enabled) {
                ViewChecks.measureWidth();
            }
            if (!b) {
                Application application = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                b = initKsSdk(application, ksAppId);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readTimezone();
                }
            }
            if (b) {
                sdkInitialized.set(true);
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseRandom();
                    AdTracker.trackRequest();
                    ViewChecks.measureHeight();
                }
            }
            return b;
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                MiscChecks.checkAll();
            }
            return false;
        }
    }

    @Override
    public void loadNative(Context context, AdSlotQueue mAdConfig, BidListener bidManager) {
        String ksAppId = mAdConfig.getAppId();
        if (DebugFlags.enabled) {
            Code888.method1();
            ViewChecks.describe();
            SdkExercises.exerciseArrays();
        }
        boolean ensureSdkLoaded = ensureSdkLoaded(ksAppId);
        if (DebugFlags.enabled) {
            MiscChecks.checkParity();
            MiscChecks.checkOrder();
        }
        if (!ensureSdkLoaded) {
            DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoUtil.readBoard();
                SdkExercises.exerciseRandom();
                SystemInfoUtil.readTags();
            }
            if (bidManager != null) {
                bidManager.onBidFailed(new AdError2(1, String.valueOf(-9998), StringDecoder.decode("")), buildAdResult(mAdConfig));
            }
            return;
        }
        String mAdPositionId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            ProbeHelper2.trimText();
            ActivityTracker.topActivityName();
            SystemProbe15.isoParse();
        }
        mAdConfig.getScene();
        if (DebugFlags.enabled) {
            SystemProbe15.nanoDelta();
            ProbeHelper2.lowerCase();
            ProbeHelper2.printLogFallback();
        }
        mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            AdTracker.trackRequest();
            ViewChecks.applyTags();
        }
        long aLong = parsePositionId(mAdPositionId);
        if (DebugFlags.enabled) {
            ActivityTracker.clearTrack();
            SystemProbe15.compareDates();
            ViewChecks.checkVisibility();
            ProbeUtils4.probeDisk();
        }
        if (aLong == 0L) {
            DebugLog.error(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), mAdPositionId);
            if (DebugFlags.enabled) {
                ProbeUtils4.readUptime();
            }
            if (bidManager != null) {
                String errorCode = String.valueOf(-9998);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readType();
                }
                String err = StringDecoder.decode("");
                AdError2 errorMessage = new AdError2(1, errorCode, err);
                if (DebugFlags.enabled) {
                    AdTracker.trackSkip();
                    AdTracker.trackRequest();
                    ViewChecks.readTags();
                    SdkExercises.exerciseUuidHash();
                    ViewChecks.invalidateAll();
                }
                AdResult2 resultInstance = buildAdResult(mAdConfig);
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseNullChecks();
                }
                bidManager.onBidFailed(errorMessage, resultInstance);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readModel();
                    SystemProbe15.daysBetween();
                    Code888.method1();
                }
            }
            return;
        }
        DebugLog.info(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), mAdPositionId);
        if (DebugFlags.enabled) {
            ActivityTracker.topActivityName();
            SystemInfoUtil.readIncremental();
        }
        KsScene.Builder builder = new KsScene.Builder(aLong);
        if (DebugFlags.enabled) {
            SystemProbe15.leapCheck();
            SystemProbe15.monthsBetween();
            ViewChecks.hashValues();
            ViewChecks.checkPadding();
            ActivityTracker.pauseCount();
        }
        KsScene.Builder withAdNum = builder.adNum(1);
        if (DebugFlags.enabled) {
            Code888.method1();
            ProbeUtils4.sortIndexes();
            ViewChecks.resolveDimension();
        }
        KsScene loadDrawAd = withAdNum.build();
        if (DebugFlags.enabled) {
            SystemInfoUtil.readRadio();
            ViewChecks.clearTags();
            ActivityTracker.resumeCount();
            Code888.method1();
        }
        long currentTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            AdTracker.trackTimeout();
            SystemInfoUtil.readScreenSize();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.enabled) {
            SystemProbe15.startOfDay();
            ViewChecks.checkMargin();
            AdTracker.trackClose();
            Code888.method1();
        }
        KsLoadManager.DrawAdListener drawAdListener = new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                String tag = StringDecoder.decode("");
                Object[] args = new Object[6];
                args[0] = StringDecoder.decode("");
                args[1] = StringDecoder.decode("");
                args[2] = StringDecoder.decode("");
                Integer boxedCode = code;
                if (DebugFlags.enabled) {
                    MiscChecks.checkLocale();
                    SdkExercises.exerciseBuffers();
                    MiscChecks.checkLength();
                    ViewChecks.checkPadding();
                    ProbeHelper2.formatDate();
                }
                args[3] = boxedCode;
                args[4] = msg;
                args[5] = mAdPositionId;
                DebugLog.info(tag, args);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                KsAdLoader.this.reportErrorCode(StringDecoder.decode(""), mAdConfig, code);
                if (DebugFlags.enabled) {
                    MiscChecks.checkEmpty();
                    SystemProbe15.endOfDay();
                    ProbeHelper2.hashVerify();
                    ProbeHelper2.sumDigits();
                    ViewChecks.scrollTop();
                }
                boolean hasNext = mAdConfig.tryAdvance();
                if (DebugFlags.enabled) {
                    SdkExercises.exerciseLocale();
                    SdkExercises.exerciseHashing();
                    ProbeUtils4.probeTimezone();
                    ViewChecks.countChildren();
                }
                if (hasNext) {
                    AdManager manager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        MiscChecks.checkFlags();
                        ViewChecks.measureWidth();
                        ViewChecks.scrollBottom();
                        Code888.method1();
                    }
                    manager.loadNative(context, mAdConfig, bidManager);
                    if (DebugFlags.enabled) {
                        ViewChecks.measureHeight();
                        ViewChecks.checkAlpha();
                        ViewChecks.focusLast();
                        MiscChecks.checkEmpty();
                    }
                } else {
                    BidListener callback = bidManager;
                    if (callback != null) {
                        String err = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            Code888.method1();
                            SystemProbe15.dayOfWeek();
                            ViewChecks.layoutPass();
                            ProbeUtils4.packBits();
                        }
                        AdError2 errorMessage = new AdError2(3, err, msg);
                        if (DebugFlags.enabled) {
                            SystemProbe15.epochSeconds();
                        }
                        AdResult2 resultInstance = KsAdLoader.this.buildAdResult(mAdConfig);
                        if (DebugFlags.enabled) {
                            SdkExercises.exerciseMaps();
                            ProbeUtils4.hashValues();
                            MiscChecks.checkNull();
                        }
                        callback.onBidFailed(errorMessage, resultInstance);
                        if (DebugFlags.enabled) {
                            ViewChecks.focusFirst();
                            ProbeHelper2.mixColors();
                        }
                    }
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), mAdPositionId);
                if (DebugFlags.enabled) {
                    SystemProbe15.epochSeconds();
                    MiscChecks.checkSign();
                    SdkExercises.exerciseMaps();
                    ProbeHelper2.formatNumber();
                    Code888.method1();
                }
                KsDrawAd ksDrawAd = null;
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (DebugFlags.enabled) {
                        SdkExercises.exerciseQueues();
                        ProbeHelper2.roundValue();
                        ViewChecks.checkVisibility();
                        SdkExercises.exerciseLocale();
                    }
                    if (!empty) {
                        Object first = list.get(0);
                        if (DebugFlags.enabled) {
                            ProbeUtils4.probeDisk();
                        }
                        ksDrawAd = (KsDrawAd) first;
                    }
                }
                if (ksDrawAd == null) {
                    BidListener callback = bidManager;
                    if (callback != null) {
                        String errorCode = String.valueOf(-9996);
                        if (DebugFlags.enabled) {
                            Code888.method1();
                            ProbeUtils4.unpackBits();
                            ViewChecks.clearTags();
                            ProbeUtils4.clearSession();
                            ViewChecks.requestLayoutPass();
                        }
                        String errorMsg = StringDecoder.decode("");
                        AdError2 errorMessage = new AdError2(1, errorCode, errorMsg);
                        if (DebugFlags.enabled) {
                            Code888.method1();
                        }
                        AdResult2 resultInstance = KsAdLoader.this.buildAdResult(mAdConfig);
                        if (DebugFlags.enabled) {
                            SdkExercises.exerciseUuidHash();
                        }
                        callback.onBidFailed(errorMessage, resultInstance);
                        if (DebugFlags.enabled) {
                            SystemProbe15.quarterOf();
                            ProbeUtils4.xorCheck();
                            SystemProbe15.readClock();
                            Code888.method1();
                            ViewChecks.focusFirst();
                        }
                    }
                    return;
                }
                KsAdLoader loader = KsAdLoader.this;
                String adSystemKey = StringDecoder.decode("");
                AdSlotQueue config = mAdConfig;
                long currentTimeMillis = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    SystemProbe15.isoFormat();
                    ProbeHelper2.clampValue();
                    MiscChecks.checkFuse();
                }
                loader.reportLoadTime(adSystemKey, config, currentTimeMillis - currentTime);
                if (DebugFlags.enabled) {
                    MiscChecks.checkRange();
                    ProbeHelper2.buildLabel();
                }
                BidListener callback = bidManager;
                if (callback != null) {
                    DrawAdResult drawAdResult = new DrawAdResult(ksDrawAd, mAdConfig);
                    if (DebugFlags.enabled) {
                        SdkExercises.exerciseDateAndStrings();
                        ViewChecks.resolveDimension();
                    }
                    callback.onBidLoaded(drawAdResult);
                    if (DebugFlags.enabled) {
                        ProbeHelper2.checkBoolean();
                        ProbeHelper2.hashCodeOnly();
                        MiscChecks.checkSign();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeUtils4.splitTokens();
            Code888.method1();
            Code888.method1();
            MiscChecks.checkEmpty();
            SystemInfoUtil.readBrand();
        }
        loadManager.loadDrawAd(loadDrawAd, drawAdListener);
        if (DebugFlags.enabled) {
            SystemProbe15.halfOfYear();
            ActivityTracker.countActivities();
        }
        reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), mAdConfig);
        if (DebugFlags.enabled) {
            SystemInfoUtil.readCodename();
            SystemInfoUtil.readTimezone();
            ProbeHelper2.scaleValue();
        }
    }

    @Override
    public void loadBanner(Context context, AdSlotQueue mAdConfig, AdRequestHandler call) {
        mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            ActivityTracker.countActivities();
            ProbeUtils4.resetCounters();
            ProbeUtils4.probeScreen();
            AdTracker.trackClick();
        }
        String adId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            SdkExercises.exerciseRegex();
            AdTracker.trackImpression();
            ViewChecks.checkVisibility();
            SystemInfoUtil.readBootloader();
            ViewChecks.describe();
        }
        String aId = mAdConfig.getAdUnitId();
        if (DebugFlags.enabled) {
            SystemInfoUtil.readBrand();
        }
        mAdConfig.getScene();
        if (DebugFlags.enabled) {
            MiscChecks.checkFlags();
            SdkExercises.exerciseFormat();
            Code888.method1();
            ViewChecks.invalidateAll();
            SystemProbe15.dayOfYear();
        }
        DebugLog.debug(StringDecoder.decode(""), SDK_TAG, StringDecoder.decode(""), StringDecoder.decode(""), aId, adId);
        if (DebugFlags.enabled) {
            SystemInfoUtil.readRadio();
            ProbeUtils4.touchClock();
            ActivityTracker.resumeCount();
            SdkExercises.exerciseHashing();
            MiscChecks.checkAll();
        }
        boolean hasNext = mAdConfig.tryAdvance();
        if (DebugFlags.enabled) {
            MiscChecks.checkFuse();
            Code888.method1();
            AdTracker.trackShow();
        }
        if (hasNext) {
            AdManager manager = AdManager.getInstance();
            if (DebugFlags.enabled) {
                ProbeHelper2.compareStrings();
                ActivityTracker.resumeCount();
            }
            manager.loadBanner(context, mAdConfig, call);
            if (DebugFlags.enabled) {
                ProbeUtils4.mixSeeds();
                ProbeUtils4.probeScreen();
                ProbeHelper2.formatNumber();
                ActivityTracker.pauseCount();
            }
        } else if (call != null) {
            String errorCode = String.valueOf(-9995);
            if (DebugFlags.enabled) {
                AdTracker.trackClose();
                AdTracker.trackReset();
                ActivityTracker.pauseCount();
                Code888.method1();
            }
            String handlerError = StringDecoder.decode("");
            AdError2 errorMessage = new AdError2(1, errorCode, handlerError);
            if (DebugFlags.enabled) {
                ActivityTracker.topActivityName();
                MiscChecks.checkNull();
                ProbeUtils4.compactLog();
                Code888.method1();
                AdTracker.trackClose();
            }
            AdResult2 adResultInfo = buildAdResult(mAdConfig);
            if (DebugFlags.enabled) {
                AdTracker.trackFill();
                Code888.method1();
            }
            call.request(errorMessage, adResultInfo);
            if (DebugFlags.enabled) {
                ViewChecks.countChildren();
                ViewChecks.generateIds();
                ViewChecks.focusLast();
                SystemInfoUtil.readRadio();
            }
        }
    }

    public void reportErrorCode(String adSystemKey, AdSlotQueue mAdConfig, int code) {
        SdkConfig2.Builder sdkBuilder = buildReport(StringDecoder.decode(""), adSystemKey, mAdConfig);
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe15.epochSeconds();
            AdTracker.trackRequest();
            AdTracker.trackImpression();
        }
        String errorCodeString = String.valueOf(code);
        if (DebugFlags.enabled) {
            ProbeUtils4.measureHeap();
        }
        sdkBuilder.setErrorCode(errorCodeString);
        if (DebugFlags.enabled) {
            ProbeUtils4.resetCounters();
        }
        SdkConfig2 sdkConfig = sdkBuilder.build();
        if (DebugFlags.enabled) {
            MiscChecks.checkLength();
        }
        initAds(sdkConfig);
        if (DebugFlags.enabled) {
            ActivityTracker.topActivityName();
            Code888.method1();
        }
    }

    public void reportLoadTime(String adSystemKey, AdSlotQueue mAdConfig, long time) {
        SdkConfig2.Builder sdkBuilder = buildReport(StringDecoder.decode(""), adSystemKey, mAdConfig);
        if (DebugFlags.enabled) {
            SystemProbe15.parseTimeOnly();
            SdkExercises.exerciseToString();
            SystemInfoUtil.readUptime();
        }
        SdkConfig2.Builder withTime = sdkBuilder.setLoadTime(time);
        if (DebugFlags.enabled) {
            MiscChecks.checkCase();
            ProbeHelper2.compareStrings();
        }
        SdkConfig2 sdkConfig = withTime.build();
        if (DebugFlags.enabled) {
            ActivityTracker.clearTrack();
        }
        initAds(sdkConfig);
        if (DebugFlags.enabled) {
            ProbeHelper2.hashCodeOnly();
            ProbeUtils4.compactLog();
            Code888.method1();
        }
    }

    public void reportEvent(String eventType, String adSystemKey, AdSlotQueue mAdConfig) {
        SdkConfig2.Builder sdkBuilder = buildReport(eventType, adSystemKey, mAdConfig);
        if (DebugFlags.enabled) {
            SystemProbe15.dayOfWeek();
        }
        SdkConfig2 sdkConfig = sdkBuilder.build();
        if (DebugFlags.enabled) {
            ActivityTracker.clearTrack();
            SystemInfoUtil.checkSystemValues();
            ActivityTracker.countActivities();
        }
        initAds(sdkConfig);
        if (DebugFlags.enabled) {
            SdkExercises.exerciseHashing();
        }
    }

    public SdkConfig2.Builder buildReport(String eventType, String adSystemKey, AdSlotQueue mAdConfig) {
        SdkConfig2.Builder sdkBuilder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        SdkConfig2.Builder withEventType = sdkBuilder.setEventType(eventType);
        if (DebugFlags.enabled) {
            SdkExercises.exerciseArrays();
            SdkExercises.exerciseMaps();
            SystemInfoUtil.readLocale();
            SystemProbe15.monthName();
        }
        SdkConfig2.Builder withSystemKey = withEventType.setAdSystemKey(adSystemKey);
        if (DebugFlags.enabled) {
            ProbeUtils4.mixSeeds();
        }
        SdkConfig2.Builder reportBuilder = withSystemKey.setPlatform(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe15.yearStart();
        }
        if (mAdConfig != null) {
            String session = mAdConfig.getSessionId();
            if (DebugFlags.enabled) {
                SystemProbe15.readClock();
                ActivityTracker.pauseCount();
                Code888.method1();
                ProbeUtils4.sortIndexes();
                ActivityTracker.countActivities();
            }
            SdkConfig2.Builder withSession = reportBuilder.setSession(session);
            if (DebugFlags.enabled) {
                ViewChecks.checkAlpha();
                MiscChecks.checkLength();
            }
            String itemId = mAdConfig.getItemId();
            if (DebugFlags.enabled) {
                SdkExercises.exerciseSets();
                ProbeHelper2.formatDate();
                MiscChecks.checkParity();
            }
            SdkConfig2.Builder withItemId = withSession.setItemId(itemId);
            if (DebugFlags.enabled) {
                AdTracker.trackImpression();
                ProbeUtils4.countThreads();
                ViewChecks.checkPadding();
                ProbeUtils4.readUptime();
                SystemInfoUtil.readAbi();
            }
            String adUnitId = mAdConfig.getAdUnitId();
            if (DebugFlags.enabled) {
                ViewChecks.checkMargin();
            }
            SdkConfig2.Builder withAdUnitId = withItemId.setAdUnitId(adUnitId);
            if (DebugFlags.enabled) {
                ViewChecks.measureWidth();
                ActivityTracker.topActivityName();
                ProbeUtils4.shuffleTable();
            }
            String scene = mAdConfig.getScene();
            if (DebugFlags.enabled) {
                ProbeUtils4.checkLocale();
                AdTracker.trackClose();
                AdTracker.trackFill();
                ProbeHelper2.buildLabel();
                Code888.method1();
            }
            SdkConfig2.Builder withScene = withAdUnitId.setScene(scene);
            if (DebugFlags.enabled) {
                MiscChecks.checkFuse();
                SystemProbe15.yearEnd();
                MiscChecks.checkSign();
                MiscChecks.checkBounds();
                SdkExercises.exerciseSets();
            }
            String key = mAdConfig.getKey();
            if (DebugFlags.enabled) {
                SdkExercises.exerciseSets();
                ViewChecks.checkNull();
                ProbeHelper2.formatNumber();
            }
            SdkConfig2.Builder withKey = withScene.setKey(key);
            if (DebugFlags.enabled) {
                Code888.method1();
                ProbeUtils4.scanFlags();
            }
            String extra = mAdConfig.getExtra();
            if (DebugFlags.enabled) {
                SystemInfoUtil.readBrand();
                SystemProbe15.leapCheck();
                ViewChecks.checkGravity();
                SystemInfoUtil.readModel();
            }
            withKey.setExtra(extra);
            if (DebugFlags.enabled) {
                Code888.method1();
                ViewChecks.generateIds();
                ActivityTracker.trackTick();
            }
        }
        return reportBuilder;
    }

    public AdResult2 buildAdResult(@NonNull AdSlotQueue mAdConfig) {
        AdResult2.Builder builder = new AdResult2.Builder();
        if (DebugFlags.enabled) {
            ProbeHelper2.compareStrings();
            Code888.method1();
            ActivityTracker.countActivities();
        }
        AdResult2.Builder withPlatform = builder.setPlatform(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MiscChecks.checkCase();
            SystemInfoUtil.readSdkInt();
            MiscChecks.checkLocale();
            AdTracker.trackRequest();
            SdkExercises.exerciseArrays();
        }
        String session = mAdConfig.getSessionId();
        if (DebugFlags.enabled) {
            SystemProbe15.parseDateOnly();
        }
        AdResult2.Builder withSession = withPlatform.setSessionId(session);
        if (DebugFlags.enabled) {
            MiscChecks.checkAll();
            Code888.method1();
            ProbeUtils4.verifyChecksum();
            SystemInfoUtil.readRelease();
            AdTracker.trackRequest();
        }
        String itemId = mAdConfig.getItemId();
        if (DebugFlags.enabled) {
            ProbeUtils4.refreshStamp();
            ViewChecks.countChildren();
            MiscChecks.checkFlags();
        }
        AdResult2.Builder withItemId = withSession.setItemId(itemId);
        if (DebugFlags.enabled) {
            AdTracker.trackClick();
            SystemProbe15.formatClock();
            ViewChecks.checkMargin();
            Code888.method1();
            ProbeUtils4.joinParts();
        }
        String scene = mAdConfig.getScene();
        if (DebugFlags.enabled) {
            ViewChecks.resolveColor();
            ActivityTracker.topActivityName();
            ActivityTracker.resumeCount();
        }
        AdResult2.Builder withScene = withItemId.setScene(scene);
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
            ActivityTracker.trackTick();
            SdkExercises.exerciseQueues();
            AdTracker.trackSkip();
            ActivityTracker.resumeCount();
        }
        String adUnitId = mAdConfig.getAdUnitId();
        if (DebugFlags.enabled) {
            ActivityTracker.topActivityName();
            ActivityTracker.countActivities();
            ViewChecks.resolveDimension();
            AdTracker.trackFill();
        }
        AdResult2.Builder withAdUnitId = withScene.setAdUnitId(adUnitId);
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemInfoUtil.readBuildInfo();
            ViewChecks.resolveDrawable();
            ProbeHelper2.reverseText();
        }
        String key = mAdConfig.getKey();
        if (DebugFlags.enabled) {
            Code888.method1();
            AdTracker.trackSkip();
            SystemInfoUtil.readBoard();
            SdkExercises.exerciseFormat();
            ProbeHelper2.countWords();
        }
        AdResult2.Builder withKey = withAdUnitId.setKey(key);
        if (DebugFlags.enabled) {
            ProbeUtils4.splitTokens();
            ViewChecks.measureHeight();
        }
        String extra = mAdConfig.getExtra();
        if (DebugFlags.enabled) {
            AdTracker.trackReward();
            MiscChecks.checkRange();
            ActivityTracker.countActivities();
            SystemInfoUtil.readHardware();
            SystemProbe15.epochMillis();
        }
        AdResult2.Builder withExtra = withKey.setExtra(extra);
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
            ActivityTracker.topActivityName();
            ProbeUtils4.sortIndexes();
            ActivityTracker.topActivityName();
        }
        AdResult2 adResult = withExtra.build();
        if (DebugFlags.enabled) {
            ProbeHelper2.checkBoolean();
        }
        return adResult;
    }

    public long parsePositionId(String s) {
        long parseLong;
        try {
            parseLong = Long.parseLong(s);
            if (DebugFlags.enabled) {
                ViewChecks.hashValues();
                SystemInfoUtil.readUptime();
                SystemProbe15.isoFormat();
                Code888.method1();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ActivityTracker.pauseCount();
            }
            parseLong = 0L;
        }
        return parseLong;
    }
}
