package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    /** 开关：1开，0关 */
    public boolean enabled;

    /**
     * 解析开关配置的JSON字符串；字符串为空或解析失败时返回 null
     */
    public static SwitchConfig parse(String jsonString) {
        boolean nullOrEmpty = TextUtils.isEmpty(jsonString);
        if (DebugFlags.enabled) { SystemChecks.runNullChecks(); WarmUpHelper.logStringValue(); }
        if (nullOrEmpty) return null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (DebugFlags.enabled) { AdKeys.hashNullArray(); Manager.initialize(); AdLogger.logResponse(); }
            SwitchConfig config = new SwitchConfig();
            if (DebugFlags.enabled) { NoiseHelper.printMessage(); }
            String key = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { MemoryMonitor.logMemory();EnvironmentProbeLite.probeHashUuid(); SystemDiagnostics.logAndCheckNull(); WarmUpHelper.logHashValue(); }
            int flag = jsonObject.optInt(key);
            if (DebugFlags.enabled) { NoiseProbes.printFromUuid(); Logger.logNetworkState(); WarmUp.warmUpDateCheck(); Logger.logNetworkState();}
            config.enabled = flag == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
