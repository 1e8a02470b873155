package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiRequester;

public class RewardVideoLoader3 extends AbstractFallbackAdapter<RewardVideoWrapper> {

    private static final String LOG_PREFIX = StringDecoder.decode("");

    public RewardVideoLoader3(Context context, AdSlotQueue queue, AdRequestHandler handler){
        super(context, queue, handler);

    }

    @Override
    protected void loadAd(@NonNull final AdRequestHandler handler) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            ProbeUtils4.stringFuseDisable();
        }
        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = ttAdManager.createAdNative(context);
        if (DebugFlags.enabled) {
            ProbeHelper2.printNullHashUuid();
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (DebugFlags.enabled) {
            SplashUtils.describeObjects();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.localeTwice();
        }
        //step4:创建广告请求参数AdSlot
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidNames();
        }
        if (DebugFlags.enabled) {
            SplashUtils.logSplashState();
        }
        if (DebugFlags.enabled) {
            SplashUtils.describeValue();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.socketHashParseRandom();
        }
        if (DebugFlags.enabled) {
            MiscChecks.printUuidInfo();
        }

        //广告位id
        String codeId = getAdSource();
        if (DebugFlags.enabled) {
            SplashUtils.describe();
        }
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketPrint();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.nullHashCall();
        }
        if (DebugFlags.enabled) {
            DeviceProbe.describeSocketFuse();
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.disableWarnings();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.printDateCheck();
        }
        if (DebugFlags.enabled) {
            DeviceProbe.checkStateAndParse();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidNames();
        }
        if (DebugFlags.enabled) {
            SystemProbe28.readLocaleInfo();
        }
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.printStatus();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.disableWarningNullStrings();
        }
        int width = ScreenUtils.pxToDp(ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
        }
        int height = ScreenUtils.pxToDp(ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            ProbeHelper2.toStringFuse();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.socketDateDisableRandom();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.logCacheState();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.fuseLocaleParse();
        }
        if (DebugFlags.enabled) {
            MiscChecks.checkUuidAndDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.logCacheState();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseNullChecks();
        }


        //作为userid参数
        final long userId = ApiRequester.getTimestamp();
        if (DebugFlags.enabled) {
            ProbeUtils4.dateNonNullUuidNull();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        String userString = String.valueOf(userId);
        if (DebugFlags.enabled) {
            ProbeHelper3.disableWarningNullStrings();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.parseIsNullRandom();
        }
        if (DebugFlags.enabled) {
            DeviceProbe.printDeviceState();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.printLocaleFuse();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe28.hashAndDisable();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.checkUuidParse();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.parseLocaleHash();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }

        //媒体扩展字段
        String mediaExtra = adConfig.getExtra();
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.toStringFuse();
        }
        if (DebugFlags.enabled) {
            MiscChecks.checkLocaleDate();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseRandomDate();
        }
        if (DebugFlags.enabled) {
            MiscChecks.checkRandomLocale();
        }
        final String json = AdTemplate2.buildJson(mediaExtra);
        if (DebugFlags.enabled) {
            ProbeUtils4.hashStringLocale();
        }
        if (DebugFlags.enabled) {
            SplashUtils.parseSplashValue();
        }
        if (DebugFlags.enabled) {
            SplashUtils.describeState();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (DebugFlags.enabled) {
            MiscChecks.logSessionFlags();
        }
        if (DebugFlags.enabled) {
            SplashUtils.printSplashState();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.parseDateTwice();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.checkLocaleState();
        }


        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, height)
                .setUserID(userString)
                .setMediaExtra(json)
                .setOrientation(1)  //设置期望激励视频的展示方向
                .build();
        if (DebugFlags.enabled) {
            DeviceProbe.logLocaleUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.uuidDateParse();
        }
        //step5:请求广告
        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int fail, String message) {
                if (DebugFlags.enabled) {
                    SystemProbe28.logPolicyState();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper2.printFuseUuid();
                }
                if (DebugFlags.enabled) {
                    SystemProbe15.collectRandomUuid();
                }
                if (DebugFlags.enabled) {
                    SplashUtils.runUuidDateChecks();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.generateRandomDate();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper2.randomUuidSocket();
                }
                DebugLog.error(StringDecoder.decode(""), LOG_PREFIX, StringDecoder.decode("") , fail,message,getAdSource());
                if (DebugFlags.enabled) {
                    ProbeHelper2.printSocket();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper2.parseUuidsFuse();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseSocketsAndUuid();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper3.printOnly();
                }
                AdError2 adError = new AdError2(3, String.valueOf(fail), message);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseDateAndPrint();
                }
                if (DebugFlags.enabled) {
                    SystemInfoUtil.checkSystemValues();
                }
                if (DebugFlags.enabled) {
                    MiscChecks.checkNonNull();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                }
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.stringRandomHash();
                }
                AdResult2 fallbackAdResult = loadFallbackAd();
                if (DebugFlags.enabled) {
                    SplashUtils.generateIds();
                }
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.parseUuidCheck();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.buildUuidString();
                }
                handler.request(adError,fallbackAdResult);
                if (DebugFlags.enabled) {
                    ProbeUtils4.socketHashNonNullHash();
                }
                if (DebugFlags.enabled) {
                    Code888.method1();
                }

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (DebugFlags.enabled) {
                    ProbeHelper3.checkLocaleOnly();
                }
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.parseUuidHash();
                }
                DebugLog.info(StringDecoder.decode(""),LOG_PREFIX, StringDecoder.decode("") , getAdSource());
                if (DebugFlags.enabled) {
                    DeviceProbe.printDeviceState();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper2.nonNullOnly();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.isNullRandomNonNull();
                }
                if (DebugFlags.enabled) {
                    SystemInfoUtil.checkSystemValues();
                }
                if (DebugFlags.enabled) {
                    SystemProbe28.summarizeState();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.localeFuseCheck();
                }
                if (DebugFlags.enabled) {
                    SystemInfoUtil.hashSystemValues();
                }
                RewardVideoWrapper rewardVideoAd = new RewardVideoWrapper(ad, adConfig);
                if (DebugFlags.enabled) {
                    ProbeHelper2.parseUuidsFuse();
                }
                if (DebugFlags.enabled) {
                    SplashUtils.logSplashState();
                }
                AdResult2 fallbackAdResult = loadFallbackAd();
                if (DebugFlags.enabled) {
                    ProbeUtils4.nameUuidSocketPrint();
                }
                handler.bind(rewardVideoAd,
                        fallbackAdResult
                        ,false);
                if (DebugFlags.enabled) {
                    ProbeUtils4.parseUuidDate();
                }
                if (DebugFlags.enabled) {
                    MiscChecks.checkHiddenState();
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {

            }
        };
        if (DebugFlags.enabled) {
            ProbeHelper2.parseDateDisable();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.hashParseLocale();
        }

        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashCode();
        }
        mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
        }
        AdResult2 fallbackAdResult = loadFallbackAd();
        if (DebugFlags.enabled) {
            SplashUtils.printAndParse();
        }
        handler.respond(fallbackAdResult);
        if (DebugFlags.enabled) {
            SystemProbe28.logIdentity();
        }

    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue queue, AdRequestHandler handler) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe15.parseDateHash();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        adManager.loadReward(context, queue, handler);
        if (DebugFlags.enabled) {
            MiscChecks.checkFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe28.refreshSession();
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
        }
    }
}
