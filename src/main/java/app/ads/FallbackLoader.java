package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

import org.json.JSONException;
import org.json.JSONObject;

public class FallbackLoader
    extends BaseAdapter {
    public static final String logTag;

    public interface LoadCallback {
        public void fail(int code, String message);

        public void success();
    }

    private FallbackLoader() {
        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        DebugLog.debug(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                sdkVersion);
    }

    private boolean initSdk(String appId, String appName, final LoadCallback loadCallback) {
        boolean empty = TextUtils.isEmpty(appId);
        if (DebugFlags.enabled) {
            PaddingCalls.anchor();
            FillerCalls.knot();
            DecoyCalls.venture();
            SplashUtils.nestle();
        }
        if (empty) {
            return false;
        }
        empty = TextUtils.isEmpty(appName);
        if (DebugFlags.enabled) {
            SplashUtils.zigzag();
            FillerCalls.oscillate();
            Code888.method1();
        }
        if (empty) {
            return false;
        }
        DebugLog.debug(StringDecoder.decode(""), logTag,
                StringDecoder.decode(""), appId, appName);
        if (DebugFlags.enabled) {
            StubCalls.shuffle();
            Code888.method1();
            DecoyCalls.meander();
        }
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        if (DebugFlags.enabled) {
            Code888.method1();
            StubCalls.balance();
        }
        builder = builder.appId(appId);
        if (DebugFlags.enabled) {
            DecoyCalls.unwind();
            Code888.method1();
        }
        builder = builder.useTextureView(true);
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.ramble();
            StubCalls.whirl();
            Code888.method1();
            StubCalls.circle();
        }
        builder = builder.appName(appName);
        if (DebugFlags.enabled) {
            FillerCalls.paddle();
            SplashUtils.ramble();
            StubCalls.knot();
            Code888.method1();
            PaddingCalls.balance();
        }
        builder = builder.titleBarTheme(1);
        if (DebugFlags.enabled) {
            Code888.method1();
            FillerCalls.fold();
            StubCalls.cascade();
        }
        builder = builder.allowShowNotify(true);
        if (DebugFlags.enabled) {
            DecoyCalls.vibrate();
            SplashUtils.tumble();
            Code888.method1();
            PaddingCalls.cascade();
            PlatformProbe.quench();
        }
        builder = builder.allowShowPageWhenScreenLock(true);
        if (DebugFlags.enabled) {
            StubCalls.cascade();
        }
        boolean debug = DebugLog.isEnabled();
        if (DebugFlags.enabled) {
            PlatformProbe.fold();
            PlatformProbe.nudge();
            PaddingCalls.drift();
        }
        builder = builder.debug(debug);
        if (DebugFlags.enabled) {
            StubCalls.oscillate();
            DecoyCalls.orbit();
        }
        builder = builder.directDownloadNetworkType(4, 5);
        if (DebugFlags.enabled) {
            PaddingCalls.echo();
        }
        builder = builder.supportMultiProcess(false);
        if (DebugFlags.enabled) {
            SplashUtils.knot();
            DecoyCalls.bounce();
            PaddingCalls.anchor();
            StubCalls.nestle();
        }
        TTAdConfig tTAdConfig = builder.build();
        if (DebugFlags.enabled) {
            PaddingCalls.fold();
        }
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            PlatformProbe.twirl();
            DecoyCalls.vibrate();
            SplashUtils.venture();
            PlatformProbe.gather();
        }
        TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback(){

            @Override
            public void fail(int code, String message) {
                LoadCallback callback = loadCallback;
                if (callback != null) {
                    callback.fail(code, message);
                    if (DebugFlags.enabled) {
                        PlatformProbe.paddle();
                        SplashUtils.balance();
                    }
                }
            }

            @Override
            public void success() {
                LoadCallback callback = loadCallback;
                if (callback != null) {
                    callback.success();
                    if (DebugFlags.enabled) {
                        PaddingCalls.gather();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            PlatformProbe.shuffle();
            FillerCalls.quench();
            StubCalls.gather();
            FillerCalls.hover();
        }
        TTAdSdk.init(application, tTAdConfig, initCallback);
        if (DebugFlags.enabled) {
            SplashUtils.kindle();
            DecoyCalls.ponder();
        }
        DebugLog.debug(StringDecoder.decode(""), logTag,
                StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SplashUtils.nudge();
            SplashUtils.ripple();
        }
        return true;
    }

    public static FallbackLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadInterstitial(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adContext) {
        if (adSlotQueue == null) {
            return;
        }
        String appId = adSlotQueue.getItemId();
        if (DebugFlags.enabled) {
            SplashUtils.ripple();
            FillerCalls.ramble();
            PaddingCalls.hover();
            SplashUtils.zigzag();
        }
        String appName = adSlotQueue.getItemName();
        if (DebugFlags.enabled) {
            SplashUtils.hover();
            DecoyCalls.ignite();
            SplashUtils.whirl();
        }
        LoadCallback loadCallback = new LoadCallback(){

            @Override
            public void fail(int code, String message) {
                boolean hasNext = adSlotQueue.tryAdvance();
                if (DebugFlags.enabled) {
                    FillerCalls.nudge();
                    Code888.method1();
                    DecoyCalls.whirl();
                    DecoyCalls.hustle();
                    SplashUtils.gather();
                }
                if (hasNext) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        PlatformProbe.jostle();
                        PlatformProbe.gather();
                        StubCalls.ignite();
                        DecoyCalls.sway();
                    }
                    adManager.loadInterstitial(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        StubCalls.hover();
                        StubCalls.unfold();
                        FillerCalls.shuffle();
                        DecoyCalls.tumble();
                        PaddingCalls.ignite();
                    }
                } else {
                    AdRequestHandler target = adContext;
                    if (target != null) {
                        String codeText = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            DecoyCalls.jostle();
                        }
                        AdError2 adFailure = new AdError2(3, codeText, message);
                        if (DebugFlags.enabled) {
                            SplashUtils.oscillate();
                            PlatformProbe.oscillate();
                            StubCalls.jostle();
                            SplashUtils.kindle();
                            Code888.method1();
                        }
                        AdResult2 adRequestInfo = FallbackLoader.buildRequest(adSlotQueue);
                        if (DebugFlags.enabled) {
                            SplashUtils.fold();
                            FillerCalls.ramble();
                        }
                        target.request(adFailure, adRequestInfo);
                        if (DebugFlags.enabled) {
                            PaddingCalls.jostle();
                            Code888.method1();
                        }
                    }
                }
            }

            @Override
            public void success() {
                String response = adSlotQueue.getResponse();
                if (DebugFlags.enabled) {
                    StubCalls.fold();
                }
                boolean empty = TextUtils.isEmpty(response);
                if (DebugFlags.enabled) {
                    PlatformProbe.twirl();
                    PlatformProbe.shuffle();
                    DecoyCalls.sway();
                    PaddingCalls.echo();
                    FillerCalls.nudge();
                }
                // The response's flag picks which loader variant is used
                boolean useAlternate = false;
                if (!empty) {
                    try {
                        JSONObject jSONObject = new JSONObject(response);
                        if (DebugFlags.enabled) {
                            FillerCalls.orbit();
                            StubCalls.loop();
                            DecoyCalls.nudge();
                            FillerCalls.shuffle();
                            SplashUtils.venture();
                        }
                        int optInt = jSONObject.optInt(StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            DecoyCalls.mingle();
                            PlatformProbe.ramble();
                            FillerCalls.twirl();
                            StubCalls.twirl();
                            PlatformProbe.fold();
                        }
                        if (optInt == 1) {
                            useAlternate = true;
                        }
                    }
                    catch (JSONException jSONException) {
                        jSONException.printStackTrace();
                        if (DebugFlags.enabled) {
                            Code888.method1();
                            Code888.method1();
                            StubCalls.twirl();
                            StubCalls.zigzag();
                            PaddingCalls.kindle();
                        }
                    }
                }
                if (useAlternate) {
                    AdLoader6 task = new FullScreenVideoLoader(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        FillerCalls.loop();
                    }
                    task.startLoad();
                    if (DebugFlags.enabled) {
                        FillerCalls.jostle();
                        FillerCalls.paddle();
                    }
                } else {
                    AdLoader6 task = new InteractionExpressLoader(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        FillerCalls.kindle();
                        SplashUtils.orbit();
                        PaddingCalls.kindle();
                        Code888.method1();
                    }
                    task.startLoad();
                    if (DebugFlags.enabled) {
                        DecoyCalls.echo();
                        FillerCalls.kindle();
                        Code888.method1();
                        PaddingCalls.linger();
                        PlatformProbe.nestle();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SplashUtils.ripple();
            StubCalls.knot();
            DecoyCalls.unfold();
        }
        this.checkInitAndLoad(appId, appName, loadCallback);
        if (DebugFlags.enabled) {
            DecoyCalls.knot();
            StubCalls.ramble();
            PaddingCalls.meander();
            FillerCalls.hover();
        }
    }

    @Override
    public void showInto(@NonNull Activity activity, @NonNull AdSlotQueue adSlotQueue, ViewGroup group, AdListener2 callback) {
        if (adSlotQueue == null) {
            return;
        }
        String appId = adSlotQueue.getItemId();
        if (DebugFlags.enabled) {
            StubCalls.hover();
            DecoyCalls.gather();
            PaddingCalls.dangle();
        }
        String appName = adSlotQueue.getItemName();
        if (DebugFlags.enabled) {
            SplashUtils.paddle();
            DecoyCalls.hustle();
            SplashUtils.hover();
            PaddingCalls.flicker();
            PlatformProbe.shuffle();
        }
        SplashAdLoadCallback splashAdLoader = new SplashAdLoadCallback(this, adSlotQueue, activity, callback, group);
        if (DebugFlags.enabled) {
            PlatformProbe.oscillate();
            PlatformProbe.twirl();
        }
        this.checkInitAndLoad(appId, appName, splashAdLoader);
        if (DebugFlags.enabled) {
            PaddingCalls.glide();
            StubCalls.twirl();
            DecoyCalls.venture();
            PlatformProbe.kindle();
        }
    }

    public static AdResult2 buildRequest(@NonNull AdSlotQueue adSlotQueue) {
        AdResult2.Builder builder = new AdResult2.Builder();
        if (DebugFlags.enabled) {
            PaddingCalls.ignite();
        }
        builder = builder.setSource(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PaddingCalls.ripple();
            FillerCalls.shuffle();
            DecoyCalls.cascade();
        }
        String sessionId = adSlotQueue.getSessionId();
        if (DebugFlags.enabled) {
            StubCalls.cascade();
            PlatformProbe.oscillate();
            PaddingCalls.settle();
        }
        builder = builder.setSessionId(sessionId);
        if (DebugFlags.enabled) {
            Code888.method1();
            DecoyCalls.linger();
            StubCalls.whirl();
            Code888.method1();
        }
        String title = adSlotQueue.getTitle();
        if (DebugFlags.enabled) {
            FillerCalls.hover();
        }
        builder = builder.setTitle(title);
        if (DebugFlags.enabled) {
            PaddingCalls.fold();
        }
        String scene = adSlotQueue.getScene();
        if (DebugFlags.enabled) {
            Code888.method1();
            Code888.method1();
            StubCalls.unfold();
            SplashUtils.flicker();
            SplashUtils.ripple();
        }
        builder = builder.setScene(scene);
        if (DebugFlags.enabled) {
            PlatformProbe.nudge();
        }
        String adUnitId = adSlotQueue.getAdUnitId();
        if (DebugFlags.enabled) {
            PaddingCalls.kindle();
        }
        builder = builder.setAdUnitId(adUnitId);
        if (DebugFlags.enabled) {
            DecoyCalls.quench();
            PaddingCalls.tumble();
            PaddingCalls.anchor();
            DecoyCalls.amble();
        }
        String key = adSlotQueue.getKey();
        if (DebugFlags.enabled) {
            Code888.method1();
            FillerCalls.kindle();
        }
        builder = builder.setKey(key);
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.quench();
            FillerCalls.loop();
        }
        String extra = adSlotQueue.getExtra();
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.whirl();
            FillerCalls.fold();
            PlatformProbe.jostle();
            StubCalls.gather();
        }
        builder = builder.setExtra(extra);
        if (DebugFlags.enabled) {
            PlatformProbe.shuffle();
            PlatformProbe.kindle();
            SplashUtils.balance();
            Code888.method1();
            Code888.method1();
        }
        AdResult2 adRequestInfo = builder.build();
        if (DebugFlags.enabled) {
            PlatformProbe.whirl();
            Code888.method1();
        }
        return adRequestInfo;
    }

    public void loadAd(String appName, String userId, AdSlotQueue adSlotQueue) {
        SdkConfig2.Builder builder = this.buildAdParams(appName, userId, adSlotQueue);
        if (DebugFlags.enabled) {
            DecoyCalls.unwind();
            StubCalls.quench();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            FillerCalls.ramble();
            DecoyCalls.nestle();
            PlatformProbe.kindle();
            SplashUtils.circle();
            Code888.method1();
        }
        this.initAds(config);
        if (DebugFlags.enabled) {
            PlatformProbe.knot();
            StubCalls.quench();
            StubCalls.oscillate();
        }
    }

    public void loadAdWithCount(String userId, AdSlotQueue adSlotQueue, int count) {
        SdkConfig2.Builder builder = this.buildAdParams(StringDecoder.decode(""), userId, adSlotQueue);
        if (DebugFlags.enabled) {
            SplashUtils.nudge();
            PaddingCalls.ripple();
            Code888.method1();
            StubCalls.shuffle();
            SplashUtils.flicker();
        }
        String countText = String.valueOf(count);
        if (DebugFlags.enabled) {
            SplashUtils.fold();
        }
        builder.setLanguage(countText);
        if (DebugFlags.enabled) {
            FillerCalls.nudge();
            PlatformProbe.loop();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            PlatformProbe.shuffle();
            PlatformProbe.loop();
            SplashUtils.nudge();
            Code888.method1();
            PaddingCalls.unfold();
        }
        this.initAds(config);
        if (DebugFlags.enabled) {
            PaddingCalls.venture();
            DecoyCalls.unwind();
        }
    }

    public void loadAdWithTimeout(String userId, AdSlotQueue adSlotQueue, long timeoutMillis) {
        SdkConfig2.Builder builder = this.buildAdParams(StringDecoder.decode(""), userId, adSlotQueue);
        if (DebugFlags.enabled) {
            PlatformProbe.twirl();
        }
        builder = builder.setTimeoutMillis(timeoutMillis);
        if (DebugFlags.enabled) {
            FillerCalls.kindle();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        this.initAds(config);
        if (DebugFlags.enabled) {
            PlatformProbe.ramble();
        }
    }

    public SdkConfig2.Builder buildAdParams(String appName, String userId, AdSlotQueue adSlotQueue) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            FillerCalls.jostle();
        }
        builder = builder.setAppName(appName);
        if (DebugFlags.enabled) {
            Code888.method1();
            FillerCalls.nestle();
        }
        builder = builder.setUserId(userId);
        if (DebugFlags.enabled) {
            SplashUtils.unfold();
            StubCalls.jostle();
            StubCalls.gather();
        }
        builder = builder.setSource(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PaddingCalls.wander();
            StubCalls.twirl();
            StubCalls.balance();
        }
        if (adSlotQueue != null) {
            String sessionId = adSlotQueue.getSessionId();
            if (DebugFlags.enabled) {
                DecoyCalls.hover();
            }
            SdkConfig2.Builder detailed = builder.setSessionId(sessionId);
            if (DebugFlags.enabled) {
                PaddingCalls.meander();
                SplashUtils.jostle();
                DecoyCalls.zigzag();
                PaddingCalls.venture();
                Code888.method1();
            }
            String title = adSlotQueue.getTitle();
            if (DebugFlags.enabled) {
                StubCalls.gather();
            }
            detailed = detailed.setDeviceModel(title);
            if (DebugFlags.enabled) {
                PaddingCalls.nudge();
            }
            String adUnitId = adSlotQueue.getAdUnitId();
            if (DebugFlags.enabled) {
                PlatformProbe.gather();
                DecoyCalls.knot();
            }
            detailed = detailed.setPlaceId(adUnitId);
            if (DebugFlags.enabled) {
                DecoyCalls.shuffle();
                PaddingCalls.sprint();
                PlatformProbe.ramble();
                DecoyCalls.meander();
                PlatformProbe.fold();
            }
            String scene = adSlotQueue.getScene();
            if (DebugFlags.enabled) {
                FillerCalls.orbit();
                Code888.method1();
            }
            detailed = detailed.setServerUrl(scene);
            if (DebugFlags.enabled) {
                DecoyCalls.nestle();
                PaddingCalls.jostle();
                PaddingCalls.zigzag();
                DecoyCalls.unfold();
            }
            String key = adSlotQueue.getKey();
            if (DebugFlags.enabled) {
                StubCalls.balance();
            }
            detailed = detailed.setPackageName(key);
            if (DebugFlags.enabled) {
                SplashUtils.circle();
                DecoyCalls.ignite();
            }
            String extra = adSlotQueue.getExtra();
            if (DebugFlags.enabled) {
                FillerCalls.orbit();
                SplashUtils.shuffle();
                Code888.method1();
                PaddingCalls.tumble();
            }
            detailed.setDeviceToken(extra);
            if (DebugFlags.enabled) {
                PlatformProbe.twirl();
                DecoyCalls.oscillate();
                Code888.method1();
                PlatformProbe.kindle();
            }
        }
        return builder;
    }

    private void checkInitAndLoad(String appId, String appName, LoadCallback loadCallback) {
        boolean initSuccess = TTAdSdk.isInitSuccess();
        if (DebugFlags.enabled) {
            DecoyCalls.ramble();
            PaddingCalls.amble();
            SplashUtils.flicker();
            StubCalls.loop();
            StubCalls.tumble();
        }
        if (!initSuccess) {
            if (!initSdk(appId, appName, loadCallback)) {
                loadCallback.fail(-1, "app id or app name is empty");
            }
            if (DebugFlags.enabled) {
                PaddingCalls.echo();
                PaddingCalls.bounce();
                PaddingCalls.circle();
                Code888.method1();
            }
        } else {
            loadCallback.success();
            if (DebugFlags.enabled) {
                PaddingCalls.meander();
                StubCalls.unfold();
                PlatformProbe.gather();
            }
        }
    }

    @Override
    public void loadFeed(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adContext) {
        if (adSlotQueue == null) {
            return;
        }
        String appId = adSlotQueue.getItemId();
        if (DebugFlags.enabled) {
            SplashUtils.cascade();
        }
        String appName = adSlotQueue.getItemName();
        if (DebugFlags.enabled) {
            PlatformProbe.hover();
            PaddingCalls.nudge();
            SplashUtils.glide();
            StubCalls.ignite();
            SplashUtils.kindle();
        }
        LoadCallback loadCallback = new LoadCallback(){

            @Override
            public void fail(int code, String message) {
                boolean hasNext = adSlotQueue.tryAdvance();
                if (DebugFlags.enabled) {
                    PlatformProbe.hover();
                    SplashUtils.jostle();
                }
                if (hasNext) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        PlatformProbe.orbit();
                    }
                    adManager.loadFeed(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        SplashUtils.orbit();
                        SplashUtils.glide();
                    }
                } else {
                    AdRequestHandler target = adContext;
                    if (target != null) {
                        String codeText = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            Code888.method1();
                        }
                        AdError2 adFailure = new AdError2(3, codeText, message);
                        if (DebugFlags.enabled) {
                            SplashUtils.zigzag();
                            StubCalls.venture();
                            DecoyCalls.bounce();
                            Code888.method1();
                        }
                        AdResult2 adRequestInfo = FallbackLoader.buildRequest(adSlotQueue);
                        if (DebugFlags.enabled) {
                            FillerCalls.oscillate();
                        }
                        target.request(adFailure, adRequestInfo);
                        if (DebugFlags.enabled) {
                            SplashUtils.zigzag();
                            PaddingCalls.quiver();
                            SplashUtils.tumble();
                            FillerCalls.gather();
                        }
                    }
                }
            }

            @Override
            public void success() {
                AdLoader6 task = new NativeExpressAdLoader2(context, adSlotQueue, adContext);
                if (DebugFlags.enabled) {
                    PaddingCalls.orbit();
                    DecoyCalls.settle();
                    StubCalls.fold();
                }
                task.startLoad();
                if (DebugFlags.enabled) {
                    PaddingCalls.ponder();
                    FillerCalls.gather();
                    StubCalls.shuffle();
                    DecoyCalls.bounce();
                    FillerCalls.knot();
                }
            }
        };
        if (DebugFlags.enabled) {
            StubCalls.settle();
            StubCalls.orbit();
            Code888.method1();
            SplashUtils.ignite();
            DecoyCalls.nestle();
        }
        this.checkInitAndLoad(appId, appName, loadCallback);
        if (DebugFlags.enabled) {
            PlatformProbe.gather();
            FillerCalls.fold();
        }
    }

    @Override
    public void loadBanner(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adContext) {
        adSlotQueue.getSessionId();
        if (DebugFlags.enabled) {
            FillerCalls.nestle();
            Code888.method1();
            StubCalls.kindle();
        }
        String title = adSlotQueue.getTitle();
        if (DebugFlags.enabled) {
            PlatformProbe.quench();
            PaddingCalls.flicker();
            FillerCalls.knot();
        }
        String adUnitId = adSlotQueue.getAdUnitId();
        if (DebugFlags.enabled) {
            Code888.method1();
            DecoyCalls.hustle();
        }
        adSlotQueue.getScene();
        if (DebugFlags.enabled) {
            DecoyCalls.whirl();
        }
        DebugLog.debug(StringDecoder.decode(""), logTag,
                StringDecoder.decode(""),
                StringDecoder.decode(""), adUnitId, title);
        if (DebugFlags.enabled) {
            Code888.method1();
            FillerCalls.shuffle();
            DecoyCalls.paddle();
        }
        boolean hasNext = adSlotQueue.tryAdvance();
        if (DebugFlags.enabled) {
            DecoyCalls.oscillate();
            PlatformProbe.twirl();
            SplashUtils.flicker();
        }
        if (hasNext) {
            AdManager adManager = AdManager.getInstance();
            if (DebugFlags.enabled) {
                SplashUtils.orbit();
            }
            adManager.loadBanner(context, adSlotQueue, adContext);
            if (DebugFlags.enabled) {
                DecoyCalls.shuffle();
                Code888.method1();
                FillerCalls.ramble();
                SplashUtils.ripple();
                Code888.method1();
            }
        } else if (adContext != null) {
            String codeText = String.valueOf(-9995);
            if (DebugFlags.enabled) {
                PaddingCalls.cascade();
            }
            String message = StringDecoder.decode("");
            AdError2 adFailure = new AdError2(1, codeText, message);
            if (DebugFlags.enabled) {
                PlatformProbe.nestle();
                PlatformProbe.ramble();
                PaddingCalls.flicker();
                StubCalls.balance();
            }
            AdResult2 adRequestInfo = buildRequest(adSlotQueue);
            if (DebugFlags.enabled) {
                StubCalls.cascade();
                SplashUtils.tumble();
                PaddingCalls.circle();
                FillerCalls.nudge();
            }
            adContext.request(adFailure, adRequestInfo);
            if (DebugFlags.enabled) {
                PlatformProbe.quench();
                SplashUtils.nestle();
            }
        }
    }

    @Override
    public void loadReward(Context context, AdSlotQueue adSlotQueue, AdRequestHandler adContext) {
        if (adSlotQueue == null) {
            return;
        }
        String appId = adSlotQueue.getItemId();
        if (DebugFlags.enabled) {
            StubCalls.quench();
            PaddingCalls.cascade();
            StubCalls.hover();
            FillerCalls.quench();
        }
        String appName = adSlotQueue.getItemName();
        if (DebugFlags.enabled) {
            PlatformProbe.nudge();
            StubCalls.circle();
        }
        LoadCallback loadCallback = new LoadCallback(){

            @Override
            public void fail(int code, String message) {
                boolean hasNext = adSlotQueue.tryAdvance();
                if (DebugFlags.enabled) {
                    DecoyCalls.meander();
                    FillerCalls.fold();
                    StubCalls.tumble();
                    FillerCalls.twirl();
                }
                if (hasNext) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        SplashUtils.loop();
                        PaddingCalls.settle();
                    }
                    adManager.loadReward(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        SplashUtils.circle();
                        DecoyCalls.ponder();
                        Code888.method1();
                        SplashUtils.sway();
                        PaddingCalls.balance();
                    }
                } else {
                    AdRequestHandler target = adContext;
                    if (target != null) {
                        String codeText = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            FillerCalls.ramble();
                            SplashUtils.twirl();
                            PlatformProbe.oscillate();
                            SplashUtils.balance();
                        }
                        AdError2 adFailure = new AdError2(3, codeText, message);
                        if (DebugFlags.enabled) {
                            SplashUtils.paddle();
                        }
                        AdResult2 adRequestInfo = FallbackLoader.buildRequest(adSlotQueue);
                        if (DebugFlags.enabled) {
                            DecoyCalls.ripple();
                            FillerCalls.loop();
                            SplashUtils.hover();
                            PaddingCalls.settle();
                            DecoyCalls.venture();
                        }
                        target.request(adFailure, adRequestInfo);
                        if (DebugFlags.enabled) {
                            SplashUtils.kindle();
                            FillerCalls.gather();
                            PaddingCalls.ripple();
                        }
                    }
                }
            }

            @Override
            public void success() {
                String response = adSlotQueue.getResponse();
                if (DebugFlags.enabled) {
                    Code888.method1();
                    PaddingCalls.hustle();
                    PlatformProbe.kindle();
                    Code888.method1();
                }
                JSONObject jSONObject = null;
                boolean empty = TextUtils.isEmpty(response);
                if (DebugFlags.enabled) {
                    SplashUtils.quench();
                    Code888.method1();
                    DecoyCalls.cascade();
                    DecoyCalls.jostle();
                }
                if (!empty) {
                    try {
                        JSONObject parsed = new JSONObject(response);
                        if (DebugFlags.enabled) {
                            StubCalls.tumble();
                            PaddingCalls.amble();
                        }
                        jSONObject = parsed;
                    }
                    catch (JSONException jSONException) {
                        jSONException.printStackTrace();
                        if (DebugFlags.enabled) {
                            StubCalls.knot();
                            PlatformProbe.kindle();
                            Code888.method1();
                            Code888.method1();
                            Code888.method1();
                        }
                    }
                }
                // The response's flag picks which loader variant is used
                boolean useAlternate = false;
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        FillerCalls.paddle();
                        SplashUtils.kindle();
                        Code888.method1();
                    }
                    if (optInt == 1) {
                        useAlternate = true;
                    }
                }
                if (useAlternate) {
                    AdLoader6 task = new FullScreenVideoLoader(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        DecoyCalls.meander();
                        SplashUtils.twirl();
                        PlatformProbe.ramble();
                    }
                    task.startLoad();
                    if (DebugFlags.enabled) {
                        PaddingCalls.gather();
                        FillerCalls.jostle();
                        SplashUtils.circle();
                        SplashUtils.nudge();
                        DecoyCalls.jostle();
                    }
                } else {
                    AdLoader6 task = new RewardVideoLoader3(context, adSlotQueue, adContext);
                    if (DebugFlags.enabled) {
                        PlatformProbe.kindle();
                        Code888.method1();
                        SplashUtils.settle();
                    }
                    task.startLoad();
                    if (DebugFlags.enabled) {
                        PaddingCalls.echo();
                        StubCalls.ramble();
                        PaddingCalls.jingle();
                        PaddingCalls.knot();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            PlatformProbe.gather();
            StubCalls.nestle();
            SplashUtils.anchor();
        }
        this.checkInitAndLoad(appId, appName, loadCallback);
        if (DebugFlags.enabled) {
            SplashUtils.ramble();
            PaddingCalls.loop();
            StubCalls.tumble();
            PaddingCalls.tumble();
        }
    }

    @Override
    public void loadNative(Context context, AdSlotQueue adSlotQueue, BidListener bidListener) {
        if (adSlotQueue == null) {
            return;
        }
        String appId = adSlotQueue.getItemId();
        if (DebugFlags.enabled) {
            PaddingCalls.loop();
        }
        String appName = adSlotQueue.getItemName();
        if (DebugFlags.enabled) {
            PaddingCalls.mingle();
            StubCalls.zigzag();
        }
        FeedAdLoadCallback feedAdLoadCallback = new FeedAdLoadCallback(this, adSlotQueue, context, bidListener);
        if (DebugFlags.enabled) {
            PlatformProbe.knot();
            PaddingCalls.nestle();
            StubCalls.venture();
        }
        this.checkInitAndLoad(appId, appName, feedAdLoadCallback);
        if (DebugFlags.enabled) {
            PlatformProbe.gather();
        }
    }

    static {
        logTag = StringDecoder.decode("");
    }

    static final class InstanceHolder {
        static final FallbackLoader INSTANCE;

        static {
            FallbackLoader loader = new FallbackLoader();
            if (DebugFlags.enabled) {
                PlatformProbe.whirl();
                DecoyCalls.flicker();
                FillerCalls.knot();
            }
            INSTANCE = loader;
        }
    }

}
