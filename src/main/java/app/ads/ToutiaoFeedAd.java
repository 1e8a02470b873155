/*
 * Wraps a TTNativeExpressAd as a BaseNativeAd. On its first call, load stores the callback,
 * installs interaction and download listeners and asks the SDK to render. The rendered view
 * arrives later in onRenderSuccess, which caches it in adView, paints it white and hands it to the
 * callback; later load calls skip rendering and hand over the cached view directly. Click and show
 * events go to FallbackLoader through reportEvent, together with the inherited ad slot.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class ToutiaoFeedAd extends BaseNativeAd {

    /**
     * Log tag for the SDK listener callbacks.
     */
    public static final String TAG = StringDecoder.decode("");

    /**
     * Set once in the constructor; getImageMode and destroy tolerate null here.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Null until onRenderSuccess stores the rendered view; a non-null value makes load reuse it
     * instead of rendering again.
     */
    private View adView;
    /**
     * Replaced on each load call and read by the listener only when an event fires, so events
     * always reach the most recent callback.
     */
    private AdEventListener4 callback;

    public ToutiaoFeedAd(AdSlotQueue slotQueue, TTNativeExpressAd expressAd) {
        super(slotQueue);
        this.expressAd = expressAd;
    }

    /**
     * Returns -1 when no express ad is held; otherwise returns the SDK's image mode unchanged.
     */
    public int getImageMode() {
        if (expressAd == null) {
            return -1;
        }
        int imageMode = expressAd.getImageMode();
        if (DebugFlags.enabled) {
            SystemProbe32.dateTimeReport();
            NoiseProbes.probeUuidString();
        }
        return imageMode;
    }

    /**
     * Pause and resume do nothing for this ad type.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Releases the SDK ad but leaves adView set, so a later load call would hand out the cached
     * view without rendering.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
            if (DebugFlags.enabled) {
                AdStats.hashIsNull();
            }
        }
    }

    @Override
    public void load(Context context, AdEventListener4 callback) {
        this.callback = callback;
        // If load is called again before rendering finishes, adView is still null, so the
        // listeners are installed again and render is requested again.
        if (this.adView == null) {
            bindAd(expressAd);
            if (DebugFlags.enabled) {
                MiscChecks.checkUuidParse();
                SystemProbe15.checkUuidParse();
                NoiseProbes.probeRandomHash();
                AdEventSender.logEvent();
            }
            expressAd.render();
            if (DebugFlags.enabled) {
                DeviceInfo2.logSocketOptions();
                DeviceInfo2.logHashLocale();
                DeviceInfo2.logFuseState();
                MiscChecks.checkDateParse();
            }
        } else if (callback != null) {
            // The ad is already rendered, so the cached view goes straight to the callback with
            // the inherited bannerType.
            callback.attachViewAt(adView, bannerType);
            if (DebugFlags.enabled) {
                AdStats.parseDateDisable();
            }
        }
    }

    /**
     * Installs the interaction listener and, for one interaction type, a download listener. This
     * must happen before render so that the render callbacks are received.
     */
    private void bindAd(TTNativeExpressAd expressAd) {
        TTNativeExpressAd.ExpressAdInteractionListener adListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe15.localeSocketRandom();
                    SystemProbe21.checkNullAndFuse();
                    MiscChecks.printUuidInfo();
                    DeviceProbe.collectValueStrings();
                    NoiseProbes.probeFuseRandom();
                }
                // The callback may be null, so the click is forwarded only when one is set;
                // reportEvent below runs either way.
                AdEventListener4 cb = callback;
                if (DebugFlags.enabled) {
                    AdEventSender.logEvent();
                    RenderUtils.prepareSocketIds();
                    PlatformProbe.exerciseUuidHash();
                    ProbeHelper3.nonNullCheck();
                    PlatformProbe.exerciseUuidHash();
                }
                if (cb != null) {
                    cb = callback;
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.checkSystemValues();
                        NoiseProbes.probeHashFuseSockets();
                        DeviceInfo2.logRandomUuid();
                    }
                    cb.attachView(view);
                    if (DebugFlags.enabled) {
                        SystemProbe15.printParsedDate();
                        ProbeUtils4.stringRandomHash();
                        SplashUtils.runUuidDateChecks();
                        DeviceProbe.hashNullOnly();
                    }
                }
                // Reports the click through FallbackLoader after the callback has been notified.
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdStats.fuseDisable();
                    SplashUtils.querySocketLocale();
                    SystemInfoUtil.checkSystemValues();
                    Code888.warmUp();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper3.fuseLocaleParse();
                    Code888.warmUp();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdStats.nonNullLocale();
                    SystemProbe21.parseDateAndSockets();
                    SystemProbe21.nameUuidAndString();
                    DeviceProbe.logViewState();
                    SystemInfoUtil.disableWarnings();
                }
                // Reports the show through FallbackLoader; the callback is not notified of shows.
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdStats.fuseDisable();
                    SplashUtils.querySocketLocale();
                    SystemInfoUtil.checkSystemValues();
                    Code888.warmUp();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.checkFuseNonNull();
                    DeviceProbe.printSystemState();
                    AdStats.printFuseUuid();
                    SystemInfoUtil.disableWarnings();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (DebugFlags.enabled) {
                    SplashUtils.disableWarnings();
                    ProbeUtils4.fuseNameUuid();
                    SystemInfoUtil.disableWarnings();
                    DeviceInfo2.logRandomUuid();
                    PlatformProbe.exerciseNullChecks();
                }
                // A render failure is only logged. adView stays null and the callback is never
                // told, so a later load call tries the render again.
                DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), msg, code);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                    DeviceInfo2.logNotice();
                    DeviceIdUtil.checkDeviceState();
                }
            }

            @Override
            public void onRenderSuccess(View view, float x, float y) {
                if (DebugFlags.enabled) {
                    DeviceInfo2.logNotice();
                    SystemProbe21.fuseAndRandomIds();
                    NoiseProbes.toStringDecoded();
                }
                if (DebugFlags.enabled) {
                    RenderUtils.parseDateAndId();
                    DeviceInfo2.printAppIdentity();
                    SystemInfoUtil.logStatus();
                }
                DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), x, y);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    ProbeUtils4.hashCodeCheck();
                }
                // Cached first, so any later load call reuses this view instead of rendering
                // again.
                adView = view;
                if (DebugFlags.enabled) {
                    SystemProbe32.disableFuse();
                    RenderUtils.runFullParse();
                }
                view = ToutiaoFeedAd.this.adView;
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashParseRandom();
                    AdEventSender.flushEvents();
                }
                // The color is resolved from the tracked Application's resources rather than from
                // the view's own context.
                Application app = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.checkDeviceState();
                    RenderUtils.formatAndParseIds();
                    SystemInfoUtil.logDeviceInfo();
                    AdEventSender.flushEvents();
                }
                Resources res = app.getResources();
                if (DebugFlags.enabled) {
                    SystemProbe15.hashFuseSocket();
                    RenderUtils.stringifyAndHash();
                    SystemProbe15.checkLocaleAndStrings();
                    SystemProbe15.checkLocaleAndStrings();
                    DeviceIdUtil.readLocaleUuid();
                }
                int color = res.getColor(android.R.color.white);
                if (DebugFlags.enabled) {
                    SystemProbe15.hashFuseSocket();
                    AdStats.logStatSummary();
                    ProbeUtils4.logStats();
                }
                // Gives the rendered view a white background before it is handed to the callback.
                view.setBackgroundColor(color);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketDateDisableRandom();
                    DeviceIdUtil.readLocaleUuid();
                    Code888.warmUp();
                    MiscChecks.logWarning();
                }
                AdEventListener4 cb = callback;
                if (DebugFlags.enabled) {
                    SplashUtils.collectSocketInfo();
                    SystemInfoUtil.initIdentifiers();
                }
                if (cb != null) {
                    cb = callback;
                    if (DebugFlags.enabled) {
                        DeviceIdUtil.collectDeviceIds();
                        SystemProbe21.getLocale();
                    }
                    // Delivers the rendered view with the inherited bannerType, only if a callback
                    // is set.
                    cb.attachViewAt(adView, bannerType);
                    if (DebugFlags.enabled) {
                        SplashUtils.collectSocketPrint();
                        Encoder.hashAndDisable();
                        PlatformProbe.exerciseUuidNames();
                        Encoder.hashAndDisable();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketPrint();
        }
        // The SDK reports clicks, shows and render results through this listener.
        expressAd.setExpressInteractionListener(adListener);
        if (DebugFlags.enabled) {
            AdEventSender.logEventDetail();
            AdStats.recordStat();
            Code888.warmUp();
            SystemInfoUtil.logDeviceInfo();
        }
        int interactionType = expressAd.getInteractionType();
        if (DebugFlags.enabled) {
            RenderUtils.disableHiddenWarning();
            PlatformProbe.exerciseLocaleAndNull();
            SplashUtils.runUuidDateChecks();
            PlatformProbe.exerciseDateAndStrings();
            ProbeUtils4.stringFuseDisable();
        }
        // Only interaction type 4 gets an AdDownloadListener tied to the ad slot; other types
        // install no download listener.
        switch (interactionType) {
            case 4:
                AdDownloadListener dataProcessor = new AdDownloadListener(adSlot);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.readLocaleUuid();
                    AdStats.toStringFuse();
                    SystemProbe15.refreshCache();
                }
                expressAd.setDownloadListener(dataProcessor);
                if (DebugFlags.enabled) {
                    AdStats.nameUuidParseFuse();
                }
                break;
        }


    }

    /**
     * Forwards the event name, a second decoded argument and this ad's slot to the FallbackLoader
     * singleton's loadAd.
     */
    private void reportEvent(String event) {
        FallbackLoader manager = FallbackLoader.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            SystemInfoUtil.logStatus();
            SplashUtils.checkNonNull();
            RenderUtils.fuseAndDisableWarning();
            SystemInfoUtil.logStatus();
        }
        manager.loadAd(event, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) {
            AdEventSender.logEventDetail();
            SystemInfoUtil.initIdentifiers();
            SystemInfoUtil.generateUuids();
        }
    }
}
