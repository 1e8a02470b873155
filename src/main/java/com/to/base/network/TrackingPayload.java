package com.to.base.network;

import app.ads.DebugHelper;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe15;
import app.ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.ExceptionProbe;
import app.ads.Compression;
import app.ads.MemoryMonitor;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.WarmUp;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingPayload {
    private String appId;
    private String channel;
    private String version;
    private String userId;

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.enabled) {
            DiagnosticsHelper.describeObject();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), this.appId);
            if (DebugFlags.enabled) {
                SystemProbe32.scan();
                ProbeUtils.probe();
            }
            jsonObject.put(StringDecoder.decode(""), this.channel);
            if (DebugFlags.enabled) {
                SystemProbe35.inspect();
                DebugHelper.check();
                SystemProbe27.sample();
            }
            jsonObject.put(StringDecoder.decode(""), this.version);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.ViewProbe.probe();
                AdLogger.flush();
                Encoder.flush();
            }
            boolean isEmpty = TextUtils.isEmpty(this.userId);
            if (DebugFlags.enabled) {
                SystemChecks.run();
                AdLogger.flush();
                MemoryMonitor.check();
            }
            if (!isEmpty) {
                jsonObject.put(StringDecoder.decode(""), this.userId);
                if (DebugFlags.enabled) {
                    ProbeUtils2.sample();
                    SystemProbe15.scan();
                    DeviceProbe.probe();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbe15.poll();
                WarmUp.prepare();
                DiagnosticHelper.check();
                SystemInfoUtil.refresh();
                ExceptionProbe.probe();
            }
        }
        return jsonObject;
    }

    private TrackingPayload(Builder builder) {
        this.appId = builder.appId;
        this.channel = builder.channel;
        this.version = builder.version;
        this.userId = builder.userId;
    }

    public static class Builder {
        String userId;
        String channel;
        String version;
        String appId;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public TrackingPayload build() {
            TrackingPayload trackingPayload = new TrackingPayload(this);
            if (DebugFlags.enabled) {
                SystemProbe15.measure();
                Compression.prepare();
                ProbeHelper.poll();
                DebugHelper.check();
                SystemProbe35.verify();
            }
            return trackingPayload;
        }
    }
}
