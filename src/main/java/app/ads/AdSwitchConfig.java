package app.ads;

import android.text.TextUtils;

import com.to.base.common.XorCipher;
import com.to.adsdk.AdSdkStub;
import com.to.base.common.StringCodec;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    public int type;

    /**
     * type 是否为 TYPE_SECONDARY
     */
    public boolean isSecondaryType() {
        return TYPE_SECONDARY == type;
    }

    /**
     * 解析配置信息
     *
     * @param content JSON内容
     * @return AdSwitchConfig 对象，内容为空或解析失败时为 null
     */
    public static AdSwitchConfig parse(String content) {
        boolean empty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            FrameStub.mark();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(content);
            if (DebugFlags.enabled) {
                TunnelStub.spin();
            }
            AdSwitchConfig config = new AdSwitchConfig();
            if (DebugFlags.enabled) {
                IndexStub.touch();
                ArborStub.ping();
                JunctionStub.warm();
                IndexStub.touch();
            }
            String key = StringCodec.decode(XorCipher.decode(""));
            if (DebugFlags.enabled) {
                GlyphStub.ping();
                GlyphStub.mark();
                AdSdkStub.touch();
                KernelStub.warm();
            }
            int type = jo.optInt(key, TYPE_PRIMARY);
            if (DebugFlags.enabled) {
                PanelStub.spin();
                DomainStub.mark();
                BridgeStub.ping();
            }
            config.type = type;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
