/*
 * Turns a JSON string into an AdConfig4 with 28 string fields, an on/off flag and a timeout. parse
 * is the only entry point. It rejects null or empty text, builds a JSONObject, and copies one key
 * into each field in turn, decoding each key with StringDecoder.decode where it is used. Calls
 * gated by DebugFlags.enabled run between the reads, and each block re-reads the flag; parse uses
 * none of their return values. The result has public mutable fields, so callers may change it
 * after parsing.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder with public fields and no validation. Its defaults are null strings, enabled false
 * and timeoutSeconds 60, and they are left untouched only when parse rejects the text or the
 * object is built with new.
 */
public class AdConfig4 {
    /**
     * value1 to value28 each receive one optString result in parse. The read order does not follow
     * the numbering (value25 is read first, value9 last), so match a field to its key by the
     * assignment that sets it, not by position.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    /**
     * True only when the JSON integer for its key equals 1. The values 0 and 2, a missing key or a
     * non-numeric value all give false.
     */
    public boolean enabled;
    public String value20;
    public String value21;
    public String value22;
    public String value23;
    public String value24;
    public String value25;
    public String value26;
    public String value27;
    public String value28;
    /**
     * The default of 60 lasts only when no JSON was parsed. Once the JSONObject is built, parse
     * overwrites it with optInt, which yields 0 if the key is absent or not numeric.
     */
    public int timeoutSeconds = 60;

