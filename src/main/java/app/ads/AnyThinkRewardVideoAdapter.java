package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiRequester;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapter for AnyThink reward video ads.
 */
public class AnyThinkRewardVideoAdapter extends AbstractBidAdapter {

    private static final String placementKey = StringDecoder.decode("");

    public AnyThinkRewardVideoAdapter(Context context, AdSlotQueue slotQueue, AdRequestHandler adRequestListener) {
        super(context, slotQueue, adRequestListener);
    }

    @Override
    protected void loadAd(final AdSlotBase adSlotBase) {
        prepareAd((RewardVideoAdWrapper) adSlotBase);
        if (DebugFlags.enabled) SystemProbe15.nullUuidFuse();
    }

    protected void prepareAd(final RewardVideoAdWrapper rewardVideoAdWrapper) {
        String placement = getAdSource();
        if (DebugFlags.enabled) SystemInfoUtil.checkSystemValues();
        DebugLog.info(StringDecoder.decode(""), placementKey, StringDecoder.decode(""), placement);
        if (DebugFlags.enabled) MiscChecks.checkLocale();

        attachListener(rewardVideoAdWrapper, null);
        if (DebugFlags.enabled) { ProbeHelper3.localeTwice(); PlatformProbe.exerciseEnvironment(); }
    }


    @Override
    protected void loadAd(@NonNull final AdRequestHandler adRequestListener) {
        String mPlacementId = getAdSource();
        if (DebugFlags.enabled) { SystemInfoUtil.logStatus(); ProbeUtils4.stringFuseDisable(); MiscChecks.checkRandomUuid(); MiscChecks.randomId(); SplashUtils.disableWarnings(); }
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, mPlacementId);
        if (DebugFlags.enabled) { ProbeHelper2.hashCodeOnly(); SplashUtils.runUuidDateChecks(); SplashUtils.runSplashProbe(); MiscChecks.checkNonNull(); PlatformProbe.exerciseLocale(); }
        final RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper(rewardVideoAd, adConfig);
        if (DebugFlags.enabled) { SystemProbe15.printParsedDate(); SystemInfoUtil.initIdentifiers(); SplashUtils.checkNonNull(); MiscChecks.checkParsing(); }
        attachListener(rewardVideoAdWrapper, adRequestListener);
        if (DebugFlags.enabled) { ProbeHelper2.disableFuseNonNull(); SystemProbe15.warnPrintUuid(); SystemProbe15.parseDateProbe(); SystemProbe28.hashAndDisable(); SystemProbe28.dumpState(); }
        Map<String, Object> localParams = new HashMap<String, Object>();  //Optional configuration parameters
        if (DebugFlags.enabled) { MiscChecks.checkDateAndHash(); ProbeHelper2.checkSocketAndDisable(); }
        long timestamp = ApiRequester.getTimestamp();
        if (DebugFlags.enabled) { ProbeHelper3.nonNullCheck(); ProbeUtils4.localeOnly(); ProbeHelper2.nameUuidBytes(); Code888.warmUp(); SplashUtils.hashAndDisable(); }
        if (DebugFlags.enabled) { ProbeHelper2.checkSocketAndDisable(); PlatformProbe.exerciseEnvironment(); }
        localParams.put(StringDecoder.decode(""), timestamp);
        if (DebugFlags.enabled) { ProbeHelper2.toStringFuse(); ProbeHelper3.localeTwice(); }
        String positionId = getPositionId();
        if (DebugFlags.enabled) { SystemProbe15.checkDefaults(); SystemInfoUtil.generateUuids(); SystemProbe15.printLocaleState(); MiscChecks.checkStrings(); }
        String positionJson = AdTemplate2.buildJson(positionId);
        if (DebugFlags.enabled) { SplashUtils.printAndParse(); SystemProbe28.printState(); SplashUtils.runLocaleCheck(); Code888.warmUp(); }
        localParams.put(StringDecoder.decode(""), positionJson);
        if (DebugFlags.enabled) { SystemProbe15.printFuseState(); ProbeUtils4.hashCodeOnly(); SplashUtils.disableAndDescribe(); }

