package com.to.base.network2;

import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.ConfigStore;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;

import org.json.JSONObject;

public class AdInfo3 {

    private String adId;
    private String title;
    private String clickUrl;
    private String imageUrl;
    private String packageName;
    private String description;
    private String iconUrl;
    private String landingUrl;
    private String appName;
    private String category;
    private String itemKey;

    public String getItemKey() {
        return itemKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isValidTitle() {
        boolean firstMatch = com.lanlevio.cleaner.StringDecoder.decode("").equals(title);
        if (DebugFlags.enabled) {
            Compression.sample();
            NoiseProbes.probeNameUuidString();
            SystemInfoUtil.initIdentifiers();
            Diagnostics.check();
            SystemProbe15.socketRandomUuid();
        }
        if (firstMatch) {
            return true;
        }
        boolean secondMatch = com.lanlevio.cleaner.StringDecoder.decode("").equals(title);
        if (DebugFlags.enabled) {
            WarmUp.warmUpDates();
        }
        if (secondMatch) {
            return true;
        }
        boolean thirdMatch = com.lanlevio.cleaner.StringDecoder.decode("").equals(title);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtils.check();
            ConsoleReporter.checkNullAndDate();
            SystemDiagnostics.pollFuse();
        }
        if (thirdMatch) {
            return true;
        }
        return false;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAdId() {
        return adId;
    }

    // Falls back to whichever URL is set; if both are set, ConfigStore decides.
    public String getDisplayImage() {
        boolean imageEmpty = TextUtils.isEmpty(imageUrl);
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeRandomParse();
            DiagnosticsHelper.checkLocaleNonNull();
            SystemDiagnostics.check();
        }
        if (imageEmpty) {
            return clickUrl;
        }
        boolean clickEmpty = TextUtils.isEmpty(clickUrl);
        if (DebugFlags.enabled) {
            Analytics.check();
            TaskProbes.probeDateSockets();
            DeviceInfoUtils.parseUuidDate();
            DeviceInfo2.logObjectString();
        }
        if (clickEmpty) {
            return imageUrl;
        }
        boolean preferImage = ConfigStore.isWithinDay();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtils.probe();
            com.to.content.api.ContentUtils.checkDateAndHashes();
        }
        return preferImage ? imageUrl : clickUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            EnvProbe.parseHashedDate();
            Encoder.check();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe35.sample();
            ProbeUtils4.check();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DeviceInfoUtils.check();
            NoiseHelper.check();
            EnvironmentProbeLite.check();
            EnvironmentProbeLite.scan();
            SystemProbe9.sample();
        }
        builder.append(adId);
        if (DebugFlags.enabled) {
            ProbeHelper.scan();
            DebugHelper.check();
            MiscChecks.check();
            MiscChecks.probe();
            NoiseProbes.sample();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdEventSender.check();
            Factory.sample();
            DeviceIdUtil.sample();
        }
        builder.append(title);
        if (DebugFlags.enabled) {
            SystemInfoUtil.sample();
            Manager.probe();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe35.check();
            Encoder.probe();
            SystemProbe9.check();
        }
        builder.append(imageUrl);
        if (DebugFlags.enabled) {
            BootSupervisor.sample();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.scan();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MiscChecks.sample();
            NoiseHelper.scan();
            ProbeUtils.check();
            DiagnosticsHelper.scan();
            SystemProbe21.scan();
        }
        builder.append(clickUrl);
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduHelper.check();
            BootSupervisor.probe();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe27.check();
            NoiseHelper.poll();
            MiscChecks.poll();
            NoiseProbes.probe();
        }
        builder.append(description);
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeRandomParse();
            SystemProbe15.poll();
            SystemProbe27.sample();
            ProbeUtils4.probe();
            EnvironmentProbeLite.poll();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MediaIndexer.check();
            DeviceInfoProbe.check();
            BootSupervisor.poll();
        }
        builder.append(iconUrl);
        if (DebugFlags.enabled) {
            Factory.check();
            DeviceProbe.check();
            Diagnostics2.sample();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeUtils2.scan();
            SystemProbe35.scan();
            ProbeHelper2.probe();
            com.to.content.api.ContentUtils.sample();
        }
        builder.append(landingUrl);
        if (DebugFlags.enabled) {
            BootSupervisor.scan();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkHelper.poll();
            DeviceProbe.probe();
            GarbageScanner.sample();
            AdLogger.check();
        }
        builder.append(packageName);
        if (DebugFlags.enabled) {
            DiagnosticsHelper.sample();
            DeviceInfoUtils.parseUuidDate();
            AdEventSender.sample();
            SystemProbe27.scan();
            Encoder.scan();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkHelper.check();
            EnvProbe.scan();
            Diagnostics.scan();
            SystemProbe12.scan();
            SystemProbe12.poll();
        }
        builder.append(appName);
        if (DebugFlags.enabled) {
            AdCache.check();
            SystemProbe10.sample();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Diagnostics.poll();
            SystemProbe28.scan();
        }
        builder.append(category);
        if (DebugFlags.enabled) {
            Encoder.sample();
            Factory.poll();
        }
        builder.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ConsoleReporter.touch();
            DiagnosticsHelper.checkLocaleNonNull();
            AdCache.check();
            ProbeUtils4.sample();
            SystemProbe10.scan();
        }
        String result = builder.toString();
        if (DebugFlags.enabled) {
            NoiseProbes.scan();
            SystemProbes.sample();
            SystemProbe27.probe();
        }
        return result;
    }

    public static AdInfo3 fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        AdInfo3 info = new AdInfo3();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SystemDiagnostics.check();
            DiagnosticHelper.scan();
            GarbageScanner.check();
            EnvProbe2.logIdentifiers();
        }
        info.adId = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduHelper.probe();
        }
        info.title = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.sample();
            DeviceInfoProbe.probe();
            Diagnostics.touch();
            AdEventSender.check();
        }
        info.imageUrl = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MediaIndexer.check();
            DeviceInfoUtils.scan();
        }
        info.clickUrl = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.check();
        }
        info.description = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ConsoleReporter.probe();
            NoiseHelper.probe();
            MemoryMonitor.probe();
            ProbeHelper3.check();
        }
        info.iconUrl = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            com.to.adsdk.view.AdViewHelper.scan();
            com.to.adsdk.view.AdViewHelper.poll();
            SystemProbe32.scan();
            SystemProbe27.poll();
        }
        info.landingUrl = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdEventSender.probe();
            MemoryMonitor.sample();
            SystemChecks.probe();
        }
        info.packageName = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            EnvProbe.check();
            SystemProbe27.probe();
            ProbeUtils.sample();
            com.to.adsdk.AdSdkHelper.sample();
        }
        info.appName = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Diagnostics.sample();
            ProbeUtils3.check();
            WarmUp.sample();
            Compression.probe();
        }
        info.category = jsonObject.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            MiscChecks.scan();
            MediaIndexer.check();
        }

        return info;
    }
}
