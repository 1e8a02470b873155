/*
 * Turns a JSON configuration string into a ConfigModel with nine settings: eight integers and one
 * token string. fromJson reads each setting from its own decoded key and stores it through the
 * matching setter, in a fixed order. Empty input yields null, and so does text that JSONObject
 * cannot parse. The getters return the stored values unchanged, except getTimeoutSeconds, which
 * maps negative values to a default. Calls guarded by DebugFlags.enabled run only when that flag
 * is set, and none of their results feed the parsed values.
 */
package com.to.base.network2;

import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.AdEventSender;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.DeviceProbe;
import app.ads.SystemProbe29;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigModel {
    /**
     * Every field starts at the Java default (0, or null for token) and changes only through its
     * setter. A ConfigModel built with new rather than fromJson therefore reports 0 for each
     * integer and null for the token.
     */
    private int maxCacheSize;
    private int retryCount;
    private int timeoutSeconds;
    private int loadLimit;
    private int sortOrder;
    private int priority;
    private int batchSize;
    private int pollInterval;
    private String token;

    public int getBatchSize() {
        return batchSize;
    }

    public int getPriority() { return priority; }

    public int getPollInterval() {
        return pollInterval;
    }

    public int getRetryCount() {
        return retryCount;
    }

    // A negative value falls back to 60.
    public int getTimeoutSeconds() {
        // Only values below zero are replaced, so 0 is returned as 0. Because fromJson stores 0
        // for a missing timeout key, a missing key gives 0 here, not 60; -5 gives 60 and 15 gives
        // 15.
        if (timeoutSeconds < 0) return 60;
        return timeoutSeconds;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public int getLoadLimit() {
        return loadLimit;
    }

    /**
     * Null only when the object did not come from fromJson or setToken(null) was called; fromJson
     * always stores a non-null string.
     */
    public String getToken() {
        return token;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setBatchSize(int i) {
        this.batchSize = i;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMaxCacheSize(int maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public void setPollInterval(int i) {
        this.pollInterval = i;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setLoadLimit(int loadLimit) {
        this.loadLimit = loadLimit;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Returns a fully populated model, or null when content is null, empty or not a JSON object.
     * Missing keys never fail the parse; they leave defaults instead (0 for numbers, "" for the
     * token).
     */
    public static ConfigModel fromJson(String content) {
        // TextUtils.isEmpty is true for both null and "", so both reach the early null return
        // below. The check happens before the guarded block, so that block runs even for empty
        // input.
        boolean isEmpty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            EnvProbe.probeEnvironment();
            Manager.refresh();
            ProbeHelper2.recordStats();
        }
        if (isEmpty) {
            return null;
        } else {
            try {
                // Throws JSONException for malformed text or for text whose top level is not an
                // object, such as an array. Control then jumps to the catch block and no model is
                // returned.
                JSONObject json = new JSONObject(content);
                if (DebugFlags.enabled) {
                    DeviceInfoProbe.refreshInfo();
                }
                // The model is created only after the text has parsed, so a parse failure never
                // leaves a half-filled instance.
                ConfigModel configModel = new ConfigModel();
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.parseUuidDate();
                    DeviceProbe.probeState();
                    BootSupervisor.checkBoot();
                    DeviceInfo2.logSocketOptions();
                }
                // optInt returns 0 when the key is absent or its value cannot be read as a number.
                // Numeric strings such as "3" are converted, so both 3 and "3" store 3.
                int sortOrder = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Analytics.track();
                }
                configModel.setSortOrder(sortOrder);
                if (DebugFlags.enabled) {
                    DeviceInfo2.printAppIdentity();
                    ProbeUtils4.nonNullParseUuid();
                }
                // optString returns "" for an absent key, which is why fromJson never stores a
                // null token. Non-string values are stored as their text form.
                String token = json.optString(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    RenderUtils.logLabel();
                    TaskProbes.probeFuseDateUuid();
                    RenderUtils.initFuse();
                    SystemProbe21.hashAndParseUuids();
                    PlatformProbe.exerciseUuidHash();
                }
                configModel.setToken(token);
                if (DebugFlags.enabled) {
                    DiagnosticsHelper.generateUuidWarning();
                    ProbeHelper.runChecks();
                    BufferPool.prepare();
                    SystemProbe10.initHashes();
                }
                int priority = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Analytics.flush();
                    PlatformProbe.exerciseSocketsAndUuid();
                    Encoder.encode();
                    ProbeUtils.inspectEnvironment();
                    ProbeUtils.hashNameUuid();
                }
                configModel.setPriority(priority);
                if (DebugFlags.enabled) {
                    BootSupervisor.start();
                    NoiseHelper.socketOptionsOnly();
                    MediaIndexer.index();
                    AdLogger.logEvent();
                }
                // Stored as read, with no unit conversion; the getter returns the same number.
                int pollIntervalSec = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    MiscChecks.checkFlags();
                    SystemProbe27.parseDateNonNull();
                    SystemProbe21.runProbes();
                    DiagnosticHelper.printAndParseUuid();
                }
                configModel.setPollInterval(pollIntervalSec);
                if (DebugFlags.enabled) {
                    AdEventSender.send();
                    AdLogger.logStatus();
                    DiagnosticsHelper.hashNulls();
                }
                // A missing key stores 0 here, which getTimeoutSeconds does not replace with 60
                // because only negative values fall back.
                int timeoutSeconds = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemChecks.runNullChecks();
                }
                configModel.setTimeoutSeconds(timeoutSeconds);
                if (DebugFlags.enabled) {
                    SystemProbe35.runFullCheck();
                    SystemChecks.runHashChecks();
                    SystemProbe10.parseAndStringify();
                    ProbeUtils3.getFuseState();
                    SystemProbe32.nameUuidAndHash();
                }
                int retryCount = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeHelper.probeDefaults();
                    Analytics.track();
                }
                configModel.setRetryCount(retryCount);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseDefaults();
                    RenderUtils.parseDate();
                    DeviceProbe.printSystemState();
                    EnvProbe2.logIdentifiers();
                }
                int batchSize = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                }
                configModel.setBatchSize(batchSize);
                if (DebugFlags.enabled) {
                    Manager.init();
                    NoiseHelper.hashAndTouch();
                    SystemChecks.runHashChecks();
                    ProbeUtils2.uuidDisableDate();
                }
                int maxCacheSize = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeUtils3.collectState();
                    TaskProbes.probeUuidString();
                }
                configModel.setMaxCacheSize(maxCacheSize);
                if (DebugFlags.enabled) {
                    SystemProbe10.parseAndStringify();
                    MiscChecks.checkDateParse();
                    ProbeHelper3.printOnly();
                    EnvironmentProbe.toStringNonNull();
                    ProbeUtils3.checkNonNullParseDates();
                }
                int loadLimit = json.optInt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe32.querySocketOptions();
                    SystemProbe29.printUuidAndSockets();
                    GarbageScanner.scan();
                    DeviceInfo2.logIdentity();
                }
                configModel.setLoadLimit(loadLimit);
                if (DebugFlags.enabled) {
                    Compression.compress();
                    Compression.decompress();
                    BufferPool.release();
                }
                // Every one of the nine setters has run by this point, each exactly once.
                return configModel;
            } catch (JSONException e) {
                // The exception is only printed, not rethrown. Execution falls through to the
                // final return, so callers see null and cannot tell bad JSON apart from empty
                // input.
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    Diagnostics2.init();
                    SystemProbe27.probeUuidName();
                    BufferPool.clear();
                }
            }
        }
        // Reached only after a JSONException, since both the empty case and the success case
        // return earlier.
        return null;
    }
}
