package com.to.tosdk;

import support.ClockProbe;
import support.CpuProbe;
import support.DebugFlags;
import support.DiskProbe;
import support.ExtraProbe;
import support.FileProbe;
import support.FlagProbe;
import support.GraphicsProbe;
import support.HeapProbe;
import support.Heartbeat;
import support.HostProbe;
import support.InputProbe;
import support.IoProbe;
import support.JobProbe;
import support.KeyProbe;
import support.LayoutProbe;
import support.LocaleProbe;
import support.MemoryProbe;
import support.OsProbe;
import support.PackageProbe;
import support.RenderProbe;
import support.ResourceProbe;
import support.RuntimeProbe;
import support.StateProbe;
import support.TimerProbe;
import support.UptimeProbe;
import support.ValueProbe;
import support.WindowProbe;
import support.WorkerProbe;
import support.ZoneProbe;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.view.ViewProbe;

/**
 * 配置对象
 */
public class SdkConfig2 {

    private String appId;
    private String deviceToken;
    private String channel;
    private String adUnitId;
    private String serverUrl;
    private String userAgent;
    private String language;
    private String region;
    private String appVersion;
    private String placementId;
    private String deviceModel;
    private boolean enableLog;
    private String extraParams;
    private long startTime;
    private long timeoutMillis;
    private String appName;
    private String packageName;
    private int logLevel;
    private String userId;
    private String sessionKey;
    private String sdkVersion;
    private int maxRetry;
    private String apiHost;
    private boolean debugMode;

