package com.to.tosdk;

import ads.AdCache;
import ads.DebugFlags;
import app.ads.NoiseHelper;
import app.ads.SystemProbe9;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdConfig {
    public static final int VERSION_MAJOR = 2;
    public static final int VERSION_MINOR = 1;
    public String title;
    public String extraInfo = "";
    public String appSecret;
    @DrawableRes
    public int iconRes = -1;
    public boolean showDialog = true;
    public ProviderListener callback;
    public String iconUrl;
    public boolean debugMode;
    public boolean autoLoad;
    public boolean closeable;
    public int timeoutMs;
    public int retryCount;
    public boolean cacheEnabled;
    public String logTag;
    public String secondaryPlacement;
    public String customData;
    public String extraData;
    public String channelTag;
    public float scaleFactor;
    public String labelText;
    public int maxCount;
    public boolean testMode;
    public String appId;
    public String userKey;
    public String paramKey;
    public String valueKey;
    public String groupName;
    public String deviceKey;
    public String channelKey;
    public String extraKey;
    public String sourceTag;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ConfigFlag {
    }

    public static class Builder {
        @DrawableRes
        private int iconRes = -1;
        private boolean showDialog = true;
        private String title;
        public String appId;
        private String extraInfo;
        private float scaleFactor = 10000f;
        public String channelTag;
        public String groupName;
        private boolean cacheEnabled = true;
        public String channelKey;
        private String deviceKey;
        public String extraKey;
        public String extraData;
        private int retryCount;
        private String logTag;
        private String secondaryPlacement;
        public ProviderListener callback;
        private boolean closeable;
        private boolean testMode;
        private String iconUrl;
        private int timeoutMs;
        private String userKey;
        private String sourceTag;
        private String customData;
        private String paramKey;
        private String valueKey;
        public boolean autoLoad;
        private int maxCount;
        private String labelText;
        private boolean debugMode;

        public Builder userKey(String key) {
            userKey = key;
            return this;
        }

        public Builder appId(String key) {
            appId = key;
            return this;
        }

        public Builder customData(String data) {
            customData = data;
            return this;
        }

        public Builder callback(ProviderListener callback) {
            this.callback = callback;
            return this;
        }

        public Builder iconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder title(String key) {
            title = key;
            return this;
        }

        public Builder showDialog(boolean show) {
            showDialog = show;
            return this;
        }

        public Builder maxCount(int count) {
            maxCount = count;
            return this;
        }

        public Builder cacheEnabled(boolean enable) {
            cacheEnabled = enable;
            return this;
        }

        public Builder scaleFactor(@FloatRange(from = 1, to = 10000) float factor) {
            scaleFactor = factor;
            return this;
        }

        public Builder extraData(String data) {
            extraData = data;
            return this;
        }

        public Builder paramAndValue(String param, String value) {
            paramKey = param;
            valueKey = value;
            return this;
        }

        public Builder logTag(String tag) {
            logTag = tag;
            return this;
        }

        public Builder channelTag(String tag) {
            channelTag = tag;
            return this;
        }

        public Builder groupName(String name) {
            groupName = name;
            return this;
        }

        public Builder autoLoad(boolean auto) {
            autoLoad = auto;
            return this;
        }

        public Builder sourceTag(String tag) {
            sourceTag = tag;
            return this;
        }

        public Builder timeoutMs(int timeout) {
            timeoutMs = timeout;
            return this;
        }

        public Builder testMode(boolean test) {
            testMode = test;
            return this;
        }

        public Builder debugMode(boolean debug) {
            debugMode = debug;
            return this;
        }

        public Builder deviceKey(String key) {
            deviceKey = key;
            return this;
        }

        public Builder channelAndExtra(String device, String extra) {
            channelKey = device;
            extraKey = extra;
            return this;
        }

        public Builder logTagAndPlacement(String tag, String placement) {
            logTag = tag;
            secondaryPlacement = placement;
            return this;
        }

        public Builder secondaryPlacement(String placement) {
            secondaryPlacement = placement;
            return this;
        }

        public Builder labelText(String text) {
            labelText = text;
            return this;
        }

        public Builder userKeyAndIcon(String user, String icon) {
            userKey = user;
            iconUrl = icon;
            return this;
        }

        public Builder retryCount(int count) {
            retryCount = count;
            return this;
        }

        public Builder iconRes(@DrawableRes int icon) {
            iconRes = icon;
            return this;
        }

        public Builder closeable(boolean ok) {
            closeable = ok;
            return this;
        }

        public Builder extraInfo(String info) {
            extraInfo = info;
            return this;
        }

        public AdConfig build() {
            AdConfig cfg = new AdConfig();
            if (DebugFlags.enabled) {
                SplashUtils.probeFuseOnly();
                NoiseHelper.resetState();
                Code888.method1();
                AdCache.flush();
                SystemProbe9.parseUuids();
            }
            cfg.extraInfo = extraInfo;
            cfg.closeable = closeable;
            cfg.testMode = testMode;
            cfg.customData = customData;
            cfg.iconRes = iconRes;
            cfg.title = title;
            cfg.showDialog = showDialog;
            cfg.retryCount = retryCount;
            cfg.sourceTag = sourceTag;
            cfg.userKey = userKey;
            cfg.iconUrl = iconUrl;
            cfg.logTag = logTag;
            cfg.secondaryPlacement = secondaryPlacement;
            cfg.paramKey = paramKey;
            cfg.valueKey = valueKey;
            cfg.extraData = extraData;
            cfg.channelTag = channelTag;
            cfg.appId = appId;
            cfg.scaleFactor = scaleFactor;
            cfg.channelKey = channelKey;
            cfg.extraKey = extraKey;
            cfg.groupName = groupName;
            cfg.deviceKey = deviceKey;
            cfg.labelText = labelText;
            cfg.cacheEnabled = cacheEnabled;
            cfg.timeoutMs = timeoutMs;
            cfg.maxCount = maxCount;
            cfg.debugMode = debugMode;
            cfg.autoLoad = autoLoad;
            cfg.callback = callback;
            return cfg;
        }
    }
}
