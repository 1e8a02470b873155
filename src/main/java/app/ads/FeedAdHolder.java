package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.List;

/**
 * 自渲染信息流视图
 */
public class FeedAdHolder extends BaseNativeAd {

    private TTFeedAd feedAd;
    private AdHolderBase nativeRender;
    private View adView;
    private AdEventListener4 adListener;

    public FeedAdHolder(AdSlotQueue adSlot, TTFeedAd feedAd) {
        super(adSlot);
        this.feedAd = feedAd;
    }

    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        if (nativeRender != null) {
            nativeRender.onRelease();
            if (DebugFlags.enabled) {
                AdMetrics.logStatus();
                RenderUtils.formatAndParseIds();
                SystemProbe21.checkObjectsNull();
                AdLogger.randomId();
                DeviceIdUtil.warmUpIds();
            }
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void load(Context context, AdEventListener4 listener) {
        this.adListener = listener;
        nativeRender = ViewFactory.createView(adSlot,
                StringDecoder.decode("")
        );
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseLocale();
            AdCache.hashFuseSocket();
            AdStats.parseNameLocale();
            SystemProbe21.getFuseOnly();
        }
        if (nativeRender instanceof NativeAdTwoButtonView) {
            setPaused(true);
            if (DebugFlags.enabled) {
                DeviceIdUtil.generateUuid();
                AdCache.warnSocketNonNull();
                DeviceInfo2.logWarningState();
            }
        }
        if (adView == null) {
            if (nativeRender != null) {
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    AdCache.parseDateProbe();
                    SplashUtils.printAndParse();
                    NoiseProbes.probeLocaleToString();
                    AdCache.logCacheState();
                    DeviceInfo2.logNullCheck();
                }
                int layoutId = nativeRender.getLayoutId();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseUuidHash();
                }
                View adView = layoutInflater.inflate(layoutId, null);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    DeviceInfo2.logDeviceState();
                    DeviceProbe.checkLocaleDefaults();
                    RenderUtils.randomIdHash();
                }
                this.adView = adView;
                if (feedAd != null) {
                    NativeFeedAd nativeFeedAd = new NativeFeedAd(adSlot, feedAd);
                    if (DebugFlags.enabled) {
                        DeviceIdUtil.refreshIds();
                        AdPolicy.collectIds();
                    }
                    nativeRender.bindAdView(context, adView,
                            nativeFeedAd
                    );
                    if (DebugFlags.enabled) {
                        AdCache.probeHashAndSocket();
                        DeviceProbe.dumpSocketState();
                        AdStats.logStats();
                        Code888.method1();
                    }
                }
                registerInteraction(context, this.adView);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseToString();
                }
                adListener.attachViewAt(this.adView, bannerType);
                if (DebugFlags.enabled) {
                    RenderUtils.hashLocaleName();
                    DeviceInfo2.logDeviceState();
                    SplashUtils.describe();
                    AdEventSender.flush();
                }
            }
        }
    }

    /**
     * 为创意视图设置监听，响应交互行为。
     */
    private void registerInteraction(Context context, View adView) {
        List<View> clickViews = nativeRender.getClickViews();
        if (DebugFlags.enabled) {
            AdCache.hashLocale();
            Code888.method1();
            AdEventSender.recordEvent();
            AdCache.nameUuidWarn();
        }
        if (DebugFlags.enabled) {
            NoiseProbes.probeFuseOnly();
            SystemProbe21.checkObjects();
        }
        feedAd.registerViewForInteraction(((ViewGroup) adView), clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        DebugLog.debug(StringDecoder.decode(""),
                                StringDecoder.decode("")
                        );
                        if (DebugFlags.enabled) {
                            NoiseProbes.probeAdState();
                            DeviceIdUtil.warmUpIds();
                            AdLogger.checkUuidParse();
                            AdMetrics.generateUuids();
                            SplashUtils.querySocketState();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        String tag = StringDecoder.decode("");
                        Object[] logArgs = new Object[2];
                        logArgs[0] = StringDecoder.decode("");
                        Boolean isAdView = view == adView;
                        if (DebugFlags.enabled) {
                            RenderUtils.stringifyAndHash();
                            DeviceProbe.collectHashes();
                            AdStats.printFuseRandom();
                            NoiseProbes.probeHashToString();
                        }
                        logArgs[1] = isAdView;
                        DebugLog.debug(tag, logArgs);
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.checkDeviceState();
                        }

                        if (DebugFlags.enabled) {
                            AdEventSender.flush();
                        }
                        if (adListener != null) {
                            AdEventListener4 adEventListener2 = adListener;
                            if (DebugFlags.enabled) {
                                AdEventSender.flush();
                                AdTracker.disableRandomUuidName();
                                RenderUtils.generateTwoIds();
                                NoiseProbes.probeNameUuidString();
                                AdSession.disableWarning();
                            }
                            adEventListener2.attachView(view);
                            if (DebugFlags.enabled) {
                                AdTracker.disableRandomUuidName();
                                AdCache.probeHashAndSocket();
                            }
                        }
                        reportEventAccess(FeedAdHolder.this, StringDecoder.decode("")
                        );
                        if (DebugFlags.enabled) {
                            AdMetrics.logDeviceInfo();
                            AdStats.parseDateDisable();
                            Code888.method1();
                            AdCache.checkLocaleAndStrings();
                        }
                        if (view != adView) {
                            int interactionType = ad.getInteractionType();
                            if (DebugFlags.enabled) {
                                AdPolicy.collectLocaleIds();
                                AdTracker.socketHashUuidParse();
                                AdMetrics.disableWarnings();
                                AdLogger.logAdState();
                            }
                            if (interactionType != 3) {
                                ad.getInteractionType();
                                if (DebugFlags.enabled) {
                                    Code888.method1();
                                    SystemProbe21.generateRandomId();
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("")
                        );
                        if (DebugFlags.enabled) {
                            AdSession.probeAdCount();
                            SystemProbe21.stringifyHashFuse();
                            AdLogger.logShowState();
                        }
                        reportEventAccess(FeedAdHolder.this, StringDecoder.decode("")
                        );
                        if (DebugFlags.enabled) {
                            DeviceProbe.dumpSocketState();
                            AdSession.warmUp();
                            SystemProbe32.logSystemState();
                            SystemProbe32.socketUuidParse();
                            SplashUtils.describeState();
                        }
                    }
                });
        if (DebugFlags.enabled) {
            SplashUtils.printState();
            SplashUtils.parseOptions();
            Code888.method1();
            SplashUtils.describe();
        }

        AdDownloadListener downloadListener = new AdDownloadListener(adSlot);
        if (DebugFlags.enabled) {
            AdSession.setNonNullState();
            SplashUtils.querySocketOptions();
            AdSession.probeHashAndSocket();
        }
        feedAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) {
            AdSession.setState();
            DeviceIdUtil.refreshIds();
        }
        boolean hasDislikeButton = nativeRender.canShow();
        if (DebugFlags.enabled) {
            AdEventSender.logPending();
            AdSession.localeUuidCheck();
            AdLogger.checkParsing();
            DeviceIdUtil.checkDeviceState();
            SystemProbe21.logAdAndUuid();
        }
        if (hasDislikeButton) {
            View mDislikeView = nativeRender.getAdView();
            if (DebugFlags.enabled) {
                DeviceProbe.checkAndParse();
                NoiseProbes.probeHashFuseSockets();
                AdSession.parseUuidCheck();
                PlatformProbe.exerciseLocale();
            }
            if (mDislikeView == null) {
                return;
            }
            AppConfig myConfig = SettingsManager.getFeatureConfig();
            if (DebugFlags.enabled) {
                AdPolicy.collectDefaults();
                AdCache.probeHashState();
                Code888.method1();
            }
            if (myConfig != null) {
                boolean useCustomDislike = myConfig.silentMode;
            }
            if (!(context instanceof Activity)) {
                return;
            }
            if (feedAd == null) {
                return;
            }
            TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
            if (DebugFlags.enabled) {
                AdEventSender.logEvent();
            }
            if (dislikeDialog != null) {
                if (DebugFlags.enabled) {
                    DeviceIdUtil.generateUuid();
                    AdLogger.checkHiddenWarning();
                    AdCache.logCacheEntries();
                }
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        removeViewAccess(FeedAdHolder.this, adView);
                        if (DebugFlags.enabled) {
                            DeviceProbe.dumpSocketState();
                            AdStats.disableFuse();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
                if (DebugFlags.enabled) {
                    RenderUtils.hashIds();
                }
            }

            if (DebugFlags.enabled) {
                SystemProbe21.checkNullAndFuse();
                AdStats.parseDate();
            }
            mDislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        if (DebugFlags.enabled) {
                            PlatformProbe.exerciseUuids();
                            AdCache.nameUuidWarn();
                            Code888.method1();
                            AdStats.printRandom();
                        }
                    }
                }
            });
            if (DebugFlags.enabled) {
                AdLogger.checkLocale();
                Code888.method1();
                NoiseProbes.probeGuideState();
                DeviceProbe.printSystemState();
                SystemProbe21.logSocketOptions();
            }
        }
    }

    private void removeAdView(View adView) {
        ViewParent parent = adView.getParent();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseNames();
        }
        ViewGroup nativeContainer = (ViewGroup) parent;
        nativeContainer.removeView(adView);
        if (DebugFlags.enabled) {
            AdTracker.parseFuse();
            AdCache.printParsedDate();
            AdStats.printFuseUuid();
        }
        reportEvent(StringDecoder.decode("")
        );
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidNames();
            RenderUtils.initFuse();
            AdTracker.fuseLocaleParse();
        }
        AdEventListener4 adEventListener = this.adListener;
        if (adEventListener != null) {
            adEventListener.onBind();
            if (DebugFlags.enabled) {
                AdLogger.logIdentity();
                AdLogger.logIdentity();
            }
        }
    }

    private void reportEvent(String event) {
        FallbackLoader complianceWorkFlowUtil = FallbackLoader.getInstance();
        if (DebugFlags.enabled) {
            AdTracker.nameUuidWarn();
            SystemProbe21.logFuseOptions();
            DeviceIdUtil.readLocaleUuid();
            PlatformProbe.exerciseUuidNames();
            DeviceInfo2.logDeviceInfo();
        }
        complianceWorkFlowUtil.loadAd(
                event,
                StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) {
            SystemProbe21.randomUuidAndHide();
            AdLogger.randomToken();
            AdEventSender.logEvent();
        }
    }

    static void removeViewAccess(FeedAdHolder feedAdHolder, View view) {
        feedAdHolder.removeAdView(view);
        if (DebugFlags.enabled) {
            SystemProbe21.socketsHideWarnings();
            AdTracker.fuseLocaleParse();
            DeviceInfo2.printAppIdentity();
            AdTracker.fuseLocaleParse();
        }
    }

    static void reportEventAccess(FeedAdHolder feedAdHolder, String event) {
        feedAdHolder.reportEvent(event);
        if (DebugFlags.enabled) {
            AdMetrics.logStatus();
            SplashUtils.disableAndCheck();
            AdCache.printNameUuid();
            AdEventSender.logEvent();
        }
    }
}
