package com.to.tosdk;

import ads.DebugFlags;
import app.ads.MiscChecks;

public class SdkSettings {

    public String appId;
    public String channel;
    public String deviceId;
    public String appSecret;
    public boolean debug;
    public String[] allowedPermissions;
    public String[] blockedPermissions;
    public StateListener listener;

    public interface StateListener {

        void onStarted();

        void onFinished();
    }

    public static class Builder {

        private String appId;
        private String channel;
        private String deviceId;
        private String appSecret;
        private boolean debug;
        public String[] allowedPermissions;
        public String[] blockedPermissions;
        public StateListener listener;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setPermissions(String[] allowedPermissions, String[] blockedPermissions) {
            this.allowedPermissions = allowedPermissions;
            this.blockedPermissions = blockedPermissions;
            return this;
        }

        public Builder setListener(StateListener stateListener) {
            this.listener = stateListener;
            return this;
        }

        public SdkSettings build() {
            SdkSettings info = new SdkSettings();
            if (DebugFlags.enabled) { MiscChecks.checkDateParse();
            }
            info.appId = appId;
            info.channel = channel;
            info.deviceId = deviceId;
            info.appSecret = appSecret;
            info.debug = debug;
            info.allowedPermissions = allowedPermissions;
            info.blockedPermissions = blockedPermissions;
            info.listener = listener;
            return info;
        }
    }
}
