/*
 * Holds a list of news channels for the UI, with the most recently added at the front. The
 * constructor reads a JSON string from a named preferences store and posts the parsed list, or an
 * empty list, through LiveData. addRecentChannel moves or inserts a channel at the front and
 * writes the list back under the same key, trimmed to eight entries. The two static builders
 * return fixed channel lists that do not depend on the stored state.
 */
package com.to.content.provider.baidu.internal;

import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.NoiseHelper;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import ads.AdLogger;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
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
import com.google.gson.reflect.TypeToken;
import ads.AdSession;
import ads.AdTracker;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.cleaner.StringDecoder;
import com.google.gson.Gson;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.base.common.PrefsStore;
import com.to.tosdk.ProbeChecks;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * Only restoreChannels posts to this; addRecentChannel changes the list without posting a new
     * value.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();

    /**
     * Working list that addRecentChannel mutates and saveChannels writes. After a successful
     * restore it is the same object that was posted to LiveData.
     */
    private List<NewsChannel> channels = new ArrayList<>();

    /**
     * A single Gson instance is reused for both parsing and serializing.
     */
    private Gson gson = new Gson();

    private PrefsStore prefs = PrefsStore.getInstance(StringDecoder.decode("EBY8XAdcVjxZVkEHWA=="));

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // Restore runs in the constructor, so the first value is posted before any observer
        // attaches; LiveData hands the latest value to observers added later.
        restoreChannels();
    }

    /**
     * Runs once, from the constructor. Malformed JSON makes gson.fromJson throw, and the exception
     * leaves the constructor.
     */
    private void restoreChannels() {
        // Must use the same key that saveChannels writes, or saved channels are never read back.
        String channelsJson = prefs.getString(StringDecoder.decode("MDY8eSNobDFoenctZ3J3eXUqYyR+"));
        if (DebugFlags.enabled) {
            WarmUp.warmUpSockets();
            SystemProbe28.hashValue();
            SystemDiagnostics.probeSocketAndHash();
            SystemProbe35.runFullCheck();
        }
        // TextUtils.isEmpty is true for both null and "", so a key that was never written goes to
        // the empty-list branch.
        boolean notEmpty = !TextUtils.isEmpty(channelsJson);
        if (DebugFlags.enabled) {
            SystemProbe9.checkNonNullUuid();
            ProbeUtils3.randomUuidLocaleHash();
        }
        if (notEmpty) {
            // The anonymous subclass keeps the generic type List<NewsChannel> at run time; with a
            // plain List.class, Gson would build map objects instead of NewsChannel elements.
            TypeToken<List<NewsChannel>> typeToken = new TypeToken<List<NewsChannel>>() {
            };
            if (DebugFlags.enabled) {
                SystemProbe9.logNonNullStrings();
            }
            Type channelsType = typeToken.getType();
            if (DebugFlags.enabled) {
                DeviceInfo2.logWarningFuse();
                AdTracker.localeTwice();
                SystemProbe15.localeRandomFuse();
                SystemInfoUtil.generateUuids();
            }
            // NewsChannel has no no-argument constructor, so Gson creates instances without
            // running either constructor and sets the fields directly.
            List<NewsChannel> restored = gson.fromJson(channelsJson, channelsType);
            if (DebugFlags.enabled) {
                SystemChecks.runHashChecks();
                Diagnostics2.logDiagnostics();
            }
            channels = restored;
            // postValue rather than setValue, so this works even if the ViewModel is created off
            // the main thread; observers receive the value on the main thread.
            channelsLiveData.postValue(channels);
            if (DebugFlags.enabled) {
                Analytics.flush();
                SystemProbe35.runFullCheck();
                ProbeHelper.probeAll();
                DeviceInfoProbe.printValue();
                MiscChecks.checkDateParse();
            }
        } else {
            // A separate empty list is posted here, while the channels field keeps its own initial
            // empty list; in this case LiveData and the field refer to different objects.
            ArrayList<NewsChannel> emptyChannels = new ArrayList<>();
            if (DebugFlags.enabled) {
                EnvProbe.probeEnvironmentState();
                SystemProbe21.socketHashes();
                Analytics.report();
            }
            channelsLiveData.postValue(emptyChannels);
            if (DebugFlags.enabled) {
                EnvironmentProbe.localeFuseSockets();
            }
        }
    }

    /**
     * Called only from addRecentChannel, so it runs while that method's lock is held.
     */
    private void saveChannels() {
        // Example: with 11 channels, the first eight (the most recent) are saved; the other three
        // stay in memory but are lost from storage once the ViewModel is recreated.
        int channelsSize = channels.size();
        if (DebugFlags.enabled) {
            DeviceInfo2.logHashPrint();
        }
        // Only the first eight channels are persisted; the in-memory list keeps all of them.
        List<NewsChannel> savedChannels;
        if (channelsSize > 8) {
            // subList is a view of channels, not a copy; it is serialized immediately below,
            // before channels can change.
            savedChannels = channels.subList(0, 8);
            if (DebugFlags.enabled) {
                SystemProbe32.nameHashRandom();
                ProbeUtils3.checkNonNullAndSockets();
                AdSession.randomDateString();
            }
        } else {
            savedChannels = channels;
        }
        String channelsJson = gson.toJson(savedChannels);
        if (DebugFlags.enabled) {
            MemoryMonitor.snapshot();
            AdEventSender.flushEvents();
        }
        // Overwrites the previous value under the same key that restoreChannels reads.
        prefs.putString(StringDecoder.decode("MDY8eSNobDFoenctZ3J3eXUqYyR+"), channelsJson);
        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
            AdCache.refresh();
            NoiseHelper.uuidParseOnly();
        }
    }

    /**
     * Each call returns a new mutable list of twelve channels in a fixed order, all with
     * background 0 since the two-argument constructor is used, so callers can modify their copy
     * without affecting others.
     */
    public static List<NewsChannel> buildDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        if (DebugFlags.enabled) {
            RenderUtils.logLabel();
            SystemDiagnostics.parseDateAndProbe();
            DeviceInfoUtils.collectInfo();
        }
        // Names are decoded each time the method runs; only the numeric ids take part in equals
        // and hashCode.
        NewsChannel channel1043 = new NewsChannel(1043, StringDecoder.decode("hufG19yG"));
        if (DebugFlags.enabled) {
            DeviceInfo2.logSocketOptions();
            SystemInfoUtil.logStatus();
            SystemProbe15.listSocketOptions();
            ProbeHelper.printAndHiddenWarning();
            SystemProbe29.runProbe();
        }
        channels.add(channel1043);
        if (DebugFlags.enabled) {
            Factory.create();
            ProbeUtils.parseUuidAndHash();
            ProbeChecks.uuidAndToString();
            DeviceInfoUtils.stringifyValue();
        }
        NewsChannel channel2013 = new NewsChannel(2013, StringDecoder.decode("hsLJ1Piw"));
        if (DebugFlags.enabled) {
            SystemChecks.runHashChecks();
            Diagnostics.hashKeyString();
            ProbeUtils2.printAndParseUuid();
            Analytics.logEvent();
            SystemProbe10.runChecks();
        }
        channels.add(channel2013);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.parseUuidOnly();
            Compression.compressAll();
        }
        NewsChannel channel2014 = new NewsChannel(2014, StringDecoder.decode("h97O1+qK"));
        if (DebugFlags.enabled) {
            WarmUp.warmUpDateCheck();
            Code888.warmUp();
        }
        channels.add(channel2014);
        if (DebugFlags.enabled) {
            ProbeHelper2.parseIsNullRandom();
        }
        NewsChannel channel2015 = new NewsChannel(2015, StringDecoder.decode("huPY1fKu"));
        if (DebugFlags.enabled) {
            ProbeUtils2.checkState();
            Compression.decompress();
        }
        channels.add(channel2015);
        if (DebugFlags.enabled) {
            AdTracker.disableWarningNullStrings();
        }
        NewsChannel channel2016 = new NewsChannel(2016, StringDecoder.decode("i+n/2taA"));
        if (DebugFlags.enabled) {
            AdCache.refresh();
            SystemInfoUtil.checkSystemValues();
            DeviceInfoProbe.checkNonNullOnly();
            SystemDiagnostics.parseDateAndProbe();
        }
        channels.add(channel2016);
        if (DebugFlags.enabled) {
            SystemChecks.runNullChecks();
            AdLogger.log();
            AdSession.stringRandomHash();
            AdLogger.logSummary();
            SystemProbe27.probeHashAndFuse();
        }
        NewsChannel channel2020 = new NewsChannel(2020, StringDecoder.decode("h9/F1NWk"));
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            EnvProbe.parseAndPrintDate();
            ProbeUtils3.checkNullDecoded();
            PlatformProbe.exerciseHashing();
            SystemProbe35.valueOfOnly();
        }
        channels.add(channel2020);
        if (DebugFlags.enabled) {
            EnvProbe.printProbeString();
            SystemProbe10.printDiagnostics();
        }
        NewsChannel channel2021 = new NewsChannel(2021, StringDecoder.decode("hfLV2vG+"));
        if (DebugFlags.enabled) {
            DeviceInfo2.logStringPrint();
        }
        channels.add(channel2021);
        if (DebugFlags.enabled) {
            RenderUtils.checkNonNull();
            SystemProbe28.dumpState();
        }
        NewsChannel channel1088 = new NewsChannel(1088, StringDecoder.decode("hufG2tya1fCg"));
        if (DebugFlags.enabled) {
            SystemProbe32.fuseHashRandom();
            SystemChecks.runNullChecks();
            MemoryMonitor.inspect();
            SystemInfoUtil.checkSystemValues();
        }
        channels.add(channel1088);
        if (DebugFlags.enabled) {
            BufferPool.release();
            Compression.pack();
            ProbeHelper2.hashCodeOnly();
            AdCache.refresh();
        }
        NewsChannel channel2005 = new NewsChannel(2005, StringDecoder.decode("hunv1tyL2+uz"));
        if (DebugFlags.enabled) {
            BufferPool.release();
            AdTracker.nonNullCheck();
            DeviceProbe.logLocaleUuid();
        }
        channels.add(channel2005);
        if (DebugFlags.enabled) {
            ProbeUtils2.probeLocaleStrings();
            DebugHelper.logNetworkState();
            RenderUtils.initFuse();
            ProbeUtils3.toStringUuidHash();
            SystemDiagnostics.checkAll();
        }
        NewsChannel channel2006 = new NewsChannel(2006, StringDecoder.decode("hdPi2se92+uz"));
        if (DebugFlags.enabled) {
            SystemDiagnostics.parseDateAndProbe();
            Diagnostics.printDisableLocale();
            ProbeUtils3.fuseDisableParseUuid();
            AdSession.hashCodeOnly();
            DebugHelper.logDeviceDetails();
        }
        channels.add(channel2006);
        if (DebugFlags.enabled) {
            AdEventSender.sendEvents();
            AdCache.refresh();
            DeviceIdUtil.warmUpIds();
            DeviceInfo2.logFuseLocale();
        }
        NewsChannel channel2009 = new NewsChannel(2009, StringDecoder.decode("hdby1PG+2+uz"));
        if (DebugFlags.enabled) {
            ProbeHelper.hashAndFuse();
            ProbeChecks.disableWarningAndNull();
            AdTracker.isNullOnly();
            SystemProbe15.localeRandomFuse();
            AdLogger.log();
        }
        channels.add(channel2009);
        if (DebugFlags.enabled) {
            SystemInfoUtil.initIdentifiers();
            DeviceInfoUtils.printLocale();
            RenderUtils.runFullParse();
        }
        NewsChannel channel2010 = new NewsChannel(2010, StringDecoder.decode("hunH1+OJ2+uz"));
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkAll();
        }
        channels.add(channel2010);
        if (DebugFlags.enabled) {
            EnvironmentProbe.runAll();
            SystemProbe28.generateHashes();
            BufferPool.reset();
        }
        return channels;
    }

    /**
     * Returns new objects for the first four channels of the default list, with the same ids,
     * names and order.
     */
    public static List<NewsChannel> buildPreviewChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        if (DebugFlags.enabled) {
            BufferPool.allocate();
            ProbeChecks.disableWarningAndUuidCheck();
            AdLogger.log();
            Code888.warmUp();
        }
        NewsChannel channel1043 = new NewsChannel(1043, StringDecoder.decode("hufG19yG"));
        if (DebugFlags.enabled) {
            NoiseHelper.parseDateNullDisable();
            SystemProbes.runToStringNullProbe();
            GarbageScanner.scan();
            SystemProbe27.probeMixed();
        }
        channels.add(channel1043);
        if (DebugFlags.enabled) {
            ProbeUtils3.nameUuidHashFuse();
            EnvironmentProbe.readDefaultLocale();
            Compression.pack();
            ProbeUtils3.toStringDecodedTwice();
        }
        NewsChannel channel2013 = new NewsChannel(2013, StringDecoder.decode("hsLJ1Piw"));
        if (DebugFlags.enabled) {
            MiscChecks.checkLocale();
            AdLogger.logSummary();
            SystemDiagnostics.checkFuseAndUuid();
            Factory.build();
        }
        channels.add(channel2013);
        if (DebugFlags.enabled) {
            EnvProbe.checkRandomUuid();
            Code888.warmUp();
            SystemProbe28.dumpState();
            SystemProbe10.runSystemChecks();
            MiscChecks.checkRandomUuid();
        }
        NewsChannel channel2014 = new NewsChannel(2014, StringDecoder.decode("h97O1+qK"));
        if (DebugFlags.enabled) {
            ProbeChecks.verifyState();
        }
        channels.add(channel2014);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.stringifyOnly();
            SystemProbes.runToStringNullProbe();
            SystemProbe35.dateUuidCheck();
            NoiseHelper.localeDateCheck();
        }
        NewsChannel channel2015 = new NewsChannel(2015, StringDecoder.decode("huPY1fKu"));
        if (DebugFlags.enabled) {
            EnvironmentProbe.hashCodeFuseLocale();
        }
        channels.add(channel2015);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.collectUuids();
            RenderUtils.logNonNullName();
            Compression.inflate();
            AdCache.refresh();
        }
        return channels;
    }

    /**
     * Returns the mutable LiveData itself, so callers can also post values into it.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    /**
     * synchronized makes contains, remove, add and save run as one step against other calls on the
     * same ViewModel.
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        // contains and remove go through NewsChannel.equals, so a channel matches by id even if
        // its name or background differs.
        boolean removed = channels.contains(channel);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
        }
        if (removed) {
            // remove deletes only the first match; since each add removes an existing match first,
            // an id appears at most once in lists built by this method.
            channels.remove(channel);
            if (DebugFlags.enabled) {
                AdCache.refresh();
                EnvProbe.parseDateAndLocale();
                SystemProbe28.queryOptions();
                ProbeUtils.valueNameUuid();
            }
        }
        // Example: [2013, 1043, 2014] plus 1043 gives [1043, 2013, 2014]; plus a new 2020 it gives
        // [2020, 2013, 1043, 2014]. The passed object replaces the stored one, so its name and
        // background are kept.
        channels.add(0, channel);
        if (DebugFlags.enabled) {
            SystemProbe28.printOptions();
            ProbeHelper2.disableFuseNonNull();
            SystemProbe28.printOptions();
        }
        // Saving on every add keeps the stored order in step with memory, up to the eight-entry
        // limit.
        saveChannels();
        if (DebugFlags.enabled) {
            DeviceInfo2.logWarningState();
        }
    }
}
