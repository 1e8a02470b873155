package com.to.base.network2;

import support.AdCache;
import support.AdPolicy;
import support.AdStats;
import support.AdTracker;
import app.ads.BootSupervisor;
import app.ads.Compression;
import app.ads.ConsoleReporter;
import support.DebugFlags;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoUtils;
import app.ads.MediaIndexer;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeUtils;
import app.ads.SystemChecks;
import app.ads.SystemProbe10;
import app.ads.SystemProbe21;
import app.ads.SystemProbe29;
import app.ads.SystemProbes;

import android.text.TextUtils;

import com.to.tosdk.SdkHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class UrlList {

    public List<String> items = new ArrayList<>();

    public static UrlList parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            BootSupervisor.flush();
            DeviceInfoUtils.sync();
        }
        if (empty) {
            return null;
        }
        try {
            UrlList list = new UrlList();
            if (DebugFlags.enabled) {
                SdkHelper.init();
            }
            JSONArray array = new JSONArray(json);
            if (DebugFlags.enabled) {
                MediaIndexer.check();
                Compression.update();
                ProbeUtils.poll();
            }
            for (int i = 0; ; i++) {
                int length = array.length();
                if (DebugFlags.enabled) {
                    DeviceInfo2.inspect();
                    AdPolicy.refresh();
                    AdCache.sample();
                    SystemProbe29.sample();
                    BootSupervisor.flush();
                }
                if (i >= length) {
                    return list;
                }
                String item = array.optString(i);
                if (DebugFlags.enabled) {
                    SystemProbe10.verify();
                    AdStats.ping();
                    SystemProbes.flush();
                    NoiseProbes.mark();
                }
                list.items.add(item);
                if (DebugFlags.enabled) {
                    AdCache.trim();
                    SystemChecks.check();
                    NoiseHelper.poll();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbe21.trim();
                ConsoleReporter.log();
                AdTracker.scan();
            }
        }
        return null;
    }
}
