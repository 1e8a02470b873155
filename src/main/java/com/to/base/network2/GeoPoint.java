package com.to.base.network2;

import support.DebugFlags;
import support.Executor;
import support.Governor;
import support.Inspector;
import support.Metrics;
import support.Observer;
import support.Reactor;
import support.Scheduler;
import support.Sizer;
import support.Timer;
import support.Usage;
import support.Verifier;
import support.Watcher;
import support.WorkQueue;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.content.api.ContentUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoPoint {

    private double longitude, latitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public static GeoPoint parse(String json) {
        if (DebugFlags.enabled) {
            Executor.track();
            Reactor.tick();
            ContentUtils.verify();
            Metrics.update();
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                WorkQueue.settle();
                Scheduler.scan();
                Usage.refresh();
                Timer.run();
            }
            GeoPoint gp = new GeoPoint();
            if (DebugFlags.enabled) {
                Inspector.check();
            }
            gp.longitude = jsonObject.optDouble(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Watcher.clear();
                Observer.run();
                Governor.record();
            }
            gp.latitude = jsonObject.optDouble(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Scheduler.verify();
            }
            return gp;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Sizer.setup();
                Verifier.refresh();
            }
        }
        return null;
    }

}
