package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class RewardVideoLoader2 extends BaseAdLoader2<BannerAd> {

    private static final String REWARD_TAG = StringDecoder.decode("");

    public RewardVideoLoader2(Context context, AdSlotQueue slotQueue, AdRequestHandler<BannerAd> adContext) {
        super(context, slotQueue, adContext);
    }

    @Override
    protected void loadAd(@NonNull final AdRequestHandler adContext) {
        String str = adConfig.getTitle();
        if (DebugFlags.enabled) {
            AdLogger.logLoad();
            LoaderProbe.checkLoader();
        }
        final BannerAd bannerAd = new BannerAd(adConfig);
        if (DebugFlags.enabled) {
            FeedProbe.scanFeed();
            AdSession.extend();
            SplashUtils.detachView();
            AdStats.sampleMemory();
        }
        TAAdLoadListener loadListener = new TAAdLoadListener() {
            @Override
            public void onAdError(TAAdError error) {
                String description = RewardVideoLoader2.this.getAdSource();
                if (DebugFlags.enabled) {
                    LoaderProbe.checkError();
                    TaskProbe.pollQueue();
                    TaskProbe.pollTimers();
                    SplashUtils.attachView();
                    FeedProbe.scanItems();
                }
                DebugLog.error(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        error, description);
                if (DebugFlags.enabled) {
                    AdStats.sampleThreads();
                    PlatformProbe.exerciseParsing();
                    PlatformProbe.exerciseSorting();
                    Code888.warmUp();
                }
                AdError2 failure = new AdError2(error);
                if (DebugFlags.enabled) {
                    LoaderProbe.checkRetry();
                    AdLogger.logLoad();
                    PlatformProbe.exerciseLocale();
                }
                AdResult2 requestInfo = RewardVideoLoader2.this.buildRequestInfo();
                if (DebugFlags.enabled) {
                    TaskProbe.pollState();
                }
                adContext.request(failure, requestInfo);
                if (DebugFlags.enabled) {
                    UiProbe.inspectWindow();
                    JobProbe.runCheck();
                    AdCache.countEntries();
                }
            }

            @Override
            public void onAdLoaded(TAAdInfo info) {
                AdResult2 requestInfo = RewardVideoLoader2.this.toRequestInfo(info);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }
                adContext.bind(bannerAd, requestInfo, false);
                if (DebugFlags.enabled) {
                    AdLogger.logLoaded();
                    Code888.warmUp();
                    AdLogger.logShow();
                    AdSession.resume();
                    PlatformProbe.exerciseBuffers();
                }
            }
        };
        if (DebugFlags.enabled) {
            LoaderProbe.checkListener();
            LoaderProbe.checkContext();
            PlatformProbe.exerciseCollections();
            PlatformProbe.exerciseThreads();
            LoaderProbe.checkAd();
        }
        TARewardVideoAd taRewardVideoAd = new TARewardVideoAd(context, str, loadListener);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SplashUtils.invalidateView();
        }
        bannerAd.setRewardVideoAd(taRewardVideoAd);
        if (DebugFlags.enabled) {
            LoaderProbe.checkAd();
            AdLogger.logCallback();
        }
        taRewardVideoAd.loadAd();
        if (DebugFlags.enabled) {
            AdStats.recordError();
            JobProbe.runCleanup();
            FeedProbe.scanClicks();
            FeedProbe.scanLoads();
        }
        AdResult2 requestInfo = buildRequestInfo();
        if (DebugFlags.enabled) {
            FeedProbe.scanLoads();
            Code888.warmUp();
        }
        adContext.respond(requestInfo);
        if (DebugFlags.enabled) {
            SplashUtils.measureView();
            AdCache.evictOldest();
            PlatformProbe.exerciseTimers();
            Code888.warmUp();
            AdStats.recordSuccess();
        }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue slotQueue, AdRequestHandler adContext) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            FeedProbe.scanItems();
            JobProbe.runCheck();
        }
        adManager.loadReward(context, slotQueue, adContext);
        if (DebugFlags.enabled) {
            AdStats.nameUuidBytes();
        }
    }
}
