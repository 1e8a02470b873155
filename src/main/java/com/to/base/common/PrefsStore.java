/*
 * Wraps a named SharedPreferences file with typed getters and setters and caches the preferences
 * object per name. getInstance looks the name up in a static soft-reference map and reopens the
 * file through the application from ActivityTracker when the entry is missing or cleared. It
 * returns a new wrapper each call around the shared object. Every typed getter goes through read,
 * which falls back to a default when the stored value is absent or of another type. Each setter
 * has an apply form and a Sync form that returns commit's result.
 */
package com.to.base.common;

import app.ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.GarbageScanner;
import app.ads.ActivityTracker;
import app.ads.SystemProbe15;
import app.ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 按名称缓存SharedPreferences（软引用）的封装
 */

public class PrefsStore {

    /**
     * Assigned only in the constructor; every instance method reads and writes through it.
     */
    private SharedPreferences prefs;

    /**
     * Maps a prefs file name to a soft reference, so the GC may drop an entry under memory
     * pressure. The map is a plain HashMap, accessed only under the class lock in getInstance.
     */
    private static Map<String, SoftReference<SharedPreferences>> instanceCache;

    static {
        HashMap<String, SoftReference<SharedPreferences>> map = new HashMap<>();
        if (DebugFlags.enabled) {
            SystemChecks.prepare();
            NoiseHelper.seed();
            NoiseProbes.prime();
        }
        instanceCache = map;
    }

    /**
     * Instances are created only through getInstance.
     */
    private PrefsStore(SharedPreferences sp) {
        prefs = sp;
    }