        rewardVideoAd.setLocalExtra(localParams);
        if (DebugFlags.enabled) ProbeUtils4.isNullRandomNonNull();
        rewardVideoAd.load();

        if (DebugFlags.enabled) SystemInfoUtil.logStatus();
        AdResult2 adResult2 = loadDefaultAd();
        if (DebugFlags.enabled) { Code888.warmUp(); SplashUtils.runSplashCheck(); SplashUtils.querySocketLocale(); ProbeUtils4.fuseNameUuid(); ProbeUtils4.nameUuidCheck(); }
        adRequestListener.respond(adResult2);
        if (DebugFlags.enabled) { Code888.warmUp(); PlatformProbe.exerciseToString(); ProbeHelper3.socketDateDisableRandom(); }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue slotQueue, AdRequestHandler adRequestListener) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) { Code888.warmUp(); ProbeHelper2.checkSocketAndDisable(); }
        adManager.loadReward(context, slotQueue, adRequestListener);
        if (DebugFlags.enabled) { ProbeHelper2.toStringFuse(); PlatformProbe.exerciseToStringAndUuid(); Code888.warmUp(); ProbeHelper2.printFuseCheck(); ProbeHelper3.disableRandomUuidName(); }

    }

    private void attachListener(final RewardVideoAdWrapper rewardVideoAdWrapper, final AdRequestHandler adRequestListener) {
        if (rewardVideoAdWrapper == null) return;

        final ATRewardVideoAd rewardVideoAd = rewardVideoAdWrapper.getRewardVideoAd();
        if (DebugFlags.enabled) { ProbeUtils4.socketHashNonNullHash(); ProbeHelper3.isNullOnly(); ProbeHelper3.socketHashUuidParse(); }
        if (rewardVideoAd == null) return;


        ATRewardVideoListener rewardVideoListener = new ATRewardVideoListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                String placement = getAdSource();
                if (DebugFlags.enabled) { ProbeUtils4.hashStringLocale(); SplashUtils.disableWarnings(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) MiscChecks.checkUuidParse();
                boolean preload = isPreload();
                if (DebugFlags.enabled) SplashUtils.querySocketLocale();
                if (preload) {
                    rewardVideoAd.setAdListener(null);
                    if (DebugFlags.enabled) { MiscChecks.randomId(); ProbeUtils4.disableWarningUuidName(); MiscChecks.checkLocale(); Code888.warmUp(); }
                }
                ATAdStatusInfo adStatusInfo = rewardVideoAd.checkAdStatus();
                if (DebugFlags.enabled) { ProbeHelper2.parseIsNullRandom(); MiscChecks.checkUuidAndDate(); }
                ATAdInfo atAdInfo = adStatusInfo.getATTopAdInfo();
                if (DebugFlags.enabled) { MiscChecks.checkUuidAndDate(); SystemProbe15.nameUuidWarn(); ProbeHelper3.fuseLocaleParse(); }
                AdResult2 adResult2 = loadAd(atAdInfo);
                if (DebugFlags.enabled) Code888.warmUp();
                if (adRequestListener != null) {
                    adRequestListener.bind(rewardVideoAdWrapper, adResult2, false);
                }
                if (DebugFlags.enabled) ProbeUtils4.readFuse();

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                String placement = getAdSource();
                if (DebugFlags.enabled) PlatformProbe.exerciseLocale();
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) PlatformProbe.exerciseRandomAndFuse();
                rewardVideoAdWrapper.onAdRewarded(atAdInfo);
                if (DebugFlags.enabled) { ProbeUtils4.localeUuidCheck(); ProbeHelper2.toStringFuse(); }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                String placement = getAdSource();
                if (DebugFlags.enabled) { Code888.warmUp(); ProbeHelper3.socketHashUuidParse(); ProbeHelper3.nonNullCheck(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) ProbeUtils4.nonNullParseUuid();
                rewardVideoAdWrapper.onAdClosed(atAdInfo);
                if (DebugFlags.enabled) { ProbeUtils4.localeHashCheck(); SystemInfoUtil.checkSystemValues(); }
            }

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo atAdInfo) {
                String placement = getAdSource();
                if (DebugFlags.enabled) { MiscChecks.checkCalendar(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) { SplashUtils.runHashCheck(); ProbeUtils4.localeOnly(); SystemInfoUtil.checkSystemValues(); SplashUtils.describeState(); }
                rewardVideoAdWrapper.onAdPlayStart(atAdInfo);
                if (DebugFlags.enabled) { SplashUtils.runSplashCheck(); Code888.warmUp(); SplashUtils.describeValue(); SystemProbe28.describeTarget(); }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                String placement = getAdSource();
                if (DebugFlags.enabled) SystemProbe28.parseLocaleDate();
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) { PlatformProbe.exerciseLocale(); Code888.warmUp(); SystemInfoUtil.logStatus();}

                rewardVideoAdWrapper.onAdVideoEnd(atAdInfo);
                if (DebugFlags.enabled) { SystemInfoUtil.logDeviceInfo(); ProbeUtils4.uuidFuseCheck(); MiscChecks.checkDateFormat(); SystemInfoUtil.logDeviceInfo(); SystemProbe28.dumpDefaults(); }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo atAdInfo) {
                String placement = getAdSource();
                if (DebugFlags.enabled) { Code888.warmUp(); ProbeHelper3.disableWarningNullStrings(); ProbeUtils4.hashStringLocale(); SystemProbe28.printDefaults(); }
                String errorDetails = adError.printStackTrace();
                if (DebugFlags.enabled) { PlatformProbe.exerciseNullChecks(); ProbeHelper3.socketHashUuidParse(); MiscChecks.checkNonNull(); PlatformProbe.exerciseFuseLocale(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement, errorDetails);
                if (DebugFlags.enabled) { Code888.warmUp(); ProbeUtils4.randomUuidSocketCheck(); ProbeHelper2.hashProbes(); }
                rewardVideoAdWrapper.onAdFailed(adError, atAdInfo);
                if (DebugFlags.enabled) { SystemProbe15.printNameUuid(); ProbeHelper3.socketHashUuidParse();  }
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                String placement = getAdSource();
                if (DebugFlags.enabled) { ProbeHelper2.parseUuidsFuse(); PlatformProbe.exerciseToStringAndUuid(); }
                String errorDetails = adError.printStackTrace();
                if (DebugFlags.enabled) { ProbeHelper2.fuseDisable(); SystemProbe28.logLocale(); PlatformProbe.exerciseErrors(); ProbeUtils4.nameUuidCheck(); SystemInfoUtil.logStatus(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement, errorDetails);
                if (DebugFlags.enabled) { SplashUtils.disableAndDescribe(); ProbeHelper3.localeTwice(); PlatformProbe.exerciseEnvironment(); SystemInfoUtil.logStatus(); ProbeUtils4.localeUuidCheck(); }
                AdError2 adError2 = new AdError2(adError);
                if (DebugFlags.enabled) { MiscChecks.checkHiddenWarning(); MiscChecks.printUuidInfo(); }
                AdResult2 adResult2 = loadDefaultAd();
                if (DebugFlags.enabled) { SystemProbe28.checkEnabled(); Code888.warmUp(); SplashUtils.describe(); }
                // 加载失败
                if (adRequestListener != null) {
                    adRequestListener.request(adError2, adResult2);
                    if (DebugFlags.enabled) { MiscChecks.checkCalendar(); ProbeHelper2.printLocaleHash(); PlatformProbe.exerciseRandomAndFuse(); ProbeUtils4.disableWarningsAndPrint(); }
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                String placement = getAdSource();
                if (DebugFlags.enabled) SplashUtils.collectAndDisable();
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) SplashUtils.hashAndDisable();
                rewardVideoAdWrapper.onAdClicked(atAdInfo);
                if (DebugFlags.enabled) { SplashUtils.printAndParse(); SystemProbe15.printFlags(); PlatformProbe.exerciseSocketAndNull(); PlatformProbe.exerciseUuidHash(); SystemInfoUtil.initIdentifiers(); }
            }
        };
        if (DebugFlags.enabled) { ProbeHelper2.printDateFuse(); ProbeUtils4.nullStringCheck(); }
        rewardVideoAd.setAdListener(rewardVideoListener);

        if (DebugFlags.enabled) ProbeUtils4.readFuse();
    }
}
