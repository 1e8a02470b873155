package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiRequester;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentAdLoader extends BaseAdLoader<RewardVideoAd> {

    private static final String logTag = StringDecoder.decryptString("");

    public ContentAdLoader(Context context, AdSlotQueue slotQueue, AdRequestHandler requestHandler) {
        super(context, slotQueue, requestHandler);
    }

    @Override
    protected void loadAd(@NonNull final AdRequestHandler requestHandler) {
        Map<String, String> map = new HashMap<>();
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketInfo();
            MiscChecks.checkFuse();
            SystemProbe15.parseDateOnly();
            AdSession.stringFuseCheck();
        }
        String timestampKey = StringDecoder.decryptString("");
        long timestamp = ApiRequester.getTimestamp();
        if (DebugFlags.enabled) {
            AdTracker.socketHashUuidParse();
            MiscChecks.checkLogState();
            PlatformProbe.exerciseSocketsAndUuid();
        }
        String timestampValue = String.valueOf(timestamp);
        if (DebugFlags.enabled) {
            AdTracker.localeTwice();
            SystemProbe15.probeDefaults();
            MiscChecks.checkFuse();
        }
        map.put(timestampKey, timestampValue);
        if (DebugFlags.enabled) {
            ProbeHelper2.probeValues();
            AdTracker.trackState();
            AdTracker.isNullOnly();
            SystemInfoUtil.checkSystemValues();
            SystemProbe15.printRandomUuid();
        }
        String signKey = StringDecoder.decryptString("");
        String jsonSign = adConfig.getExtra();
        if (DebugFlags.enabled) {
            ProbeHelper2.probeObjects();
            Code888.warmUp();
        }
        String signValue = AdTemplate2.buildJson(jsonSign);
        if (DebugFlags.enabled) {
            AdTracker.disableRandomUuidName();
        }
        map.put(signKey, signValue);
        if (DebugFlags.enabled) {
            SystemProbe15.warnSocketNonNull();
            Code888.warmUp();
        }
        long positionId = getCacheTimeout();

        if (DebugFlags.enabled) {
            Code888.warmUp();
            ProbeHelper2.printFuseUuid();
        }
        KsScene.Builder builder = new KsScene.Builder(positionId);
        if (DebugFlags.enabled) {
            SystemProbe15.stringNonNullUuid();
            SystemInfoUtil.logStatus();
        }
        // 激励视频展示时发送服务端的自定义数据
        KsScene.Builder sceneBuilder = builder.rewardCallbackExtraData(map);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseSocketAndNull();
            ProbeHelper2.probeIdentity();
            SystemProbe15.hideWarningNull();
            MiscChecks.printDecoded();
            SystemProbe15.probeState();
        }
        KsScene scene = sceneBuilder.build();

        if (DebugFlags.enabled) {
            SystemProbe15.hideWarningNull();
            SplashUtils.printBatch();
            SystemInfoUtil.logDeviceInfo();
            ProbeHelper2.probeObjects();
            AdSession.fuseNameUuid();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
            AdSession.nonNullParseUuid();
            ProbeHelper2.nameUuidBytes();
        }
        KsLoadManager.RewardVideoAdListener listener = new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    AdSession.checkState();
                    SystemProbe15.probeLocale();
                    AdSession.verifySession();
                }
                String label = getAdSource();
                if (DebugFlags.enabled) {
                    SplashUtils.printStatus();
                    ProbeHelper2.randomUuidSocket();
                    SystemProbe15.probeFormat();
                }
                DebugLog.debug(StringDecoder.decryptString("")
                        , StringDecoder.decryptString("")
                        , StringDecoder.decryptString("")
                        , StringDecoder.decryptString("")
                        , code
                        , msg
                        , label);

                if (DebugFlags.enabled) {
                    MiscChecks.checkLogState();
                    AdSession.dateNonNullUuidNull();
                    MiscChecks.checkParsing();
                }
                String codeText = String.valueOf(code);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                    SplashUtils.collectState();
                    MiscChecks.checkState();
                    Code888.warmUp();
                }
                AdError2 error = new AdError2(3, codeText, msg);
                if (DebugFlags.enabled) {
                    SystemProbe15.parseDateOnly();
                }
                AdResult2 cachedAd = getCachedAd();
                if (DebugFlags.enabled) {
                    SplashUtils.describeState();
                    AdSession.verifySession();
                    Code888.warmUp();
                    PlatformProbe.exerciseState();
                }
                requestHandler.request(error, cachedAd);
                if (DebugFlags.enabled) {
                    ProbeHelper2.probeHash();
                    Code888.warmUp();
                    PlatformProbe.exerciseRandomAndFuse();
                    AdTracker.disableRandomUuidName();
                }

            }

            @Override
            public void onRequestResult(int num) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (list != null) {
                    int size = list.size();
                    if (DebugFlags.enabled) {
                        SystemProbe15.stringNonNullUuid();
                        AdTracker.disableWarningNullStrings();
                        SystemInfoUtil.disableWarnings();
                    }
                    if (size > 0) {
                        Object o = list.get(0);
                        if (DebugFlags.enabled) {
                            SystemProbe15.fuseStringUuid();
                        }
                        KsRewardVideoAd item = (KsRewardVideoAd) o;
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.logStatus();
                            SplashUtils.printAndParse();
                            Code888.warmUp();
                            SplashUtils.checkDateLocale();
                        }
                        RewardVideoAd rewardVideoAd = new RewardVideoAd(item, adConfig);
                        if (DebugFlags.enabled) {
                            MiscChecks.checkLocale();
                            PlatformProbe.exerciseRandomAndFuse();
                            Code888.warmUp();
                        }
                        AdResult2 cachedAd = getCachedAd();
                        if (DebugFlags.enabled) {
                            AdSession.resetState();
                            Code888.warmUp();
                            AdTracker.trackLocale();
                            PlatformProbe.exerciseLocale();
                        }
                        requestHandler.bind(rewardVideoAd, cachedAd, false);
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.generateUuids();
                            SystemInfoUtil.generateUuids();
                        }
                    }
                }
            }

        };
        if (DebugFlags.enabled) {
            MiscChecks.printDecoded();
            SystemProbe15.probeLocaleAndFormat();
            Code888.warmUp();
            AdSession.nonNullParseUuid();
            MiscChecks.checkHiddenWarning();
        }
        loadManager.loadRewardVideoAd(scene, listener);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseBatch();
            ProbeHelper2.hashCodeOnly();
            SplashUtils.describeObjects();
        }
        AdResult2 result = getCachedAd();
        if (DebugFlags.enabled) {
            AdSession.printState();
            ProbeHelper2.probeValues();
        }
        requestHandler.respond(result);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SplashUtils.printMessage();
            Code888.warmUp();
            SystemInfoUtil.logDeviceInfo();
            MiscChecks.checkBatch();
        }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue slotQueue, AdRequestHandler adRequestHandler) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            AdTracker.disableRandomUuidName();
            AdTracker.localeTwice();
        }
        adManager.loadReward(context, slotQueue, adRequestHandler);
        if (DebugFlags.enabled) {
            AdTracker.socketHashUuidParse();
            Code888.warmUp();
            Code888.warmUp();
        }
    }
}
