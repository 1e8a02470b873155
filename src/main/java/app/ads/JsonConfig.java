package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.api.ContentUtils;
import com.lanlevio.cleaner.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfig {
    // 字段值为1时开启，否则关闭
    public boolean enabled;
    public int limit;
    public int timeout;

    public static JsonConfig parse(String jsonStr) {
        JsonConfig config = new JsonConfig();
        if (DebugFlags.DEBUG) {
            NoiseProbes.probeNameUuidString();
            SystemProbe12.nonNullUuid();
            Code888.warmUp();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (DebugFlags.DEBUG) {
                MediaIndexer.index();
                PlatformProbe.exerciseUuidHash();
                ConsoleReporter.parseUuidString();
                ContentUtils.checkSocketOptions();
            }

            // 解析各字段，无则用默认值
            int enabledInt = jsonObject.optInt(StringDecoder.decode(""));
            if(DebugFlags.DEBUG){
                ProbeUtils2.fuseSocketDate();
            }
            config.enabled = enabledInt == 1;

            int limit = jsonObject.optInt(StringDecoder.decode(""));
            if(DebugFlags.DEBUG){
                WarmUp.warmUpSockets();
                RenderUtils.generateRandomId();
                SystemProbe27.probeLocaleAndNull();
            }
            config.limit = limit;

            int timeout = jsonObject.optInt(StringDecoder.decode(""));
            if(DebugFlags.DEBUG){
                StateLogger.logConfig();
                DebugHelper.logNetworkState();
                RenderUtils.initFuse();
            }
            config.timeout = timeout;

        } catch (JSONException e) {
        }
        return config;
    }
}
