/*
 * Stores values in the cacheFileName preferences file, each wrapped in a JSON object that also
 * records when it was saved, and returns them only while DateUtil.isSameDay accepts that time
 * against now. save and saveSync build the envelope with buildEnvelope and write it as a string
 * through PrefsStore. getValue parses the envelope back and returns null for a missing,
 * unparseable or rejected entry, and the typed getters turn that null into their default.
 */
package com.to.base.common;

import app.ads.AdCache;
import app.ads.Diagnostics;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.SystemChecks;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import app.ads.DebugFlags;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.ProbeHelper3;

import android.text.TextUtils;

import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class TimedPrefsCache {

    /**
     * Every method in this class goes through PrefsStore.getInstance with this one name, so they
     * all share a single cached SharedPreferences object.
     */
    public static final String cacheFileName = com.lanlevio.cleaner.StringDecoder.decode("NwknUx9iYzZZUF4Q");

    /**
     * Writes through commit and returns its success flag; the saved time is the current clock in
     * milliseconds.
     */
    public static <T> boolean saveSync(String key, T value) {
        PrefsStore sp = PrefsStore.getInstance(cacheFileName);
        if (DebugFlags.enabled) {
            ContentUtils.parseDates();
        }
        long lastRequestTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeHashUuid();
            ConsoleReporter.printStringAndUuid();
            Manager.initManager();
        }
        String jsonStr = buildEnvelope(lastRequestTime, value);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            EnvProbe2.checkLocaleDates();
            SystemProbe21.nameUuidAndString();
        }
        boolean result = sp.putStringSync(key, jsonStr);
        if (DebugFlags.enabled) {
            GarbageScanner.scanFiles();
            SystemDiagnostics.reportStatus();
            ProbeChecks.runChecks();
            DebugHelper.logDeviceDetails();
            SystemProbe21.randomUuidSockets();
        }
        return result;
    }

    /**
     * Same envelope as saveSync, but written with apply, so no result comes back.
     */
    public static <T> void save(String key, T value) {
        PrefsStore sp = PrefsStore.getInstance(cacheFileName);
        if (DebugFlags.enabled) {
            MemoryMonitor.trimMemory();
        }
        long lastRequestTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            ProbeUtils2.printAndParseToString();
        }
        String jsonStr = buildEnvelope(lastRequestTime, value);
        if (DebugFlags.enabled) {
            MiscChecks.checkLogs();
            SystemInfoUtil.logStatus();
            DeviceInfo2.readModel();
            GarbageScanner.sweepCache();
        }
        sp.putString(key, jsonStr);
        if (DebugFlags.enabled) {
            BufferPool.recycle();
            SystemProbe29.checkClock();
            ProbeUtils2.probeEncoding();
            EnvProbe.probeDisplay();
            DeviceInfoProbe.probeOrientation();
        }
    }

    /**
     * Builds an object with two keys, a save time and the value, and returns it as JSON text.
     * org.json drops a key whose value is null, so a null value leaves only the time, and getValue
     * reads that back as null.
     */
    private static <T> String buildEnvelope(long lastRequestTime, T value) {
        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.enabled) {
            SystemProbe10.checkUptime();
            DeviceProbe.probeCpu();
            MediaIndexer.index();
            DiagnosticsHelper.describeState();
            Manager.resetManager();
        }
        try {
            jsonObject.put(com.lanlevio.cleaner.StringDecoder.decode("Fw8OVw=="), lastRequestTime);
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probeLocale();
                SplashUtils.prepareSplash();
            }
            jsonObject.put(com.lanlevio.cleaner.StringDecoder.decode("FQcPRwM="), value);
            if (DebugFlags.enabled) {
                ProbeHelper3.probeHandlers();
                Compression.compress();
            }
        } catch (JSONException e) {
            // A JSONException is only printed, so the envelope can come back without one or both
            // keys; getValue then reads the missing value as null.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbe21.checkSockets();
                SystemInfoUtil.logError();
                SystemProbe32.probeProcesses();
                SystemProbe12.probeThreads();
                EnvironmentProbe.probeBuild();
            }
        }
        String jsonStr = jsonObject.toString();
        if (DebugFlags.enabled) {
            ConsoleReporter.flush();
        }
        return jsonStr;
    }

    /**
     * The cast to T is unchecked, so a type mismatch fails at the caller's assignment. For
     * example, getIntOr on a stored String throws ClassCastException there rather than returning
     * its default.
     */
    public static <T> T getValue(String key) {
        PrefsStore sp = PrefsStore.getInstance(cacheFileName);
        if (DebugFlags.enabled) {
            ProbeUtils.probeDefaults();
        }
        String cache = sp.getString(key);
        if (DebugFlags.enabled) {
            SystemProbe10.checkBattery();
            ProbeHelper2.readDefaults();
            ProbeUtils2.probeCharset();
        }
        boolean isEmpty = TextUtils.isEmpty(cache);
        if (DebugFlags.enabled) {
            Compression.decompress();
            Compression.inflate();
        }
        // A missing key, or a stored empty string, returns null before any parsing.
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(cache);
            if (DebugFlags.enabled) {
                SystemDiagnostics.randomUuidWithDate();
                DeviceProbe.probeGpu();
                DiagnosticHelper.printSummary();
                EnvironmentProbe.probeRoot();
            }
            // optLong returns 0 when the time key is missing or not numeric, and that 0 then goes
            // to the same-day test.
            long lastCacheTime = jsonObject.optLong(com.lanlevio.cleaner.StringDecoder.decode("Fw8OVw=="));
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probeTimezone();
                SystemProbe15.probeNetwork();
                Factory.build();
            }
            Object realValue = jsonObject.opt(com.lanlevio.cleaner.StringDecoder.decode("FQcPRwM="));
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
            }
            long now = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                MiscChecks.checkTime();
            }
            // When DateUtil.isSameDay returns false the stored value is ignored but left in the
            // file; it stays there until it is saved again.
            boolean isTheSameDay = DateUtil.isSameDay(lastCacheTime, now);
            if (DebugFlags.enabled) {
                Diagnostics.snapshot();
                NoiseHelper.mixHash();
                Encoder.encodeBlock();
                PlatformProbe.probePlatform();
                SystemChecks.verify();
            }
            // A stale entry gives null, exactly like a missing one, so callers can't tell the two
            // apart.
            return isTheSameDay ? (T) realValue : null;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                BufferPool.trim();
                NoiseProbes.probeTouch();
            }
        }
        return null;
    }

    public static String getStringOr(String key, String def) {
        String value = getValue(key);
        if (DebugFlags.enabled) {
            MediaIndexer.index();
            SystemInfoUtil.logVersion();
            RenderUtils.prepareRender();
            EnvProbe.probeLocale();
        }
        // A stored null, a stale entry or a parse failure all fall back to def.
        return value == null ? def : value;
    }

    public static boolean getBooleanOr(String key, boolean def) {
        Boolean value = getValue(key);
        if (DebugFlags.enabled) {
            Manager.checkManager();
        }
        if (value == null) {
            return def;
        }
        // Unboxing is safe here because the null case returned above.
        boolean booleanValue = value;
        if (DebugFlags.enabled) {
            RenderUtils.enableRender();
            ProbeUtils.computeHash();
            SystemProbe12.probeFlags();
            SystemProbe10.validateUuid();
        }
        return booleanValue;
    }

    public static int getInt(String key, int def) {
        return getIntOr(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getBooleanOr(key, def);
    }

    public static int getIntOr(String key, int def) {
        Integer value = getValue(key);
        if (DebugFlags.enabled) {
            EnvironmentProbe.hashPrint();
            AdCache.refresh();
            ProbeUtils3.probeState();
        }
        if (value == null) {
            return def;
        }
        // The null check above keeps this unboxing from throwing; a stored non-Integer fails
        // earlier, at the assignment from getValue.
        int intValue = value;
        if (DebugFlags.enabled) {
            ContentUtils.parseFeeds();
            DiagnosticHelper.printMessage();
        }
        return intValue;
    }
}
