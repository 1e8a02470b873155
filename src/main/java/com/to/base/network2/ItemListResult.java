package com.to.base.network2;

import app.ads.AdEventSender;
import app.ads.BufferPool;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoProbe;
import app.ads.DiagnosticsHelper;
import ads.DiagnosticsRunner;
import ads.EnvChecks;
import app.ads.EnvProbe;
import app.ads.GarbageScanner;
import ads.HashProbe;
import ads.IdentityProbe;
import ads.LocaleProbe;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import ads.ObjectProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import ads.RandomProbe;
import ads.StateProbe;
import ads.StringProbe;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import ads.SystemInspector;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import ads.UuidProbe;
import app.ads.WarmUp;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListResult {

    public List<PrizeItem> items;
    public boolean success;

    public static ItemListResult parse(String content) {
        boolean isEmpty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            ProbeHelper.stringAndFuse();
            GarbageScanner.scan();
        }

        if (isEmpty) {
            return null;
        }

        try {
            ItemListResult result = new ItemListResult();
            if (DebugFlags.enabled) {
                ProbeUtils.newUuidAndNameHash();
                SystemProbes.runLocaleCheck();
                com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
                NoiseHelper.uuidDateParse();
                UuidProbe.socketRandomUuid();
            }

            List<PrizeItem> items = new ArrayList<>();
            if (DebugFlags.enabled) {
                SystemChecks.runHashChecks();
                LocaleProbe.stringifyTwice();
                UuidProbe.hashFuseSocket();
                DiagnosticsHelper.checkFuseAndUuid();
            }

            result.items = items;
            JSONObject rootObject = new JSONObject(content);
            if (DebugFlags.enabled) {
                StringProbe.toStringCheck();
                StringProbe.randomDateString();
                BufferPool.prepare();
                EnvChecks.checkEnvironment();
            }

            boolean success = rootObject.optBoolean(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.EnvironmentProbe.uuidNameNonNull();
                MemoryMonitor.check();
                EnvProbe.checkSocketOptionsAndDates();
                WarmUp.warmUpSockets();
                NoiseProbes.probeRandomHash();
            }

            result.success = success;
            JSONArray linkedArray = rootObject.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                MemoryMonitor.check();
                NoiseProbes.printSocketTopApp();
                RandomProbe.hashRandomUuid();
                SystemInspector.logHashStrings();
                DeviceIdUtil.logDeviceInfo();
            }

            for (int i = 0; true; i++) {
                int length = linkedArray != null ? linkedArray.length() : 0;
                if (DebugFlags.enabled) {
                    TaskProbes.runProbe();
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.validateId();
                    MiscChecks.printDecoded();
                }

                if (i >= length) {
                    break;
                }

                JSONObject jsonObject = linkedArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    WarmUp.warmUpNullCheck();
                }

                PrizeItem item = PrizeItem.fromJson(jsonObject);
                if (DebugFlags.enabled) {
                    HashProbe.nonNullPrintSocket();
                    StateProbe.hashValue();
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.formatAndParseIds();
                    DebugHelper.logDeviceDetails();
                    MiscChecks.checkRandomUuid();
                }

                if (item != null) {
                    result.items.add(item);
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.printFuseValue();
                        WarmUp.warmUpSockets();
                        EnvProbe.hashNonNullValues();
                    }
                }
            }

            Comparator<PrizeItem> comparator = new Comparator<PrizeItem>() {
                @Override
                public int compare(PrizeItem o1, PrizeItem o2) {
                    int compare = compareWeights(o1, o2);
                    if (DebugFlags.enabled) {
                        DiagnosticsHelper.describeObject();
                        ObjectProbe.probeLocaleAndNull();
                    }

                    return compare;
                }

                int compareWeights(PrizeItem o1, PrizeItem o2) {
                    int first = o1.getWeight();
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        DiagnosticsRunner.init();
                        IdentityProbe.hashStringNullCheck();
                    }

                    int second = o2.getWeight();
                    if (DebugFlags.enabled) {
                        Compression.compressData();
                        SystemInspector.checkSystem();
                    }

                    return first - second;
                }
            };

            if (DebugFlags.enabled) {
                DeviceInfoProbe.checkValues();
                AdEventSender.send();
                MemoryMonitor.monitor();
                DiagnosticsHelper.printFuseSockets();
            }

            Collections.sort(items, comparator);
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
            }

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemInfoUtil.initIdentifiers();
                StringProbe.nameUuidCheck();
            }

            return null;
        }
    }
}
