package com.to.base.network2;

import app.ads.AdCache;
import app.ads.Diagnostics;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.SystemProbes;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.ParseProbe;
import app.ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.SystemChecks;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.NoiseProbes;
import app.ads.BufferPool;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.AdStats;
import app.ads.EnvProbe2;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigInfo {

    public boolean enabled;
    public int type;
    public int level;

    public int minValue;
    public int maxValue;

    // 文本为空或不是合法 JSON 时返回 null
    public static ConfigInfo parse(String dataValue) {
        boolean isEmpty = TextUtils.isEmpty(dataValue);
        if (DebugFlags.enabled) {
            DiagnosticsHelper.checkSocketOptions();
            ParseProbe.run();
            BufferPool.run();
            com.to.content.api.ContentUtils.checkNullAndDate();
            ConsoleReporter.run();
        }
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(dataValue);
            if (DebugFlags.enabled) {
                BufferPool.run();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.logFuseOptions();
                SystemProbe21.run();
                DeviceInfo2.run();
                SystemProbes.runRandomUuidProbe();
            }

            ConfigInfo configInfo = new ConfigInfo();

            if (DebugFlags.enabled) {
                EnvironmentProbeLite.run();
                DeviceInfo2.check();
                Compression.run();
            }
            String enabledKey = XorCipher.decrypt("");
            if (DebugFlags.enabled) {
                Compression.check();
                com.to.adsdk.PlatformProbe.check();
                ProbeHelper.run();
            }
            int enabled = object.optInt(enabledKey);
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtils.checkStringAndHash();
            }
            configInfo.enabled = enabled == 1;

            String typeKey = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeHelper.check();
                Compression.probe();
                com.to.adsdk.view.SplashUtils.check();
                com.to.adsdk.view.SplashUtils.refresh();
            }
            int type = object.optInt(typeKey);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.EnvironmentProbe.check();
            }
            configInfo.type = type;

            String levelKey = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe32.run();
                ProbeUtils2.run();
                EnvProbe.run();
                SystemInfoUtil.run();
                SystemProbe35.run();
            }
            int level = object.optInt(levelKey);
            if (DebugFlags.enabled) {
                EnvProbe2.run();
                DeviceIdUtil.run();
            }
            configInfo.level = level;

            String loadRangeKey = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Compression.check();
                SystemProbe12.run();
                EnvironmentProbeLite.check();
            }
            JSONObject loadRange = object.optJSONObject(loadRangeKey);
            if (DebugFlags.enabled) { ProbeUtils3.check(); }
            if (loadRange != null) {
                String minKey = XorCipher.decrypt(StringDecoder.decode(""));
                if (DebugFlags.enabled) { Diagnostics.run(); }
                int min = loadRange.optInt(minKey);
                if (DebugFlags.enabled) {
                    AdCache.run();
                    com.to.adsdk.view.SplashUtils.touch();
                    SystemChecks.check();
                }
                configInfo.minValue = min;
            }

            String loadRange1Key = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Manager.check();
                Compression.run();
            }
            JSONObject loadRange1 = object.optJSONObject(loadRange1Key);
            if (DebugFlags.enabled) {
                AdCache.run();
                ProbeUtils3.probe();
            }
            if (loadRange1 != null) {
                String maxKey = XorCipher.decrypt(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    DeviceInfo2.check();
                    DeviceInfoUtils.touch();
                    NoiseProbes.run();
                    SystemDiagnostics.run();
                    AdStats.run();
                }
                int max = loadRange1.optInt(maxKey);
                if (DebugFlags.enabled) { AdLogger.check(); }
                configInfo.maxValue = max;
            }
            return configInfo;
        } catch (JSONException exception) {
            exception.printStackTrace();
            if (DebugFlags.enabled) {
                WarmUp.run();
                SystemProbe21.check();
                SystemProbe21.probe();
                ProbeUtils2.check();
            }
            return null;
        }
    }
}
