/*
 * Parses a JSON string into an AdConfig14 that holds a title and a content string, and returns
 * null for empty or malformed input. The calls inside the DebugFlags.enabled blocks run only when
 * that flag is set, and they do not change the result.
 */
package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig14 {
    public String title;
    public String content;

    /**
     * A null or empty conf returns null before any parsing. A JSONException from malformed text is
     * caught and also yields null, so callers must handle null in both cases.
     */
    public static AdConfig14 parse(String conf) {
        boolean flag = TextUtils.isEmpty(conf);
        if (DebugFlags.enabled) {
            ConsoleReporter.logParse();
        }
        if (flag) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(conf);
            if (DebugFlags.enabled) {
                ProbeUtils4.toStringCheck();
                ProbeChecks.nonNullOnly();
                ProbeHelper.localeAndSockets();
            }
            AdConfig14 config = new AdConfig14();
            if (DebugFlags.enabled) {
                SystemChecks.runHashChecks();
                DiagnosticsHelper.describeNullCheck();
                DebugHelper.logNetworkState();
                SystemProbe15.printRandomUuid();
            }
            // optString returns an empty string, not null, when the decoded key is absent, so
            // title and content are never null after a successful parse.
            config.title = json.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Diagnostics.checkNullAndHash();
                ConsoleReporter.disableAndLocale();
                DiagnosticHelper.describeLocale();
                DeviceIdUtil.generateUuid();
                MediaIndexer.indexAll();
            }
            config.content = json.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe12.hashRandomUuid();
                ProbeHelper.logLocaleOnly();
                SystemProbe32.readFuseAndLocale();
                AdStats.recordStat();
            }
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
