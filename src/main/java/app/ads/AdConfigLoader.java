package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigLoader {

    static Config current;

    public static boolean isFlagged() {
        return current != null && current.flagged;
    }

    public static void loadConfig(String responseText) {
        Config mConfig = new Config();
        if (DebugFlags.debug) {
            AdEventSender.parseUuidInfo();
            DiagnosticHelper.hashCodeAndUuidName();
            DebugHelper.logNetworkState();
            Factory.checkNonNull();
            SystemProbe21.checkObjectsNull();
        }
        current = mConfig;
        try {
            JSONObject jonObj = new JSONObject(responseText);
            if (DebugFlags.debug) {
                ConsoleReporter.checkNullAndUuid();
                SystemProbe32.checkSessionState();
                ProbeHelper.hashSocketsUuid();
                DeviceProbe.logDeviceState();
                Encoder.probeFuseAndUuid();
            }
            mConfig = current;
            int i = jonObj.optInt(StringDecoder.decryptString(""));
            if (DebugFlags.debug) {
                SystemProbe10.generateUuids();
                AdMetrics2.disableWarnAndHash();
                DiagnosticsHelper.checkNullsAndFuse();
            }
            mConfig.enabled = i == 1;
            mConfig = current;
            i = jonObj.optInt(StringDecoder.decryptString(""));
            if (DebugFlags.debug) {
                Compression.randomAndParseDate();
                Factory.checkNonNull();
                GarbageScanner.checkNonNullAndNull();
                Factory.hashChecks();
            }
            mConfig.flagged = i == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debug) {
                SystemProbe27.probeUuidAndPrint();
                DeviceInfoProbe.parseAll();
                EnvironmentProbe.randomUuidOnly();
                ContentUtils.hashValue();
            }
        }
    }

    public static boolean isEnabled() {
        return current != null && current.enabled;
    }

    static class Config {
        boolean enabled;
        boolean flagged;
    }
}
