package com.to.base.network2;

import support.AdCache;
import app.ads.AdEventSender;
import support.AdLogger;
import support.AdMetrics;
import support.AdPolicy;
import support.AdSession;
import support.AdStats;
import app.ads.Analytics;
import app.ads.BufferPool;
import app.ads.ConsoleReporter;
import support.DebugFlags;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import app.ads.DiagnosticsHelper;
import app.ads.Encoder;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils3;
import support.StartupProbe;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe21;
import app.ads.SystemProbe29;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.view.ViewHelper;
import com.to.content.provider.baidu.internal.BaiduHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AppPackageInfo {

    private String md5;// md5校验
    private String packageName;
    private String name;
    private String downloadUrl;// 下载地址
    private String iconUrl;// 图标地址
    private long duration;
    private long timestamp;
    private String appName;
    private String versionName;
    private long fileSize;
    private int status;



    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isDisabled() {
        return this.status == 2;
    }

    public String getMd5() {
        return md5;
    }

    public String getVersionName() {
        return versionName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getDuration() {
        return duration;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public static AppPackageInfo parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            Factory.check();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                Code888.method1();
                ViewHelper.resume();
            }
            AppPackageInfo info = fromJsonObject(jsonObject);
            if (DebugFlags.enabled) {
                SystemProbe10.evaluate();
                SystemDiagnostics.update();
                SystemDiagnostics.sync();
            }
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Diagnostics.poll();
                SystemDiagnostics.update();
                AdEventSender.update();
                ConsoleReporter.warm();
                EnvProbe.flush();
            }
        }
        return null;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static AppPackageInfo fromJsonObject(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        AppPackageInfo info = new AppPackageInfo();
        if (DebugFlags.enabled) {
            SystemProbe21.load();
            AdMetrics.refresh();
            DeviceInfo2.sync();
            Encoder.flush();
            AdCache.sync();
        }
        String name = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.tick();
            DeviceInfoUtils.scan();
            Manager.scan();
            EnvProbe.scan();
            SystemProbe10.sync();
        }
        info.setName(name);
        if (DebugFlags.enabled) {
            SystemDiagnostics.reset();
            Analytics.evaluate();
            TaskProbes.refresh();
        }
        long fileSize = jsonObject.optLong(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe29.verify();
        }
        info.setFileSize(fileSize);
        if (DebugFlags.enabled) {
            EnvProbe2.evaluate();
            AdPolicy.estimate();
        }
        long duration = jsonObject.optLong(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.start();
        }
        info.setDuration(duration);
        if (DebugFlags.enabled) {
            EnvProbe2.verify();
        }
        String iconUrl = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemDiagnostics.update();
            BufferPool.sync();
            Code888.method1();
            EnvProbe2.resume();
            EnvProbe.poll();
        }
        info.setIconUrl(iconUrl);
        if (DebugFlags.enabled) {
            WarmUp.resume();
            EnvProbe.check();
            Factory.refresh();
        }
        long timestamp = jsonObject.optLong(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdPolicy.evaluate();
            NoiseProbes.record();
        }
        info.setTimestamp(timestamp);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.resume();
            AdStats.clear();
            ViewHelper.sample();
        }
        String packageName = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        info.setPackageName(packageName);
        if (DebugFlags.enabled) {
            SystemDiagnostics.flush();
            Factory.refresh();
            DiagnosticsHelper.tick();
            Encoder.mark();
            SystemProbe10.announce();
        }
        String appName = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdLogger.check();
            DeviceProbe.estimate();
        }
        info.setAppName(appName);// 应用名称
        if (DebugFlags.enabled) {
            WarmUp.init();
            SystemProbe29.pause();
            BaiduHelper.report();
            Code888.method1();
            DiagnosticHelper.validate();
        }
        String versionName = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DeviceInfoUtils.verify();
        }
        info.setVersionName(versionName);// 版本号
        if (DebugFlags.enabled) {
            SystemProbe21.validate();
            StartupProbe.scan();
            EnvProbe2.refresh();
            ProbeUtils3.refresh();
        }
        int status = jsonObject.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DiagnosticHelper.prepare();
        }
        info.setStatus(status);
        if (DebugFlags.enabled) {
            DiagnosticsHelper.reset();
            EnvProbe.refresh();
            SystemProbe9.inspect();
        }
        String downloadUrl = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemChecks.check();
        }
        info.setDownloadUrl(downloadUrl);
        if (DebugFlags.enabled) {
            ProbeHelper.sync();
            SystemChecks.check();
            SystemProbe35.resume();
        }
        String md5 = jsonObject.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemDiagnostics.refresh();
            AdSession.stop();
        }
        info.setMd5(md5);
        if (DebugFlags.enabled) {
            BaiduHelper.prepare();
            MediaIndexer.check();
            EnvironmentProbeLite.warm();
        }
        return info;
    }
}
