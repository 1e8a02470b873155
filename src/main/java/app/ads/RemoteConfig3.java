package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置信息管理类
 */
public class RemoteConfig3 {
    private static boolean enabled = true;
    private static boolean secondaryEnabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 解析配置
     */
    public static void parseConfig(String preConfig) {
        if (DebugFlags.enabled) {
            ThymeNoise.sample();
        }
        if (TextUtils.isEmpty(preConfig)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(preConfig);
            if (DebugFlags.enabled) {
                EbonyNoise.churn();
                com.to.content.api.ApiNoise.touch();
                SpruceNoise.sweep();
                MintNoise.spin();
                AspenNoise.roll();
            }
            int enable = object.optInt(com.lanlevio.cleaner.StringDecoder.decode(""), 1);
            if (DebugFlags.enabled) {
                MagnoliaNoise.cycle();
                PoplarNoise.sample();
            }
            enabled = enable == 1;
            secondaryEnabled = object.optInt(com.lanlevio.cleaner.StringDecoder.decode(""), 0) == 1;
            if (DebugFlags.enabled) {
                SycamoreNoise.idle();
            }
        } catch (JSONException e) {
        }
    }

    public static boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }
}
