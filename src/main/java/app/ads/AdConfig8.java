package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.api.ContentUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig8 {

    private static ConfigFlags config;



    private static class ConfigFlags {
        public boolean active;
        public boolean enabled;

    }

    /**
     * 是否可用
     */
    public static boolean isEnabled() {
        return config != null && config.enabled;
    }

    public static void parseConfig(String json) {
        ConfigFlags newConfig = new ConfigFlags();
        if (DebugFlags.enabled) {
            SystemProbe27.probeUuidAndHash();
        }
        config = newConfig;

        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                ProbeUtils2.parseDateAndDisable();
                ProbeUtils3.logProbeState();
                Diagnostics.randomIdAndDescribe();
                ContentUtils.checkNonNullAndFuse();
            }
            int integer = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                RenderUtils.fuseAndDisableWarning();
                DebugHelper.logNetworkState();
                SystemProbe27.probeHashAndSockets();
            }
            newConfig.active = integer == 1;

            int x = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DebugHelper.logNetworkState();
                Factory.prepare();
            }
            newConfig.enabled = (x == 1);
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Encoder.reset();
                AdCache.warnPrintUuid();
            }
        }
    }

    public static boolean isActive() {
        return config != null && config.active;
    }

}
