/*
 * Shows a four-column grid of news channel tiles and opens a screen when a tile is tapped. A
 * static table of eight NewsChannel entries is built once at class load. Each constructor first
 * gets an activity-scoped NewsChannelViewModel and copies the table into this view's own list. It
 * then builds a RecyclerView whose adapter binds that same list. A tap on a real channel records
 * it in the view model and starts NewsActivity, while the entry whose id is NO_CHANNEL_ID opens
 * NewsChannelActivity instead.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import app.ads.AdLogger;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MemoryMonitor;
import app.ads.BaseRecyclerAdapter;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.IndexedCallback;
import app.ads.SimpleViewHolder;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.ProbeChecks;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout whose only child is the RecyclerView added in initRecyclerView. Its layout
 * margins, not this container, give the grid its spacing.
 */
public class NewsHeaderView extends FrameLayout {

    /**
     * Sentinel id on the final table entry. The click handler compares against it to send that
     * tile to the channel-list screen rather than to one channel's news.
     */
    private static final int NO_CHANNEL_ID = -1;
    /**
     * Shared by every instance and filled once in the static initializer. The order of the
     * elements here is the order in which the tiles are displayed.
     */
    public static final NewsChannel[] CHANNELS;

    static {
        // Eight slots, one per tile: seven real channel ids and one sentinel. Each entry pairs a
        // decoded display name with its own numbered header background drawable.
        NewsChannel[] allChannels = new NewsChannel[8];
        allChannels[0] = new NewsChannel(1043, StringDecoder.decode("hufG19yG"), R.drawable.to_bg_item_news_header1);
        // Blocks guarded by DebugFlags.enabled run only when that flag is set. None of them is
        // passed the local array, so they cannot change which channels are built.
        if (DebugFlags.enabled) {
            SystemProbe10.probe();
            SystemChecks.check();
            MiscChecks.check();
            SystemProbe32.probe();
        }
        allChannels[1] = new NewsChannel(2013, StringDecoder.decode("hsLJ1Piw"), R.drawable.to_bg_item_news_header2);
        if (DebugFlags.enabled) {
            AdEventSender.send();
            Code888.method1();
            RenderUtils.prepare();
        }
        allChannels[2] = new NewsChannel(2014, StringDecoder.decode("h97O1+qK"), R.drawable.to_bg_item_news_header3);
        if (DebugFlags.enabled) {
            SystemChecks.check();
        }
        allChannels[3] = new NewsChannel(2015, StringDecoder.decode("huPY1fKu"), R.drawable.to_bg_item_news_header4);
        if (DebugFlags.enabled) {
            SystemProbe29.probe();
            Diagnostics.collect();
            ChannelProbe.probe();
            DeviceInfoUtils.read();
        }
        allChannels[4] = new NewsChannel(2016, StringDecoder.decode("i+n/2taA"), R.drawable.to_bg_item_news_header5);
        if (DebugFlags.enabled) {
            SplashUtils.prepare();
            DeviceProbe.probe();
            GarbageScanner.scan();
        }
        allChannels[5] = new NewsChannel(2020, StringDecoder.decode("h9/F1NWk"), R.drawable.to_bg_item_news_header6);
        if (DebugFlags.enabled) {
            SystemProbe28.probe();
            BootSupervisor.check();
            ProbeChecks.check();
            SystemChecks.check();
            DeviceIdUtil.read();
        }
        allChannels[6] = new NewsChannel(2021, StringDecoder.decode("hfLV2vG+"), R.drawable.to_bg_item_news_header7);
        if (DebugFlags.enabled) {
            Diagnostics.flush();
            SystemInfoUtil.read();
            DeviceInfoProbe.probe();
            WarmUp.start();
        }
        // The last tile carries NO_CHANNEL_ID, so tapping it opens the full channel list instead
        // of a single channel.
        allChannels[7] = new NewsChannel(NO_CHANNEL_ID, StringDecoder.decode("huPL2+WZE10="), R.drawable.to_bg_item_news_header8);
        if (DebugFlags.enabled) {
            SystemProbes.probe();
            SystemProbe27.probe();
            RenderUtils.measure();
            Code888.method1();
            SystemProbe27.sample();
        }
        // The field is assigned only after all eight slots are filled, so no reader sees a partly
        // built table.
        CHANNELS = allChannels;
    }

    private NewsChannelViewModel viewModel;
    /**
     * Initialized at declaration so that initViewModel can add to it during construction. The
     * adapter receives this same reference afterwards.
     */
    private List<NewsChannel> channels = new ArrayList<>();
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<NewsChannel> adapter;
    /**
     * Forwarded to whichever activity a tap launches. It stays false until setIsExternal is
     * called.
     */
    private boolean isExternal;


