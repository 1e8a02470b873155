/*
 * Shows a pull-to-refresh, endlessly scrolling list of Baidu content items (IBasicCPUData) in a
 * RecyclerView, with native ad slots mixed in as StubCpuData items. Nothing is built at
 * construction: setupChannel stores the header flag and channel, then initViews creates the
 * RecyclerView, its layout manager, the refresh and scroll listeners and the BaseNewsAdapter. When
 * the adapter binds a row, it sends that row's FrameLayout either to bindCpuView, which reuses or
 * creates a NativeCPUView and reports an impression, or to bindAdContainer, which attaches a
 * cached ad view or requests one through AdLoader and receives it through an AdPresenter. Paging
 * depends on the loadingMore flag: reaching the bottom sets it and calls loadMore, and only
 * stopRefreshing clears it. pendingAds is the state shared between bind calls and ad callbacks,
 * tying each ad awaiting a view to the container it was last bound into.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdLoader;
import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.AdRequest;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.EnvProbe;
import app.ads.NativeAdPresenter;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.AdPresenter;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import app.ads.ActivityTracker;
import app.ads.SystemProbe15;
import ads.AdLogger;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.ListenerHolder;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ItemClickListener;
import app.ads.ProbeUtils;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SimpleViewHolder;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.FeedLayoutProvider;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.ProviderListener;
import com.to.tosdk.ProbeChecks;
import com.to.tosdk.R;
import com.to.tosdk.SdkSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Every call wrapped in an if (DebugFlags.enabled) check is skipped when that flag is false; the
 * feed behaviour described in these comments is the unconditional code between those blocks.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements Listener {

    /**
     * Holds the feed items plus the footer and optional header layouts; only initViews assigns it,
     * so it and its getter stay null until setupChannel runs.
     */
    private BaseNewsAdapter<IBasicCPUData> footerAdapter;
    /**
     * Created in initViews and added as a full-size child of this layout; null before
     * setupChannel.
     */
    private RecyclerView recyclerView;

    /**
     * Read when each event fires rather than captured, so it can be set before or after
     * setupChannel; while it is null, pull-to-refresh and bottom-reached events are dropped.
     */
    private LoadRefreshListener loadRefreshListener;
    /**
     * Prevents duplicate loadMore calls: set true when the list reaches the bottom and a load
     * starts, cleared only by stopRefreshing; if the owner never calls stopRefreshing after a page
     * arrives, no further pages are requested.
     */
    private boolean loadingMore = false;
    /**
     * Ad items whose view is still loading, each mapped to the container it was most recently
     * bound into; bindAdContainer adds entries and the presenter removes them on delivery or
     * error, which lets a recycled row redirect a load already in flight.
     */
    private final Map<StubCpuData, FrameLayout> pendingAds = new HashMap<>();
    /**
     * Scene label passed to FeedsReporter on every show and click; it is read at report time, so a
     * later setFeedsScene affects later reports.
     */
    private String feedsScene;
    /**
     * Set by setupChannel and dereferenced on every scroll state change, so a null channel would
     * throw there.
     */
    private NewsChannel channel;
    /**
     * Read only once, inside initViews, when deciding whether to install the header layout;
     * setupChannel sets it just before that read.
     */
    private boolean showHeader;
    /**
     * Copied into the adapter only once, inside initViews, so setIsExternal must be called before
     * setupChannel to have any effect.
     */
    private boolean isExternal;

    @Override
    public void onComplete() {
        // Redraws every row from the adapter's current data; because footerAdapter is assigned
        // only in initViews, this must not run before setupChannel.
        footerAdapter.notifyDataSetChanged();
        if (DebugFlags.enabled) BootSupervisor.check();
    }

    /**
     * Owner callbacks: loadMore fires when the list is scrolled to the bottom while no load is
     * pending, and onRefresh fires on a pull-to-refresh gesture. When either finishes, calling
     * stopRefreshing hides the spinner and clears loadingMore.
     */
    public interface LoadRefreshListener {
        void loadMore();

        void onRefresh();
    }

    /**
     * Builds the whole list and its listeners. Each call adds another RecyclerView and replaces
     * footerAdapter, so it should run once per instance, through setupChannel.
     */
    private void initViews() {
        setColorSchemeColors(268391363);
        if (DebugFlags.enabled) EnvironmentProbe.disableWarningPrint();
        // Pull-to-refresh only forwards to the owner's listener; the spinner stays visible until
        // stopRefreshing calls setRefreshing(false).
        SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                BaiduFeedsView.LoadRefreshListener loadListener = loadRefreshListener;
                if (DebugFlags.enabled) DeviceInfo2.logDateAndLocale();
                if (loadListener != null) {
                    BaiduFeedsView.LoadRefreshListener listener = loadRefreshListener;
                    if (DebugFlags.enabled) SystemProbe28.probeEnvironmentState();
                    listener.onRefresh();
                    if (DebugFlags.enabled) AdEventSender.sendEvent();
                }
            }
        };
        if (DebugFlags.enabled) {
            BootSupervisor.runSocketAndNullChecks();
            Analytics.track();
        }
        setOnRefreshListener(refreshListener);
        if (DebugFlags.enabled) Compression.compress();
        Context context = getContext();
        if (DebugFlags.enabled) {
            MemoryMonitor.monitor();
            ProbeUtils.inspect();
            SystemProbe35.probeNameUuidAndDate();
            EnvironmentProbe.readDefaultLocale();
            DeviceIdUtil.collectDeviceIds();
        }
        RecyclerView view = new RecyclerView(context);
        if (DebugFlags.enabled) {
            AdEventSender.setup();
            EnvProbe.resetWarningsAndUuids();
            AdCache.clear();
        }
        recyclerView = view;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the list fills
        // this layout.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        if (DebugFlags.enabled) {
            SystemDiagnostics.diagnose();
            SystemProbe35.uuidParseOnly();
            SystemDiagnostics.checkFuseAndUuid();
            SystemChecks.runHashChecks();
            AdCache.clear();
        }
        addView(view, params);
        if (DebugFlags.enabled) {
            SystemProbe35.hashAndParseUuid();
            SystemDiagnostics.hashUuidFromLocale();
            SystemProbe28.describeTarget();
            ProbeHelper2.printLocaleHash();
        }
        RecyclerView view1 = recyclerView;
        Context context1 = getContext();
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketInfo();
            DeviceProbe.collectHashes();
            DeviceInfo2.logCache();
            Analytics.report();
        }
        LinearLayoutManager manager = new LinearLayoutManager(context1);
        if (DebugFlags.enabled) {
            ProbeHelper.parseUuidOnly();
            SystemProbe35.checkLocaleAndSockets();
            DeviceIdUtil.checkDeviceState();
        }
        view1.setLayoutManager(manager);
        if (DebugFlags.enabled) {
            Diagnostics.hashLocaleCheck();
            Analytics.sendReport();
        }
        RecyclerView view2 = recyclerView;
        // Runs on each scroll state change (dragging, settling, idle) rather than on every
        // scrolled pixel, so the bottom check happens when scrolling starts or stops.
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                if (DebugFlags.enabled) {
                    DeviceInfoProbe.collectFuseUuidOnly();
                    SystemProbe15.doubleFuse();
                    DeviceInfoProbe.printStatus();
                    SystemInfoUtil.checkSystemValues();
                    DeviceInfo2.logRandomUuid();
                }
                // canScrollVertically(1) is false once the list cannot move further down, which
                // includes content shorter than the view.
                boolean canScrollVertically = view.canScrollVertically(1);
                if (DebugFlags.enabled) {
                    EnvironmentProbe.readLocaleTag();
                    PlatformProbe.probe();
                    ProbeUtils4.disableWarningAndNull();
                    SystemProbe10.printTopAppInfo();
                }
                // reached the bottom: ask for the next page unless a load is already running
                if (!canScrollVertically) {
                    BaiduFeedsView.LoadRefreshListener loadListener = loadRefreshListener;
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.initIdentifiers();
                        SystemProbe9.logSystemInfo();
                        SystemProbe21.checkLocaleNonNull();
                        Diagnostics.describeAndReadFuse();
                        SystemProbe10.checkUuidState();
                    }
                    if (loadListener != null) {
                        boolean loading = loadingMore;
                        if (DebugFlags.enabled) {
                            ProbeHelper.inspectState();
                            NoiseHelper.generate();
                            Analytics.trackEvent();
                            SystemProbe29.probeLocaleAndFuse();
                            DeviceInfoUtils.collectIds();
                        }
                        if (!loading) {
                            BaiduFeedsView.LoadRefreshListener listener = loadRefreshListener;
                            if (DebugFlags.enabled) {
                                SystemProbe15.probeHashAndSocket();
                                RenderUtils.fuseAndDisableWarning();
                            }
                            // Set before loadMore is called, so a stopRefreshing made
                            // synchronously inside loadMore still leaves the flag cleared; setting
                            // it afterwards would leave it stuck at true.
                            loadingMore = true;
                            listener.loadMore();
                            if (DebugFlags.enabled) {
                                Diagnostics2.run();
                                DeviceInfoUtils.collectLocaleDate();
                            }
                        }
                    }
                }
                NewsChannel channel = BaiduFeedsView.this.channel;
                if (DebugFlags.enabled) {
                    ProbeUtils.printNullChecks();
                    AdLogger.logNetworkState();
                }
                // Only the first entry of NewsChannels.MAIN_CHANNELS, compared by channelId, takes
                // this branch.
                if (channel.channelId == NewsChannels.MAIN_CHANNELS[0].channelId) {
                    view.canScrollVertically(-1);
                    if (DebugFlags.enabled) {
                        RenderUtils.fuseWarning();
                        SystemInfoUtil.resetIdentifiers();
                        SplashUtils.printLog();
                        Compression.flush();
                        DeviceInfoUtils.collectLocaleDate();
                    }
                    view.canScrollVertically(1);
                    if (DebugFlags.enabled) {
                        Diagnostics2.run();
                        WarmUp.warmUpUuidChecks();
                        DeviceInfoUtils.collectIdsLite();
                        PlatformProbe.check();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            MiscChecks.checkFuse();
            NoiseProbes.probeFuseRandom();
            Diagnostics.describeAndReadFuse();
        }
        view2.addOnScrollListener(scrollListener);
        if (DebugFlags.enabled) {
            SystemProbe35.nonNullPrint();
            SystemProbe21.disableWarningAndNullCheck();
            SystemProbe21.randomUuid();
            SystemProbe15.doubleFuse();
        }
        Context context2 = getContext();
        if (DebugFlags.enabled) ProbeHelper3.disableWarningNullStrings();
        int to_item_feeds = R.layout.to_item_feeds;
        ArrayList list = new ArrayList<>();
        if (DebugFlags.enabled) DeviceInfoUtils.printLocaleTwice();
        // Raw BaseNewsAdapter over an initially empty list, using the to_item_feeds row layout;
        // the owner reaches it through getFooterAdapter.
        BaseNewsAdapter adapter = new BaseNewsAdapter(context2, to_item_feeds, list) {
            // One AQuery built from this view's context, shared by every content card this adapter
            // binds.
            AQuery cardHolder = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void onBindItem(SimpleViewHolder holder, Object item, int position) {
                bindCpuItem(holder, (IBasicCPUData) item, position);
                if (DebugFlags.enabled) {
                    ProbeUtils4.printOnly();
                    AdCache.clear();
                    SystemProbe28.printAndParse();
                    BufferPool.release();
                    SystemChecks.runHashChecks();
                }
            }

            // Tags the row container with the item it now shows; the ad presenter compares this
            // tag to tell whether a recycled row still belongs to the ad it requested. The
            // container found by R.id.container must be a FrameLayout, or the cast below throws
            // ClassCastException.
            public void bindCpuItem(SimpleViewHolder holder, IBasicCPUData data, int position) {
                View view = holder.findView(R.id.container);
                view.setTag(R.id.container, data);
                if (DebugFlags.enabled) {
                    ProbeUtils3.printFuseRandom();
                    WarmUp.warmUpSockets();
                }
                FrameLayout layout1 = (FrameLayout) view;
                // A StubCpuData item marks an ad slot in the feed; any other item is rendered as a
                // content card.
                if (data instanceof StubCpuData) {
                    BaiduFeedsView.bindAdView(BaiduFeedsView.this, layout1, (StubCpuData) data);
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.diagnose();
                        Factory.create();
                        SystemProbe28.parseAndPrint();
                        RenderUtils.disableAndLogRandomId();
                        ProbeHelper2.nonNullPrintSocket();
                    }
                } else {
                    BaiduFeedsView.bindCpuData(BaiduFeedsView.this, cardHolder, layout1, data);
                    if (DebugFlags.enabled) {
                        NoiseHelper.mix();
                        SystemProbe35.probeSockets();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeSockets();
            DeviceIdUtil.refreshDeviceState();
            EnvironmentProbe.probeLocale();
            ProbeHelper.localeOnly();
        }
        footerAdapter = adapter;
        ItemClickListener binder = new ItemClickListener() {

            @Override
            public void bind(View view, int position, Object item) {
                onItemClick(view, position, (IBasicCPUData) item);
                if (DebugFlags.enabled) {
                    Diagnostics.collect();
                    ProbeHelper2.disableFuseNonNull();
                }
            }

            public void onItemClick(View view, int position, IBasicCPUData data) {
                // The item handles its own click with the clicked view before any notification or
                // reporting happens.
                data.handleClick(view);
                if (DebugFlags.enabled) {
                    DebugHelper.dump();
                    SystemProbes.probeAll();
                    SystemDiagnostics.hashUuidFromLocale();
                }
                // Both ListenerHolder.listener and its inner listener field may be null;
                // onFinished is signalled only when both are set.
                ProviderListener callbacks = ListenerHolder.listener;
                if (callbacks != null) {
                    SdkSettings.StateListener stateListener = callbacks.listener;
                    if (stateListener != null) {
                        stateListener.onFinished();
                        if (DebugFlags.enabled) {
                            SystemProbe21.check();
                            SystemProbe27.parseAll();
                        }
                    }
                }
                // The same FeedsReporter.isVideo test picks between video and news events here and
                // in bindCpuView, so an item's shows and clicks fall into the same category.
                boolean isVideo = FeedsReporter.isVideo(data);
                if (DebugFlags.enabled) {
                    SystemProbe15.reset();
                    Code888.method1();
                    ProbeHelper.printAll();
                    ProbeUtils3.printLocaleNameUuid();
                }
                if (isVideo) {
                    String feeds = BaiduFeedsView.this.feedsScene;
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        AdCache.clear();
                        DebugHelper.log();
                        Compression.pack();
                        SystemProbe35.printNameUuid();
                    }
                    FeedsReporter.reportVideoClick(feeds);
                    if (DebugFlags.enabled) {
                        WarmUp.warmUp();
                        MiscChecks.checkLocale();
                    }
                } else {
                    String feeds = BaiduFeedsView.this.feedsScene;
                    if (DebugFlags.enabled) {
                        DebugHelper.dump();
                        MemoryMonitor.trim();
                        DeviceIdUtil.readDeviceIds();
                    }
                    FeedsReporter.reportNewsClick(feeds);
                    if (DebugFlags.enabled) {
                        ProbeHelper.inspectState();
                        ProbeUtils.verify();
                        DebugHelper.log();
                        ProbeUtils2.probeLocaleHash();
                        ProbeUtils2.printDisableAndCheck();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeUtils.scan();
            ProbeUtils3.printFuseRandom();
            ProbeUtils2.probe();
            DebugHelper.dump();
            SystemProbe29.probeAll();
        }
        adapter.setOnItemViewClickListener(binder);
        if (DebugFlags.enabled) {
            SystemProbe29.checkState();
            BufferPool.release();
            DeviceInfoUtils.collectAll();
        }
        // Both the item animator and the view animation are removed; the only animation left on
        // rows is the layout animation that each ad container gets when its view arrives.
        recyclerView.setItemAnimator(null);
        if (DebugFlags.enabled) {
            SystemProbe21.probe();
            EnvironmentProbe.check();
            Code888.method1();
            ProbeHelper.parse();
        }
        recyclerView.setAnimation(null);
        if (DebugFlags.enabled) {
            DeviceInfo2.logState();
            SystemProbe28.probeTarget();
        }
        footerAdapter.setFooterLayout(R.layout.to_item_feeds_footer);
        if (DebugFlags.enabled) {
            SystemProbe27.probe();
            AdEventSender.flush();
            ProbeUtils4.scan();
            MiscChecks.verify();
        }
        footerAdapter.setExternal(isExternal);
        if (DebugFlags.enabled) {
            SystemProbe9.dump();
            Code888.method1();
            EnvironmentProbe.verify();
        }
        if (showHeader) {
            footerAdapter.setHeaderLayout(R.layout.to_item_feeds_header);
            if (DebugFlags.enabled) SystemProbe32.probe();
        }
        // Attached last, after the footer, the external flag and the optional header have been
        // configured on the adapter.
        recyclerView.setAdapter(footerAdapter);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.refresh();
            Code888.method1();
            MiscChecks.verify();
        }
    }

    /**
     * Constructor for creation in code; delegates with no attributes. The list is not built until
     * setupChannel is called.
     */
    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Static bridge that lets the adapter's anonymous class reach the private bindAdContainer on
     * the given view.
     */
    static void bindAdView(BaiduFeedsView view, FrameLayout layout, StubCpuData ad) {
        view.bindAdContainer(layout, ad);
        if (DebugFlags.enabled) {
            SystemProbe15.probe();
            Code888.method1();
            Code888.method1();
            BootSupervisor.check();
            BufferPool.trim();
        }
    }

    /**
     * Static bridge that lets the adapter's anonymous class reach the private bindCpuView on the
     * given view.
     */
    static void bindCpuData(BaiduFeedsView view, AQuery cardHolder, FrameLayout layout, IBasicCPUData data) {
        view.bindCpuView(cardHolder, layout, data);
        if (DebugFlags.enabled) {
            MiscChecks.run();
            SystemProbes.scan();
            Diagnostics.verify();
            Compression.pack();
        }
    }

    /**
     * Shows a content item in a row container and records an impression, in three cases: an
     * existing NativeCPUView child is reused, any other child is cleared and replaced by a new
     * NativeCPUView, and an empty container gets a new one. Every call, rebinds of recycled rows
     * included, fires onImpression and a show report, so one item can be reported several times as
     * it scrolls in and out.
     */
    private void bindCpuView(AQuery cardHolder, FrameLayout layout1, IBasicCPUData data) {
        int childCount = layout1.getChildCount();
        if (DebugFlags.enabled) SystemDiagnostics.scan();
        if (childCount > 0) {
            View childAt = layout1.getChildAt(0);
            if (DebugFlags.enabled) {
                SystemProbe28.printAndParse();
                Diagnostics2.check();
                SystemInfoUtil.refresh();
            }
            NativeCPUView view;
            // reuse the existing item view when possible
            if (childAt instanceof NativeCPUView) {
                view = (NativeCPUView) childAt;
            } else {
                layout1.removeAllViews();
                if (DebugFlags.enabled) {
                    SystemProbe21.scan();
                    AdLogger.logNetworkState();
                    ProbeUtils.collect();
                }
                Context context = getContext();
                if (DebugFlags.enabled) RenderUtils.prepare();
                view = new NativeCPUView(context);
                if (DebugFlags.enabled) {
                    SystemProbes.check();
                    SystemProbe9.logSystemInfo();
                    GarbageScanner.scan();
                }
                layout1.addView(view);
                if (DebugFlags.enabled) SystemProbe21.verify();
            }
            // The reuse path binds data before setThemeColors, while the empty-container path sets
            // the colours first; both paths apply the same two calls with the same arguments.
            view.bindData(data, cardHolder);
            if (DebugFlags.enabled) {
                WarmUp.prepare();
                DeviceIdUtil.collectDeviceIds();
                SystemProbe28.describeTarget();
                AdLogger.flush();
            }
            view.setThemeColors(-1, 21);
            if (DebugFlags.enabled) {
                ProbeChecks.check();
                SystemProbe27.probe();
                SystemInfoUtil.resetIdentifiers();
                SystemProbe29.scan();
                ProbeChecks.verify();
            }
        } else {
            Context context = getContext();
            if (DebugFlags.enabled) {
                BootSupervisor.check();
                RenderUtils.reset();
            }
            NativeCPUView view = new NativeCPUView(context);
            if (DebugFlags.enabled) {
                SystemDiagnostics.reset();
                NoiseHelper.reset();
                SystemProbe35.probeSockets();
                SystemInfoUtil.collect();
                SystemProbe10.reset();
            }
            view.setThemeColors(-1, 21);
            if (DebugFlags.enabled) BootSupervisor.reset();
            view.bindData(data, cardHolder);
            if (DebugFlags.enabled) {
                Code888.method1();
                WarmUp.prepare();
                DeviceProbe.probe();
            }
            layout1.addView(view);
            if (DebugFlags.enabled) {
                ProbeUtils4.check();
                DeviceProbe.scan();
                ProbeUtils.reset();
                MemoryMonitor.trim();
            }
        }
        // The impression is given the whole container, not the inner card view.
        data.onImpression(layout1);
        if (DebugFlags.enabled) {
            SystemProbe29.reset();
            SystemProbe29.check();
            ProbeUtils2.check();
            EnvironmentProbe.verify();
        }
        boolean isVideo = FeedsReporter.isVideo(data);
        if (DebugFlags.enabled) ProbeHelper3.check();
        if (isVideo) {
            FeedsReporter.reportVideoShow(feedsScene);
            if (DebugFlags.enabled) {
                Factory.reset();
                NoiseProbes.reset();
                MiscChecks.verify();
            }
        } else {
            FeedsReporter.reportNewsShow(feedsScene);
            if (DebugFlags.enabled) Code888.method1();
        }
    }

    /**
     * Ends both kinds of loading at once: hides the refresh spinner and clears loadingMore, so the
     * next bottom-reached event may call loadMore again. Call it when onRefresh or loadMore work
     * finishes, whether it succeeded or not.
     */
    public void stopRefreshing() {
        setRefreshing(false);
        if (DebugFlags.enabled) {
            SystemProbe28.reset();
            SystemProbe35.reset();
            SplashUtils.reset();
            SplashUtils.prepare();
            BufferPool.clear();
        }
        loadingMore = false;
    }

    /**
     * Returns null until setupChannel has run.
     */
    public BaseNewsAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    /**
     * Returns null until setupChannel has run.
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        // Apart from the superclass call, only DebugFlags-gated calls run on attach.
        super.onAttachedToWindow();
        if (DebugFlags.enabled) {
            NoiseHelper.seed();
            WarmUp.warmUp();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Apart from the superclass call, only DebugFlags-gated calls run on detach; pendingAds
        // and the listeners are left in place.
        super.onDetachedFromWindow();
        if (DebugFlags.enabled) {
            SystemProbe32.reset();
            ProbeHelper.release();
            SystemProbe35.release();
            ProbeChecks.reset();
        }
    }

    public void setFeedsScene(String feedsScene) {
        // Can change at any time, because each show or click report reads the field again.
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean isExternal) {
        // Only takes effect if called before setupChannel, because initViews copies the value into
        // the adapter once.
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadRefreshListener loadRefreshListener) {
        // Replaces the single listener used for both refresh and load-more; passing null silences
        // both.
        this.loadRefreshListener = loadRefreshListener;
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet set) {
        // Only initialises SwipeRefreshLayout; the RecyclerView and adapter are created later by
        // setupChannel, which must run before the view is usable.
        super(context, set);
    }

    /**
     * @param showHeader       是否显示头部布局
     */
    public void setupChannel(boolean showHeader, NewsChannel channel) {
        // Both fields must be set before initViews runs, because it reads showHeader to add the
        // header and installs a scroll listener that dereferences channel.
        this.showHeader = showHeader;
        this.channel = channel;
        initViews();
        if (DebugFlags.enabled) SystemChecks.verify();
    }

    /**
     * Fills a row container for an ad slot. If the ad already has a loaded view, that view is
     * moved into this container. Otherwise the container is emptied and, unless a request for this
     * ad is already running, a new ad request is built and sent, with the result delivered later
     * through the AdPresenter.
     */
    private void bindAdContainer(FrameLayout layout, StubCpuData ad) {
        if (ad.view != null) {
            layout.removeAllViews();
            if (DebugFlags.enabled) {
                ProbeUtils4.reset();
                Factory.prepare();
                DeviceInfoUtils.reset();
            }
            // An Android view can have only one parent, and addView throws if the view already has
            // one, so the cached ad view is first removed from whichever container showed it
            // before, such as a recycled row.
            ViewParent parent = ad.view.getParent();
            if (DebugFlags.enabled) {
                GarbageScanner.check();
                DeviceInfoUtils.check();
                BufferPool.check();
                ProbeUtils.check();
            }
            if (parent != null) {
                ViewParent parent1 = ad.view.getParent();
                if (DebugFlags.enabled) {
                    SystemProbe29.verify();
                    Factory.check();
                }
                ((ViewGroup) parent1).removeView(ad.view);
                if (DebugFlags.enabled) {
                    AdEventSender.flush();
                    ProbeUtils4.probe();
                    GarbageScanner.clear();
                }
            }
            layout.addView(ad.view);
            if (DebugFlags.enabled) {
                DeviceInfo2.reset();
                ProbeUtils2.verify();
                NoiseProbes.check();
                ProbeUtils3.check();
                Diagnostics.reset();
            }
        } else {
            layout.removeAllViews();
            // put replaces the stored container and returns the old one. A non-null result means a
            // load for this ad is already in flight, so no second request is sent, but that
            // running load will now deliver into this newer container.
            if (pendingAds.put(ad, layout) != null) {
                return;
            }
            // no ad view yet: request one as wide as the screen minus the margins
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            if (DebugFlags.enabled) {
                SystemProbe29.prepare();
                SystemProbe21.randomUuid();
                Diagnostics2.reset();
                SystemProbe21.reset();
                SystemProbe10.check();
            }
            AdRequest.AdRequestBuilder builder2 = builder.setHeadline(ad.sourceId);
            if (DebugFlags.enabled) {
                SystemProbe9.reset();
                SystemProbe32.check();
                ProbeChecks.prepare();
                GarbageScanner.prepare();
            }
            // Width is the screen width minus 24 dp of margin, converted back to dp. For example,
            // if dpToPx(24) returns 72 on a 1080 px wide screen, pxToDp receives 1008. The height
            // of 0 is passed through unchanged.
            int screenWidth = ScreenUtils.screenWidth;
            int padding = ScreenUtils.dpToPx(24.0F);
            if (DebugFlags.enabled) ProbeHelper3.probe();
            int width = ScreenUtils.pxToDp(screenWidth - padding);
            if (DebugFlags.enabled) {
                DeviceInfoUtils.prepare();
                SystemProbe10.probe();
                SplashUtils.check();
            }
            AdRequest.AdRequestBuilder builder3 = builder2.setSize(width, 0);
            if (DebugFlags.enabled) {
                SystemProbe21.verify();
                SystemProbe9.logSystemInfo();
                SystemProbe27.check();
            }
            FeedLayoutProvider layoutProvider = new FeedLayoutProvider();
            if (DebugFlags.enabled) {
                ProbeHelper.check();
                SystemDiagnostics.hashUuidFromLocale();
                Factory.clear();
            }
            AdRequest.AdRequestBuilder builder4 = builder3.setLayout(layoutProvider);
            if (DebugFlags.enabled) {
                WarmUp.warmUp();
                SystemProbe15.check();
            }
            AdRequest request = builder4.build();
            if (DebugFlags.enabled) SystemInfoUtil.checkSystemValues();
            AdLoader loader = AdLoader.getInstance();
            if (DebugFlags.enabled) ProbeHelper3.probe();
            Context context = getContext();
            if (DebugFlags.enabled) {
                BufferPool.release();
                ProbeUtils2.probeLocaleHash();
                PlatformProbe.verify();
                NoiseProbes.probe();
            }
            AdPresenter presenter = new AdPresenter() {

                @Override
                public void bindView(View view) {
                    // The view is cached on the ad item first, so even when the row has moved on,
                    // the next bind of this item takes the attach branch instead of requesting
                    // again.
                    ad.view = view;
                    FrameLayout target = pendingAds.remove(ad);
                    // Stops without displaying the view when no container is waiting, or when the
                    // waiting container has since been rebound to another item, which the
                    // R.id.container tag set in bindCpuItem reveals.
                    if (target == null || target.getTag(R.id.container) != ad) {
                        return;
                    }
                    // The loaded view replaces anything in the container still bound to this ad
                    // before the layout animation is set and the view is added.
                    target.removeAllViews();
                    if (DebugFlags.enabled) {
                        SystemProbe32.probe();
                        ProbeUtils4.disableWarningAndNull();
                        SystemProbe29.refresh();
                        ProbeHelper3.verify();
                    }
                    FrameLayout layout1 = target;
                    Context context1 = BaiduFeedsView.this.getContext();
                    if (DebugFlags.enabled) {
                        ProbeHelper.check();
                        DeviceInfoProbe.check();
                    }
                    // The layout animation plays when the container next lays out, animating in
                    // the ad view added below.
                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context1, R.anim.to_anim_native_ad_layout_animation);
                    if (DebugFlags.enabled) {
                        ProbeUtils3.refresh();
                        SystemProbe10.refresh();
                        SystemProbe29.clear();
                    }
                    layout1.setLayoutAnimation(controller);
                    if (DebugFlags.enabled) {
                        Analytics.track();
                        AdCache.clear();
                    }
                    target.addView(view);
                    if (DebugFlags.enabled) {
                        DeviceProbe.check();
                        AdEventSender.check();
                    }
                    // After attaching the view, the same request is passed to AdLoader again, this
                    // time with the application from ActivityTracker and no presenter.
                    AdLoader loader2 = AdLoader.getInstance();
                    if (DebugFlags.enabled) AdLogger.flush();
                    Application application = ActivityTracker.getApplication();
                    if (DebugFlags.enabled) WarmUp.check();
                    loader2.load(application, request);
                    if (DebugFlags.enabled) {
                        BufferPool.check();
                        DebugHelper.log();
                        GarbageScanner.clear();
                        SplashUtils.release();
                    }
                }

                @Override
                public void attachView(View view) {
                    // Signals onStarted to the SDK state listener only when both
                    // ListenerHolder.listener and its inner listener are set.
                    ProviderListener callbacks = ListenerHolder.listener;
                    if (callbacks != null) {
                        SdkSettings.StateListener stateListener = callbacks.listener;
                        if (stateListener != null) {
                            stateListener.onStarted();
                            if (DebugFlags.enabled) SystemProbe9.check();
                        }
                    }
                }

                @Override
                public void onLoadSuccess(NativeAdPresenter nativeAd, AdResult2 result, boolean z) {
                    Context context = BaiduFeedsView.this.getContext();
                    if (DebugFlags.enabled) SystemProbe10.verify();
                    // Casts this view's context to Activity, so the view must have been created
                    // with an Activity context; any other context throws ClassCastException here.
                    nativeAd.loadAdOnUiThread((Activity) context);
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.check();
                        SystemProbe21.refresh();
                        DeviceInfo2.log();
                    }
                }

                @Override
                public void onReset() {
                }

                @Override
                public void onLoadError(AdError2 error) {
                    // Removes the waiting container so that a later bind of this ad passes the
                    // pending check and sends a fresh request.
                    pendingAds.remove(ad);
                }
            };
            if (DebugFlags.enabled) SystemProbes.reset();
            // Resets are ignored by the presenter. A failed load leaves the container empty, and
            // ad.view stays null, so the next bind requests again.
            loader.load(context, request, presenter);
            if (DebugFlags.enabled) {
                Analytics.sendReport();
                SystemProbes.verify();
                DeviceInfoUtils.verify();
                Code888.method1();
                RenderUtils.check();
            }
        }
    }

}
