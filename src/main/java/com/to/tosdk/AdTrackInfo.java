package com.to.tosdk;

/**
 * The ad a tracking event is about: who, which slot and source, as the ad request carried it.
 */
public class AdTrackInfo {
    public final String userId;
    public final String sessionKey;
    public final String apiHost;
    public final String adUnitId;
    public final String sdkVersion;
    public final String deviceModel;
    public final String userAgent;
    public final String serverUrl;
    public final String packageName;
    public final String deviceToken;
    public final int logLevel;

    private AdTrackInfo(Builder builder) {
        this.userId = builder.userId;
        this.sessionKey = builder.sessionKey;
        this.apiHost = builder.apiHost;
        this.adUnitId = builder.adUnitId;
        this.sdkVersion = builder.sdkVersion;
        this.deviceModel = builder.deviceModel;
        this.userAgent = builder.userAgent;
        this.serverUrl = builder.serverUrl;
        this.packageName = builder.packageName;
        this.deviceToken = builder.deviceToken;
        this.logLevel = builder.logLevel;
    }

    public static class Builder {
        private String userId;
        private String sessionKey;
        private String apiHost;
        private String adUnitId;
        private String sdkVersion;
        private String deviceModel;
        private String userAgent;
        private String serverUrl;
        private String packageName;
        private String deviceToken;
        private int logLevel;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder setApiHost(String apiHost) {
            this.apiHost = apiHost;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public AdTrackInfo build() {
            return new AdTrackInfo(this);
        }
    }
}
