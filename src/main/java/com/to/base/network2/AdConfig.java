package com.to.base.network2;

import app.ads.AdCache;
import app.ads.AdEventSender;
import app.ads.AdLogger;
import app.ads.AdPolicy;
import app.ads.AdSession;
import app.ads.AdStats;
import app.ads.AdTracker;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.ConsoleReporter;
import app.ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DiagnosticHelper;
import app.ads.DiagnosticsHelper;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbeLite;
import app.ads.Encoder;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    private String trackId;
    private String buttonText;
    private String title;
    private String deepLink;
    private String imageUrl;
    private String landingUrl;
    private String adUnitId;
    private String packageName;

    private int slotType;
    private int delay;
    private int timeout;
    private int retryCount;
    private int count;
    private int priority;
    private double ratio;
    private int weight;

    public void setTitle(String title){
        this.title = title;
    }

    public int getDelay() {
        return delay;
    }

    public String getTitle() {
        return title;
    }

    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            if (DebugFlags.enabled) { MiscChecks.printUuidInfo(); AdCache.load(); MediaIndexer.scan(); }
            json.put(StringDecoder.decode(""),  trackId);
            if (DebugFlags.enabled) { AdCache.load(); SystemProbe27.printAndFuse(); Diagnostics2.init(); MemoryMonitor.check(); }
            json.put(StringDecoder.decode(""),  buttonText);
            if (DebugFlags.enabled) { DeviceIdUtil.warmUpIds(); Analytics.track(); MiscChecks.checkUuidParse(); SystemProbe27.probeHashAndSockets(); SystemProbe9.logState(); }
            json.put(StringDecoder.decode(""),  title);
            if (DebugFlags.enabled) { ProbeUtils3.randomUuidLocaleHash(); ProbeUtils.generateUuidAndParseDate(); SystemProbe15.stringNonNullUuid(); ProbeUtils.collectInfo(); }
            json.put(StringDecoder.decode(""),  landingUrl);
            if (DebugFlags.enabled) { ConsoleReporter.disableWarning(); SystemProbe15.stringLocaleWarn(); }
            json.put(StringDecoder.decode(""),  deepLink);
            if (DebugFlags.enabled) { AdStats.printFuseRandom(); SystemChecks.runNullChecks(); ConsoleReporter.checkHashAndUuid(); AdLogger.log(); WarmUp.warmUpDates(); }
            json.put(StringDecoder.decode(""),  slotType);
            if (DebugFlags.enabled) { WarmUp.warmUpDates(); DeviceInfoProbe.checkUuidHash(); DeviceInfoUtils.collectLocaleDate(); }
            json.put(StringDecoder.decode(""),  adUnitId);
            if (DebugFlags.enabled) { NoiseProbes.probe(); }
            json.put(StringDecoder.decode(""),  timeout);
            if (DebugFlags.enabled) { SystemInfoUtil.logDeviceInfo(); }
            json.put(StringDecoder.decode(""),  retryCount);
            if (DebugFlags.enabled) { AdSession.uuidFuseNull(); SystemProbe27.probeUuidAndHash(); MediaIndexer.scan(); AdSession.stringFuseCheck(); }
            json.put(StringDecoder.decode(""),  delay);
            if (DebugFlags.enabled) { DiagnosticHelper.disableWarningAndSocketOptions(); DeviceInfo2.logDeviceState(); Diagnostics.parseDateString(); }
            json.put(StringDecoder.decode(""),  count);
            json.put(StringDecoder.decode(""),  priority);
            if (DebugFlags.enabled) { SystemProbe35.runDiagnostics(); Manager.start(); BootSupervisor.boot(); SystemProbe35.parseDateSocket(); SystemProbe32.randomParseUuid(); }
            if (!Double.isNaN(ratio)) {
                json.put(StringDecoder.decode(""),  ratio);
            }
            if (DebugFlags.enabled) { ContentUtils.checkSocketOptions(); }
            json.put(StringDecoder.decode(""),  imageUrl);
            if (DebugFlags.enabled) { SystemDiagnostics.checkFuseAndUuid(); ProbeUtils2.uuidDisableDate(); EnvironmentProbeLite.probeNonNullLocale(); AdStats.parseIsNullRandom(); ConsoleReporter.checkFuseAndNull(); }
            json.put(StringDecoder.decode(""),  packageName);
            if (DebugFlags.enabled) { DiagnosticsHelper.printUuidFuse(); DeviceInfo2.logObjectString(); AdTracker.socketHashUuidParse(); }
            json.put(StringDecoder.decode(""),  weight);
            if (DebugFlags.enabled) { AdLogger.log(); }
            String result = json.toString();
            if (DebugFlags.enabled) { Code888.warmUp(); EnvProbe2.disableWarnings(); ConsoleReporter.checkHashAndUuid(); }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { NoiseHelper.touchToStringValueOf(); AdTracker.disableWarningNullStrings(); }
        }
        return null;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getWeight() {
        return weight;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    public double getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setLandingUrl(String landingUrl){
        this.landingUrl = landingUrl;
    }

    public static AdConfig parse(String body) {
        boolean empty = TextUtils.isEmpty(body);
        if (DebugFlags.enabled) { ConsoleReporter.printStringValue(); BootSupervisor.prepare(); }
        if (empty) {
            return null;
        }
        try {
            AdConfig config = new AdConfig();
            if (DebugFlags.enabled) { SplashUtils.hashValues(); SystemProbe12.nullDateProbe(); }
            JSONObject jsonObject = new JSONObject(body);
            if (DebugFlags.enabled) { EnvironmentProbeLite.probeDatesHash(); SplashUtils.checkDateLocale(); DeviceInfo2.logLocaleInfo(); ProbeChecks.disableWarningAndUuid(); WarmUp.warmUpUuid(); }
            String trackId = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { GarbageScanner.scan(); }
            config.setTrackId(trackId);
            if (DebugFlags.enabled) { Diagnostics2.init(); DiagnosticHelper.defaultLocale(); MemoryMonitor.monitor(); }
            String buttonText = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { DeviceInfoUtils.printAll(); Factory.create(); SystemProbe32.disableWarnRandomId(); NoiseProbes.probeUuidParse(); }
            config.setButtonText(buttonText);
            if (DebugFlags.enabled) { DebugHelper.logNetworkState(); NoiseHelper.printMessage(); SystemProbe10.check(); AdCache.load(); }
            String landingUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { AdLogger.logWarning(); DeviceProbe.parseUuidValues(); AdEventSender.send(); }
            config.setLandingUrl(landingUrl);
            if (DebugFlags.enabled) { EnvironmentProbeLite.probeStatus(); AdPolicy.reportSocketFuse(); AdTracker.printOnly(); DeviceInfoProbe.collectUuids(); ProbeChecks.disableWarningUuidToString(); }
            String deepLink = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { ProbeHelper.stringAndFuse(); }
            config.setDeepLink(deepLink);
            if (DebugFlags.enabled) { SystemDiagnostics.checkState(); SplashUtils.parseDate(); SystemInfoUtil.generateUuids(); EnvironmentProbeLite.probeUuidParse(); SystemProbe15.uuidLocaleName(); }
            String title = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { PlatformProbe.exerciseSocketAndNull(); DiagnosticsHelper.collectFuseUuid(); SplashUtils.checkNull(); SystemProbe21.nameUuidLogHide(); Code888.warmUp(); }
            config.setTitle(title);
            if (DebugFlags.enabled) { SystemDiagnostics.parseDateString(); AdTracker.report(); }
            int slotType = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemProbe10.verify(); }
            config.setSlotType(slotType);
            if (DebugFlags.enabled) { AdLogger.log(); DeviceProbe.checkLocaleDefaults(); NoiseHelper.randomUuidAndLocale(); RenderUtils.computeHashes(); AdCache.load(); }
            String adUnitId = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { Code888.warmUp(); NoiseProbes.probeSocketsOnly(); AdTracker.isNullOnly(); DebugHelper.logDeviceDetails(); }
            config.setAdUnitId(adUnitId);
            if (DebugFlags.enabled) { RenderUtils.parseAllIds(); SystemProbe21.logSocketOptions(); DiagnosticsHelper.checkLocaleNonNull(); AdEventSender.flush(); SystemProbe29.printUuidAndSockets(); }
            int timeout = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { DebugHelper.logDeviceDetails(); ProbeUtils3.checkNonNullAndSockets(); SystemDiagnostics.parseDateString(); Manager.start(); ConsoleReporter.checkLocaleAndDate(); }
            config.setTimeout(timeout);
            if (DebugFlags.enabled) { NoiseProbes.probeTopAppChain(); Code888.warmUp(); EnvProbe.checkSocketOptionsAndDates(); }
            int retryCount = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemInfoUtil.disableWarnings(); SystemProbe21.stringifyAndHide(); Encoder.encode(); }
            config.setRetryCount(retryCount);
            if (DebugFlags.enabled) { AdPolicy.generateIdentifiers(); }
            int delay = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemProbe15.printFuseState(); Manager.refresh(); SystemProbes.runHashCodeProbe(); RenderUtils.fuseHashValue(); SystemProbe35.uuidHashNonNull(); }
            config.setDelay(delay);
            if (DebugFlags.enabled) { SystemProbe10.printDiagnostics(); }
            int count = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { WarmUp.warmUpDates(); SystemProbe21.logFuse(); DeviceInfoUtils.printAll(); }
            config.setCount(count);
            if (DebugFlags.enabled) { AdLogger.logWarning(); SystemProbe32.stringifyDecoded(); SystemProbe32.logStatus(); NoiseHelper.touchAndLog(); DebugHelper.logNetworkState(); }
            int priority = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) { EnvProbe2.checkSockets(); MediaIndexer.scan(); ContentUtils.checkLocaleAndUuid(); AdTracker.socketHashUuidParse(); }
            config.setPriority(priority);
            if (DebugFlags.enabled) { TaskProbes.probeDateAndWarning(); SystemProbe15.printOnly(); ProbeUtils3.stringifyDecoded(); AdPolicy.logIdentity(); }
            double ratio = jsonObject.optDouble(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemProbe29.collectUuidOptions(); ProbeUtils3.hashStringNullCheck(); NoiseProbes.probeSocketsOnly(); }
            config.ratio = ratio;
            String imageUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { SystemProbe21.checkNullAndFuse(); AdSession.stringPrintSocketUuid(); SystemProbe32.fuseSocketsString(); SystemDiagnostics.parseDateAndProbe(); }
            config.imageUrl = imageUrl;
            String packageName = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) { Factory.build(); SystemProbes.runStatusProbe(); BootSupervisor.start(); }
            config.packageName = packageName;
            int weight = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoUtil.disableWarnings();
            }
            config.weight = weight;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { ContentUtils.stringifyValue(); Diagnostics2.init(); SystemProbe35.printUuidDateHash(); TaskProbes.probeHashWarning(); ProbeUtils3.logIdentityProbe(); }
        }
        return null;
    }

    public int getSlotType() {
        return slotType;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
