package com.to.base.network2;

import app.ads.DeviceInfo2;
import app.ads.SystemProbe9;
import app.ads.FieldProbe;
import app.ads.SystemInfoUtil;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import app.ads.DeviceIdUtil;
import app.ads.Compression;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.ProbeUtils;
import app.ads.AdPolicy;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.AdStats;
import app.ads.EnvProbe2;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.AdSession;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultData {

    private String title;
    private String content;
    private int count;
    private String icon;
    private String name;
    private String url;
    private int position;
    private int code;
    private String token;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getPosition() {
        return position;
    }

    public int getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    // 文本为空或不是合法 JSON 时返回 null
    public static ResultData parse(String data) {
        boolean isEmpty = TextUtils.isEmpty(data);
        if (DebugFlags.enabled) { ProbeUtils2.probe(); DeviceIdUtil.check(); EnvironmentProbeLite.probe(); SystemDiagnostics.check(); }
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(data);
            if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.EnvironmentProbe.probe(); GarbageScanner.run(); }
            ResultData resultData = new ResultData();

            if (DebugFlags.enabled) {
                DeviceInfoUtils.probe();
                com.to.adsdk.PlatformProbe.probe();
                Analytics.check();
                SystemInfoUtil.check();
                Manager.probe();
            }
            int code = object.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdStats.check();
                AdStats.probe();
                SystemProbe29.run();
                DeviceInfoProbe.run();
            }
            resultData.code = code;

            String name = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { FieldProbe.run(); }
            resultData.name = name;

            String url = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { ProbeUtils.check(); FieldProbe.check(); AdSession.check(); }
            resultData.url = url;

            int count = object.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { NoiseProbes.check(); }
            resultData.count = count;

            String token = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { Code888.warmUp(); SystemProbe15.check(); DiagnosticHelper.check(); }
            resultData.token = token;

            String title = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { DeviceInfoProbe.check(); FieldProbe.probe(); SystemProbe32.check(); AdSession.probe(); SystemProbe35.check(); }
            resultData.title = title;

            String content = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { AdPolicy.run(); Diagnostics2.run(); }
            resultData.content = content;

            String icon = object.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { AdSession.probe(); SystemProbe9.run(); }
            resultData.icon = icon;

            int position = object.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                TaskProbes.run();
                DeviceIdUtil.probe();
                DeviceInfo2.probe();
                MemoryMonitor.check();
            }
            resultData.position = position;
            return resultData;
        } catch (JSONException exception) {
            exception.printStackTrace();
            if (DebugFlags.enabled) {
                BufferPool.check();
                SystemProbe9.check();
                EnvProbe2.check();
                Compression.probe();
            }
            return null;
        }
    }
}
