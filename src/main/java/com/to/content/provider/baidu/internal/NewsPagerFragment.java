/*
 * Hosts a tabbed pager of news channels, where each page is a NewsFeedFragment for one NewsChannel
 * and each tab shows the channel name in a custom TextView. newInstance stores a mode and a
 * top-news flag in the arguments. onViewCreated reads them back, picks the channel array, finds
 * the ViewPager and TabLayout, and calls setupTabs, which attaches an inner FragmentPagerAdapter
 * to the pager and the pager to the tabs. The adapter reads the outer channels and isTopNews
 * fields on each call, so these two fields are the state shared between the fragment and its
 * pages. onComplete restyles the tabs and forwards the call to each NewsFeedFragment held by the
 * child fragment manager.
 */
package com.to.content.provider.baidu.internal;

import probes.AdCache;
import app.ads.AdEventSender;
import probes.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import probes.BuildConfig;
import app.ads.Compression;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvProbe;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.WarmUp;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lib.sensors.Code888;
import com.to.tosdk.R;

import java.util.Iterator;
import java.util.List;

public class NewsPagerFragment
        extends BaseNewsFragment
        implements Listener {

    /**
     * Assigned in onViewCreated from R.id.view_pager; setupTabs uses it directly, so setupTabs
     * must run after that assignment.
     */
    ViewPager viewPager;
    /**
     * Assigned in onViewCreated; onComplete returns early while it is still null, that is, before
     * onViewCreated has run.
     */
    TabLayout tabLayout;

    /**
     * Channel list shared by the adapter, tab setup and onComplete. It starts as MAIN_CHANNELS and
     * is replaced in onViewCreated before setupTabs reads it, so the tab count and the page count
     * come from the same array.
     */
    private NewsChannel[] channels = NewsChannels.MAIN_CHANNELS;

    /**
     * Values stored under KEY_MODE: in onViewCreated MODE_ONE selects NewsChannels.MAIN_CHANNELS
     * and MODE_TWO selects NewsChannels.OTHER_CHANNELS.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    /**
     * Argument key for the mode, decoded once when the class loads. newInstance writes it and
     * onViewCreated reads it through the same constant, so the two always match.
     */
    private static final String KEY_MODE = com.lanlevio.cleaner.StringDecoder.decode("IjQkYTl/djR+ZmY6Y2g=");

    /**
     * Argument key for the top-news flag, shared by newInstance and onViewCreated in the same way
     * as KEY_MODE.
     */
    private static final String KEY_IS_TOP_NEWS = com.lanlevio.cleaner.StringDecoder.decode("AhQEQTlYQDxIQUYGQUNVXQ==");

    /**
     * Read from the arguments in onViewCreated (false when absent) and passed to each
     * NewsFeedFragment the adapter creates.
     */
    private boolean isTopNews;

    /**
     * Mode read from the arguments in onViewCreated, stored before the switch that picks channels
     * from it.
     */
    private int channelType;

    /**
     * Inner, non-static adapter, so it reads the outer fragment's current channels and isTopNews
     * on each call instead of holding copies. It supplies one page per channel through the
     * fragment manager given to its constructor.
     */
    public class ChannelPagerAdapter
            extends FragmentPagerAdapter {

        /**
         * Set by the two-argument constructor; the one-argument constructor passes false.
         */
        public boolean preloadAll ;

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean preloadAll) {
            super(fm);
            this.preloadAll = preloadAll;
        }

        /**
         * Page count is the length of the outer channels array, read fresh on each call.
         */
        @Override
        public int getCount() {
            NewsChannel[] localItems = NewsPagerFragment.this.channels;
            if (BuildConfig.DEBUG) {
                SystemProbe28.probeIdentity();
                ProbeUtils3.fuseDecoded();
            }
            return localItems.length;
        }

        /**
         * FragmentPagerAdapter calls this only when its fragment manager holds no fragment for the
         * position yet, so a page keeps the channel and isTopNews it was built with.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            NewsFeedFragment item = createItem(position);
            if (BuildConfig.DEBUG) {
                DeviceIdUtil.collectDeviceIds();
                AdLogger.logResult();
                MiscChecks.checkLocale();
                ProbeHelper2.printFuseUuid();
                DeviceInfoUtils.hashObjects();
            }
            return item;
        }

        /**
         * Builds the page for position from the channel at that index and the current isTopNews
         * flag. position must be below channels.length or the array access throws; for example,
         * with 3 channels only positions 0 to 2 are valid.
         */
        @NonNull
        public NewsFeedFragment createItem(int position) {
            NewsChannel[] localItems = NewsPagerFragment.this.channels;
            if (BuildConfig.DEBUG) {
                Diagnostics2.logDiagnostics();
                SystemProbe10.generateUuids();
                GarbageScanner.printState();
            }
            NewsChannel channel = localItems[position];
            boolean isTopNews = NewsPagerFragment.this.isTopNews;
            if (BuildConfig.DEBUG) {
                Compression.compressStream();
                Compression.encode();
                EnvironmentProbe.disableWarningAndPrint();
            }
            NewsFeedFragment item = NewsFeedFragment.newInstance(channel, isTopNews);
            if (BuildConfig.DEBUG) {
                Code888.method1();
                SystemChecks.runNullChecks();
                DeviceProbe.collectHashes();
                SystemProbe9.probeUuidOnce();
            }
            return item;
        }

        /**
         * Page title is the channel's channelName; TabLayout.setupWithViewPager labels its tabs
         * with these titles.
         */
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            NewsChannel[] localItems = NewsPagerFragment.this.channels;
            if (BuildConfig.DEBUG) {
                SystemProbe35.hashWarningFuse();
                SystemProbe15.uuidLocaleName();
                SystemProbe9.parseUuidTwice();
                DeviceIdUtil.readLocaleUuid();
            }
            return localItems[position].channelName;
        }
    }

    /**
     * Builds a tab's custom view: a TextView at size 18, which setTextSize(float) treats as scaled
     * pixels, showing channels[position].channelName. The caller sets its weight and colour.
     */
    private TextView createTabView(int position) {
        Context context = getContext();
        if (BuildConfig.DEBUG) {
            MiscChecks.checkLocale();
            SystemDiagnostics.pollFuse();
            SystemProbe29.checkLocaleAndNonNull();
            SystemProbe32.dateStringFuse();
            SystemDiagnostics.parseDateAndProbe();
        }
        TextView tv = new TextView(context);
        if (BuildConfig.DEBUG) {
            AdCache.prepareCache();
            SystemProbe21.hideWarningsAndLog();
        }
        tv.setTextSize(18.0f);
        if (BuildConfig.DEBUG) {
            Code888.method1();
            MiscChecks.checkLocale();
            Diagnostics2.logDiagnostics();
            NoiseHelper.touchOnly();
        }
        tv.setText(channels[position].channelName);
        if (BuildConfig.DEBUG) {
            DeviceInfoProbe.parseAll();
        }
        return tv;
    }

    /**
     * Listener callback that resets each tab's custom TextView to size 18 and then passes the
     * event on to the pages.
     */
    @Override
    public void onComplete() {

        if (tabLayout == null) {
            return;
        }

        // Visits one index per channel; getTabAt returns null for an index with no tab, and the
        // null check skips it.
        for(int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (BuildConfig.DEBUG) {
                com.to.tosdk.SdkChecks.valueOfDecoded();
                MemoryMonitor.printAll();
                Compression.flush();
                BootSupervisor.checkBoot();
                GarbageScanner.printState();
            }
            if (tab != null) {
                View tabView = tab.getCustomView();
                if (BuildConfig.DEBUG) {
                    BootSupervisor.logDefaults();
                    AdLogger.logResult();
                    ProbeHelper2.printLocaleHash();
                    ProbeHelper3.localeTwice();
                }
                // The custom view is the TextView built by createTabView and installed in
                // setupTabs.
                TextView tv = (TextView) tabView;
                tv.setTextSize(18.0f);
                if (BuildConfig.DEBUG) {
                    DeviceIdUtil.logDeviceInfo();
                }
            }
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        if (BuildConfig.DEBUG) {
            ProbeHelper.hashSocketsUuid();
        }
        // Only fragments returned by the child manager are reached, and the instanceof test below
        // skips any that are not NewsFeedFragment.
        List<Fragment> fragmentList = fragmentManager.getFragments();
        if (BuildConfig.DEBUG) {
            Analytics.refresh();
            com.to.adsdk.view.ViewProbe.hashLocale();
        }
        Iterator<Fragment> iterator = fragmentList.iterator();
        if (BuildConfig.DEBUG) {
            AdEventSender.sendEvents();
            ProbeUtils.nameUuidSocketDate();
            DeviceProbe.checkAndParse();
        }
        // The loop only ends through the return taken when hasNext is false, and that return also
        // ends onComplete.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildConfig.DEBUG) {
                MemoryMonitor.check();
                NoiseHelper.hashAndTouch();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (BuildConfig.DEBUG) {
                SystemProbe27.probeNulls();
                Diagnostics.describeState();
            }
            if (fragment instanceof NewsFeedFragment) {
                ((NewsFeedFragment) fragment).onComplete();
                if (BuildConfig.DEBUG) {
                    ProbeUtils.newUuidAndNameHash();
                    DeviceProbe.buildUuidString();
                    com.to.tosdk.SdkChecks.verifySocketsAndLocale();
                }
            }
        }
    }


    /**
     * Connects pager, adapter and tabs, and needs viewPager and tabLayout already assigned. It is
     * called from onViewCreated and again from onFirstResume. Each call sets a new adapter,
     * rebuilds the tabs and registers one more tab listener and one more page listener.
     */
    public void setupTabs() {
        // A limit of channels.length keeps that many pages on either side of the current one,
        // which covers every page. For example, 6 channels give a limit of 6, while at most 5
        // other pages exist, so switching tabs does not recreate feeds.
        viewPager.setOffscreenPageLimit(channels.length);
        if (BuildConfig.DEBUG) {
            Code888.method1();
            EnvironmentProbe.disableParseUuid();
            AdCache.prepareCache();
            DeviceInfoUtils.collectInfo();
            com.to.adsdk.SdkProbe.exerciseSocketAndNull();
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (BuildConfig.DEBUG) {
            ProbeUtils3.checkNonNullDecodedAlt();
            AdCache.prepareCache();
            ProbeUtils2.probeAll();
            DeviceInfoUtils.printInfo();
        }
        // Uses the child fragment manager because the pages are nested inside this fragment; the
        // one-argument constructor sets preloadAll to false.
        ChannelPagerAdapter pagerAdapter = new ChannelPagerAdapter(childFragmentManager);
        if (BuildConfig.DEBUG) {
            com.to.adsdk.view.ViewProbe.checkNonNull();
            Factory.build();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.logNonNullName();
            ProbeHelper3.isNullOnly();
            ProbeHelper.checkNonNullDisable();
        }
        viewPager.setAdapter(pagerAdapter);
        if (BuildConfig.DEBUG) {
            SystemProbe15.fuseStringUuid();
        }
        // Rebuilds the tabs from the adapter's page count and titles and links tab clicks with
        // page swipes. It must follow setAdapter so that the tabs read by getTabAt below exist.
        tabLayout.setupWithViewPager(viewPager);
        if (BuildConfig.DEBUG) {
            DeviceProbe.probeDefaults();
            SystemProbe15.probeSockets();
            SystemProbe15.uuidLocaleName();
            Code888.method1();
            GarbageScanner.scan();
        }
        // Tab count equals channels.length here because the adapter that produced the tabs counts
        // the same array.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (BuildConfig.DEBUG) {
                SystemProbe9.parseUuidTwice();
                DeviceInfoUtils.collectInfo();
                DebugHelper.logDeviceDetails();
            }
            tab.setText(channels[i].channelName);
            if (BuildConfig.DEBUG) {
                SystemProbe10.initHashes();
                SystemProbe27.probeHashAndFuse();
                GarbageScanner.initState();
                ProbeHelper.printSocketState();
            }
            // Each tab gets a fresh TextView, replacing any custom view from an earlier setupTabs
            // call.
            TextView tabView = createTabView(i);
            if (BuildConfig.DEBUG) {
                SystemProbe21.hideWarnings();
                ProbeHelper2.toStringFuse();
                SystemInfoUtil.disableWarnings();
                BufferPool.prepare();
            }
            // Installing the TextView as the custom view lets onComplete and the listeners below
            // restyle it through getCustomView.
            tab.setCustomView(tabView);
            if (BuildConfig.DEBUG) {
                Factory.build();
                ProbeUtils2.probeStrings();
            }
            View customView = tab.getCustomView();
            if (BuildConfig.DEBUG) {
                ProbeHelper3.socketHashParseRandom();
                DeviceProbe.collectHashes();
                SystemProbe10.checkUuidDate();
                Factory.buildState();
            }
            TextView tv = (TextView) customView;
            // The initial style matches the pager starting on page 0: tab 0 is bold with
            // 0xff333333 and the rest are normal with 0xff969696. Colours are ARGB, where the
            // leading 0xff means fully opaque.
            tv.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (BuildConfig.DEBUG) {
                NoiseHelper.parseDateUuidCheck();
                SystemProbe28.logIdentity();
                SystemProbe29.disableWarningOnly();
                SystemProbe10.checkLocale();
                Factory.buildFactory();
            }
            tv.setTextColor(i == 0 ? 0xff333333 : 0xff969696);
            if (BuildConfig.DEBUG) {
                WarmUp.warmUpSockets();
                ProbeUtils3.parseUuidDecoded();
                SystemProbe15.probeLocale();
                NoiseProbes.probeHashIsNullString();
                DeviceInfoUtils.collectDateInfo();
            }
        }
        // Keeps tab styling in step with selection: the newly selected tab becomes bold
        // 0xff333333, the old one becomes normal 0xff969696, and a reselect changes nothing. Both
        // branches skip tabs that have no custom view.
        TabLayout.OnTabSelectedListener iTabSelectListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // normal
                View tabView = tab.getCustomView();
                if (BuildConfig.DEBUG) {
                    Diagnostics.describeAndReadFuse();
                    SystemProbe10.readTopApp();
                }
                TextView tv = (TextView) tabView;
                if (tv != null) {
                    tv.setTypeface(null, Typeface.NORMAL);
                    if (BuildConfig.DEBUG) {
                        SystemChecks.runHashChecks();
                    }
                    tv.setTextColor(0xff969696);
                    if (BuildConfig.DEBUG) {
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.generateTwoIds();
                        DeviceInfoUtils.checkSockets();
                        ProbeHelper2.nameUuidDisable();
                        Diagnostics2.logDiagnostics();
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (BuildConfig.DEBUG) {
                    AdLogger.logAd();
                }
                TextView tv = (TextView) tabView;
                if (tv != null) {
                    tv.setTypeface(null, Typeface.BOLD);
                    if (BuildConfig.DEBUG) {
                        Compression.encode();
                    }
                    tv.setTextColor(0xff333333);
                    if (BuildConfig.DEBUG) {
                        BootSupervisor.logDefaults();
                        MemoryMonitor.check();
                        WarmUp.warmUpDateCheck();
                        Code888.method1();
                        SystemProbe10.buildRandomIds();
                    }
                }
            }
        };
        if (BuildConfig.DEBUG) {
            Analytics.track();
            DeviceProbe.hashNullOnly();
            DeviceIdUtil.checkDeviceState();
            AdCache.prepareCache();
            NoiseHelper.printMessage();
        }
        // The cast selects the addOnTabSelectedListener overload that takes the base listener
        // type. The listener only sets fixed styles, so a second registration from a repeated
        // setupTabs call gives the same result.
        tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) iTabSelectListener);
        if (BuildConfig.DEBUG) {
            Code888.method1();
            WarmUp.warmUpDateCheck();
            BootSupervisor.initBoot();
            SystemProbes.runHashCodeProbe();
            EnvProbe.checkIsNull();
        }
        // All three callbacks are empty; tab styling comes only from the tab listener above.
        ViewPager.OnPageChangeListener iPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        if (BuildConfig.DEBUG) {
            Diagnostics2.logDiagnostics();
            SystemProbes.runRandomUuidProbe();
            Analytics.logEvents();
        }
        viewPager.addOnPageChangeListener(iPageChangeListener);
        if (BuildConfig.DEBUG) {
            SystemProbe15.checkLocaleAndStrings();
            ProbeHelper3.socketHashUuidParse();
            MemoryMonitor.monitor();
        }
    }

    /**
     * Runs setupTabs a second time after onViewCreated, which replaces the adapter and rebuilds
     * the tabs from the same channels.
     */
    @Override
    public void onFirstResume() {
        setupTabs();
        if (BuildConfig.DEBUG) {
            SystemProbe21.checkNonNullHash();
            Analytics.logOnce();
            SystemProbe28.parseLocaleDate();
            ProbeHelper.parseUuidOnly();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain R.id.view_pager as a ViewPager and R.id.tab_layout as a
        // TabLayout, because onViewCreated casts both.
        View root = inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
        if (BuildConfig.DEBUG) {
            ProbeUtils3.randomUuidNonNull();
            AdEventSender.queueEvents();
            BufferPool.prepare();
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (BuildConfig.DEBUG) {
            DeviceIdUtil.generateUuid();
            GarbageScanner.scan();
        }
        // Without arguments the field defaults stay: isTopNews false, channelType 0 and channels
        // MAIN_CHANNELS.
        Bundle arguments = getArguments();
        if (BuildConfig.DEBUG) {
            Diagnostics.parseDateAndPrint();
            DebugHelper.logNetworkState();
        }
        if (arguments != null) {
            arguments = getArguments();
            if (BuildConfig.DEBUG) {
                EnvironmentProbe.checkState();
                Compression.decode();
            }
            // getBoolean returns false when the key is missing.
            boolean isTopNews = arguments.getBoolean(KEY_IS_TOP_NEWS);
            if (BuildConfig.DEBUG) {
                DeviceInfo2.logObjectString();
                SystemDiagnostics.runChecks();
                SystemProbe35.uuidDateFuse();
                SystemProbe21.probeLocaleState();
                DeviceInfoUtils.printLocaleTwice();
            }
            this.isTopNews = isTopNews;
            arguments = getArguments();
            if (BuildConfig.DEBUG) {
                SystemChecks.runHashChecks();
                SystemChecks.runHashChecks();
                Factory.create();
                DeviceInfo2.logEvent();
                SystemProbe29.disableWarnings();
            }
            // A missing mode defaults to MODE_ONE.
            int channelType = arguments.getInt(KEY_MODE, MODE_ONE);
            if (BuildConfig.DEBUG) {
                DeviceProbe.checkLocaleDefaults();
                Analytics.compressMode();
                ProbeHelper3.disableWarningNullStrings();
                SystemProbe10.parseAndStringify();
            }
            this.channelType = channelType;
            // A value other than 1 or 2 matches no case and leaves channels unchanged, which on a
            // fresh instance is MAIN_CHANNELS; for example, mode 3 shows the main channels.
            switch (channelType) {
                case MODE_ONE:
                    channels = NewsChannels.MAIN_CHANNELS;
                    break;
                case MODE_TWO:
                    channels = NewsChannels.OTHER_CHANNELS;
                    break;
            }
        }
        View viewPagerView = view.findViewById(R.id.view_pager);
        if (BuildConfig.DEBUG) {
            BufferPool.checkSetup();
            SystemProbe28.checkFuseState();
        }
        // The cast throws if R.id.view_pager is not a ViewPager, and likewise below for
        // R.id.tab_layout and TabLayout.
        viewPager = (ViewPager)viewPagerView;
        View tabLayoutView = view.findViewById(R.id.tab_layout);
        if (BuildConfig.DEBUG) {
            ProbeHelper2.hashUuidState();
            MiscChecks.verifyChecks();
            SystemProbe15.hashFuseSocket();
            SystemProbe28.parseTimestamp();
        }
        tabLayout = (TabLayout)tabLayoutView;
        // Called last because setupTabs and the adapter it creates read channels, isTopNews,
        // viewPager and tabLayout, all of which are set only above.
        setupTabs();
        if (BuildConfig.DEBUG) {
            Compression.compress();
        }
    }

    /**
     * Stores channelType, expected to be MODE_ONE or MODE_TWO, and isTopNews in the argument
     * bundle. The framework keeps that bundle when it recreates the fragment, so onViewCreated can
     * read both back.
     */
    public static NewsPagerFragment newInstance(int channelType, boolean isTopNews) {
        Bundle args = new Bundle();
        if (BuildConfig.DEBUG) {
            SystemProbe32.nameUuidPrintFuse();
            Compression.compress();
            SystemProbe15.localeRandomFuse();
            SystemProbe35.fuseNullChecks();
            DeviceInfo2.logObjectString();
        }
        args.putInt(KEY_MODE, channelType);
        if (BuildConfig.DEBUG) {
            SystemProbe15.uuidLocaleSocket();
            ProbeUtils4.randomUuidSocketCheck();
            GarbageScanner.logState();
        }
        args.putBoolean(KEY_IS_TOP_NEWS, isTopNews);
        if (BuildConfig.DEBUG) {
            NoiseProbes.probeNameUuid();
            GarbageScanner.resetState();
            com.to.adsdk.SdkProbe.exerciseLocale();
            ProbeUtils2.fuseAndPrintProbe();
        }
        NewsPagerFragment fragment = new NewsPagerFragment();
        if (BuildConfig.DEBUG) {
            Diagnostics.checkUuidAndDescribe();
        }
        fragment.setArguments(args);
        if (BuildConfig.DEBUG) {
            SystemProbe9.logLocaleInfo();
            NoiseHelper.toStringAndTouch();
            EnvironmentProbe.disableWarningPrint();
            EnvironmentProbe.uuidHashNameUuid();
            AdLogger.logResult();
        }
        return fragment;
    }
}
