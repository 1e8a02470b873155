package app.ads;

import android.content.Context;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsDrawAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

public class DrawAdResult extends BaseAdProvider {
    private KsDrawAd drawAd;
    private View drawView;
    private AdEventListener adListener;

    public DrawAdResult(KsDrawAd drawAd, AdSlotQueue queue) {
        super(queue);
        this.drawAd = drawAd;
    }

    @Override
    public boolean isValid() {
        return this.drawAd != null;
    }

    @Override
    public void bindAd(Context ctx, AdEventListener listener) {
        String format = StringDecoder.decryptString("");
        Object[] args = new Object[4];
        args[0] = banner;
        args[1] = StringDecoder.decryptString("");
        String actionText = adSlot.getAdUnitId();
        if (DebugFlags.enabled) {
            ThreadProbe.sync();
        }
        args[2] = actionText;
        String packageName = adSlot.getItemId();
        if (DebugFlags.enabled) {
            BatteryProbe.refresh();
            NetworkProbe.probe();
            CacheProbe.update();
            MemoryProbe.validate();
        }
        args[3] = packageName;
        DebugLog.info(format, args);
        if (DebugFlags.enabled) {
            MemoryProbe.refresh();
            NetworkProbe.check();
        }
        if (drawAd == null) {
            if (listener != null) {
                AdError2 error = new AdError2(1,
                        StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    StorageProbe.reset();
                    Code888.method1();
                    ThreadProbe.scan();
                    NetworkProbe.check();
                }
                listener.onError(error);
                if (DebugFlags.enabled) {
                    ScreenProbe.reset();
                    Code888.method1();
                    VersionProbe.scan();
                    LocaleProbe.poll();
                    NetworkProbe.init();
                }
            }
            return;
        }
        adListener = listener;

        bindInteractionListener(drawAd);
        if (DebugFlags.enabled) {
            VersionProbe.tick();
            SensorProbe.init();
        }
        View view = drawAd.getDrawView(ctx);
        if (DebugFlags.enabled) {
            ScreenProbe.reset();
            InputProbe.probe();
            LocaleProbe.measure();
            MemoryProbe.flush();
            ClockProbe.tick();
        }
        drawView = view;
        if (listener != null) {
            listener.onViewBound(view);
            if (DebugFlags.enabled) {
                HostProbe.check();
                StateProbe.init();
                LocaleProbe.sample();
                LocaleProbe.check();
            }
        }
    }

