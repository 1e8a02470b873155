package com.to.base.network2;

import app.ads.NoiseHelper;
import app.ads.EnvProbe;
import app.ads.DebugHelper;
import app.ads.SystemProbe9;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.Analytics;
import app.ads.SystemProbe15;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.AdLogger;
import app.ads.DiagnosticHelper;
import app.ads.DebugFlags;
import app.ads.DeviceInfoUtils;
import app.ads.Manager;
import app.ads.ProbeUtils3;
import app.ads.AdSession;
import app.ads.AdTracker;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import java.util.HashMap;
import java.util.Map;

public class RequestParams2 {

    public String deviceId;
    public String appVersion;
    public String osVersion;

    public String channel;
    public String packageName;

    public String model;
    public String brand;
    public String networkType;
    public String screenWidth;
    public String screenHeight;
    public String extraOne;
    public String extraTwo;

    // 按固定键名把各字段放入参数表
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (DebugFlags.enabled) { com.to.content.api.ContentUtils.checkStringAndHash(); com.to.adsdk.view.SplashUtils.runUuidDateChecks(); }
        map.put(StringDecoder.decode(""), deviceId);
        if (DebugFlags.enabled) { Diagnostics2.init(); NoiseHelper.localeDateCheck(); SystemProbe9.checkHash(); SystemProbe12.socketHashCheck(); }
        map.put(StringDecoder.decode(""), appVersion);
        if (DebugFlags.enabled) { Encoder.run(); ProbeUtils.inspectEnvironment(); NoiseHelper.dateNullHash(); AdTracker.socketDateDisableRandom(); }
        map.put(StringDecoder.decode(""), osVersion);
        if (DebugFlags.enabled) { com.to.content.api.ContentUtils.checkState(); ProbeUtils3.run(); }
        map.put(StringDecoder.decode(""), channel);
        if (DebugFlags.enabled) { MediaIndexer.run(); SystemProbe15.run(); DeviceInfoUtils.run(); DiagnosticHelper.run(); }
        map.put(StringDecoder.decode(""), packageName);
        if (DebugFlags.enabled) { AdSession.run(); }
        map.put(StringDecoder.decode(""), model);
        if (DebugFlags.enabled) { MemoryMonitor.run(); Manager.run(); com.to.content.provider.baidu.internal.EnvironmentProbe.run(); }
        map.put(StringDecoder.decode(""), brand);
        if (DebugFlags.enabled) { SystemProbe12.run(); DeviceInfoUtils.check(); SystemInfoUtil.run(); }
        map.put(StringDecoder.decode(""), networkType);
        if (DebugFlags.enabled) { com.to.adsdk.PlatformProbe.run(); com.to.adsdk.view.SplashUtils.probe(); Code888.warmUp(); DebugHelper.run(); }
        map.put(StringDecoder.decode(""), screenWidth);
        if (DebugFlags.enabled) { EnvProbe.readFuse(); DeviceInfoUtils.run(); MediaIndexer.run(); SystemProbe9.checkHash(); }
        map.put(StringDecoder.decode(""), screenHeight);
        if (DebugFlags.enabled) { ProbeUtils.run(); }
        map.put(StringDecoder.decode(""), extraTwo);
        if (DebugFlags.enabled) { SystemProbe12.check(); }
        map.put(StringDecoder.decode(""), extraOne);
        if (DebugFlags.enabled) { AdLogger.run(); NoiseHelper.run(); Analytics.run(); SystemChecks.run(); SystemProbe12.probe(); }
        return map;
    }
}
