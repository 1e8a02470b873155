package com.to.base.network2;

import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe29;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.AdStats;
import app.ads.EnvProbe2;
import app.ads.DebugFlags;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusResult {

    private int status;
    private String desc;
    private String title;
    private String link;

    public boolean isSuccess() {
        return status == 1;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    // 文本为空或不是合法 JSON 时返回 null
    public static StatusResult parse(String data) {
        boolean isEmpty = TextUtils.isEmpty(data);
        if (DebugFlags.enabled) { com.to.adsdk.view.SplashUtils.touch(); AdStats.touch(); }
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(data);
            if (DebugFlags.enabled) { EnvProbe2.probe(); DeviceIdUtil.touch(); SystemProbe9.probe(); }
            StatusResult result = new StatusResult();

            if (DebugFlags.enabled) { DiagnosticHelper.probe(); DiagnosticHelper.run(); }
            int status = object.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemProbe32.probe(); }
            result.status = status;

            String desc = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { com.to.tosdk.ProbeChecks.run(); }
            result.desc = desc;

            String link = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderProbe.check(); }
            result.link = link;

            String title = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemProbe29.check(); TaskProbes.check(); }
            result.title = title;
            return result;
        } catch (JSONException exception) {
            exception.printStackTrace();
            if (DebugFlags.enabled) {
                TaskProbes.probe();
                SystemProbe15.probe();
                com.to.adsdk.PlatformProbe.touch();
                com.to.adsdk.view.SplashUtils.poll();
                SystemProbe12.run();
            }
            return null;
        }
    }
}
