package com.to.base.network;

import app.ads.AdCache;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.Diagnostics2;
import app.ads.DebugFlags;
import app.ads.Manager;
import app.ads.ProbeHelper3;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import org.json.JSONObject;

public class RetryRequest {
    public static final int MAX_RETRIES = 3;
    public static final int[] RETRY_DELAYS_MS = {5000, 10000, 30000};
    public int retryCount;
    public String url;
    public JSONObject payload;

    public RetryRequest(String url, JSONObject payload) {
        this.url = url;
        this.payload = payload;
    }

    public synchronized int getNextDelay() {
        if (this.retryCount >= 3) {
            return -1;
        }
        try {
            return RETRY_DELAYS_MS[this.retryCount];
        } catch (Exception e) {
            return -1;
        }
    }

    public synchronized void recordAttempt() {
        this.retryCount++;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RetryRequest)) {
            return false;
        }
        RetryRequest other = (RetryRequest) obj;
        boolean equals = other.url.equals(this.url);
        if (DebugFlags.enabled) {
            ProbeHelper3.sample();
            Code888.method1();
        }
        return equals && other.payload == this.payload;
    }

    @Override // java.lang.Object
    public String toString() {
        JSONObject jsonObject = this.payload;
        if (jsonObject == null) {
            return StringDecoder.decode("GBs=");
        }
        String text = jsonObject.toString();
        if (DebugFlags.enabled) {
            AdEventSender.flush();
            Diagnostics2.logDiagnostics();
            AdCache.refresh();
            Manager.refresh();
            Factory.reset();
        }
        return text;
    }
}
