package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;
import com.to.tosdk.ProviderListener;
import com.to.tosdk.SdkConfig2;

import java.util.Map;

public abstract class NewsFeedProvider extends BaseListItem {

    private static final String logTag = StringDecoder.decode("");
    private static final String sceneKey = StringDecoder.decode("");
    private static final String slotKey = StringDecoder.decode("");

    private IDPWidget widget;

    private ResultCallback<NewsFeedProvider> callback;

    @Override
    protected void init(Context context, InitListener listener) {
        ProviderRegistry registry = ProviderRegistry.getInstance();
        if (DebugFlags.enabled) {
            DeviceProbe.hashNullDefault();
            ProbeHelper2.hashProbes();
            SystemProbe9.logStringValue();
        }
        registry.register(context, listener);
        if (DebugFlags.enabled) {
            AdEventSender.sendPending();
            ProbeHelper.checkDefaults();
            StateProbe.checkState();
        }
    }


    @Override
    public void loadContent(final Context context, final ToContentParam param, ResultCallback callback) {
        this.callback = callback;
        InitListener listener = new InitListener() {
            @Override
            public void onInitFailed() {
                ResultCallback<NewsFeedProvider> callback = NewsFeedProvider.this.callback;
                if (DebugFlags.enabled) {
                    SystemProbe15.uuidParsePrint();
                    SystemInfoUtil.logStatus();
                    WarmUp.warmUpDates();
                }
                if (callback != null) {
                    if (DebugFlags.enabled) {
                        MiscChecks.checkLocale();
                        GarbageScanner.scanGarbage();
                    }
                    NewsFeedProvider.this.callback.complete();
                    if (DebugFlags.enabled) {
                        GarbageScanner.sweepGarbage();
                        SystemChecks.runNullChecks();
                        SystemProbe12.randomUuidNonNull();
                        PlatformProbe.exerciseLogging();
                    }
                }
            }

            @Override
            public void onInitSuccess() {
                NewsFeedProvider.this.initWidget(param);
                if (DebugFlags.enabled) {
                    BootSupervisor.startBoot();
                    SplashUtils.showSplash();
                }
            }
        };
        if (DebugFlags.enabled) {
            Analytics.reportLoad();
            EnvironmentProbe.prepare();
        }
        init(context, listener);
        if (DebugFlags.enabled) {
            AdEventSender.drainEvents();
            SystemProbe21.fuseAndLocale();
        }
    }

