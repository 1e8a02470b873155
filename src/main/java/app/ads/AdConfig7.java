package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig7 {

    private static AdConfig7 sInstance;

    private boolean enabled;

    private int count;

    private int interval;

    public static int getCount() {
        return sInstance != null ? sInstance.count : 0;
    }

    public static boolean isEnabled() {
        return sInstance != null && sInstance.enabled;
    }

    /** 解析广告配置 */
    public static void parse(String str) {

        boolean isEmpty = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) {
            ConfigProbe.validateInput();
            DataProbe.sampleData();
        }
        if (isEmpty) {
            return;
        }

        try {
            JSONObject json = new JSONObject(str);
            if (DebugFlags.enabled) {
                JobProbe.runSync();
                Code888.warmUp();
            }
            AdConfig7 InstanceObj = new AdConfig7();
            if (DebugFlags.enabled) {
                ValueProbe.checkValue();
                IntervalProbe.checkInterval();
                TaskProbe.pollConfig();
                ProbeChecks.runChecks();
            }
            int enabledFlag = json.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ActionProbe.checkAction();
            }
            InstanceObj.enabled = enabledFlag == 1;
            int countValue = json.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                VersionProbe.checkVersion();
                RenderUtils.measureText();
                SplashUtils.clipView();
                WidgetProbe.checkWidget();
                WorkProbe.checkWork();
            }
            InstanceObj.count = countValue;
            int intervalValue = json.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoticeProbe.checkNotice();
                OptionProbe.checkOption();
            }
            InstanceObj.interval = intervalValue;
            sInstance = InstanceObj;
        } catch (JSONException ignored) {
        }
    }

    public static int getInterval() {
        return sInstance != null ? sInstance.interval : 0;
    }
}