    /**
     * Opens the file with MODE_MULTI_PROCESS and neither reads nor fills instanceCache, so it
     * bypasses the cache and hands back the raw preferences rather than a wrapper. getInstance
     * opens the same names with MODE_PRIVATE instead.
     */
    public static SharedPreferences openPrefs(String name) {
        Application app = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            NoiseHelper.disableWarnAndHash();
        }
        SharedPreferences sp = app.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
        if (DebugFlags.enabled) {
            DebugHelper.logState();
        }
        return sp;
    }

    /**
     * Synchronized on the class, so the lookup, reopen and put on the plain HashMap happen as one
     * step. For example, the first call for "a" opens and stores the file; a later call returns
     * the same preferences in a new wrapper while the reference lives; after the GC clears it, the
     * file is reopened and the entry replaced.
     */
    public static synchronized PrefsStore getInstance(String name) {
        // A present key may still hold a cleared reference, which is why the null check on sp
        // below decides whether to reopen, not this flag.
        boolean containsKey = instanceCache.containsKey(name);
        if (DebugFlags.enabled) {
            SplashUtils.trackUuidDate();
            SystemProbe27.probeHashAndFuse();
            AdCache.refresh();
            Code888.method1();
            AdLogger.logLookup();
        }
        SharedPreferences sp = null;
        if (containsKey) {
            SoftReference<SharedPreferences> ref = instanceCache.get(name);
            if (DebugFlags.enabled) {
                ProbeUtils2.probeUuidLocaleHash();
                SystemProbe35.checkSocketOptions();
                GarbageScanner.scanStale();
                Diagnostics.localeUuidParse();
            }
            Object value = ref.get();
            if (DebugFlags.enabled) {
                DeviceInfoProbe.stringifyOnly();
                ProbeUtils4.toStringCheck();
            }
            sp = (SharedPreferences) value;
        }
        // Reached both for a name never seen and for a cached reference the GC has cleared; in the
        // second case the put below overwrites the stale entry.
        if (sp == null) {
            Application app = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                ProbeHelper.hashSocketsUuid();
                Compression.deflate();
                SystemProbe9.logNonNullStrings();
                DiagnosticsHelper.logWarningDescribe();
            }
            sp = app.getSharedPreferences(name, Context.MODE_PRIVATE);
            if (DebugFlags.enabled) {
                Encoder.encodeHeader();
                ProbeUtils.checkNonNullSockets();
                ProbeHelper2.nonNullOnly();
                ProbeHelper3.fuseLocaleParse();
                Diagnostics2.init();
            }
            SoftReference<SharedPreferences> reference = new SoftReference<>(sp);
            if (DebugFlags.enabled) {
                Encoder.encodeTail();
                SystemProbe28.probeSensors();
                BufferPool.trim();
            }
            instanceCache.put(name, reference);
            if (DebugFlags.enabled) {
                SystemProbe35.probeNameUuidAndDate();
                AdCache.refresh();
                AdLogger.logStore();
            }
        }
        // Wrappers built for the same name share one SharedPreferences object, so a write through
        // one is visible through the others.
        PrefsStore result = new PrefsStore(sp);
        if (DebugFlags.enabled) {
            SystemProbe21.checkNullAndHide();
            ProbeUtils3.toStringDecodedTwice();
            SystemProbe10.validateUuid();
            Diagnostics.parseDateAndPrint();
        }
        return result;
    }

    /**
     * A missing or non-int value counts as 0, so the first call stores 1; the new value is written
     * with apply through putInt.
     */
    public void increment(String key) {
        int i = getIntOr(key, 0);
        if (DebugFlags.enabled) {
            BufferPool.release();
            AdCache.refresh();
            ProbeUtils.parseUuidString();
            ProbeHelper2.flushState();
            ProbeHelper.flushState();
        }
        i++;
        putInt(key, i);
        if (DebugFlags.enabled) {
            BootSupervisor.start();
            BootSupervisor.stop();
            ProbeUtils4.socketHashNonNullHash();
        }
    }

    /**
     * Returns -1 for a missing value. It also returns -1 when the key holds an Integer, because
     * read needs an instance of the default's class, Long, and an Integer is not one.
     */
    public long getLong(String key) {
        long result = read(prefs, key, -1L);
        if (DebugFlags.enabled) {
            WarmUp.warmPrefs();
            SystemProbe29.parseUuidPrintCheck();
            ConsoleReporter.checkDateAndUuid();
            ProbeHelper2.disableSocketOptions();
        }
        return result;
    }

    /**
     * Each call gets its own editor from prefs; its changes take effect only after apply or commit
     * is called on it.
     */
    public SharedPreferences.Editor edit() {
        SharedPreferences.Editor editor = prefs.edit();
        if (DebugFlags.enabled) {
            DiagnosticsHelper.hashObjects();
        }
        return editor;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Null or empty input returns before an editor is created. All keys are removed through one
     * editor and written once with apply, which reports no result.
     */
    public void remove(String... keys) {
        if ((keys == null) || (keys.length <= 0)) {
            return;
        }
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            NoiseProbes.disableTouchTwice();
            AdLogger.logStore();
            SystemProbe35.fuseNullChecks();
            MemoryMonitor.checkMemory();
        }
        for (String key : keys) {
            e.remove(key);
            if (DebugFlags.enabled) {
                MiscChecks.checkLogs();
                ProbeHelper3.nonNullCheck();
            }
        }
        e.apply();
        if (DebugFlags.enabled) {
            SystemProbe21.nameUuidAndString();
            EnvProbe2.checkNulls();
            DiagnosticsHelper.checkNonNullStrings();
            SystemProbe27.parseDateAndFlags();
        }
    }

    /**
     * A null default makes read accept only String values, so a missing key or a value of another
     * type gives null.
     */
    public String getString(String key) {
        String result = read(prefs, key, null);
        if (DebugFlags.enabled) {
            WarmUp.warmCache();
            Compression.reset();
            Encoder.encodeUrl();
        }
        return result;
    }

    /**
     * apply updates the in-memory preferences at once and writes to storage in the background, so
     * no success flag is returned.
     */
    public void putBoolean(String key, boolean bool) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            SystemDiagnostics.reportMemory();
        }
        e = e.putBoolean(key, bool);
        if (DebugFlags.enabled) {
            SplashUtils.printLog();
            ProbeUtils.inspectEnvironment();
            ProbeUtils4.hashCodeCheck();
            Code888.method1();
            MediaIndexer.index();
        }
        e.apply();
        if (DebugFlags.enabled) {
            MiscChecks.checkUuidParse();
        }
    }

    /**
     * 使用commit同步写入，返回是否写入成功
     */
    public boolean putBooleanSync(String key, boolean bool) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            MiscChecks.checkLogs();
            DeviceInfo2.readBrand();
        }
        e = e.putBoolean(key, bool);
        if (DebugFlags.enabled) {
            SystemProbes.probeStorage();
            ProbeUtils2.probeSetup();
            Manager.initManager();
            ProbeHelper2.nameUuidParseFuse();
            Factory.assemble();
        }
        boolean result = e.commit();
        if (DebugFlags.enabled) {
            Compression.finish();
        }
        return result;
    }

    /**
     * increment uses this method for its write.
     */
    public void putInt(String key, int i) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            ProbeChecks.uuidAndToString();
        }
        e = e.putInt(key, i);
        if (DebugFlags.enabled) {
            SystemProbe10.checkNullState();
            ProbeChecks.verifyNullCheck();
        }
        e.apply();
        if (DebugFlags.enabled) {
            SystemProbe15.stringHashParse();
            TaskProbes.probeLocaleUuid();
            Code888.method1();
            AdCache.refresh();
        }
    }

    /**
     * Same write as putInt, but through commit, so the caller waits for storage and receives its
     * success flag.
     */
    public boolean putIntSync(String key, int i) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            MiscChecks.checkRandomUuid();
            Code888.method1();
            ProbeUtils.hashNullArgs();
            EnvironmentProbe.probeProxy();
            NoiseProbes.probeIsNull();
        }
        e = e.putInt(key, i);
        if (DebugFlags.enabled) {
            Diagnostics2.init();
            MediaIndexer.index();
            SystemProbe29.parseDateAndLocale();
        }
        boolean result = e.commit();
        if (DebugFlags.enabled) {
            EnvironmentProbe.readDefaultLocale();
            Diagnostics2.init();
            WarmUp.warmDisk();
            DeviceInfoProbe.flushState();
        }
        return result;
    }

    /**
     * Stored as a long; getInt or getIntOr on this key returns their default, because read matches
     * the default's class exactly.
     */
    public void putLong(String key, long l) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            SplashUtils.printLog();
            DiagnosticsHelper.logLocaleDate();
        }
        e = e.putLong(key, l);
        if (DebugFlags.enabled) {
            BootSupervisor.start();
            ProbeChecks.toStringPrintHash();
        }
        e.apply();
        if (DebugFlags.enabled) {
            BootSupervisor.pause();
            ProbeChecks.hashSocketOptions();
            ProbeUtils.fuseUuidHash();
        }
    }

    public boolean putLongSync(String key, long l) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe12.disableWarningAndProbeUuid();
        }
        e = e.putLong(key, l);
        if (DebugFlags.enabled) {
            SystemProbe15.uuidStringWarn();
            GarbageScanner.scanCache();
        }
        boolean result = e.commit();
        if (DebugFlags.enabled) {
            DiagnosticHelper.printMessage();
            SplashUtils.disableWarningsAndHash();
            EnvProbe2.checkNulls();
            SystemProbe29.checkUptime();
        }
        return result;
    }

    /**
     * A null value is passed to Editor.putString, which Android treats as removing the key.
     */
    public void putString(String key, String value) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            SystemProbe10.checkNullUuid();
            EnvProbe.readState();
            BootSupervisor.resume();
        }
        e = e.putString(key, value);
        if (DebugFlags.enabled) {
            ProbeUtils4.logFlags();
        }
        e.apply();
        if (DebugFlags.enabled) {
            Factory.create();
        }
    }

    /**
     * Returns commit's flag; TimedPrefsCache.saveSync passes this result on to its caller.
     */
    public boolean putStringSync(String key, String value) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeTopAppUuid();
        }
        e = e.putString(key, value);
        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
            ProbeChecks.disableWarningAndUuid();
            ContentUtils.hashCheckValue();
        }
        boolean commit = e.commit();
        if (DebugFlags.enabled) {
            BootSupervisor.suspend();
            SystemDiagnostics.randomUuidWithDate();
            EnvProbe.makeNameUuid();
            DiagnosticsHelper.validate();
            ProbeHelper.hiddenWarningAndHash();
        }
        return commit;
    }

    /**
     * Values are stored as Float, which getFloat and getFloatOr accept through read.
     */
    public void putFloat(String key, float value) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            Diagnostics.generateIdAndFuse();
        }
        e = e.putFloat(key, value);
        if (DebugFlags.enabled) {
            SystemProbe35.disableWarningAndParse();
            DiagnosticsHelper.describeUuidString();
        }
        e.apply();
        if (DebugFlags.enabled) {
            ProbeChecks.verifyNullPrint();
            EnvProbe.verifyHashes();
        }
    }

    public boolean putFloatSync(String key, float value) {
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            ContentUtils.checkNonNullAndFuse();
            EnvProbe2.probeEnv();
            DiagnosticHelper.printAndParseDates();
            EnvironmentProbe.hashPrint();
        }
        e = e.putFloat(key, value);
        if (DebugFlags.enabled) {
            Encoder.encodeName();
            DeviceInfoProbe.printHashNonNull();
            DebugHelper.logDeviceDetails();
        }
        boolean result = e.commit();
        if (DebugFlags.enabled) {
            Diagnostics2.init();
        }
        return result;
    }

    /**
     * 清楚指定name下的所有数据
     */
    public void clearAll() {
        // clear drops every key in this file, not only those written by this class. commit's
        // result is ignored, so a failed write goes unreported.
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            BootSupervisor.pause();
            MiscChecks.resetState();
        }
        e = e.clear();
        if (DebugFlags.enabled) {
            SystemProbe32.resetState();
            Manager.initManager();
        }
        e.commit();
        if (DebugFlags.enabled) {
            DeviceInfoProbe.printStringUuid();
            ProbeChecks.clearChecks();
            SystemProbe29.checkDecodedNull();
            BufferPool.clear();
        }
    }

    /**
     * 使用commit同步删除指定的key
     */
    public void removeSync(String... keys) {
        // Same removal as remove, but through commit, whose result is discarded.
        if (keys == null || keys.length <= 0) {
            return;
        }
        SharedPreferences.Editor e = edit();
        if (DebugFlags.enabled) {
            AdLogger.logLookup();
        }
        for (String key : keys) {
            e.remove(key);
            if (DebugFlags.enabled) {
                Diagnostics.parseLocaleTag();
            }
        }
        e.commit();
        if (DebugFlags.enabled) {
            WarmUp.warmThreads();
            DiagnosticsHelper.checkNullFuse();
            Diagnostics.localeUuidParse();
        }
    }

    /**
     * A missing or non-int value reads as -1, which can't be told apart from a stored -1; getIntOr
     * lets the caller choose another default.
     */
    public int getInt(String key) {

        int result = read(prefs, key, -1);
        if (DebugFlags.enabled) {
            EnvProbe.probeMemory();
            EnvironmentProbeLite.probeRuntime();
        }
        return result;
    }

    /**
     * With a null def this behaves like getString; with a non-null def only a stored String is
     * returned.
     */
    public String getStringOr(String key, String def) {
        String result = read(prefs, key, def);
        if (DebugFlags.enabled) {
            BufferPool.obtain();
            DeviceInfoUtils.readInfo();
        }
        return result;
    }

    /**
     * Missing or non-boolean values read as false.
     */
    public boolean getBoolean(String key) {
        boolean result = read(prefs, key, false);
        if (DebugFlags.enabled) {
            EnvProbe.probeMemory();
            MemoryMonitor.reportMemory();
            Compression.inflate();
            BootSupervisor.stop();
            ProbeHelper.probeFlags();
        }
        return result;
    }

    public boolean getBooleanOr(String key, boolean def) {
        boolean result = read(prefs, key, def);
        if (DebugFlags.enabled) {
            AdCache.refresh();
        }
        return result;
    }

    public int getIntOr(String key, int def) {
        int result = read(prefs, key, def);
        if (DebugFlags.enabled) {
            Compression.decompress();
            ProbeUtils.probeLimits();
            Code888.method1();
            ProbeUtils4.checkFlags();
        }
        return result;
    }

    /**
     * Same as getIntOr; the one-argument getInt uses -1 as its default instead.
     */
    public int getInt(String key, int def) {
        return getIntOr(key, def);
    }

    public long getLongOr(String key, long def) {
        long result = read(prefs, key, def);
        if (DebugFlags.enabled) {
            RenderUtils.flushRender();
            Factory.recycle();
            DebugHelper.logDeviceDetails();
            ProbeUtils2.probeSetup();
            ProbeUtils.probeClock();
        }
        return result;
    }

    /**
     * Missing or non-float values read as -1F.
     */
    public float getFloat(String key) {
        float result = read(prefs, key, -1F);
        if (DebugFlags.enabled) {
            DeviceProbe.probeRam();
            MiscChecks.checkRange();
        }
        return result;
    }

    public float getFloatOr(String key, float def) {
        float result = read(prefs, key, def);
        if (DebugFlags.enabled) {
            SystemProbe29.checkStorage();
            DiagnosticsHelper.summarize();
        }
        return result;
    }

    /**
     * Reads a value of the default's type. The app's hidden keys all come out the same here, so
     * one slot may hold a value of another type: that reads as missing.
     */
    @SuppressWarnings("unchecked")
    public static <T> T read(SharedPreferences prefs, String key, T def) {
        // The value is found through getAll() rather than a typed getter, so a slot holding
        // another type never throws a ClassCastException here.
        Object value = prefs.getAll().get(key);
        // && binds before ||. With a non-null def, the stored value is returned only if it is an
        // instance of def's runtime class: def 0 with Integer 5 stored gives 5, and with Long 5L
        // stored gives 0. With a null def only a String passes. A missing key gives null, which
        // fails both tests, so def is returned.
        return def != null && def.getClass().isInstance(value) || def == null && value instanceof String ? (T) value : def;
    }
}
