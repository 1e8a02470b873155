package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsStore;
import com.to.base.common.ThreadUtil;
import com.to.base.network2.AdInfo3;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.ProbeChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader5 {
    public static final String TAG = StringDecoder.decode("");
    private boolean switchEnabled = false;

    public void loadAd(Context context, AdRequest request) {
        DebugLog.debug(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Drift.stir();
            Ember.tap();
            Flint.touch();
            RenderUtils.flick();
        }
        if (request == null) {
            return;
        }
        dispatchLoad(context, request, true, null);
        if (DebugFlags.enabled) {
            Grove.bump();
        }
    }

    public String getSetting(String key) {
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            Harbor.touch();
            Inlet.ping();
        }
        String value = cache.getPrimaryValue(key);
        if (DebugFlags.enabled) {
            Inlet.roll();
        }
        return value;
    }

    public boolean containsEntry(String key) {
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            Grove.jog();
        }
        LinkedList<AdInfo3> items = cache.loadItems(key);
        if (DebugFlags.enabled) {
            Juniper.prod();
        }
        if (items != null) {
            Iterator<AdInfo3> iterator = items.iterator();
            if (DebugFlags.enabled) {
                Inlet.touch();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    Grove.shake();
                }
                if (!hasNext) {
                    return false;
                }
                AdInfo3 info = iterator.next();
                if (DebugFlags.enabled) {
                    Drift.tick();
                }
                if (info != null) {
                    String title = info.getTitle();
                    if (DebugFlags.enabled) {
                        Drift.tock();
                        Kestrel.spin();
                        Lantern.twist();
                        Meadow.nudge();
                        Inlet.spin();
                    }
                    String image = info.getDisplayImage();
                    if (DebugFlags.enabled) {
                        PlatformProbe.roll();
                        Nectar.poke();
                        Orchard.swing();
                        Harbor.sway();
                        Pebble.rock();
                    }
                    boolean cached = AdLoader6.isCached(title, image);
                    if (DebugFlags.enabled) {
                        Quarry.touch();
                    }
                    if (cached) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void fetchSwitchConfig() {
        ResultCallback callback = new ResultCallback() {
            public void handleResult(int code, String body) {
                try {
                    JSONObject object = new JSONObject(body);
                    if (DebugFlags.enabled) {
                        Ripple.bounce();
                    }
                    AdLoader5 loader = AdLoader5.this;
                    int status = object.optInt(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Quarry.nudge();
                        Summit.shake();
                        Thicket.poke();
                    }
                    loader.switchEnabled = status == 1;
                    if (DebugFlags.enabled) {
                        Umber.nudge();
                        Valley.hop();
                        Willow.skip();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        Harbor.touch();
                        Ember.jump();
                        Valley.bump();
                    }
                }
            }

            @Override
            public void onResult(int code, Object result) {
                handleResult(code, (String) result);
                if (DebugFlags.enabled) {
                    Orchard.tick();
                    Yarrow.spin();
                }
            }

            @Override
            public void onResult(int code, String message) {
                // a failed request leaves the switch as it is
            }
        };
        if (DebugFlags.enabled) {
            Cinder.touch();
            Zephyr.touch();
            Juniper.dash();
            Bramble.spin();
            Lantern.dart();
        }
        ApiRequester.requestConfig(callback);
        if (DebugFlags.enabled) {
            Ember.glide();
            Cascade.swing();
        }
    }

    public void showAd(Context context, AdRequest request) {
        showAdWithCallback(context, request, true, (AdPresenter) null);
        if (DebugFlags.enabled) {
            Glacier.hover();
            Heath.touch();
            Valley.jog();
        }
    }

    private void dispatchLoad(Context context, AdRequest request, boolean preload, AdCallback2 callback) {
        if (request == null) {
            return;
        }
        String placementId = request.getHeadline();
        if (DebugFlags.enabled) {
            Lantern.coast();
            RenderUtils.tock();
        }
        String scene = request.getSubtitle();
        if (DebugFlags.enabled) {
            Umber.touch();
            Bramble.tick();
            Grove.rock();
        }
        String slotType = StringDecoder.decode("");
        AdSlotQueue.Builder builder = new AdSlotQueue.Builder(slotType);
        if (DebugFlags.enabled) {
            Islet.tock();
            Summit.dash();
        }
        AdSlotQueue.Builder idBuilder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            RenderUtils.drift();
            Drift.ping();
            Lagoon.tock();
            Marsh.jog();
        }
        AdSlotQueue.Builder preloadBuilder = idBuilder.setPreload(preload);
        if (DebugFlags.enabled) {
            Glacier.dart();
            Summit.skid();
            Lantern.tock();
            ProbeChecks.rock();
            Meadow.touch();
        }
        AdSlotQueue.Builder sceneBuilder = preloadBuilder.setScene(scene);
        if (DebugFlags.enabled) {
            Prairie.slide();
        }
        String extra = request.getTitle();
        if (DebugFlags.enabled) {
            Cinder.nudge();
            PlatformProbe.tock();
            Inlet.poke();
        }
        AdSlotQueue.Builder extraBuilder = sceneBuilder.setExtra(extra);
        if (DebugFlags.enabled) {
            Meadow.nudge();
            Quarry.touch();
            Prairie.sway();
            Ember.rock();
        }
        String source = request.getButtonText();
        if (DebugFlags.enabled) {
            Cinder.touch();
            ProbeChecks.roll();
        }
        AdSlotQueue.Builder sourceBuilder = extraBuilder.setSource(source);
        if (DebugFlags.enabled) {
            Heath.nudge();
            Summit.hover();
            Zephyr.dash();
            Islet.touch();
        }
        AdSlotQueue slot = sourceBuilder.build();
        if (DebugFlags.enabled) {
            Lagoon.touch();
            Juniper.rock();
            Cinder.nudge();
            Flint.touch();
        }
        boolean mockMode = SettingsManager.isMockMode();
        if (DebugFlags.enabled) {
            Reef.lift();
            Summit.skid();
        }
        if (mockMode) {
            // hand the slot straight back to the caller without loading
            DebugLog.debug(StringDecoder.decode(""), TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Ripple.hop();
                Heath.nudge();
                Bramble.dart();
            }
            if (callback != null) {
                String slotPlacementId = slot.getPlacementId();
                if (DebugFlags.enabled) {
                    Ember.lift();
                    Code888.method1();
                    Dune.poke();
                }
                AdResult2 result = AdRequestFactory.buildRequest(slotPlacementId, scene);
                if (DebugFlags.enabled) {
                    Ripple.spin();
                    Dune.nudge();
                    Yarrow.lift();
                    Islet.ping();
                }
                InterstitialShowAdapter adapter = new InterstitialShowAdapter(slot);
                if (DebugFlags.enabled) {
                    RenderUtils.hop();
                    Quarry.touch();
                }
                AdLoaderController controller = new AdLoaderController(adapter, callback);
                if (DebugFlags.enabled) {
                    SplashUtils.tap();
                    ProbeChecks.poke();
                    RenderUtils.glide();
                    Zephyr.jog();
                }
                callback.onAdLoaded(controller, result, false);
                if (DebugFlags.enabled) {
                    Islet.roll();
                }
            }
            return;
        }
        RemoteConfig remoteConfig = SettingsManager.getRemoteConfig();
        if (DebugFlags.enabled) {
            Quarry.nudge();
            Orchard.swing();
            Orchard.touch();
            Cascade.raise();
            Prairie.slide();
        }
        if (remoteConfig != null) {
            String mappedId = remoteConfig.lookup(placementId);
            if (DebugFlags.enabled) {
                Grove.skip();
                Code888.method1();
                Lagoon.flick();
                Drift.poke();
                Nectar.roll();
            }
            boolean empty = TextUtils.isEmpty(mappedId);
            if (DebugFlags.enabled) {
                Cascade.twist();
                Valley.stir();
            }
            if (!empty) {
                String mappedType = StringDecoder.decode("");
                AdSlotQueue.Builder mappedBuilder = new AdSlotQueue.Builder(mappedType);
                if (DebugFlags.enabled) {
                    Meadow.touch();
                    SplashUtils.lift();
                    Orchard.tock();
                    Heath.ping();
                    Islet.tick();
                }
                AdSlotQueue.Builder mappedIdBuilder = mappedBuilder.setPlacementId(mappedId);
                if (DebugFlags.enabled) {
                    Grove.touch();
                }
                AdSlotQueue.Builder mappedPreloadBuilder = mappedIdBuilder.setPreload(preload);
                if (DebugFlags.enabled) {
                    Islet.tick();
                    Code888.method1();
                    Code888.method1();
                }
                AdSlotQueue.Builder mappedSceneBuilder = mappedPreloadBuilder.setScene(scene);
                if (DebugFlags.enabled) {
                    Islet.tock();
                    Yarrow.tock();
                    PlatformProbe.roll();
                }
                AdSlotQueue mappedSlot = mappedSceneBuilder.build();
                if (DebugFlags.enabled) {
                    Thicket.spin();
                    PlatformProbe.spin();
                    Canyon.stir();
                }
                mappedSlot.setOriginalPlacementId(placementId);
                if (DebugFlags.enabled) {
                    PlatformProbe.nudge();
                    Thicket.touch();
                    SplashUtils.slide();
                    Flint.touch();
                }
                loadPrepared(context, mappedSlot, callback);
                if (DebugFlags.enabled) {
                    Islet.spin();
                    Tundra.lower();
                    Islet.stir();
                    Anchor.touch();
                    Kestrel.bump();
                }
                return;
            }
        }
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            SplashUtils.lift();
            Islet.tick();
            Juniper.tick();
            RenderUtils.hop();
            Valley.jump();
        }
        boolean flagged = cache.getFlag(placementId);
        if (DebugFlags.enabled) {
            Prairie.skip();
            Lagoon.flick();
            Quarry.nudge();
            Drift.nudge();
        }
        if (flagged) {
            loadInternal(context, request, preload, callback);
            if (DebugFlags.enabled) {
                Beacon.nudge();
                Zephyr.spin();
            }
            return;
        }
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Bramble.poke();
            Heath.sway();
            Lagoon.shake();
        }
        AdRequestHandler handler = new AdRequestHandler() {
            @Override
            public void bind(Object ad, AdResult2 result, boolean cached) {
                onBindTemplate((AdTemplate2) ad, result, cached);
                if (DebugFlags.enabled) {
                    Reef.hover();
                }
            }

            @Override
            public void respond(AdResult2 result) {
                AdCallback2 target = callback;
                if (target != null) {
                    target.onAdRequest(result);
                    if (DebugFlags.enabled) {
                        Pebble.roll();
                    }
                }
            }

            @Override
            public void request(AdError2 error, AdResult2 result) {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), error);
                if (DebugFlags.enabled) {
                    Thicket.touch();
                    Marsh.rock();
                    Zephyr.poke();
                    Anchor.nudge();
                    Anchor.touch();
                }
                AdCallback2 target = callback;
                if (target != null) {
                    target.onAdFailed(error, result);
                    if (DebugFlags.enabled) {
                        Cascade.sway();
                        Valley.roll();
                        Cascade.bump();
                        Zephyr.touch();
                    }
                }
            }

            public void onBindTemplate(AdTemplate2 ad, AdResult2 result, boolean cached) {
                String tag = StringDecoder.decode("");
                Object[] args = new Object[3];
                args[0] = StringDecoder.decode("");
                args[1] = StringDecoder.decode("");
                Boolean cachedValue = cached;
                if (DebugFlags.enabled) {
                    ProbeChecks.skip();
                    Drift.nudge();
                    Pebble.turn();
                }
                args[2] = cachedValue;
                DebugLog.debug(tag, args);
                if (DebugFlags.enabled) {
                    Thicket.ping();
                    Prairie.ping();
                    Ripple.lift();
                    Lantern.hop();
                }
                if (callback != null) {
                    AdLoaderController controller = new AdLoaderController(ad, callback);
                    if (DebugFlags.enabled) {
                        Zephyr.flick();
                        Zephyr.skid();
                    }
                    callback.onAdLoaded(controller, result, cached);
                    if (DebugFlags.enabled) {
                        Cascade.tap();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            Cinder.nudge();
        }
        manager.loadReward(context, slot, handler);
        if (DebugFlags.enabled) {
            SplashUtils.tick();
            Islet.spin();
            Juniper.bounce();
            Canyon.sway();
        }
    }

    public String readSetting(String key) {
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            Glacier.coast();
            Thicket.nudge();
            Canyon.bump();
            Drift.sway();
            Heath.ping();
        }
        String value = cache.getSecondaryValue(key);
        if (DebugFlags.enabled) {
            Valley.dash();
        }
        return value;
    }

    public void init() {
        fetchSwitchConfig();
        if (DebugFlags.enabled) {
            Dune.spin();
            Marsh.stir();
            Lantern.prod();
            Inlet.poke();
            Umber.stir();
        }
    }

    public void loadWithCallback(Context context, AdRequest request, AdCallback2 callback) {
        DebugLog.debug(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Bramble.tock();
            RenderUtils.stir();
            Kestrel.shake();
            Canyon.ping();
        }
        dispatchLoad(context, request, false, callback);
        if (DebugFlags.enabled) {
            PlatformProbe.touch();
            Grove.rock();
            Tundra.tick();
            Marsh.spin();
        }
    }

    private void loadInternal(Context context, AdRequest request, boolean preload, AdCallback2 callback) {
        ForwardingAdListener listener = new ForwardingAdListener(callback);
        if (DebugFlags.enabled) {
            Tundra.ping();
            Ember.tilt();
            RenderUtils.dart();
            Marsh.nudge();
        }
        loadWithListener(context, request, preload, listener);
        if (DebugFlags.enabled) {
            Drift.stir();
            Quarry.roll();
            Glacier.drop();
            Code888.method1();
        }
    }

    private void loadPrepared(Context context, AdSlotQueue slot, AdCallback2 callback) {
        ForwardingAdListener listener = new ForwardingAdListener(callback) {
            @Override
            public void onAdStarted(AdResult2 result) {
                super.onAdStarted(result);
                if (DebugFlags.enabled) {
                    Cascade.poke();
                }
                PrefsStore prefs = PrefsStore.getInstance(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Beacon.roll();
                    Meadow.touch();
                    Anchor.spin();
                }
                // counts how often a mapped ad was shown
                int count = prefs.getInt(StringDecoder.decode(""), 0);
                if (DebugFlags.enabled) {
                    SplashUtils.drop();
                    Lagoon.spin();
                    Tundra.roll();
                    Orchard.tilt();
                    Ripple.tap();
                }
                String key = StringDecoder.decode("");
                count++;
                prefs.putInt(key, count);
                if (DebugFlags.enabled) {
                    Summit.flick();
                    Summit.nudge();
                    Orchard.shake();
                    Meadow.touch();
                    Harbor.touch();
                }
            }
        };
        if (DebugFlags.enabled) {
            Cinder.nudge();
            Zephyr.shake();
        }
        loadFromAdObject(context, slot, listener);
        if (DebugFlags.enabled) {
            Thicket.spin();
        }
    }

    public void loadWithListener(Context context, AdRequest request, AdListener3 listener) {
        DebugLog.debug(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Lagoon.dart();
            Valley.stir();
            Zephyr.stir();
            Summit.hover();
        }
        loadWithListener(context, request, false, listener);
        if (DebugFlags.enabled) {
            Nectar.ping();
            Drift.touch();
            SplashUtils.drift();
        }
    }

    private void loadWithListener(Context context, AdRequest request, boolean preload, AdListener3 listener) {
        if (request == null) {
            return;
        }
        String scene = request.getSubtitle();
        if (DebugFlags.enabled) {
            SplashUtils.hover();
        }
        String slotType = StringDecoder.decode("");
        AdSlotQueue.Builder builder = new AdSlotQueue.Builder(slotType);
        if (DebugFlags.enabled) {
            Lagoon.nudge();
            Lagoon.hop();
            Zephyr.slide();
        }
        String placementId = request.getHeadline();
        if (DebugFlags.enabled) {
            Glacier.tock();
            Cinder.nudge();
            Dune.spin();
        }
        AdSlotQueue.Builder idBuilder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            Islet.sway();
            SplashUtils.nudge();
            PlatformProbe.nudge();
        }
        AdSlotQueue.Builder preloadBuilder = idBuilder.setPreload(preload);
        if (DebugFlags.enabled) {
            Fjord.lean();
            Tundra.shake();
        }
        AdSlotQueue.Builder sceneBuilder = preloadBuilder.setScene(scene);
        if (DebugFlags.enabled) {
            Prairie.touch();
            Cascade.roll();
            Umber.roll();
            Umber.roll();
            Reef.tilt();
        }
        String extra = request.getTitle();
        if (DebugFlags.enabled) {
            Nectar.ping();
            Bramble.hover();
        }
        AdSlotQueue.Builder extraBuilder = sceneBuilder.setExtra(extra);
        if (DebugFlags.enabled) {
            Cascade.bounce();
            Tundra.pivot();
            Kestrel.tock();
            Meadow.nudge();
            Meadow.nudge();
        }
        String source = request.getButtonText();
        if (DebugFlags.enabled) {
            Zephyr.jog();
        }
        AdSlotQueue.Builder sourceBuilder = extraBuilder.setSource(source);
        if (DebugFlags.enabled) {
            Umber.skip();
            Anchor.poke();
            Flint.touch();
            Orchard.nudge();
        }
        AdSlotQueue slot = sourceBuilder.build();
        if (DebugFlags.enabled) {
            Kestrel.skid();
            Pebble.skid();
            Summit.roll();
            Savanna.stir();
            Fjord.hop();
        }
        boolean mockMode = SettingsManager.isMockMode();
        if (DebugFlags.enabled) {
            RenderUtils.lift();
            Meadow.touch();
            SplashUtils.nudge();
            Canyon.sway();
            Tundra.lift();
        }
        if (mockMode) {
            // hand the slot straight back to the caller without loading
            DebugLog.debug(StringDecoder.decode(""), TAG,
                    StringDecoder.decode(""), StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Yarrow.drop();
                Cascade.skip();
                Zephyr.tick();
                Yarrow.dart();
            }
            if (listener != null) {
                String slotPlacementId = slot.getPlacementId();
                if (DebugFlags.enabled) {
                    Savanna.lean();
                    Zephyr.bump();
                }
                AdResult2 result = AdRequestFactory.buildRequest(slotPlacementId, scene);
                if (DebugFlags.enabled) {
                    Dune.roll();
                    SplashUtils.jump();
                    Dune.roll();
                    Grove.drop();
                    Inlet.touch();
                }
                SplashAdLoader adapter = new SplashAdLoader(slot);
                if (DebugFlags.enabled) {
                    Thicket.spin();
                    Fjord.turn();
                }
                AdDelegate delegate = new AdDelegate(adapter, listener);
                if (DebugFlags.enabled) {
                    Grove.slide();
                }
                listener.onAdLoaded(delegate, result, false);
                if (DebugFlags.enabled) {
                    Nectar.ping();
                    Lantern.sweep();
                    Savanna.touch();
                }
            }
            return;
        }
        loadFromAdObject(context, slot, listener);
        if (DebugFlags.enabled) {
            PlatformProbe.ping();
            Ripple.roll();
            Marsh.dart();
            Nectar.touch();
        }
    }

    private void loadFromAdObject(Context context, AdSlotQueue slot, AdListener3 listener) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Ember.pivot();
            Yarrow.nudge();
            Summit.lift();
            Pebble.bounce();
        }
        AdRequestHandler handler = new AdRequestHandler() {
            @Override
            public void bind(Object ad, AdResult2 result, boolean cached) {
                onBindLoader((AdBaseView) ad, result, cached);
                if (DebugFlags.enabled) {
                    Beacon.touch();
                }
            }

            @Override
            public void respond(AdResult2 result) {
                AdListener3 target = listener;
                if (target != null) {
                    target.onAdRequest(result);
                    if (DebugFlags.enabled) {
                        Reef.lift();
                    }
                }
            }

            @Override
            public void request(AdError2 error, AdResult2 result) {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), error);
                if (DebugFlags.enabled) {
                    Fjord.fold();
                    Code888.method1();
                    ProbeChecks.stir();
                    Cascade.touch();
                }
                AdListener3 target = listener;
                if (target != null) {
                    target.onAdFailed(error, result);
                    if (DebugFlags.enabled) {
                        RenderUtils.flick();
                        Prairie.bump();
                        Reef.skid();
                        Flint.touch();
                    }
                }
            }

            public void onBindLoader(AdBaseView ad, AdResult2 result, boolean cached) {
                String tag = StringDecoder.decode("");
                Object[] args = new Object[3];
                args[0] = StringDecoder.decode("");
                args[1] = StringDecoder.decode("");
                Boolean cachedValue = cached;
                if (DebugFlags.enabled) {
                    Zephyr.tick();
                }
                args[2] = cachedValue;
                DebugLog.debug(tag, args);
                if (DebugFlags.enabled) {
                    Yarrow.stir();
                    Savanna.flip();
                }
                if (listener != null) {
                    AdDelegate delegate = new AdDelegate(ad, listener);
                    if (DebugFlags.enabled) {
                        Grove.skid();
                        Code888.method1();
                        Beacon.ping();
                        Islet.tock();
                    }
                    listener.onAdLoaded(delegate, result, cached);
                    if (DebugFlags.enabled) {
                        Prairie.tick();
                        Beacon.spin();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SplashUtils.skip();
            Juniper.bounce();
        }
        manager.loadInterstitial(context, slot, handler);
        if (DebugFlags.enabled) {
            Tundra.skid();
            Thicket.poke();
        }
    }

    public String findSetting(String key) {
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            Zephyr.nudge();
            Anchor.ping();
            Juniper.tilt();
            Yarrow.dart();
        }
        String value = cache.getTertiaryValue(key);
        if (DebugFlags.enabled) {
            Marsh.dash();
            ProbeChecks.tock();
        }
        return value;
    }

    public void showAdWithCallback(Context context, AdRequest request, AdPresenter presenter) {
        showAdWithCallback(context, request, false, presenter);
        if (DebugFlags.enabled) {
            Valley.rock();
            Cinder.nudge();
            Nectar.nudge();
            Willow.dash();
        }
    }

    public void showAdWithCallback(Context context, AdRequest request, boolean preload, AdPresenter presenter) {
        if (request == null) {
            return;
        }
        String placementId = request.getHeadline();
        if (DebugFlags.enabled) {
            Inlet.ping();
        }
        AdSlotQueue.Builder builder = new AdSlotQueue.Builder(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Thicket.ping();
            Yarrow.tock();
        }
        AdSlotQueue.Builder idBuilder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            ProbeChecks.sway();
            Fjord.shake();
        }
        String scene = request.getSubtitle();
        if (DebugFlags.enabled) {
            Kestrel.stir();
        }
        AdSlotQueue.Builder sceneBuilder = idBuilder.setScene(scene);
        if (DebugFlags.enabled) {
            Valley.tick();
            Juniper.lean();
            Willow.stir();
            RenderUtils.flick();
        }
        AdSlotQueue.Builder preloadBuilder = sceneBuilder.setPreload(preload);
        if (DebugFlags.enabled) {
            Kestrel.skip();
            Nectar.ping();
            Beacon.nudge();
            Umber.drop();
        }
        int adCount = request.getHeight();
        if (DebugFlags.enabled) {
            ProbeChecks.wrap();
        }
        AdSlotQueue.Builder countBuilder = preloadBuilder.setAdCount(adCount);
        if (DebugFlags.enabled) {
            Anchor.touch();
            Harbor.ping();
            Code888.method1();
            Ripple.fold();
            Ripple.turn();
        }
        AdHolderBase nativeConfig = request.getLayout();
        if (DebugFlags.enabled) {
            Kestrel.poke();
            Code888.method1();
            Kestrel.shake();
        }
        AdSlotQueue.Builder configBuilder = countBuilder.setNativeConfig(nativeConfig);
        if (DebugFlags.enabled) {
            Thicket.spin();
            Prairie.touch();
            Kestrel.spin();
            RenderUtils.ping();
            Willow.jog();
        }
        int templateType = request.getBackgroundColor();
        if (DebugFlags.enabled) {
            Drift.stir();
            Lantern.tilt();
            SplashUtils.hover();
            PlatformProbe.skip();
        }
        AdSlotQueue.Builder templateBuilder = configBuilder.setTemplateType(templateType);
        if (DebugFlags.enabled) {
            Thicket.touch();
            Harbor.nudge();
            Willow.sway();
            Umber.poke();
        }
        int width = request.getTextColor();
        if (DebugFlags.enabled) {
            Marsh.tick();
            Juniper.dash();
        }
        AdSlotQueue.Builder widthBuilder = templateBuilder.setWidth(width);
        if (DebugFlags.enabled) {
            Glacier.tilt();
            PlatformProbe.stir();
            Kestrel.skid();
            Ripple.dart();
        }
        int height = request.getWidth();
        if (DebugFlags.enabled) {
            Summit.dash();
            Inlet.nudge();
            Cascade.tock();
        }
        AdSlotQueue.Builder heightBuilder = widthBuilder.setHeight(height);
        if (DebugFlags.enabled) {
            Lantern.pack();
            Beacon.roll();
            Ripple.fold();
            Quarry.nudge();
            Inlet.nudge();
        }
        String extra = request.getTitle();
        if (DebugFlags.enabled) {
            Prairie.spin();
            ProbeChecks.dart();
            Umber.touch();
            Nectar.spin();
        }
        AdSlotQueue.Builder extraBuilder = heightBuilder.setExtra(extra);
        if (DebugFlags.enabled) {
            Valley.drift();
            Flint.touch();
            Nectar.nudge();
            Islet.nudge();
            Drift.stir();
        }
        String source = request.getButtonText();
        if (DebugFlags.enabled) {
            Ember.roll();
            Valley.bump();
            Islet.nudge();
        }
        AdSlotQueue.Builder sourceBuilder = extraBuilder.setSource(source);
        if (DebugFlags.enabled) {
            Pebble.stir();
            Ember.fold();
            Willow.jog();
            Cascade.lean();
            Thicket.roll();
        }
        AdSlotQueue slot = sourceBuilder.build();
        if (DebugFlags.enabled) {
            Lagoon.sway();
            Marsh.roll();
            ProbeChecks.dart();
        }
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Cinder.touch();
            Juniper.touch();
            Harbor.touch();
        }
        AdRequestHandler handler = new AdRequestHandler() {
            @Override
            public void bind(Object ad, AdResult2 result, boolean cached) {
                onBindView((BaseNativeAd) ad, result, cached);
                if (DebugFlags.enabled) {
                    Meadow.touch();
                }
            }

            @Override
            public void request(AdError2 error, AdResult2 result) {
                String tag = StringDecoder.decode("");
                Object[] args = new Object[5];
                args[0] = StringDecoder.decode("");
                args[1] = StringDecoder.decode("");
                args[2] = StringDecoder.decode("");
                String errorText = error.toString();
                if (DebugFlags.enabled) {
                    Grove.tick();
                    Dune.roll();
                    Canyon.stir();
                }
                args[3] = errorText;
                args[4] = placementId;
                DebugLog.debug(tag, args);
                if (DebugFlags.enabled) {
                    Dune.poke();
                }
                AdPresenter target = presenter;
                if (target != null) {
                    target.onLoadError(error);
                    if (DebugFlags.enabled) {
                        Ripple.flick();
                    }
                }
            }

            public void onBindView(BaseNativeAd ad, AdResult2 result, boolean cached) {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), placementId);
                if (DebugFlags.enabled) {
                    Drift.touch();
                    Cinder.touch();
                }
                if (presenter != null) {
                    NativeAdPresenter nativePresenter = new NativeAdPresenter(ad, presenter);
                    if (DebugFlags.enabled) {
                        Kestrel.skid();
                        Canyon.drop();
                        Quarry.roll();
                        Pebble.nudge();
                        Heath.roll();
                    }
                    presenter.onLoadSuccess(nativePresenter, result, cached);
                    if (DebugFlags.enabled) {
                        Valley.spin();
                        Meadow.touch();
                        Beacon.ping();
                    }
                }
            }

            @Override
            public void respond(AdResult2 result) {
            }
        };
        if (DebugFlags.enabled) {
            Orchard.turn();
            PlatformProbe.jog();
            Pebble.dash();
            Beacon.spin();
        }
        manager.loadFeed(context, slot, handler);
        if (DebugFlags.enabled) {
            Lantern.pack();
            RenderUtils.swing();
            ProbeChecks.dash();
        }
    }

    public void preloadWithListener(Context context, AdRequest request) {
        DebugLog.debug(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Thicket.touch();
            Fjord.sway();
            Beacon.nudge();
            Thicket.sway();
        }
        if (request == null) {
            return;
        }
        loadWithListener(context, request, true, (AdListener3) null);
        if (DebugFlags.enabled) {
            Bramble.sway();
            Flint.touch();
        }
    }

    public List<AdUrlHolder> buildAdList(String key) {
        List<AdUrlHolder> list = new ArrayList<>();
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            Yarrow.roll();
        }
        LinkedList<AdInfo3> items = cache.loadItems(key);
        if (DebugFlags.enabled) {
            Yarrow.poke();
            Marsh.dart();
            Prairie.bump();
            Cascade.skip();
            ProbeChecks.drop();
        }
        if (items != null) {
            Iterator<AdInfo3> iterator = items.iterator();
            if (DebugFlags.enabled) {
                Lagoon.tap();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    PlatformProbe.tick();
                }
                if (!hasNext) {
                    return list;
                }
                AdInfo3 info = iterator.next();
                if (DebugFlags.enabled) {
                    Fjord.raise();
                }
                if (info != null) {
                    AdUrlHolder placeholder = new AdUrlHolder(info);
                    if (DebugFlags.enabled) {
                        Fjord.turn();
                        Islet.roll();
                        Bramble.sway();
                        Zephyr.rock();
                    }
                    list.add(placeholder);
                    if (DebugFlags.enabled) {
                        Pebble.flick();
                    }
                }
            }
        }
        return list;
    }

    private void bindAdViewOnMainThread(Context context, BaseAdProvider adView, AdEventListener listener) {
        boolean mainThread = ThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            Marsh.nudge();
            Dune.spin();
            Summit.touch();
            Beacon.poke();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[3];
        args[0] = TAG;
        args[1] = StringDecoder.decode("");
        Boolean mainThreadValue = mainThread;
        if (DebugFlags.enabled) {
            Willow.ping();
            Cascade.dash();
            Grove.shake();
        }
        args[2] = mainThreadValue;
        DebugLog.debug(tag, args);
        if (DebugFlags.enabled) {
            Prairie.bump();
            Grove.tap();
            Summit.shake();
            Ember.sort();
        }
        if (mainThread) {
            bindAdView(context, adView, listener);
            if (DebugFlags.enabled) {
                SplashUtils.tap();
                Meadow.touch();
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            if (DebugFlags.enabled) {
                Anchor.nudge();
                Orchard.bounce();
                Juniper.spin();
                Savanna.jump();
                Marsh.shake();
            }
            Handler handler = new Handler(mainLooper);
            if (DebugFlags.enabled) {
                Orchard.coast();
            }
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    bindAdView(context, adView, listener);
                    if (DebugFlags.enabled) {
                        Anchor.poke();
                        Beacon.ping();
                        Cinder.nudge();
                    }
                    if (DebugFlags.enabled) {
                        Summit.bump();
                        Kestrel.drop();
                        Ripple.spin();
                        Quarry.touch();
                        Valley.dart();
                    }
                }
            };
            if (DebugFlags.enabled) {
                Prairie.spin();
                ProbeChecks.nudge();
                Fjord.coast();
            }
            handler.post(task);
            if (DebugFlags.enabled) {
                Savanna.rock();
                Juniper.jump();
            }
        }
    }

    public void loadAdSimple(Context context, AdRequest request) {
        loadAdInternal(context, request, true, (AdConfig3) null);
        if (DebugFlags.enabled) {
            Willow.shake();
            RenderUtils.poke();
            PlatformProbe.sway();
            Meadow.touch();
            SplashUtils.tap();
        }
    }

    public void loadAdWithListener(Context context, AdRequest request, AdConfig3 config) {
        loadAdInternal(context, request, false, config);
        if (DebugFlags.enabled) {
            Fjord.swing();
            Dune.nudge();
            Islet.touch();
            PlatformProbe.drop();
            Valley.flick();
        }
    }

    public void loadAdInternal(Context context, AdRequest request, boolean preload, AdConfig3 config) {
        if (request == null) {
            return;
        }
        String placementId = request.getHeadline();
        if (DebugFlags.enabled) {
            Beacon.spin();
        }
        AdSlotQueue.Builder builder = new AdSlotQueue.Builder(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Beacon.touch();
            Glacier.bump();
            ProbeChecks.bounce();
            Valley.shake();
        }
        AdSlotQueue.Builder idBuilder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            Dune.ping();
            Valley.tick();
            Thicket.touch();
        }
        String scene = request.getSubtitle();
        if (DebugFlags.enabled) {
            RenderUtils.hop();
        }
        AdSlotQueue.Builder sceneBuilder = idBuilder.setScene(scene);
        if (DebugFlags.enabled) {
            PlatformProbe.lift();
            Code888.method1();
            Thicket.roll();
        }
        AdSlotQueue.Builder preloadBuilder = sceneBuilder.setPreload(preload);
        if (DebugFlags.enabled) {
            Ember.tick();
            Reef.lean();
        }
        int width = request.getTextColor();
        if (DebugFlags.enabled) {
            Quarry.nudge();
            Grove.lift();
            Cascade.poke();
            Meadow.touch();
        }
        AdSlotQueue.Builder widthBuilder = preloadBuilder.setWidth(width);
        if (DebugFlags.enabled) {
            Heath.nudge();
            Inlet.poke();
            Yarrow.poke();
            Bramble.roll();
        }
        int height = request.getWidth();
        if (DebugFlags.enabled) {
            Harbor.nudge();
            Zephyr.rock();
        }
        AdSlotQueue.Builder heightBuilder = widthBuilder.setHeight(height);
        if (DebugFlags.enabled) {
            Code888.method1();
            Fjord.coast();
        }
        String extra = request.getTitle();
        if (DebugFlags.enabled) {
            Savanna.ping();
            Flint.touch();
            Anchor.ping();
            Fjord.shake();
        }
        AdSlotQueue.Builder extraBuilder = heightBuilder.setExtra(extra);
        if (DebugFlags.enabled) {
            Bramble.lift();
            Ember.ping();
        }
        String source = request.getButtonText();
        if (DebugFlags.enabled) {
            Harbor.poke();
            ProbeChecks.stir();
            Valley.sway();
            Prairie.stir();
        }
        AdSlotQueue.Builder sourceBuilder = extraBuilder.setSource(source);
        if (DebugFlags.enabled) {
            Summit.spin();
            Juniper.touch();
        }
        AdSlotQueue slot = sourceBuilder.build();
        if (DebugFlags.enabled) {
            Islet.stir();
            Willow.poke();
            ProbeChecks.hop();
            Inlet.poke();
        }
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Orchard.dash();
            Pebble.hop();
            Islet.tock();
            Zephyr.spin();
        }
        AdRequestHandler handler = new AdRequestHandler() {
            @Override
            public void bind(Object ad, AdResult2 result, boolean cached) {
                onBindNative((BaseAdView) ad, result, cached);
                if (DebugFlags.enabled) {
                    Marsh.bump();
                    Lagoon.slide();
                    Canyon.skid();
                }
            }

            @Override
            public void request(AdError2 error, AdResult2 result) {
                AdConfig3 target = config;
                if (target != null) {
                    target.onAdFailed(error, result);
                    if (DebugFlags.enabled) {
                        Ember.flick();
                        Orchard.stack();
                    }
                }
            }

            public void onBindNative(BaseAdView ad, AdResult2 result, boolean cached) {
                if (config != null) {
                    AdContainerView record = new AdContainerView(slot, ad, config);
                    if (DebugFlags.enabled) {
                        Yarrow.roll();
                    }
                    config.onAdCompleted(record, result, cached);
                    if (DebugFlags.enabled) {
                        Heath.sway();
                    }
                }
            }

            @Override
            public void respond(AdResult2 result) {
            }
        };
        if (DebugFlags.enabled) {
            Savanna.sway();
            Zephyr.tick();
            Ember.pivot();
            Islet.sway();
        }
        manager.loadBanner(context, slot, handler);
        if (DebugFlags.enabled) {
            Prairie.dash();
            Meadow.nudge();
        }
    }

    public void showSplashAd(Activity activity, SplashCallback callback) {
        if (switchEnabled) {
            boolean available = MachineUtils.isAvailable(activity);
            if (DebugFlags.enabled) {
                Harbor.roll();
            }
            if (available) {
                SplashActivity2.start(activity, callback);
                if (DebugFlags.enabled) {
                    Ripple.turn();
                    Reef.flick();
                    Flint.touch();
                    Savanna.bounce();
                    Tundra.hover();
                }
                return;
            }
        }
        DebugLog.debug(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Umber.touch();
            Inlet.touch();
            Harbor.poke();
            Fjord.skip();
        }
        if (callback != null) {
            callback.execute();
            if (DebugFlags.enabled) {
                Nectar.poke();
                Orchard.coast();
                Fjord.tilt();
                Lantern.glide();
            }
        }
    }

    public void showNativeAd(Context context, AdRequest request, AdEventListener listener) {
        if (request == null) {
            return;
        }
        String placementId = request.getHeadline();
        if (DebugFlags.enabled) {
            Cinder.nudge();
        }
        AdSlotQueue.Builder builder = new AdSlotQueue.Builder(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Orchard.poke();
            Harbor.poke();
            Tundra.lean();
            Marsh.tick();
        }
        AdSlotQueue.Builder idBuilder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            Dune.poke();
            Reef.jump();
            Inlet.roll();
        }
        String scene = request.getSubtitle();
        if (DebugFlags.enabled) {
            Inlet.touch();
            Inlet.spin();
            Glacier.lift();
        }
        AdSlotQueue.Builder sceneBuilder = idBuilder.setScene(scene);
        if (DebugFlags.enabled) {
            Heath.touch();
            Meadow.nudge();
            Islet.stir();
            Ember.dart();
            Beacon.ping();
        }
        String extra = request.getTitle();
        if (DebugFlags.enabled) {
            Tundra.dash();
            Thicket.poke();
            Drift.spin();
            Orchard.sway();
            Meadow.nudge();
        }
        AdSlotQueue.Builder extraBuilder = sceneBuilder.setExtra(extra);
        if (DebugFlags.enabled) {
            Beacon.poke();
        }
        String source = request.getButtonText();
        if (DebugFlags.enabled) {
            Islet.stir();
            Ember.sway();
            Valley.roll();
            Prairie.spin();
        }
        AdSlotQueue.Builder sourceBuilder = extraBuilder.setSource(source);
        if (DebugFlags.enabled) {
            Dune.ping();
            Heath.nudge();
        }
        AdSlotQueue slot = sourceBuilder.build();
        if (DebugFlags.enabled) {
            Islet.poke();
        }
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            RenderUtils.swing();
            Zephyr.shake();
            Valley.sway();
        }
        BidListener adListener = new BidListener() {
            @Override
            public void onBidFailed(AdError2 error, AdResult2 result) {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), placementId);
                if (DebugFlags.enabled) {
                    Lantern.sweep();
                    Glacier.hover();
                    Savanna.tap();
                }
                AdEventListener target = listener;
                if (target != null) {
                    target.onError(error);
                    if (DebugFlags.enabled) {
                        Flint.touch();
                        Anchor.poke();
                        Glacier.dart();
                        Code888.method1();
                    }
                }
            }

            @Override
            public void onBidLoaded(BaseAdProvider adView) {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), placementId);
                if (DebugFlags.enabled) {
                    Cascade.dash();
                    Bramble.tap();
                }
                bindAdViewOnMainThread(context, adView, listener);
                if (DebugFlags.enabled) {
                    Dune.roll();
                    Inlet.roll();
                    Fjord.drift();
                    SplashUtils.shake();
                }
                if (DebugFlags.enabled) {
                    Code888.method1();
                    Pebble.roll();
                    Umber.spin();
                }
            }
        };
        if (DebugFlags.enabled) {
            Islet.dart();
        }
        manager.loadNative(context, slot, adListener);
        if (DebugFlags.enabled) {
            Yarrow.dart();
            Code888.method1();
            Juniper.touch();
            Valley.bounce();
        }
    }

    private void bindAdView(Context context, BaseAdProvider adView, AdEventListener listener) {
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onViewBound(View view) {
                AdEventListener target = listener;
                if (target != null) {
                    target.onViewBound(view);
                    if (DebugFlags.enabled) {
                        Willow.shake();
                        Ripple.poke();
                    }
                }
            }

            @Override
            public void onAdClicked(View view) {
                AdEventListener target = listener;
                if (target != null) {
                    target.onAdClicked(view);
                    if (DebugFlags.enabled) {
                        Drift.touch();
                        Islet.tick();
                        Orchard.flick();
                        Harbor.spin();
                        Drift.spin();
                    }
                }
            }

            @Override
            public void onError(AdError2 error) {
                AdEventListener target = listener;
                if (target != null) {
                    target.onError(error);
                    if (DebugFlags.enabled) {
                        Savanna.rock();
                        Cascade.stir();
                        Meadow.nudge();
                        Quarry.nudge();
                        Cascade.shuffle();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            PlatformProbe.jog();
            Marsh.skip();
            Ripple.lift();
            Orchard.tilt();
            Prairie.poke();
        }
        adView.bindAd(context, eventListener);
        if (DebugFlags.enabled) {
            Orchard.jump();
            Summit.slide();
            Glacier.nudge();
            Marsh.shake();
        }
    }
}
