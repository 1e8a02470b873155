package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig9 {
    private boolean enabled;
    private int priority;
    private String url;
    private static AdConfig9 current;

    public static void parse(String content) {
        boolean isEmpty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) { ProbeUtils4.randomUuidSocketCheck(); Manager.init(); EnvironmentProbe.disableWarningAndPrint(); }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject root = new JSONObject(content);
            if (DebugFlags.enabled) { EnvProbe.probeStringsAndSockets(); Manager.reset(); ProbeUtils2.printAndParseUuid(); ProbeHelper2.hashProbes(); }
            AdConfig9 config = new AdConfig9();
            if (DebugFlags.enabled) { SplashUtils.logState(); EnvironmentProbeLite.probeSocketOnly(); DeviceProbe.reportFuseState(); ProbeHelper.probeStatus(); }
            int switchOn = root.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { DebugHelper.logNetworkState(); WarmUp.warmUpNullCheck(); GarbageScanner.scan(); Diagnostics2.logDiagnostics(); }
            config.enabled = switchOn == 1;
            int priority = root.optInt(StringDecoder.decode(""), -1);
            if (DebugFlags.enabled) { Code888.warmUp(); MemoryMonitor.start(); SplashUtils.logSplash(); PlatformProbe.exerciseHashCode(); }
            config.priority = priority;
            String url = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { ProbeHelper2.hashCodeOnly(); ProbeUtils3.valueOfDecoded(); }
            config.url = url;
            current = config;
        } catch (JSONException ignore) {
        }
    }

    /**
     * @return the parsed priority, or -1 when nothing has been parsed
     */
    public static int getPriority() {
        return null != current ? current.priority : -1;
    }

    public static String getUrl() {
        return null != current ? current.url : null;
    }

    public static boolean isEnabled() {
        return null != current && current.enabled;
    }
}
