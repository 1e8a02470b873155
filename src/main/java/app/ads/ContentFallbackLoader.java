package app.ads;

import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentCallback;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.lanlevio.cleaner.StringDecoder;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Tries content providers one after another until one delivers content; the preferred provider
 * goes first and every other ToContentProviderType follows in enum order.
 */
public abstract class ContentFallbackLoader<T extends ContentFragmentHolder, A extends ContentProviderBase> {

    /**
     * These three fields are overwritten on every load call, so a second load on the same instance
     * redirects the results of any load still running to the newer callback, context and param.
     */
    private ContentCallback<T> callback;
    private Context context;
    private ToContentParam param;

    /**
     * Entry point; the result arrives later through callback, either once via onSuccess or via
     * onFailed after the providers run out.
     */
    public void load(Context mContext, ToContentParam param, ContentCallback<T> callback) {
        this.context = mContext;
        this.param = param;
        this.callback = callback;
        String contentProvider = getProviderName();
        if (DebugFlags.enabled) {
            SystemProbe27.probeLocaleAndFuse();
            AdLogger.logProbe();
            SystemProbe32.disableWarningsAndHash();
            AdCache.probeCache();
            BootSupervisor.checkBoot();
        }
        // A null result here means the name from getProviderName matched no provider type.
        ToContentProviderType currentProvider = ToContentProviderType.getProviderType(contentProvider);
        if (DebugFlags.enabled) {
            AdStats.randomUuidSocket();
            SystemProbe10.printRandomUuid();
            EnvProbe.probeEnvironment();
            DeviceIdUtil.readLocaleUuid();
            DeviceInfoProbe.hashParseDate();
        }
        //1. 名称匹配不到时，使用param中的provider
        if (currentProvider == null && param != null) {
            // Only used when the name lookup failed; param.providerType may itself be null, and
            // then no provider is given priority.
            currentProvider = param.providerType;
        }
        //2. 构建 调用链 集合
        Queue<ToContentProviderType> list = new LinkedList<>();

        if (DebugFlags.enabled) {
            AdMetrics.sampleMetrics();
            SystemProbes.runSocketProbe();
            ProbeUtils3.sampleDefaults();
            ProbeHelper.uuidNullProbe();
            WarmUp.warmUpSockets();
        }
        //3. 确定第一个执行的任务
        if (currentProvider != null) {
            // The preferred provider is queued first so it is tried before any fallback.
            list.add(currentProvider);
            if (DebugFlags.enabled) {
                Factory.probeFactory();
                SystemDiagnostics.probeSocketAndHash();
            }
        }
        if (DebugFlags.enabled) {
            EnvProbe.probeRuntime();
            SystemProbe32.probeValues();
            AdTracker.sampleTracker();
            DeviceInfo2.sampleDevice();
            DeviceInfoUtils.sampleInfo();
        }

        //4. 将剩余的任务添加进来
        ToContentProviderType[] types = ToContentProviderType.values();
        // Skips currentProvider so it is not tried twice; when currentProvider is null every enum
        // value is queued in declaration order.
        for (ToContentProviderType t : types) {
            if (t != currentProvider) {
                list.add(t);
                if (DebugFlags.enabled) {
                    DeviceProbe.sampleDevice();
                    SplashUtils.hashAndDisable();
                    ProbeUtils.parseUuidAndHash();
                    ProbeUtils3.sampleFlags();
                    SystemProbe21.parseUuidStrings();
                }
            }
        }
        //5. 开始执行
        tryNextProvider(list);

        if (DebugFlags.enabled) {
            SystemDiagnostics.logAndCheckNull();
        }
    }

    /**
     * Name used to look up the preferred provider; an unknown name falls back to
     * param.providerType.
     */
    protected abstract String getProviderName();