    /**
     * 由子类实现，创建 widget
     * @param builder 构建 widget 需要的参数
     */
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams builder);

    public void initWidget(ToContentParam param) {
        DPWidgetNewsParams obtain = DPWidgetNewsParams.obtain();
        if (DebugFlags.enabled) {
            SystemProbe28.checkFuseState();
            Diagnostics2.init();
        }
        obtain = obtain.allowDetailShowLock(true);
        if (DebugFlags.enabled) {
            ProbeUtils3.stringifyDecoded();
        }
        IDPNewsListener newsListener = new IDPNewsListener() {
            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                super.onDPNewsItemClick(map);
                if (DebugFlags.enabled) {
                    SplashUtils.describeObjects();
                    ProbeHelper.fuseOnly();
                    MiscChecks.printUuidInfo();
                }
                // 新闻 feed item 点击回调
                ProviderListener listener = ListenerHolder.listener;
                if (listener != null && listener.listener != null) {
                    listener.listener.onFinished();
                    if (DebugFlags.enabled) {
                        ProbeHelper.stringNonNullPrint();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            Diagnostics.readLocaleDisable();
            ProbeUtils.hashLocaleDate();
            AdLogger.flush();
        }
        obtain = obtain.listener(newsListener);
        if (DebugFlags.enabled) {
            DeviceProbe.checkLocaleDefaults();
            PlatformProbe.exerciseRequests();
            RenderUtils.parseAllIds();
        }
        IDPAdListener adListener = new IDPAdListener() {
            @Override
            public void onDPAdClicked(Map<String, Object> map) {
                DebugLog.debug(logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    NoiseProbes.printTopAppSockets();
                    DeviceInfoProbe.checkNullOnly();
                    SystemProbe21.hideWarningsAndLog();
                }
                reportEvent(StringDecoder.decode(""), map);
                if (DebugFlags.enabled) {
                    NoiseProbes.probeLocaleToString();
                }
                // 广告点击回调
                ProviderListener listener = ListenerHolder.listener;
                if (listener != null && listener.listener != null) {
                    listener.listener.onStarted();
                    if (DebugFlags.enabled) {
                        SystemProbe35.valueOfProbe();
                        SystemProbe28.checkEnabled();
                        SystemProbe32.stringHashName();
                        ProbeChecks.randomUuidAndPrint();
                        DeviceInfoUtils.collectSocketInfo();
                    }
                }
            }

            @Override
            public void onDPAdShow(Map<String, Object> map) {
                DebugLog.debug(logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdTracker.localeTwice();
                    AdCache.refresh();
                }
                reportEvent(StringDecoder.decode(""), map);
                if (DebugFlags.enabled) {
                    ProbeUtils.printNullChecks();
                    MiscChecks.logAdShow();
                    BootSupervisor.notifyShown();
                    SystemProbe12.disableToString();
                    Analytics.trackShown();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe9.checkDateAndFuse();
            SystemProbe29.probeUuidDateString();
            RenderUtils.prepareSocketIds();
        }
        obtain = obtain.adListener(adListener);
        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
            SystemInfoUtil.checkSystemValues();
            AdEventSender.sendPending();
            DeviceInfoUtils.hashObjects();
            ProbeHelper.hiddenWarningAndHash();
        }
        if (param != null && param.index == 1) {
            obtain.channelCategory(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                GarbageScanner.scanGarbage();
                AdLogger.logCategory();
            }
        }
        IDPWidget obtainWidget = createWidget(obtain);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SystemChecks.runNullChecks();
            SystemProbe27.probeDateAndUuid();
        }
        this.widget = obtainWidget;
        if (callback != null) {
            callback.accept(this);
            if (DebugFlags.enabled) {
                MiscChecks.logAdShow();
                EnvironmentProbe.uuidNameNonNull();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        IDPWidget widget = this.widget;
        if (widget != null) {
            Fragment fragment = widget.getFragment();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                MemoryMonitor.checkMemory();
                EnvironmentProbe.disableParseUuid();
            }
            return fragment;
        }
        return null;
    }

    private void reportEvent(String event, Map<String, Object> map) {
        if (map == null) {
            return;
        }
        DebugLog.debug(logTag, event, map);
        if (DebugFlags.enabled) {
            SystemProbe12.printDisableWarning();
        }
        boolean hasScene = map.containsKey(sceneKey);
        if (DebugFlags.enabled) {
            DeviceProbe.hashNullDefault();
        }
        String slotId = null;
        String scene;
        if (hasScene) {
            Object value = map.get(sceneKey);
            if (DebugFlags.enabled) {
                ResourceProbe.probeResources();
                AdEventSender.sendPending();
                LocaleProbe.probeLocale();
            }
            scene = (String) value;
        } else {
            scene = null;
        }
        boolean hasSlot = map.containsKey(slotKey);
        if (DebugFlags.enabled) {
            AdCache.refresh();
            SystemProbe12.probeUuidAndFuse();
            SystemProbe10.buildRandomIds();
        }
        if (hasSlot) {
            Object value = map.get(slotKey);
            if (DebugFlags.enabled) {
                GarbageScanner.sweepGarbage();
                AdEventSender.flushEvents();
            }
            slotId = (String) value;
        }
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            ResourceProbe.hashResources();
        }
        builder = builder.setAppName(event);
        if (DebugFlags.enabled) {
            RuntimeProbe.probeRuntime();
            SystemProbe27.probeDate();
            ProbeChecks.checkRandomUuid();
            StateProbe.resetState();
        }
        builder = builder.setUserId(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            WarmUp.warmUpDates();
            DeviceInfoProbe.checkModel();
        }
        builder = builder.setAppId(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemChecks.runFormatChecks();
            Diagnostics.readDefaults();
            ThreadProbe.probeThreads();
            SplashUtils.checkViews();
            ProbeUtils3.parseDecoded();
        }
        builder = builder.setPlacementId(slotId);
        if (DebugFlags.enabled) {
            ProbeHelper.printHashes();
            SystemProbe15.parseDates();
            FormatProbe.probeFormat();
        }
        builder = builder.setDeviceModel(scene);
        if (DebugFlags.enabled) {
            RuntimeProbe.hashRuntime();
            AdTracker.localeOnce();
        }
        builder = builder.setAppKey(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe9.checkDate();
            SystemInfoUtil.checkSystemValues();
            DeviceInfoProbe.hashModel();
            Diagnostics2.init();
        }
        builder = builder.setServerUrl(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe15.printUuid();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            AdSession.parseUuidCheck();
        }
        AdEventTracker.handleAdEvent(config);
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
        }
    }
}