    private void bindInteractionListener(KsDrawAd ksDrawAd) {
        KsDrawAd.AdInteractionListener listener = new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    HostProbe.check();
                    MemoryProbe.check();
                    InputProbe.scan();
                    MemoryProbe.measure();
                    SplashUtils.mark();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    BatteryProbe.store();
                    SplashUtils.touch();
                    MemoryProbe.load();
                    Code888.method1();
                    RenderUtils.scan();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    StorageProbe.validate();
                    PlatformProbe.validate();
                }
                reportEvent(StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    SensorProbe.flush();
                    StorageProbe.update();
                }
                AdEventListener current = adListener;
                if (DebugFlags.enabled) {
                    SensorProbe.check();
                    NetworkProbe.flush();
                    MemoryProbe.refresh();
                    ThreadProbe.mark();
                    SplashUtils.scan();
                }
                if (current != null) {
                    if (DebugFlags.enabled) {
                        ColorProbe.tick();
                        ThreadProbe.settle();
                    }
                    View view = drawView;
                    if (DebugFlags.enabled) {
                        SplashUtils.trim();
                        SensorProbe.measure();
                        StateProbe.trim();
                        ScreenProbe.prepare();
                        Code888.method1();
                    }
                    adListener.onAdClicked(view);
                    if (DebugFlags.enabled) {
                        TimeProbe.release();
                        PlatformProbe.validate();
                        MemoryProbe.probe();
                        MemoryProbe.refresh();
                        Code888.method1();
                    }
                }
            }

            @Override
            public void onAdShow() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    CacheProbe.clear();
                    LocaleProbe.validate();
                    SensorProbe.scan();
                    StateProbe.verify();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    PlatformProbe.init();
                    HostProbe.check();
                    RenderUtils.report();
                    Code888.method1();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    RenderUtils.report();
                    VersionProbe.flush();
                    StorageProbe.sample();
                    ClockProbe.tick();
                }
                reportEvent(StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    InputProbe.flush();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    Code888.method1();
                    VersionProbe.check();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    PlatformProbe.load();
                    ColorProbe.normalize();
                    ScreenProbe.compute();
                    SplashUtils.collect();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    ScreenProbe.poll();
                    StorageProbe.count();
                    StateProbe.record();
                    ClockProbe.measure();
                    SplashUtils.warmUp();
                }
            }

            @Override
            public void onVideoPlayError() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    HostProbe.check();
                    MemoryProbe.query();
                    InputProbe.scan();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    ColorProbe.evaluate();
                    LocaleProbe.poll();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    BatteryProbe.adjust();
                    SensorProbe.flush();
                }
            }

            @Override
            public void onVideoPlayPause() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    TimeProbe.update();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    ScreenProbe.touch();
                    TimeProbe.flush();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    StateProbe.sync();
                }
            }

            @Override
            public void onVideoPlayResume() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    PlatformProbe.compute();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    HostProbe.check();
                    TimeProbe.store();
                    SplashUtils.warmUp();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    MemoryProbe.probe();
                    HostProbe.init();
                }
            }

            @Override
            public void onVideoPlayStart() {
                String format = StringDecoder.decryptString("");
                Object[] args = new Object[4];
                args[0] = StringDecoder.decryptString("");
                args[1] = StringDecoder.decryptString("");
                String actionText = adSlot.getAdUnitId();
                if (DebugFlags.enabled) {
                    SensorProbe.probe();
                }
                args[2] = actionText;
                String packageName = adSlot.getItemId();
                if (DebugFlags.enabled) {
                    PlatformProbe.validate();
                    BatteryProbe.load();
                    RenderUtils.poll();
                    NetworkProbe.init();
                    ThreadProbe.touch();
                }
                args[3] = packageName;
                DebugLog.info(format, args);
                if (DebugFlags.enabled) {
                    StateProbe.collect();
                    MemoryProbe.probe();
                    ClockProbe.query();
                    SensorProbe.check();
                }
            }
        };
        if (DebugFlags.enabled) {
            BatteryProbe.clear();
            LocaleProbe.load();
            CacheProbe.validate();
        }
        ksDrawAd.setAdInteractionListener(listener);
        if (DebugFlags.enabled) {
            NetworkProbe.scan();
            StateProbe.rotate();
        }
    }

    // Builds an event record for this ad and hands it to the tracker.
    private void reportEvent(String type) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            SplashUtils.warmUp();
            BatteryProbe.ping();
            ScreenProbe.trim();
            Code888.method1();
        }
        String appKey = adSlot.getSessionId();
        if (DebugFlags.enabled) {
            CacheProbe.probe();
            CacheProbe.refresh();
        }
        builder = builder.setAppKey(appKey);
        if (DebugFlags.enabled) {
            LocaleProbe.check();
            ScreenProbe.normalize();
            TimeProbe.check();
            ColorProbe.prepare();
        }
        builder = builder.setAppName(type);
        if (DebugFlags.enabled) {
            Code888.method1();
            LocaleProbe.flush();
            MemoryProbe.normalize();
        }
        builder = builder.setUserId(StringDecoder.decryptString(""));
        if (DebugFlags.enabled) {
            ScreenProbe.mark();
            Code888.method1();
            ColorProbe.refresh();
            VersionProbe.trim();
            ClockProbe.tick();
        }
        builder = builder.setOsVersion(StringDecoder.decryptString(""));
        if (DebugFlags.enabled) {
            HostProbe.init();
            SensorProbe.scan();
            SplashUtils.restore();
        }
        String packageName = adSlot.getItemId();
        if (DebugFlags.enabled) {
            InputProbe.measure();
            MemoryProbe.rebuild();
            StateProbe.flush();
        }
        builder = builder.setDeviceModel(packageName);
        if (DebugFlags.enabled) {
            SensorProbe.init();
            PlatformProbe.update();
            Code888.method1();
        }
        String actionText = adSlot.getAdUnitId();
        if (DebugFlags.enabled) {
            ClockProbe.flush();
            MemoryProbe.check();
            StorageProbe.touch();
            ClockProbe.query();
        }
        builder = builder.setActionText(actionText);
        if (DebugFlags.enabled) {
            HostProbe.check();
            CacheProbe.rotate();
            PlatformProbe.query();
        }
        String placementKey = adSlot.getScene();
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.reset();
            ClockProbe.check();
        }
        builder = builder.setServerUrl(placementKey);
        if (DebugFlags.enabled) {
            TimeProbe.update();
            HostProbe.check();
            MemoryProbe.validate();
            MemoryProbe.tick();
            PlatformProbe.compute();
        }
        String regionCode = adSlot.getKey();
        if (DebugFlags.enabled) {
            StorageProbe.snapshot();
        }
        builder = builder.setPackageName(regionCode);
        if (DebugFlags.enabled) {
            LocaleProbe.normalize();
        }
        String userAgent = adSlot.getExtra();
        if (DebugFlags.enabled) {
            StorageProbe.measure();
            MemoryProbe.touch();
            BatteryProbe.ping();
            ScreenProbe.clear();
        }
        builder = builder.setDeviceToken(userAgent);
        if (DebugFlags.enabled) {
            ScreenProbe.rebuild();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            SensorProbe.probe();
            TimeProbe.count();
            HostProbe.init();
            StorageProbe.compact();
        }
        AdEventTracker.handleAdEvents(config);
        if (DebugFlags.enabled) {
            NetworkProbe.init();
            SplashUtils.clear();
        }
    }

    private static final String banner = StringDecoder.decryptString("");
}
