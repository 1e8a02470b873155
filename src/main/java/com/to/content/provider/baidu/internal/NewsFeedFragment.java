package com.to.content.provider.baidu.internal;

import ads.AdCache;
import app.ads.AdEventSender;
import ads.AdLogger;
import ads.AdMetrics;
import ads.AdPolicy;
import ads.AdTracker;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceIdUtil;
import app.ads.DeviceProbe;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvProbe;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.IdListConfig;
import app.ads.ListenerHolder;
import ads.LogBuffer;
import app.ads.MemoryMonitor;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SettingsManager;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.Analytics;
import app.ads.WarmUp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.ProbeChecks;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class NewsFeedFragment extends BaseNewsFragment implements Listener {

    private static final String KEY_CHANNEL = StringDecoder.decode("");
    private static final String KEY_SHOW_REFRESH = StringDecoder.decode("");
    private static final String KEY_EXTERNAL = StringDecoder.decode("");

    private NativeCPUManager cpuManager;

    private int adIndex;
    private NewsChannel channel;
    private int loadCount;
    private int refreshCount = 1;

    private boolean isExternal;

    BaiduFeedsView feedsView;
    FrameLayout refreshView;
    FrameLayout backTopView;

    private void initCpuManager() {
        FragmentActivity activity = getActivity();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.collectIds();
            AdPolicy.parseTimestamp();
            AdTracker.socketDateDisableRandom();
            NoiseHelper.dateNullHash();
            Diagnostics2.init();
        }
        String cpuUrl = CpuHelper.getCachedUrl(isExternal);
        if (DebugFlags.enabled) {
            AdLogger.printDecoded();
            WarmUp.warmUpNullCheck();
            ProbeUtils2.disableHiddenWarning();
            WarmUp.warmUpUuid();
        }
        cpuManager = new NativeCPUManager(activity, cpuUrl, new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                int size = list.size();
                if (DebugFlags.enabled) {
                    DeviceProbe.disableWarnings();
                    ProbeHelper.printAndHiddenWarning();
                    SystemDiagnostics.pollFuse();
                }
                if (DebugFlags.enabled) {
                    SystemProbes.runDateParseProbe();
                    SystemDiagnostics.hashUuidFromLocale();
                    NoiseProbes.probeHashFuseSockets();
                    SystemProbe21.checkNullAndHide();
                    DeviceIdUtil.logDeviceInfo();
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), size);
                if (DebugFlags.enabled) {
                    SystemProbes.runLocaleProbe();
                    ProbeUtils3.hashStrings();
                    RenderUtils.hashDecodedString();
                    DeviceIdUtil.checkDeviceState();
                    AdCache.prefetch();
                }
                Iterator<IBasicCPUData> iterator = list.iterator();
                if (DebugFlags.enabled) {
                    GarbageScanner.scan();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (DebugFlags.enabled) {
                        ProbeUtils3.checkDates();
                        DeviceIdUtil.warmUpIds();
                        ProbeHelper.printHidden();
                        DeviceInfoProbe.parseHash();
                        SystemProbes.runQuickProbe();
                    }
                    if (!hasNext) {
                        break;
                    }
                    IBasicCPUData data = iterator.next();
                    if (DebugFlags.enabled) {
                        DeviceInfo2.logWarningState();
                    }
                    String title = data.getTitle();
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        AdLogger.checkNonNull();
                        Code888.method1();
                    }
                    DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), title);
                    if (DebugFlags.enabled) {
                        Factory.create();
                        NoiseHelper.logState();
                        MemoryMonitor.check();
                        Compression.flush();
                    }
                    List<String> imageUrls = data.getImageUrls();
                    if (DebugFlags.enabled) {
                        DeviceProbe.collectHashes();
                        ProbeUtils.hashPrintLocale();
                        SystemChecks.runNullChecks();
                    }
                    DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), imageUrls);
                    if (DebugFlags.enabled) {
                        Diagnostics2.logDiagnostics();
                        SystemChecks.runHashChecks();
                        EnvironmentProbe.checkIsNull();
                    }
                }
                if (feedsView == null) {
                    return;
                }
                loadCount++;
                if (DebugFlags.enabled) {
                    Diagnostics.randomIdAndDescribe();
                    NoiseProbes.probeFuseRandom();
                    ProbeUtils4.probe();
                    PlatformProbe.prepare();
                    EnvironmentProbe.probeFuse();
                }
                boolean isReal = NewsChannels.MAIN_CHANNELS[0].channelId == channel.channelId;
                if (DebugFlags.enabled) {
                    AdPolicy.hashAndDisable();
                }
                if (!isReal) {
                    isReal = NewsChannels.OTHER_CHANNELS[0].channelId == channel.channelId;
                    if (DebugFlags.enabled) {
                        ProbeUtils4.checkHashes();
                        ProbeHelper2.nonNullOnly();
                    }
                }
                // 两组频道的首个频道在奇数次加载时插入广告
                if (isReal) {
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probe();
                        BootSupervisor.start();
                        ProbeUtils2.parseUuidHashDate();
                        NoiseProbes.probeIsNull();
                    }
                    if ((loadCount - 1) % 2 == 0) {
                        insertAdItems(list);
                        if (DebugFlags.enabled) {
                            Compression.reset();
                            SystemProbes.runFuseUuidProbe();
                            SystemProbe10.checkUuidDate();
                        }
                        int insertedSize = list.size();
                        if (DebugFlags.enabled) {
                            ProbeUtils2.probeUuidString();
                            DeviceInfoUtils.printSockets();
                            ProbeChecks.hashSocketsValueOf();
                        }
                        if (DebugFlags.enabled) {
                            Compression.compress();
                            SystemProbe32.printUuidInfo();
                            NoiseProbes.probeLocale();
                        }
                        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), insertedSize);
                        if (DebugFlags.enabled) {
                            Diagnostics2.init();
                        }
                    }
                }
                boolean refreshing = feedsView.isRefreshing();
                if (DebugFlags.enabled) {
                    SystemProbes.runUuidNullProbe();
                    SystemProbe15.stringHashParse();
                    Diagnostics2.init();
                }
                //注意：下拉刷新前设置为刷新的状态，刷新结束使用插入列表的方式
                // 如果是加载更多调用追加数据方式
                if (refreshing) {
                    BaseNewsAdapter<IBasicCPUData> cpuAdapter = feedsView.getFooterAdapter();
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        NoiseProbes.probeUuidString();
                        ProbeHelper.hashSocketsUuid();
                        SystemProbe10.tick();
                    }
                    cpuAdapter.prependItems(list);
                    if (DebugFlags.enabled) {
                        SystemProbe27.probeDateAndUuid();
                        RenderUtils.hashDecodedString();
                        ProbeChecks.verifySocketsAndLocale();
                        ProbeChecks.check();
                    }
                    CpuHelper.requestDetail("");
                    if (DebugFlags.enabled) {
                        ProbeChecks.getFuseOnly();
                        SystemProbe32.localeDateReport();
                        AdEventSender.send();
                    }
                } else {
                    BaseNewsAdapter<IBasicCPUData> cpuAdapter = feedsView.getFooterAdapter();
                    if (DebugFlags.enabled) {
                        BufferPool.acquire();
                    }
                    cpuAdapter.appendItems(list);
                    if (DebugFlags.enabled) {
                        ProbeChecks.printUuidLocale();
                        SystemProbe21.hashAndParseUuids();
                        SystemProbe21.checkNonNullString();
                        SystemProbe35.warningUuidHash();
                    }
                }

                feedsView.stopRefreshing();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    ProbeUtils3.hashDecodedString();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onAdError(String reason, int errorCode) {
                if (DebugFlags.enabled) {
                    ProbeUtils.newUuid();
                    AdMetrics.initIdentifiers();
                    AdEventSender.sendPending();
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), reason, errorCode);
                if (DebugFlags.enabled) {
                    DeviceInfoProbe.parseDateLocale();
                    Compression.flush();
                }
                if (feedsView == null) return;
                feedsView.stopRefreshing();
                if (DebugFlags.enabled) {
                    DebugHelper.logDeviceDetails();
                    AdPolicy.logIdentity();
                    ProbeHelper2.parseNameLocale();
                }
            }

            @Override
            public void onDisLikeAdClick(int reason, String msg) {
            }
        });
        if (DebugFlags.enabled) {
            DeviceInfoProbe.printUuidInfo();
            SplashUtils.preload();
            ProbeUtils4.prepare();
        }
        if (DebugFlags.enabled) {
            AdLogger.checkFuse();
            AdPolicy.loadDefaults();
            DebugHelper.logNetworkState();
        }
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        if (DebugFlags.enabled) {
            ProbeUtils.computeHash();
            EnvProbe.probeDefaults();
            SystemProbe21.parseUuidStrings();
            AdLogger.checkDateAndHash();
            SystemProbe29.disableWarning();
        }
        builder.setDownloadAppConfirmPolicy(1);
        if (DebugFlags.enabled) {
            MemoryMonitor.trim();
            AdCache.prefetch();
            Diagnostics2.checkDates();
            SystemProbe21.checkLocaleNonNull();
            Compression.flush();
        }
        String did = CpuHelper.getDeviceId();
        if (DebugFlags.enabled) {
            ProbeUtils4.printDateCheck();
        }
        builder.setCustomUserId(did);
        if (DebugFlags.enabled) {
            SystemProbe29.printParseLocale();
            DeviceInfoUtils.refresh();
            LogBuffer.write();
            SystemProbe35.nameUuidCheck();
            SystemProbe35.checkHashAndNonNull();
        }
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (DebugFlags.enabled) {
            SystemProbe10.initHashes();
            RenderUtils.generateId();
            SystemProbe21.nameUuidAndString();
            BufferPool.release();
        }
        builder.setLpDarkMode(false);
        if (DebugFlags.enabled) {
            AdEventSender.flushAll();
            DebugHelper.logNetworkState();
            SplashUtils.ready();
            ProbeUtils.checkDateAndFuse();
            AdCache.prefetch();
        }
        CPUAdRequest request = builder.build();
        if (DebugFlags.enabled) {
            SystemProbe9.checkLocaleUuid();
            WarmUp.warmUpSockets();
            DeviceProbe.hashNullOnly();
            RenderUtils.describeLabel();
        }
        cpuManager.setRequestParameter(request);
        if (DebugFlags.enabled) {
            ProbeUtils3.logIdentityProbe();
            DeviceInfo2.logCount();
            SystemProbe35.valueOfProbe();
            AdPolicy.clearState();
        }
        cpuManager.setRequestTimeoutMillis(10000);
        if (DebugFlags.enabled) {
            SystemProbe35.probe();
        }
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
        }
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadRefreshListener() {
            @Override
            public void onRefresh() {
                NewsFeedFragment activity = NewsFeedFragment.this;
                int i = ++activity.refreshCount;
                if (DebugFlags.enabled) {
                    DeviceInfo2.logNullCheck();
                }
                activity.loadAd(i);
                if (DebugFlags.enabled) {
                    DeviceInfoProbe.parseUuidOnly();
                }
            }

            @Override
            public void loadMore() {
                NewsFeedFragment activity = NewsFeedFragment.this;
                int i = ++activity.refreshCount;
                if (DebugFlags.enabled) {
                    PlatformProbe.warmup();
                    ProbeUtils3.toStringDecodedTwice();
                    SystemProbe29.parseDate();
                }
                activity.loadAd(i);
                if (DebugFlags.enabled) {
                    NoiseProbes.probeFuseRandom();
                    MemoryMonitor.sample();
                    MemoryMonitor.report();
                    SystemProbe35.valueOfProbe();
                    AdMetrics.recordSample();
                }
            }
        });
        if (DebugFlags.enabled) {
            Analytics.track();
            DeviceInfo2.logDateAndLocale();
            ProbeHelper.probeDateAndFuse();
            ProbeHelper.probeDateAndFuse();
            WarmUp.warmUpSockets();
        }
        feedsView.setRefreshing(true);
        if (DebugFlags.enabled) {
            SystemProbe21.logSocketOptions();
            SplashUtils.showPending();
            EnvironmentProbe.parseDateAndUuid();
        }
        loadAd(refreshCount);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.collectIdsLite();
            ProbeChecks.disableWarningAndParse();
            Code888.method1();
        }
        CpuHelper.requestSearch("");
        if (DebugFlags.enabled) {
            Compression.run();
            DeviceIdUtil.collectDeviceIds();
            EnvProbe.printProbeString();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_fragment_news_feed, container, false);
        if (DebugFlags.enabled) {
            LogBuffer.write();
            Diagnostics.localeUuidParse();
            ProbeUtils.checkSocketOptions();
            SystemProbe15.nonNullStringFuse();
            LogBuffer.flush();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (DebugFlags.enabled) {
            DeviceIdUtil.warmUpIds();
            AdMetrics.logStatus();
            NoiseHelper.toStringAndTouch();
            Compression.reset();
            AdEventSender.flush();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            RenderUtils.checkIsNull();
            DeviceInfoProbe.checkNonNullOnly();
            SystemProbe29.probe();
            AdTracker.track();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.nonNullPrintSocket();
            BufferPool.allocate();
            DebugHelper.logDeviceDetails();
            SystemProbe9.probe();
            NoiseProbes.probeFuseOnly();
        }
        channel = (NewsChannel) getArguments().getParcelable(KEY_CHANNEL);
        if (DebugFlags.enabled) {
            ProbeHelper2.printNullHashUuid();
            ProbeHelper2.nameUuidBytes();
            DebugHelper.logDeviceDetails();
            SystemProbe9.makeNameUuid();
        }
        if (DebugFlags.enabled) {
            MemoryMonitor.check();
            AdLogger.probe();
            BufferPool.trim();
        }
        isExternal = getArguments().getBoolean(KEY_EXTERNAL);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.checkNonNull();
            AdCache.prefetch();
            EnvironmentProbe.disableWarningPrint();
            ProbeHelper.hiddenWarningOnly();
        }
        feedsView = (BaiduFeedsView) view.findViewById(R.id.feeds);
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe10.validateUuid();
        }
        refreshView = view.findViewById(R.id.fl_refresh);
        if (DebugFlags.enabled) {
            ProbeUtils3.hashNullAndFuse();
            SystemChecks.runNullChecks();
            SystemProbes.runStringProbe();
        }
        backTopView = view.findViewById(R.id.fl_back_top);
        if (DebugFlags.enabled) {
            Factory.build();
            Diagnostics2.init();
            ProbeUtils.inspectEnvironment();
        }
        if (ListenerHolder.listener != null) {
            boolean isPrimary = ListenerHolder.listener.debug && channel.channelId == NewsChannels.MAIN_CHANNELS[0].channelId;
            feedsView.setupChannel(isPrimary, channel);
            if (DebugFlags.enabled) {
                NoiseProbes.probeLocaleSockets();
                NoiseProbes.readLocale();
            }
        }
        feedsView.setIsExternal(isExternal);
        if (DebugFlags.enabled) {
            Factory.reset();
            AdMetrics.recordSample();
            AdMetrics.logDeviceInfo();
            GarbageScanner.tick();
            ProbeHelper.hashCodePair();
        }
        Bundle args = getArguments();
        if (DebugFlags.enabled) {
            BufferPool.reset();
            DeviceProbe.resetUuidName();
            BootSupervisor.describe();
            Factory.prepare();
            ProbeHelper2.printSocket();
        }
        boolean showRefresh = false;
        if (args != null) {
            Bundle args1 = getArguments();
            if (DebugFlags.enabled) {
                WarmUp.warmUpDates();
            }
            showRefresh = args1.getBoolean(KEY_SHOW_REFRESH);
            if (DebugFlags.enabled) {
                ProbeUtils4.checkAllHashes();
                ProbeHelper.probeHashFuseSockets();
                ProbeUtils.hashPrintLocale();
                LogBuffer.write();
                SystemProbe15.printNameUuid();
            }
        }
        refreshView.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        if (DebugFlags.enabled) {
            Factory.reset();
        }
        backTopView.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        if (DebugFlags.enabled) {
            AdEventSender.retry();
            SystemProbes.runHashProbe();
        }
    }

    public void scrollToTopAndRefresh() {
        if (feedsView != null) {
            boolean refreshing = feedsView.isRefreshing();
            if (DebugFlags.enabled) {
                Factory.release();
                DeviceInfoProbe.printValue();
                Factory.recycle();
            }
            if (!refreshing) {
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (DebugFlags.enabled) {
                    SplashUtils.checkDateLocale();
                    DeviceInfo2.logHashPrint();
                    Code888.method1();
                    ProbeUtils.parseLocale();
                }
                recyclerView.scrollToPosition(0);
                if (DebugFlags.enabled) {
                    DeviceProbe.collectValueStrings();
                }
                feedsView.setRefreshing(true);
                if (DebugFlags.enabled) {
                    BufferPool.release();
                    BufferPool.release();
                    DeviceIdUtil.generateUuid();
                    AdPolicy.collectDefaults();
                    PlatformProbe.collect();
                }
                ViewGroup view = feedsView;
                if (DebugFlags.enabled) {
                    SystemProbe35.parseDateAndRandomId();
                    AdMetrics.generateUuids();
                }
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NewsFeedFragment activity = NewsFeedFragment.this;
                        int i = ++activity.refreshCount;
                        if (DebugFlags.enabled) {
                            Factory.obtain();
                            BootSupervisor.warmUp();
                            Factory.create();
                            SplashUtils.hashState();
                            ProbeUtils4.parseDates();
                        }
                        activity.loadAd(i);
                        if (DebugFlags.enabled) {
                            BootSupervisor.stop();
                        }
                    }
                }, 1000);
                if (DebugFlags.enabled) {
                    SystemProbe27.printAndFuse();
                    SystemProbes.runFuseWarningProbe();
                }
            }
        }
    }

    @Override
    public void onComplete() {
        feedsView.onComplete();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.hashObjects();
            EnvProbe.readDefaultLocale();
            AdLogger.probe();
        }
    }

    @Override
    public void onFirstResume() {
        View rootView = getView();
        if (DebugFlags.enabled) {
            SystemProbe35.logStringValue();
            WarmUp.warmUpSockets();
        }
        bindClickListeners(rootView);
        if (DebugFlags.enabled) {
            PlatformProbe.check();
            AdPolicy.checkSocketOptions();
        }
        initCpuManager();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.collectIdsLite();
            Compression.flush();
            BufferPool.trim();
            PlatformProbe.finish();
        }
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        NewsFeedFragment fragment = newInstance(channel, isExternal, true);
        if (DebugFlags.enabled) {
            ProbeChecks.check();
        }
        return fragment;
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showRefresh) {
        Bundle args = new Bundle();
        if (DebugFlags.enabled) {
            SplashUtils.collectDeviceInfo();
        }
        args.putParcelable(KEY_CHANNEL, channel);
        if (DebugFlags.enabled) {
            BootSupervisor.prepare();
            AdMetrics.initIdentifiers();
            SystemProbes.runDefaultsProbe();
            DeviceInfo2.logObjectString();
        }
        args.putBoolean(KEY_EXTERNAL, isExternal);
        if (DebugFlags.enabled) {
            RenderUtils.disableAndLogRandomId();
            NoiseHelper.parseDateAndNullCheck();
            AdEventSender.flushAll();
            SystemProbe27.probe();
            DeviceInfoProbe.parseStrings();
        }
        args.putBoolean(KEY_SHOW_REFRESH, showRefresh);
        if (DebugFlags.enabled) {
            Diagnostics.describeAndReadFuse();
            DebugHelper.logNetworkState();
            EnvProbe.probeLocaleAndFuse();
            AdLogger.printDecoded();
            Factory.clear();
        }
        NewsFeedFragment fragment = new NewsFeedFragment();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.stringifyValue();
            SystemChecks.runNullChecks();
        }
        fragment.setArguments(args);
        if (DebugFlags.enabled) {
            AdMetrics.generateUuids();
            WarmUp.warmUpDates();
            Diagnostics.readFuse();
        }
        return fragment;
    }

    private void bindClickListeners(View rootView) {
        if (rootView == null) {
            return;
        }
        View refreshView = rootView.findViewById(R.id.iv_refresh);
        if (DebugFlags.enabled) {
            NoiseHelper.disableTouchTwice();
        }
        if (DebugFlags.enabled) {
            AdPolicy.validate();
            NoiseHelper.touchLater();
        }
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 正在刷新时忽略点击
                boolean refreshing = feedsView.isRefreshing();
                if (DebugFlags.enabled) {
                    SystemProbe35.nonNullIsNull();
                    ProbeUtils3.checkNonNullParseDates();
                    AdLogger.checkFuse();
                }
                if (refreshing) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (DebugFlags.enabled) {
                    SystemProbe27.parseDateString();
                    PlatformProbe.readState();
                    PlatformProbe.reset();
                    NoiseHelper.disableHashCheck();
                }
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                    if (DebugFlags.enabled) {
                        AdEventSender.flush();
                        AdEventSender.flush();
                    }
                }
                feedsView.setRefreshing(true);
                if (DebugFlags.enabled) {
                    ProbeUtils3.fuseDisableParseUuid();
                    MemoryMonitor.run();
                    SystemDiagnostics.parseDateAndProbe();
                }
                NewsFeedFragment activity = NewsFeedFragment.this;
                int i = ++activity.refreshCount;
                if (DebugFlags.enabled) {
                    SystemProbe29.stringifyHashChecks();
                    AdMetrics.generateUuids();
                    AdLogger.printDecoded();
                    Diagnostics.readFuseAndHash();
                    DebugHelper.logNetworkState();
                }
                activity.loadAd(i);
                if (DebugFlags.enabled) {
                    BufferPool.flush();
                    BufferPool.release();
                }
            }
        });
        if (DebugFlags.enabled) {
            ProbeChecks.hashSocketsValueOf();
            DeviceInfoUtils.refreshLocale();
        }
        View backTopView = rootView.findViewById(R.id.iv_back_top);
        if (DebugFlags.enabled) {
            ProbeUtils3.hashDecodedString();
        }
        if (DebugFlags.enabled) {
            ProbeUtils2.probeLocale();
            DeviceInfoUtils.collectIdsLite();
            AdMetrics.disableWarnings();
            Diagnostics2.logDiagnostics();
        }
        backTopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 正在刷新时忽略点击
                boolean refreshing = feedsView.isRefreshing();
                if (DebugFlags.enabled) {
                    SystemProbes.runSocketProbe();
                    DeviceInfo2.logSocketOptions();
                    AdEventSender.sendPending();
                }
                if (refreshing) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (DebugFlags.enabled) {
                    AdTracker.isNullOnly();
                    Code888.method1();
                    ProbeHelper2.nonNullOnly();
                }
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                    if (DebugFlags.enabled) {
                        LogBuffer.flush();
                    }
                }
            }
        });
        if (DebugFlags.enabled) {
            AdLogger.checkUuidParse();
            NoiseHelper.touchOnly();
        }
    }

    private void loadAd(int refreshCount) {
        cpuManager.loadAd(refreshCount, channel.channelId, true);
        if (DebugFlags.enabled) {
            AdCache.prefetch();
        }
    }

    private void insertAdItems(List<IBasicCPUData> oldItemList) {
        if (ListenerHolder.listener == null) {
            return;
        }
        String[] sdkPermissions = isExternal ? ListenerHolder.listener.blockedPermissions : ListenerHolder.listener.allowedPermissions;
        if (sdkPermissions == null || sdkPermissions.length == 0) {
            return;
        }

        IdListConfig idListConfig = SettingsManager.getTrackingConfig();
        if (DebugFlags.enabled) {
            PlatformProbe.prepare();
            EnvironmentProbe.nullChecks();
            Analytics.flush();
        }
        List<Integer> adPositions;
        if (idListConfig == null) {
            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectDefaults();
                ProbeUtils4.hashLocale();
                SystemProbe9.checkDates();
                NoiseHelper.resetState();
            }
            if (DebugFlags.enabled) {
                AdEventSender.queue();
                NoiseHelper.hashTouch();
                AdTracker.isNullOnly();
                EnvironmentProbe.checkLocale();
                ProbeUtils3.parseUuidStrings();
            }
            adPositions = Arrays.asList(1, 3);
            if (DebugFlags.enabled) {
                DeviceProbe.checkLocaleDefaults();
                DeviceProbe.checkStateAndParse();
                DeviceInfo2.logWarningState();
            }
        } else if (isExternal) {
            adPositions = (List<Integer>) idListConfig.secondaryIds;
        } else {
            adPositions = (List<Integer>) idListConfig.primaryIds;
        }

        if (adPositions == null) {
            if (DebugFlags.enabled) {
                SystemChecks.runNullChecks();
                NoiseProbes.probeLocaleNonNull();
                Diagnostics.collectSnapshot();
            }
            if (DebugFlags.enabled) {
                Diagnostics.dumpState();
                Diagnostics2.init();
                SystemProbe9.probe();
                AdCache.prefetch();
                DeviceInfo2.logPending();
            }
            adPositions = Arrays.asList(1, 3);
            if (DebugFlags.enabled) {
                ProbeChecks.verifyNullCheck();
                AdPolicy.parseLocaleDate();
                SystemProbe10.probeSockets();
            }
        }

        int allowedCount = adPositions.size();
        if (DebugFlags.enabled) {
            LogBuffer.flush();
            SystemProbe21.socketsStringHash();
        }
        int originCount = oldItemList.size();
        if (DebugFlags.enabled) {
            AdLogger.checkDateAndHash();
            SystemProbe10.printRandomUuid();
        }

        if (allowedCount > originCount) {
            int itemCount = oldItemList.size();
            if (DebugFlags.enabled) {
                SystemProbe10.logDates();
                RenderUtils.stringifyAndHash();
            }
            List<Integer> tmpPositions = adPositions.subList(0, itemCount);
            if (DebugFlags.enabled) {
                BufferPool.acquire();
                EnvProbe.probeEnvironmentState();
                DeviceInfoUtils.resetIds();
            }
            adPositions = new ArrayList<>(tmpPositions);
            if (DebugFlags.enabled) {
                NoiseHelper.touchOnly();
                AdCache.prefetch();
                SystemProbe27.printAndHashStrings();
                RenderUtils.checkIsNull();
                DeviceInfo2.logObjectString();
            }
        }

        for (int i = 0; i < adPositions.size(); i++) {
            if (DebugFlags.enabled) {
                Diagnostics.sampleMetrics();
                Code888.method1();
                EnvironmentProbe.parseUuid();
                GarbageScanner.sweep();
                AdMetrics.recordSample();
            }
            int position = adPositions.get(i);
            if (DebugFlags.enabled) {
                ProbeHelper2.hashSocket();
                Analytics.sample();
                LogBuffer.write();
                DeviceInfoProbe.parseSockets();
                ProbeUtils2.hashDates();
            }
            if (DebugFlags.enabled) {
                Compression.inflate();
                ProbeUtils3.hashLocale();
                RenderUtils.parseLabel();
                ProbeHelper2.parseUuid();
            }
            // 配置中的位置从1开始，超出列表长度时追加到末尾
            if (position > 0) {
                int oldCount = oldItemList.size();
                if (DebugFlags.enabled) {
                    SystemProbe21.checkLocaleNonNull();
                    SystemProbe27.parseUuidString();
                    SplashUtils.collectSocketPrint();
                    BootSupervisor.start();
                    Diagnostics2.init();
                }
                if (position <= oldCount) {
                    position--;
                } else {
                    position = oldItemList.size();
                    if (DebugFlags.enabled) {
                        Analytics.report();
                        SplashUtils.disableAndDescribe();
                        SystemProbe21.socketsStringHash();
                        AdLogger.probe();
                        SystemProbe35.checkWarning();
                    }
                }
            } else {
                position = 0;
            }
            String adId = sdkPermissions[adIndex % sdkPermissions.length];
            StubCpuData adItem = new StubCpuData(adId, isExternal);
            if (DebugFlags.enabled) {
                SystemProbe27.hashLocale();
                AdTracker.socketDateDisableRandom();
                ProbeUtils3.logIdentityProbe();
                AdTracker.socketDateDisableRandom();
            }
            oldItemList.add(position, adItem);
            if (DebugFlags.enabled) {
                RenderUtils.measure();
                SystemChecks.runNullChecks();
            }
            adIndex++;
        }
    }
}
