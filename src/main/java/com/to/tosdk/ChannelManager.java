package com.to.tosdk;

import ads.AdCache;
import app.ads.AdEventSender;
import ads.AdLogger;
import ads.AdPolicy;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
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
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;

import android.content.Context;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.hume.readapk.HumeSDK;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.PrefsStore;
import com.to.base.common.TextHelper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ChannelManager {
    private static Set<ChannelListener> listeners;
    private static String channelOne;
    private static String channelTwo;
    private static String channelThree;
    private static String channelFour;
    private static boolean initialized;
    private static boolean hasChannelOne;

    static {
        HashSet<ChannelListener> set = new HashSet<>();
        if (DebugFlags.enabled) {
            AdLogger.initLogger();
            DeviceInfo2.logState();
            MemoryMonitor.trim();
        }
        listeners = set;
    }

    private static void setChannelOne(String value) {
        boolean empty = TextUtils.isEmpty(value);
        if (DebugFlags.enabled) {
            SplashUtils.disableAndCheck();
            SystemProbe9.checkHashCode();
        }
        if (!empty) {
            hasChannelOne = true;
            channelOne = value;
        }
    }

    private static void setChannelThree(String value) {
        boolean empty = TextUtils.isEmpty(value);
        if (DebugFlags.enabled) {
            SystemProbe32.disableWarningsAndHash();
            SystemProbe10.checkLocaleState();
            NoiseHelper.hashAndTouch();
            NoiseProbes.probeIsNull();
        }
        if (!empty) {
            channelThree = value;
        }
    }

    private static void setChannelFour(String value) {
        boolean empty = TextUtils.isEmpty(value);
        if (DebugFlags.enabled) {
            AdLogger.initLogger();
            SystemProbe35.nonNullPrint();
        }
        if (!empty) {
            channelFour = value;
        }
    }

    public static void loadChannels() {
        PrefsStore store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MiscChecks.checkLocale();
        }
        boolean flag = store.getBoolean(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Analytics.trackChannel();
        }
        initialized = flag;
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            Code888.method1();
        }
        String one = store.getString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MemoryMonitor.checkMemory();
            Compression.prepare();
            AdEventSender.sendEvent();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdLogger.initLogger();
            Code888.method1();
            DeviceInfo2.logHashLocale();
            MemoryMonitor.release();
            GarbageScanner.scan();
        }
        String two = store.getString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeChecks.disableWarningAndUuid();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe32.randomParseOnly();
            DebugHelper.logDeviceDetails();
        }
        String three = store.getString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Factory.build();
            GarbageScanner.scanFiles();
            SystemProbe21.checkLocaleNonNull();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe32.printLocaleFuse();
        }
        String four = store.getString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DeviceInfo2.logStringPrint();
            NoiseProbes.probeHashNullChecks();
        }
        setChannelOne(one);
        if (DebugFlags.enabled) {
            AdPolicy.createTokens();
        }
        setChannelTwo(two);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashing();
            SystemProbe35.disableWarningAndParse();
            Analytics.report();
            PlatformProbe.exerciseToString();
        }
        setChannelThree(three);
        if (DebugFlags.enabled) {
            SystemProbe15.hashNothing();
            SystemProbe21.logUuidAndStrings();
            BufferPool.release();
        }
        setChannelFour(four);
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            SystemProbe15.uuidParsePrint();
        }
    }

    private static void setChannelTwo(String value) {
        boolean empty = TextUtils.isEmpty(value);
        if (DebugFlags.enabled) {
            AdCache.flush();
            AdPolicy.parseLocaleDate();
        }
        if (!empty) {
            channelTwo = value;
        }
    }

    public static String getPrimaryChannel(Context context) {
        String name = resolveChannel(context);
        if (DebugFlags.enabled) {
            Analytics.trackPrimary();
            ProbeHelper3.isNullOnly();
            EnvProbe.resetWarningsAndUuids();
        }
        boolean empty = TextUtils.isEmpty(name);
        if (DebugFlags.enabled) {
            SystemProbe15.hashNothing();
            NoiseHelper.randomUuidHashTouch();
            ProbeHelper.hashAndFuse();
            BootSupervisor.boot();
            BufferPool.flush();
        }
        if (!empty) {
            String[] parts = name.split(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe21.parseDateAndSockets();
                ProbeHelper2.nameUuidBytes();
                BufferPool.flush();
                SystemProbe10.printDiagnostics();
                DeviceInfo2.printAppIdentity();
            }
            if (parts.length >= 1) {
                return parts[0];
            }
        }
        return null;
    }

    public static String resolveChannel(Context context) {
        String value = ChannelHelper.getChannelName(context);
        if (DebugFlags.enabled) {
            GarbageScanner.scanCache();
            SystemProbe21.nameUuidAndString();
            ProbeUtils4.probeSession();
            ProbeHelper.probeDateAndFuse();
            PlatformProbe.exerciseUuidHash();
        }
        boolean flag = ChannelHelper.containsMarker(value);
        if (DebugFlags.enabled) {
            SystemProbe9.logSystemInfo();
            SystemProbe9.checkDateAndFuse();
            ProbeHelper3.disableWarningNullStrings();
            SystemProbe35.hashCodeCheck();
            DeviceInfo2.logNullCheck();
        }
        String channel;
        if (flag) {
            channel = HumeSDK.getChannel(context);
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                ProbeHelper3.socketHashParseRandom();
                SystemProbe10.checkLocaleState();
                EnvProbe.printAndCheckValue();
                DeviceIdUtil.collectDeviceIds();
            }
        } else {
            channel = null;
        }
        boolean flag2 = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            SystemInfoUtil.collectInfo();
            DeviceProbe.probeState();
        }
        if (!flag2) {
            return channel;
        }
        return value;
    }

    public static String readRawChannel(Context context) {
        String value = ChannelHelper.getChannelId(context);
        if (DebugFlags.enabled) {
            AdLogger.logNotice();
            SplashUtils.collectAndDisable();
            SystemProbe15.printRandomUuid();
            SystemProbe9.checkDateAndFuse();
            MemoryMonitor.checkState();
        }
        return value;
    }

    public static void addListener(ChannelListener listener) {
        listeners.add(listener);
        if (DebugFlags.enabled) {
            AdCache.flush();
            MemoryMonitor.release();
            SystemProbe32.randomParseOnly();
            SystemProbe27.probeUuidAndHash();
            SystemProbe27.probeHashAndFuse();
        }
        boolean hasOne = TextHelper.isNotEmpty(channelOne);
        if (DebugFlags.enabled) {
            DeviceInfo2.logDateUuid();
        }
        if (!hasOne) {
            boolean hasThree = TextHelper.isNotEmpty(channelThree);
            if (DebugFlags.enabled) {
                NoiseHelper.mixValues();
            }
            if (!hasThree) {
                boolean hasTwo = TextHelper.isNotEmpty(channelTwo);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.collectInfo();
                    DeviceInfoUtils.parseUuidDate();
                    Factory.create();
                    SystemProbe35.printAndFuse();
                }
                if (!hasTwo) {
                    boolean hasFour = TextHelper.isNotEmpty(channelFour);
                    if (DebugFlags.enabled) {
                        SystemProbe27.printAndFuse();
                        GarbageScanner.clearCache();
                        Compression.compressAll();
                        AdLogger.logNotice();
                    }
                    if (!hasFour) {
                        return;
                    }
                }
            }
        }
        listener.onGetAdChannelInfo(channelOne, channelTwo, channelThree, channelFour);
        if (DebugFlags.enabled) {
            AdPolicy.hashValue();
        }
    }

    public static void requestChannel(Context context, ChannelCallback callback) {
        if (callback != null) {
            String value = resolveChannel(context);
            if (DebugFlags.enabled) {
                AdLogger.logNotice();
                DeviceProbe.parseUuidOnly();
                DeviceInfoUtils.collectIdsLite();
                NoiseProbes.probeLocaleUuidSockets();
            }
            callback.onChannelResult(value);
            if (DebugFlags.enabled) {
                Compression.decompress();
                MemoryMonitor.checkUsage();
                BootSupervisor.stop();
                ProbeHelper2.hashCodeOnly();
                SystemProbe15.warnPrintUuid();
            }
        }
    }

    public static void applyChannels(boolean flag, String one, String two, String three, String four) {
        if (initialized) {
            return;
        }
        initialized = flag;
        setChannelOne(one);
        if (DebugFlags.enabled) {
            Factory.createChannel();
            SplashUtils.hashAndDisable();
        }
        setChannelTwo(two);
        if (DebugFlags.enabled) {
            ProbeHelper2.resetProbe();
            BootSupervisor.startSession();
            DeviceInfoUtils.collectFuseUuid();
            SystemProbe27.probeUuidName();
            RenderUtils.randomIdHash();
        }
        setChannelThree(three);
        if (DebugFlags.enabled) {
            SystemProbe9.logSystemInfo();
            AdPolicy.generateIdentifiers();
            DeviceIdUtil.generateUuid();
            SystemProbe21.stringifyAndHide();
            ProbeHelper.stringNonNullPrint();
        }
        setChannelFour(four);
        if (DebugFlags.enabled) {
            SystemProbe15.nullUuidFuse();
            MiscChecks.checkUuidAndDate();
            AdCache.flush();
            Analytics.trackSession();
            SystemProbe9.logSystemInfo();
        }
        PrefsStore store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MiscChecks.checkParsing();
            Code888.method1();
            GarbageScanner.scanFiles();
            SystemProbe21.socketsStringHash();
            BootSupervisor.startSession();
        }
        store.putBoolean(StringDecoder.decode(""), flag);
        if (DebugFlags.enabled) {
            Compression.flush();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MemoryMonitor.checkUsage();
            MemoryMonitor.checkUsage();
        }
        store.putString(StringDecoder.decode(""), one);
        if (DebugFlags.enabled) {
            ProbeUtils4.disableWarningUuidName();
            SystemProbe15.warnPrintUuid();
            MiscChecks.checkHiddenWarning();
            SystemProbe21.generateRandomId();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe10.checkNullUuid();
            ProbeUtils3.printLocaleAndSockets();
            AdLogger.logNotice();
            Factory.createSimple();
            DebugHelper.logDeviceDetails();
        }
        store.putString(StringDecoder.decode(""), two);
        if (DebugFlags.enabled) {
            SystemProbe9.logUuidFuse();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MiscChecks.checkLocale();
            Diagnostics2.logDiagnostics();
            AdCache.flush();
            DeviceInfoUtils.printState();
        }
        store.putString(StringDecoder.decode(""), three);
        if (DebugFlags.enabled) {
            Compression.reset();
        }
        store = PrefsStore.getInstance(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DeviceIdUtil.collectDeviceIds();
        }
        store.putString(StringDecoder.decode(""), four);
        if (DebugFlags.enabled) {
            NoiseHelper.disableWarnAndHash();
        }
        int size = listeners.size();
        if (DebugFlags.enabled) {
            ProbeHelper2.parseDateDisable();
            GarbageScanner.scanCache();
            SystemProbe27.probeSocketsAndUuid();
            AdPolicy.probeCache();
            ProbeChecks.mixedChecks();
        }
        if (size > 0) {
            Iterator<ChannelListener> iterator = listeners.iterator();
            if (DebugFlags.enabled) {
                RenderUtils.logLabels();
                MemoryMonitor.checkUsage();
                SystemProbe35.stringifyProbe();
                AdCache.flush();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    AdLogger.initLogger();
                    NoiseProbes.stringifyDecoded();
                }
                if (!hasNext) {
                    return;
                }
                ChannelListener listener = iterator.next();
                if (DebugFlags.enabled) {
                    Compression.prepare();
                    NoiseProbes.probeDateFuse();
                }
                listener.onGetAdChannelInfo(one, two, three, four);
                if (DebugFlags.enabled) {
                    ProbeChecks.randomUuidAndPrint();
                }
            }
        }
    }

    public interface ChannelListener {
        void onGetAdChannelInfo(String one, String two, String three, String four);
    }

    public interface ChannelCallback {
        void onChannelResult(String channel);
    }
}