    /**
     * Takes one provider off the queue and loads from it; on failure it calls itself again with
     * the same, now shorter, queue. An empty queue makes this method do nothing.
     */
    private void tryNextProvider(Queue<ToContentProviderType> providerQueue) {
        Object object = providerQueue.poll();
        if (DebugFlags.enabled) {
            DeviceIdUtil.warmUpIds();
            Code888.method1();
        }
        final ToContentProviderType type =(ToContentProviderType) object;
        if (type != null) {
            ContentCallback<T> objectContentCallback = new ContentCallback<T>(){
                @Override
                public void onSuccess(T content) {
                    ContentCallback<T> contentCallback = callback;
                    if (DebugFlags.enabled) {
                        SplashUtils.printAndParse();
                        Compression.probeCompression();
                    }
                    //3. 对外回调
                    if (contentCallback != null) {
                        // Re-reads the field rather than using contentCallback, so a load started
                        // in between sends this result to its own callback.
                        ContentCallback<T> callback = ContentFallbackLoader.this.callback;
                        if (DebugFlags.enabled) {
                            WarmUp.warmUpNullCheck();
                            ProbeUtils.parseUuidDateUuid();
                        }
                        // The first success ends the chain; providers still queued are not tried.
                        callback.onSuccess(content);
                        if (DebugFlags.enabled) {
                            BootSupervisor.checkServices();
                            SystemProbe29.stringifyHashChecks();
                            DeviceInfo2.logDateUuid();
                        }
                    }
                }

                @Override
                public void onFailed(String msg) {
                    // Checked after this provider was already polled, so an empty queue means the
                    // failing provider was the last one.
                    boolean empty = providerQueue.isEmpty();
                    if (DebugFlags.enabled) {
                        ProbeUtils.stringifyValue();
                        AdSession.stringFuseDisable();
                    }
                    //如果队列为空，说明所有内容加载器都已经加载完
                    if (empty) {
                        ContentCallback<T> contentCallback = callback;
                        if (DebugFlags.enabled) {
                            ProbeUtils3.logIdentityProbe();
                            DeviceInfoProbe.printStringUuid();
                            ProbeUtils.defaultLocale();
                            BufferPool.probePool();
                            Factory.checkFactory();
                        }
                        if (contentCallback != null) {
                            ContentCallback<T> callback = ContentFallbackLoader.this.callback;
                            if (DebugFlags.enabled) {
                                BufferPool.probeBuffers();
                                RenderUtils.disableAndFuse();
                            }
                            // Only the last provider's message reaches the caller; earlier failure
                            // messages are dropped.
                            callback.onFailed(msg);
                            if (DebugFlags.enabled) {
                                Code888.method1();
                                AdPolicy.validateIdentity();
                                ProbeUtils3.sampleDefaults();
                                DeviceProbe.sampleHardware();
                                AdLogger.logProbe();
                            }
                        }
                    } else {
                        //如果队列还有，继续加载
                        tryNextProvider(providerQueue);
                        if (DebugFlags.enabled) {
                            EnvProbe.resetWarningsAndUuids();
                            MemoryMonitor.sampleMemory();
                            Diagnostics2.checkDates();
                            ProbeUtils.defaultLocale();
                            RuntimeProbe.sampleRuntime();
                        }
                        if (DebugFlags.enabled) {
                            Compression.probeCodec();
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                SystemProbe21.socketHashes();
                RenderUtils.generateTwoIds();
            }
            //2. 根据provider从内容池中获取内容加载器
            loadFromProvider(type, objectContentCallback);
            if (DebugFlags.enabled) {
                EnvProbe.printSocketOptions();
                Code888.method1();
                SystemProbe21.logUuidAndStrings();
            }
        }
    }

    /**
     * The parameter callback hides the field of the same name; every callback in this method is
     * the per-provider one from tryNextProvider, not the outer caller's.
     */
    private void loadFromProvider(ToContentProviderType mToContentProviderType, ContentCallback<T> callback) {
        ResultProvider requestSource = ProviderFactory.createProvider(mToContentProviderType);
        if (DebugFlags.enabled) {
            DeviceProbe.generateRandomDate();
            AdStats.nameUuidBytes();
            AdEventSender.probeEvents();
            GarbageScanner.probeScanner();
            LocaleChecks.checkLocale();
        }
        ContentProviderBase request = null;
        if (requestSource != null) {
            // Picks which request the source hands out: 1 secondary, 2 fallback, 3 primary. Any
            // other value leaves request null and counts as a failure of this provider.
            int mode = getLoadMode();
            if (DebugFlags.enabled) {
                SystemProbe27.probeHashAndSockets();
            }
            switch (mode) {
                case 1://加载次级内容
                    request = requestSource.getSecondary();
                    if (DebugFlags.enabled) {
                        SystemProbes.runDateParseProbe();
                        AdSession.isNullRandomNonNull();
                        DeviceInfoUtils.checkNull();
                        SystemProbe21.stringifyConfig();
                    }
                    break;
                case 2://加载垫背内容
                    request = requestSource.getFallback();
                    if (DebugFlags.enabled) {
                        Factory.probeSetup();
                        SystemProbe9.logSystemInfo();
                        ProbeUtils.uuidAndValue();
                    }
                    break;
                case 3://加载主内容
                    request = requestSource.getPrimary();
                    if (DebugFlags.enabled) {
                        SystemProbe29.probeUuidFuseLocale();
                        SplashUtils.disableAndCheck();
                        ProbeHelper.hashCodePair();
                        NoiseProbes.probeHashNullChecks();
                        AdCache.probeCache();
                    }
                    break;
            }
            if (request != null) {
                // Tags the request with the provider it came from before loading.
                request.setProviderType(mToContentProviderType);
                if (DebugFlags.enabled) {
                    AdEventSender.probeEvents();
                    ProbeUtils2.printDisableLocale();
                    DeviceInfoProbe.stringifyOnly();
                    BootSupervisor.checkState();
                    AdLogger.logProbe();
                }
                Context mContext = context;
                ToContentParam param = this.param;
                ResultCallback<A> requestCallback = new ResultCallback<A>() {
                    @Override
                    public void accept(A mA) {
                        // parseItem runs before the null check, so it is called even when nobody
                        // listens.
                        T content = parseItem(mA);
                        if (DebugFlags.enabled) {
                            SplashUtils.collectDeviceInfo();
                        }
                        if (callback != null) {
                            callback.onSuccess(content);
                            if (DebugFlags.enabled) {
                                AdPolicy.refreshSession();
                                AdCache.probeCache();
                            }
                        }
                    }

                    @Override
                    public void complete() {
                        if (callback != null) {
                            // complete() reports failure to the per-provider callback, which then
                            // moves on to the next provider or fails the whole load.
                            callback.onFailed(StringDecoder.decode("hu74192L1sec0YbG"));
                            if (DebugFlags.enabled) {
                                WarmUp.warmUpUuidChecks();
                                DebugHelper.probeDebug();
                                SystemProbe35.probeSystem();
                                SystemProbe32.probeState();
                            }
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    SystemProbe32.probeStrings();
                }
                request.loadContent(mContext, param, requestCallback);
                if (DebugFlags.enabled) {
                    Diagnostics2.checkDates();
                    ProbeUtils.parseUuidAndHash();
                }
            }
        }
        // Covers both an unknown provider (null requestSource) and an unsupported load mode;
        // either one moves straight on to the next provider.
        if (request == null && callback != null) {
            callback.onFailed(StringDecoder.decode("h97u1PKe1e+s37r125OK1LzUxPii0uyb"));
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkFuseAndUuid();
                SystemProbe10.probeSockets();
                DeviceInfoProbe.collectUuids();
            }
        }
    }

    /**
     * Must return 1, 2 or 3; see the switch in loadFromProvider.
     */
    protected abstract int getLoadMode();

    /**
     * Turns a raw item from the request into the content type handed to the caller.
     */
    protected abstract T parseItem(A item);
}
