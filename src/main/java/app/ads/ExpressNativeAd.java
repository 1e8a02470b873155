package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class ExpressNativeAd extends BaseAdProvider {

    private static final String adSourceLabel = StringDecoder.decode("");

    private TTNativeExpressAd expressAd;
    private AdEventListener listener;

    public ExpressNativeAd(TTNativeExpressAd ttExpressAd, AdSlotQueue slotShared) {
        super(slotShared);
        this.expressAd = ttExpressAd;
    }

    @Override
    public boolean isReady() {
        return expressAd != null;
    }

    @Override
    public void bindAd(Context activity, AdEventListener l) {
        if (DebugFlags.enabled) {
            FileProbe.probe();
            CacheProbe.probe();
            SplashUtils.probe();
        }
        if (DebugFlags.enabled) {
            FileProbe.check();
        }
        DebugLog.info(StringDecoder.decode(""),
                adSourceLabel,
                StringDecoder.decode(""),
                getPlacementName(), getPlacementId());
        if (DebugFlags.enabled) {
            PlatformProbe.check();
            BufferProbe.probe();
            ClockProbe.probe();
        }

        if (expressAd == null) {
            if (l != null) {
                if (DebugFlags.enabled) {
                    PlatformProbe.scan();
                    KeyProbe.probe();
                    Code888.warmUp();
                }
                l.onError(new AdError2(1, StringDecoder.decode(""), StringDecoder.decode("")));
                if (DebugFlags.enabled) {
                    AdLogger.probe();
                    StackProbe.probe();
                    PathProbe.probe();
                }
            }
            return;
        }

        this.listener = l;
        if (DebugFlags.enabled) {
            ClockProbe.probe();
            Code888.warmUp();
            AdLogger.poll();
            Code888.warmUp();
            UuidProbe.touch();
        }
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onRenderSuccess(View view, float dipWidth, float dipHeight) {
                if (DebugFlags.enabled) {
                    PlatformProbe.ping();
                    FileProbe.touch();
                    KeyProbe.poll();
                    RenderUtils.scan();
                    BufferProbe.ping();
                }
                if (DebugFlags.enabled) {
                    KeyProbe.sample();
                    CacheProbe.check();
                    SplashUtils.check();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.touch();
                    RenderUtils.touch();
                    JsonProbe.touch();
                    StackProbe.ping();
                }
                if (DebugFlags.enabled) {
                    SplashUtils.scan();
                    ParseProbe.touch();
                    AdLogger.probe();
                }
                DebugLog.info(StringDecoder.decode(""),
                        adSourceLabel,
                        StringDecoder.decode(""),
                        dipWidth,
                        dipHeight,
                        getPlacementName(), getPlacementId());
                if (DebugFlags.enabled) {
                    SplashUtils.touch();
                    PlatformProbe.poll();
                    RenderUtils.ping();
                    ZoneProbe.scan();
                    CacheProbe.check();
                }
                if (DebugFlags.enabled) {
                    ParseProbe.probe();
                    SplashUtils.ping();
                    JsonProbe.scan();
                    RandomProbe.scan();
                    RandomProbe.touch();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        CacheProbe.probe();
                        Code888.warmUp();
                    }
                    listener.onViewBound(view);
                    if (DebugFlags.enabled) {
                        HashProbe.touch();
                        ParseProbe.ping();
                        SplashUtils.sample();
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (DebugFlags.enabled) {
                    JsonProbe.check();
                    UuidProbe.ping();
                    ZoneProbe.probe();
                    StackProbe.scan();
                    HashProbe.probe();
                }
                if (DebugFlags.enabled) {
                    CacheProbe.check();
                    ClockProbe.touch();
                    VersionProbe.check();
                    VersionProbe.scan();
                }
                DebugLog.error(StringDecoder.decode(""),
                        adSourceLabel,
                        StringDecoder.decode(""),
                        getPlacementName(), getPlacementId());
                if (DebugFlags.enabled) {
                    ZoneProbe.scan();
                    HashProbe.check();
                    BufferProbe.scan();
                    ClockProbe.ping();
                }
                if (DebugFlags.enabled) {
                    StackProbe.touch();
                    BufferProbe.touch();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        ClockProbe.poll();
                        HashProbe.scan();
                        JsonProbe.scan();
                        ParseProbe.check();
                        ParseProbe.scan();
                    }
                    if (DebugFlags.enabled) {
                        IndexProbe.probe();
                        Code888.warmUp();
                        ClockProbe.sample();
                        ZoneProbe.touch();
                    }
                    if (DebugFlags.enabled) {
                        IndexProbe.check();
                        ClockProbe.trace();
                        VersionProbe.touch();
                        KeyProbe.ping();
                    }
                    listener.onError(new AdError2(3, String.valueOf(code), msg));
                    if (DebugFlags.enabled) {
                        ZoneProbe.ping();
                        UuidProbe.touch();
                        PathProbe.ping();
                        UuidProbe.poll();
                        JsonProbe.touch();
                    }
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (DebugFlags.enabled) {
                    AdLogger.ping();
                    ZoneProbe.check();
                    CacheProbe.probe();
                    ClockProbe.scan();
                    AdLogger.probe();
                }
                if (DebugFlags.enabled) {
                    RandomProbe.check();
                    UuidProbe.check();
                    FileProbe.probe();
                }
                DebugLog.info(StringDecoder.decode(""),
                        adSourceLabel,
                        StringDecoder.decode(""),
                        getPlacementName(), getPlacementId());
                if (DebugFlags.enabled) {
                    PlatformProbe.touch();
                    PathProbe.ping();
                    ParseProbe.probe();
                    FileProbe.scan();
                    PathProbe.poll();
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    PlatformProbe.probe();
                    RenderUtils.probe();
                    UuidProbe.probe();
                    Code888.warmUp();
                    CacheProbe.probe();
                }
                if (DebugFlags.enabled) {
                    StackProbe.check();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                if (DebugFlags.enabled) {
                    KeyProbe.check();
                    RenderUtils.check();
                    CacheProbe.check();
                    FileProbe.scan();
                    PlatformProbe.ping();
                }
                if (DebugFlags.enabled) {
                    AdLogger.probe();
                    Code888.warmUp();
                    CacheProbe.probe();
                    AdLogger.check();
                }
                DebugLog.info(StringDecoder.decode(""),
                        adSourceLabel,
                        StringDecoder.decode(""),
                        getPlacementName(), getPlacementId());
                if (DebugFlags.enabled) {
                    ClockProbe.check();
                    RandomProbe.probe();
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    PlatformProbe.probe();
                    RenderUtils.probe();
                    UuidProbe.probe();
                    Code888.warmUp();
                    CacheProbe.probe();
                }
                if (DebugFlags.enabled) {
                    PathProbe.check();
                    PathProbe.scan();
                    UuidProbe.check();
                    PathProbe.touch();
                }
                if (DebugFlags.enabled) {
                    KeyProbe.scan();
                    Code888.warmUp();
                    UuidProbe.scan();
                    AdLogger.scan();
                    BufferProbe.check();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdLogger.touch();
                        KeyProbe.touch();
                        ZoneProbe.probe();
                        JsonProbe.probe();
                    }
                    listener.onAdClicked(view);
                    if (DebugFlags.enabled) {
                        VersionProbe.probe();
                        HashProbe.probe();
                    }
                }
            }
        });
        if (DebugFlags.enabled) {
            UuidProbe.sample();
            CacheProbe.probe();
            IndexProbe.scan();
            PathProbe.sample();
            UuidProbe.trace();
        }

        if (DebugFlags.enabled) {
            RandomProbe.ping();
            KeyProbe.trace();
            SplashUtils.poll();
            Code888.warmUp();
            PathProbe.probe();
        }
        // 下载监听
        expressAd.setDownloadListener(new AdDownloadListener(adSlot));
        if (DebugFlags.enabled) {
            ClockProbe.mark();
            AdLogger.sample();
            KeyProbe.mark();
            UuidProbe.mark();
        }

        expressAd.render();
        if (DebugFlags.enabled) {
            IndexProbe.probe();
            RenderUtils.probe();
            RenderUtils.ping();
        }
    }

    /**
     * 上报展示、点击
     */
    private void reportEvent(String event) {
        FallbackLoader loader = FallbackLoader.getInstance();
        if (DebugFlags.enabled) {
            AdLogger.trace();
            StackProbe.poll();
            Code888.warmUp();
            KeyProbe.tick();
        }
        loader.loadAd(event, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) {
            PlatformProbe.sample();
            FileProbe.touch();
            ClockProbe.tick();
            PlatformProbe.scan();
        }
    }
}