    // Returns null for empty input; a malformed JSON string yields a partly filled config.
    public static AdConfig4 parse(String str) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty. The result is
        // acted on only after the first gated block, so that block runs even for input that
        // returns null.
        boolean isEmpty = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.printSummary();
            SystemProbe12.probeSocketFuse();
            SystemDiagnostics.printDiagnostics();
            SystemProbe29.socketsHashNameUuid();
        }
        if (isEmpty) {
            return null;
        }
        // Created before the try, so it can still be returned when the JSON text is rejected.
        // Fields are filled one at a time and the object is never replaced.
        AdConfig4 config = new AdConfig4();
        if (DebugFlags.enabled) {
            ProbeHelper.socketsNonNullHash();
            Analytics.trackEvent();
            DebugHelper.logDeviceDetails();
            BootSupervisor.checkBoot();
            Factory.createParser();
        }
        try {
            // Throws JSONException for text that is not a JSON object, for example "[1,2]" or
            // "abc". Control then jumps straight to the catch, and every field keeps its default.
            JSONObject jSONObject = new JSONObject(str);
            if (DebugFlags.enabled) {
                SystemProbe35.uuidHashNonNull();
                SystemProbe12.disableNullCheck();
            }
            // optString does not throw for a missing key; it returns an empty string instead of
            // null. So after the constructor succeeds, every string field ends up non-null.
            String optString = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils3.readValues();
                ProbeUtils.hashPrintLocale();
            }
            config.value25 = optString;
            // optInt converts numbers and numeric strings, so 1, 1.0 and "1" all give 1. A missing
            // or non-numeric value gives 0.
            int optInt = jSONObject.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Diagnostics2.init();
            }
            // Example: JSON value 1 gives optInt 1 and enabled true; value 2 gives false; no key
            // gives optInt 0 and false.
            config.enabled = optInt == 1;
            int optInt2 = jSONObject.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils2.probeStrings();
                Factory.createParser();
                DiagnosticHelper.hashNull();
                SystemProbe12.checkNullsAndFuse();
            }
            // No range check is made, so zero or a negative number is stored as it is. Valid JSON
            // that lacks this key sets timeoutSeconds to 0, replacing the default 60.
            config.timeoutSeconds = optInt2;
            // From here each step reads one string key and stores it in one field. The key is
            // decoded again on every call to parse and is not cached between parses.
            String optString2 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbes.runDateParseProbe();
            }
            config.value8 = optString2;
            String optString3 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticHelper.parseIdAndDate();
                AdCache.refreshCache();
                DiagnosticsHelper.readLocale();
            }
            config.value28 = optString3;
            String optString4 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectIds();
                SystemProbe35.fuseNullChecks();
                SystemProbe27.fuseAndHiddenWarning();
                SystemProbe10.buildRandomIds();
                EnvProbe2.checkAll();
            }
            config.value1 = optString4;
            String optString5 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdLogger.logMessage();
            }
            config.value2 = optString5;
            String optString6 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoUtil.generateUuids();
            }
            config.value18 = optString6;
            String optString7 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe12.uuidStringRandom();
                ConsoleReporter.printFuseAndNull();
                com.to.content.provider.baidu.internal.EnvironmentProbe.printUuidHashLog();
                SystemProbe9.checkFuseOnly();
                com.to.content.provider.baidu.internal.EnvironmentProbe.toStringOnly();
            }
            config.value21 = optString7;
            String optString8 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SplashUtils.printLog();
                EnvProbe.parseDateAndLocale();
                DeviceInfoUtils.collectHashInfo();
            }
            config.value6 = optString8;
            String optString9 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                EnvProbe.printAndCheckValue();
                DiagnosticsHelper.logStatus();
                ProbeHelper.hiddenWarningOnly();
                SystemProbe10.checkStatus();
            }
            config.value14 = optString9;
            String optString10 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdLogger.logMessage();
                Code888.warmUp();
            }
            config.value11 = optString10;
            String optString11 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe9.makeNameUuid();
                SystemProbe27.checkThreshold();
                ConsoleReporter.printLocaleHash();
                MemoryMonitor.checkThreshold();
                Encoder.encodeBytes();
            }
            config.value13 = optString11;
            String optString12 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils.checkDateAndFuse();
            }
            config.value4 = optString12;
            String optString13 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probeNonNullLocale();
                TaskProbes.probeStringValue();
            }
            config.value23 = optString13;
            String optString14 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfo2.logIdentityHash();
                AdEventSender.sendPending();
                Diagnostics.checkUuid();
                MediaIndexer.scan();
            }
            config.value19 = optString14;
            String optString15 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfo2.logFuseState();
            }
            config.value5 = optString15;
            String optString16 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Encoder.encodeString();
                ProbeUtils3.checkNonNullAndSockets();
                SystemProbe12.probeHashes();
                BufferPool.trim();
                ProbeUtils3.printValues();
            }
            config.value3 = optString16;
            String optString17 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Analytics.trackParse();
            }
            config.value12 = optString17;
            String optString18 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Diagnostics.parseUuidAndCheck();
                EnvProbe2.checkNulls();
            }
            config.value27 = optString18;
            String optString19 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BootSupervisor.supervise();
                NoiseProbes.probeUuid();
            }
            config.value16 = optString19;
            String optString20 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probeNonNullLocale();
                NoiseProbes.probeDateFuse();
                Diagnostics.parseUuidAndCheck();
            }
            config.value20 = optString20;
            String optString21 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BufferPool.reset();
                com.to.adsdk.PlatformProbe.exerciseHashCode();
                SystemProbe10.printTopAppInfo();
                SystemProbe29.printParsed();
            }
            config.value26 = optString21;
            String optString22 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoiseProbes.probeLocaleSockets();
                ProbeUtils2.probeLocaleStrings();
                DeviceIdUtil.readDeviceState();
                SystemDiagnostics.checkFuseAndUuid();
                DiagnosticHelper.checkObjectHashes();
            }
            config.value24 = optString22;
            String optString23 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe21.socketHashes();
            }
            config.value15 = optString23;
            String optString24 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                DeviceInfoUtils.checkNonNull();
            }
            config.value10 = optString24;
            String optString25 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils2.probeLocaleAndUuidBytes();
                MiscChecks.runChecks();
                SystemProbe12.probeCalendarOnly();
                AdCache.refreshCache();
                ProbeUtils.printNullChecks();
            }
            config.value22 = optString25;
            String optString26 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoiseProbes.probeFuseOnly();
            }
            config.value7 = optString26;
            String optString27 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                MemoryMonitor.checkMemory();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logFuseOptions();
                SystemProbe9.describeUuidString();
                SystemProbe27.probeUuidName();
            }
            config.value17 = optString27;
            String optString28 = jSONObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe9.checkFuseAndWarnings();
                Encoder.encodeHash();
            }
            // Last field read. When the try completes, every string field holds either the key's
            // text or an empty string.
            config.value9 = optString28;
        } catch (JSONException e) {
            // The exception is only printed, and parse still returns the object. Callers can tell
            // this case from valid JSON without the keys: here the strings stay null and
            // timeoutSeconds stays 60, while valid JSON gives empty strings and 0.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeUtils.checkNullAndDate();
                ProbeUtils3.parseUuidDecoded();
            }
        }
        // Returns null only for empty input. Every other input, valid JSON or not, yields a
        // non-null config.
        return config;
    }
}