    public String getAppId() {
        return appId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getUserId() {
        return userId;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getAppChannel() {
        return channel;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getLanguage() {
        return language;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getRegion() {
        return region;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public long getTimeoutMillis() {
        return timeoutMillis > 0
                ? timeoutMillis > 60000
                ? 60000
                : timeoutMillis
                : 0;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public String getAppName() {
        return appName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @SuppressWarnings("UnusedReturnValue")
    public static class Builder {

        private String appId;
        private String deviceToken;
        private String channel;
        private String adUnitId;
        private String serverUrl;
        private String userAgent;
        private String language;
        private String region;
        private String appVersion;
        private String placementId;
        private String deviceModel;
        private boolean enableLog;
        private String extraParams;
        private long startTime;
        private long timeoutMillis;
        private String appName;
        private String packageName;
        private int logLevel;
        private String userId;
        private String sessionKey;
        private String sdkVersion;
        private int maxRetry;
        private String apiHost;
        private boolean debugMode;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public Builder setAppChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder setExtraParams(String extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            return this;
        }

        public Builder setApiHost(String apiHost) {
            this.apiHost = apiHost;
            return this;
        }

        // The loaders fill the event from the slot request under these names: the session, the
        // platform (api host), the slot title (device model), the place, the scene (server url),
        // the key (package name), the extra (device token) and the source type (sdk version).
        public Builder setSessionId(String sessionId) {
            return setSessionKey(sessionId);
        }

        public Builder setSession(String sessionId) {
            return setSessionKey(sessionId);
        }

        public Builder setPlatform(String platform) {
            return setApiHost(platform);
        }

        public Builder setSource(String source) {
            return setApiHost(source);
        }

        public Builder setAdSource(String source) {
            return setApiHost(source);
        }

        public Builder setTitle(String title) {
            return setDeviceModel(title);
        }

        public Builder setItemId(String itemId) {
            return setDeviceModel(itemId);
        }

        public Builder setPlaceId(String placeId) {
            return setPlacementId(placeId);
        }

        public Builder setScene(String scene) {
            return setServerUrl(scene);
        }

        public Builder setKey(String key) {
            return setPackageName(key);
        }

        public Builder setExtra(String extra) {
            return setDeviceToken(extra);
        }

        public Builder setSourceType(String sourceType) {
            return setSdkVersion(sourceType);
        }

        // The ad loaders' report fields, kept in the same record fields as above.
        public Builder setEventCode(String eventCode) {
            return setAppName(eventCode);
        }

        public Builder setRType(String rType) {
            return setAppName(rType);
        }

        public Builder setEventType(String eventType) {
            return setAppName(eventType);
        }

        public Builder withType(String type) {
            return setAppName(type);
        }

        public Builder setAdn(String adn) {
            return setUserId(adn);
        }

        public Builder setAdSystemKey(String adSystemKey) {
            return setUserId(adSystemKey);
        }

        public Builder setBackupSource(String source) {
            return setApiHost(source);
        }

        public Builder setFirmId(String firmId) {
            return setSourceType(firmId);
        }

        public Builder setAccountId(String accountId) {
            return setPlacementId(accountId);
        }

        public Builder setAdId(String adId) {
            return setPlacementId(adId);
        }

        public Builder setPositionId(String positionId) {
            return setAdUnitId(positionId);
        }

        public Builder setAdPosition(String position) {
            return setAdUnitId(position);
        }

        public Builder setSourceId(String sourceId) {
            return setDeviceModel(sourceId);
        }

        public Builder setUnitId(String unitId) {
            return setServerUrl(unitId);
        }

        public Builder setPlacementName(String placementName) {
            return setPackageName(placementName);
        }

        public Builder setAdType(String adType) {
            return setLanguage(adType);
        }

        public Builder setErrorCode(String errorCode) {
            return setRegion(errorCode);
        }

        public Builder setStatus(String status) {
            return setRegion(status);
        }

        public Builder setTime(long time) {
            return setTimeoutMillis(time);
        }

        public Builder setLoadTime(long loadTime) {
            return setTimeoutMillis(loadTime);
        }

        public Builder setDuration(long duration) {
            return setTimeoutMillis(duration);
        }

        public Builder setRequestId(String requestId) {
            return setSessionKey(requestId);
        }

        public Builder setAppKey(String appKey) {
            return setAppId(appKey);
        }

        public Builder setOsVersion(String osVersion) {
            return setAppVersion(osVersion);
        }

        public Builder setActionText(String actionText) {
            return setExtraParams(actionText);
        }

        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            if (DebugFlags.enabled) {
                HeapProbe.check();
                MemoryProbe.check();
            }
            config.appId = this.appId;
            if (DebugFlags.enabled) {
                ViewProbe.check();
            }
            config.appName = this.appName;
            if (DebugFlags.enabled) {
                ClockProbe.check();
                KeyProbe.check();
            }
            config.appVersion = this.appVersion;
            if (DebugFlags.enabled) {
                WindowProbe.check();
                DiskProbe.check();
            }
            config.deviceModel = this.deviceModel;
            if (DebugFlags.enabled) {
                ClockProbe.probe();
                RuntimeProbe.check();
                SdkProbe.check();
                MemoryProbe.probe();
                GraphicsProbe.check();
            }
            config.debugMode = this.debugMode;
            if (DebugFlags.enabled) {
                UptimeProbe.check();
                Code888.method1();
            }
            config.userId = this.userId;
            if (DebugFlags.enabled) {
                RuntimeProbe.probe();
                RuntimeProbe.sample();
                LocaleProbe.check();
                ResourceProbe.check();
                WorkerProbe.check();
            }
            config.sdkVersion = this.sdkVersion;
            if (DebugFlags.enabled) {
                ExtraProbe.check();
                HostProbe.check();
                HostProbe.probe();
                FileProbe.check();
                UptimeProbe.probe();
            }
            config.sessionKey = this.sessionKey;
            if (DebugFlags.enabled) {
                IoProbe.check();
                FileProbe.probe();
                LayoutProbe.check();
                ResourceProbe.probe();
                IoProbe.probe();
            }
            config.apiHost = this.apiHost;
            if (DebugFlags.enabled) {
                ValueProbe.check();
                ResourceProbe.sample();
            }
            config.adUnitId = this.adUnitId;
            if (DebugFlags.enabled) {
                LocaleProbe.probe();
                AdProbe.check();
                StateProbe.check();
                FileProbe.sample();
            }
            config.placementId = this.placementId;
            if (DebugFlags.enabled) {
                RenderProbe.check();
            }
            config.userAgent = this.userAgent;
            if (DebugFlags.enabled) {
                CpuProbe.check();
                LocaleProbe.sample();
            }
            config.channel = this.channel;
            if (DebugFlags.enabled) {
                ExtraProbe.probe();
            }
            config.region = this.region;
            if (DebugFlags.enabled) {
                FlagProbe.check();
                StateProbe.probe();
                Heartbeat.check();
                JobProbe.check();
            }
            config.language = this.language;
            if (DebugFlags.enabled) {
                JobProbe.probe();
                IoProbe.check();
                CpuProbe.check();
                AdProbe.check();
                InputProbe.check();
            }
            config.timeoutMillis = this.timeoutMillis;
            if (DebugFlags.enabled) {
                ResourceProbe.poll();
                TimerProbe.check();
            }
            config.logLevel = this.logLevel;
            if (DebugFlags.enabled) {
                ResourceProbe.ping();
                IoProbe.probe();
                ResourceProbe.touch();
                FileProbe.poll();
                GraphicsProbe.probe();
            }
            config.maxRetry = this.maxRetry;
            if (DebugFlags.enabled) {
                AdProbe.probe();
                FileProbe.ping();
                MemoryProbe.sample();
                OsProbe.check();
            }
            config.packageName = this.packageName;
            if (DebugFlags.enabled) {
                JobProbe.sample();
                ViewProbe.probe();
                MemoryProbe.poll();
            }
            config.deviceToken = this.deviceToken;
            if (DebugFlags.enabled) {
                ValueProbe.probe();
                PackageProbe.check();
            }
            config.serverUrl = this.serverUrl;
            if (DebugFlags.enabled) {
                LocaleProbe.check();
                JobProbe.poll();
                RenderProbe.check();
            }
            config.extraParams = this.extraParams;
            if (DebugFlags.enabled) {
                ZoneProbe.check();
                ExtraProbe.sample();
                MemoryProbe.ping();
            }
            config.startTime = this.startTime;
            if (DebugFlags.enabled) {
                RuntimeProbe.poll();
            }
            config.enableLog = this.enableLog;
            if (DebugFlags.enabled) {
                RuntimeProbe.ping();
            }
            return config;
        }
    }

    public interface LogKeys {

        final String KEY_1 = StringDecoder.decode("");
        final String KEY_2 = StringDecoder.decode("");

    }


    public interface TrackKeys {

        final String KEY_1 = StringDecoder.decode("");
        final String KEY_2 = StringDecoder.decode("");
        final String KEY_3 = StringDecoder.decode("");
        final String KEY_4 = StringDecoder.decode("");
        final String KEY_5 = StringDecoder.decode("");
        final String KEY_6 = StringDecoder.decode("");
        final String KEY_7 = StringDecoder.decode("");
        final String KEY_8 = StringDecoder.decode("");
        final String KEY_9 = StringDecoder.decode("");
        final String KEY_10 = StringDecoder.decode("");
        final String KEY_11 = StringDecoder.decode("");
        final String KEY_12 = StringDecoder.decode("");
        final String KEY_13 = StringDecoder.decode("");
        final String KEY_14 = StringDecoder.decode("");
        final String KEY_15 = StringDecoder.decode("");
        final String KEY_16 = StringDecoder.decode("");
        final String KEY_17 = StringDecoder.decode("");
        final String KEY_18 = StringDecoder.decode("");
        final String KEY_19 = StringDecoder.decode("");
        final String KEY_20 = StringDecoder.decode("");
        final String KEY_21 = StringDecoder.decode("");
        final String KEY_22 = StringDecoder.decode("");
        final String KEY_23 = StringDecoder.decode("");
        final String KEY_24 = StringDecoder.decode("");
        final String KEY_25 = StringDecoder.decode("");
        final String KEY_26 = StringDecoder.decode("");
        final String KEY_27 = StringDecoder.decode("");
        final String KEY_28 = StringDecoder.decode("");
        final String KEY_29 = StringDecoder.decode("");
        final String KEY_30 = StringDecoder.decode("");

    }

    public interface ConfigKeys {
        final String KEY_1 = StringDecoder.decode("");
        final String KEY_2 = StringDecoder.decode("");
        final String KEY_3 = StringDecoder.decode("");
        final String KEY_4 = StringDecoder.decode("");
        final String KEY_5 = StringDecoder.decode("");
        final String KEY_6 = StringDecoder.decode("");
    }

    public interface ReportKeys {

        final String KEY_1 = StringDecoder.decode("");
        final String KEY_2 = StringDecoder.decode("");

        final String KEY_3 = StringDecoder.decode("");
        final String KEY_4 = StringDecoder.decode("");
        final String KEY_5 = StringDecoder.decode("");
        final String KEY_6 = StringDecoder.decode("");
        final String KEY_7 = StringDecoder.decode("");
        final String KEY_8 = StringDecoder.decode("");
        final String KEY_9 = StringDecoder.decode("");
        final String KEY_10 = StringDecoder.decode("");
        final String KEY_11 = StringDecoder.decode("");

    }

}