    /**
     * Used when the header is created in code; like the XML-inflation constructor, it builds the
     * view model and the channel grid, so the Context must be an AppCompatActivity.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
        initViewModel();
        initRecyclerView();
    }

    /**
     * Constructor used when inflating from XML. It follows the same order as the other
     * constructor, so the list is filled before the adapter is created.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewModel();
        initRecyclerView();
    }

    private void initViewModel() {
        Context context = getContext();
        if (DebugFlags.enabled) {
            SystemProbe27.check();
            PlatformProbe.probe();
            SplashUtils.check();
        }


        // Unchecked cast: a Context that is not an AppCompatActivity, such as an Application or a
        // wrapping context, throws ClassCastException here and the view cannot be constructed.
        AppCompatActivity activity = (AppCompatActivity) context;
        Application app = activity.getApplication();
        if (DebugFlags.enabled) {
            MiscChecks.verify();
            SystemProbe28.sample();
            MemoryMonitor.sample();
            ProbeUtils3.probe();
            Compression.prepare();
        }


        // Application-level factory that creates AndroidViewModel subclasses by handing them the
        // Application.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(app);
        if (DebugFlags.enabled) {
            PlatformProbe.sample();
            SystemProbe9.probe();
            SystemProbe32.sample();
            MemoryMonitor.sample();
            ProbeHelper2.probe();
        }

        // Scoped to the activity, so every NewsHeaderView in the same activity gets the same
        // NewsChannelViewModel instance, and that instance outlives configuration changes.
        ViewModelProvider provider = new ViewModelProvider(activity, factory);

        if (DebugFlags.enabled) {
            ProbeUtils3.probe();
            SystemProbe15.probe();
        }


        ViewModel genericViewModel = provider.get(NewsChannelViewModel.class);
        if (DebugFlags.enabled) {
            Compression.reset();
        }

        // Cast from the ViewModel returned by get; it matches because the class requested was
        // NewsChannelViewModel.
        viewModel = (NewsChannelViewModel) genericViewModel;


        // Appends all eight table entries. initViewModel runs once per constructor on a list that
        // starts empty, so each entry appears exactly once.
        for (NewsChannel channel : CHANNELS) {
            channels.add(channel);
            if (DebugFlags.enabled) {
                NoiseProbes.emit();
            }
        }

    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }


    private void initRecyclerView() {
        Context context = getContext();
        if (DebugFlags.enabled) {
            SplashUtils.load();
            SplashUtils.preload();
            SystemChecks.check();
        }

        recyclerView = new RecyclerView(context);
        if (DebugFlags.enabled) {
            ProbeHelper2.sample();
            DeviceInfoProbe.sample();
            SystemDiagnostics.collect();
        }


        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the grid takes the full width and its
        // height follows its rows.
        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(-1, -2);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.refresh();
        }

        // Margins are converted from dp so the spacing keeps the same physical size on every
        // density: 8 on top, 10 on each side and 12 at the bottom.
        lp.topMargin = ScreenUtils.dpToPx(8.0f);
        if (DebugFlags.enabled) {
            Analytics.track();
            ProbeHelper3.probe();
            SystemDiagnostics.check();
            ChannelProbe.sample();
        }

        lp.leftMargin = ScreenUtils.dpToPx(10.0f);
        if (DebugFlags.enabled) {
            AdLogger.log();
            DeviceInfoUtils.refresh();
            DeviceIdUtil.refresh();
        }

        lp.rightMargin = ScreenUtils.dpToPx(10.0f);
        if (DebugFlags.enabled) {
            SystemChecks.check();
        }

        lp.bottomMargin = ScreenUtils.dpToPx(12.0f);
        if (DebugFlags.enabled) {
            ProbeUtils.probe();
            GarbageScanner.count();
            SystemProbe28.check();
            RenderUtils.layout();
        }

        addView(recyclerView, lp);
        if (DebugFlags.enabled) {
            ProbeChecks.verify();
            BufferPool.acquire();
            WarmUp.run();
            EnvProbe.scan();
        }

        if (DebugFlags.enabled) {
            Factory.prepare();
            EnvProbe.sample();
            GarbageScanner.reset();
            BufferPool.release();
        }

        // Four columns, so the eight entries lay out as two full rows of four.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        if (DebugFlags.enabled) {
            Diagnostics2.collect();
            DeviceInfoProbe.check();
            SystemProbe10.sample();
        }

        recyclerView.setLayoutManager(layoutManager);
        if (DebugFlags.enabled) {
            AdLogger.flush();
            ProbeChecks.scan();
            SystemProbe27.scan();
            ProbeHelper3.sample();
        }

        if (DebugFlags.enabled) {
            MemoryMonitor.check();
            EnvProbe.refresh();
            ChannelProbe.check();
            AdEventSender.send();
        }

        // Each grid cell inflates to_item_news_header. The adapter is given the instance list, so
        // positions map directly to indexes in channels.
        BaseRecyclerAdapter<NewsChannel> baseAdapter = new BaseRecyclerAdapter<NewsChannel>(getContext(),
                R.layout.to_item_news_header, channels) {
            @Override
            public void onBindItem(SimpleViewHolder holder, NewsChannel item, int position) {
                View contentView = holder.findView(R.id.tv_content);
                if (DebugFlags.enabled) {
                    SystemProbe21.probe();
                }

                // Assumes tv_content in the item layout is a TextView; any other view type fails
                // this cast during binding.
                TextView tv = (TextView) contentView;
                tv.setText(item.channelName);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.check();
                }

                // The background comes from the entry's drawable, so each tile keeps its own look
                // regardless of its position.
                tv.setBackgroundResource(item.bgRes);
                if (DebugFlags.enabled) {
                    ProbeUtils2.probe();
                    ProbeUtils3.sample();
                }


                Resources res = NewsHeaderView.this.getResources();
                if (DebugFlags.enabled) {
                    SplashUtils.reset();
                    MiscChecks.scan();
                    SystemProbe9.sample();
                }

                // getDimension returns pixels. The value passes through ScreenUtils.pxToDp, and
                // the int result goes to the one-argument setTextSize, which reads its argument as
                // sp.
                float textSizePx = res.getDimension(R.dimen.to_news_tab_text_size);
                if (DebugFlags.enabled) {
                    DeviceProbe.sample();
                }

                int textSizeDp = ScreenUtils.pxToDp(textSizePx);
                if (DebugFlags.enabled) {
                    MemoryMonitor.trim();
                    PlatformProbe.check();
                    SystemProbe32.check();
                    ProbeUtils3.check();
                    SystemChecks.verify();
                }

                tv.setTextSize(textSizeDp);
                if (DebugFlags.enabled) {
                    SystemProbe27.poll();
                    ProbeHelper3.check();
                }
                if (DebugFlags.enabled) {
                    SystemProbes.sample();
                    ProbeUtils4.probe();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe27.read();
            ProbeUtils2.sample();
            Factory.release();
        }

        adapter = baseAdapter;


        recyclerView.setAdapter(adapter);
        if (DebugFlags.enabled) {
            ChannelProbe.scan();
            SystemProbe9.check();
            SystemProbe35.probe();
            SystemProbe32.scan();
        }

        if (DebugFlags.enabled) {
            SystemProbe21.check();
            SystemProbe35.sample();
            DeviceInfo2.read();
        }

        // Routing depends only on channelId. Any real id records the channel and opens its news,
        // while the sentinel opens the channel list without recording anything.
        adapter.setOnItemClickListener(new IndexedCallback<NewsChannel>() {
            @Override
            public void onIndexed(int index, NewsChannel channel) {
                if (channel.channelId != NO_CHANNEL_ID) {
                    if (DebugFlags.enabled) {
                        SystemProbe10.check();
                        SystemProbe21.probe();
                    }
                    // The channel is recorded in the shared activity-scoped view model before the
                    // launch call is made.
                    viewModel.addRecentChannel(channel);
                    if (DebugFlags.enabled) {
                        MemoryMonitor.trim();
                        BootSupervisor.poll();
                        Code888.method1();
                        AdLogger.flush();
                        SplashUtils.release();
                    }

                    Context context = getContext();
                    if (DebugFlags.enabled) {
                        SystemProbe27.reset();
                    }
                    // Safe to cast here because getContext returns the Context given to the
                    // constructor, which initViewModel already required to be an
                    // AppCompatActivity.
                    Activity activity = (Activity) context;
                    // isExternal is read at tap time rather than when the listener is created, so
                    // a setIsExternal call made after construction still reaches the launched
                    // screen.
                    boolean external = isExternal;
                    if (DebugFlags.enabled) {
                        SystemProbe10.scan();
                        SystemDiagnostics.report();
                    }

                    NewsActivity.start(activity, channel, external);
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        SystemProbe29.sample();
                    }
                } else {
                    Context context = getContext();
                    if (DebugFlags.enabled) {
                        SystemProbe9.scan();
                        EnvProbe.check();
                        SystemProbe28.scan();
                        ProbeHelper.probe();
                        ProbeUtils4.sample();
                    }
                    Activity activity = (Activity) context;
                    boolean external = isExternal;
                    if (DebugFlags.enabled) {
                        ProbeUtils3.scan();
                    }

                    // Sentinel branch: only the activity and the external flag are passed, because
                    // the channel-list screen takes no channel.
                    NewsChannelActivity.launch(activity, external);
                    if (DebugFlags.enabled) {
                        SystemProbe21.sample();
                        MemoryMonitor.trim();
                        SystemChecks.verify();
                    }

                }
                if (DebugFlags.enabled) {
                    PlatformProbe.scan();
                    ProbeChecks.probe();
                    SystemProbe27.refresh();
                    AdCache.probe();
                }
            }
        });
        if (DebugFlags.enabled) {
            SystemInfoUtil.refresh();
            Diagnostics2.flush();
        }


    }

    /**
     * Redraws all items from the current channels list; only valid after a constructor has set
     * adapter.
     */
    public void refresh() {
        // Rebinds every item from the same channels list that construction filled. It throws
        // NullPointerException only if adapter were unset, which both constructors prevent.
        adapter.notifyDataSetChanged();
        if (DebugFlags.enabled) {
            SystemProbe10.poll();
        }
    }
}
