package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdListConfig {
    public List<Integer> primaryIds;
    public List<Integer> secondaryIds;

    public static IdListConfig parse(String value) {
        IdListConfig config = new IdListConfig();
        if (DebugFlags.enabled) {
            BufferPool.warmUp();
            BufferPool.trim();
        }
        try {
            JSONObject jsonValue = new JSONObject(value);
            if (DebugFlags.enabled) {
                SystemProbe12.fuseHashPrint();
                PlatformProbe.exerciseHashing();
                Diagnostics.collect();
            }
            JSONArray intMainLinkIdList = jsonValue.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils2.parseDateAndDisable();
                MiscChecks.checkFuse();
            }
            JSONArray intljLinkIdList;
            if (intMainLinkIdList != null) {
                List<Integer> IntDownLinkIdList = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemProbe32.nameUuidNullCheck();
                    SystemProbe12.parseUuidHash();
                    ProbeUtils2.probeUuidLocaleHash();
                    Code888.method1();
                }
                config.primaryIds = IntDownLinkIdList;
                for (int i = 0; ; i++) {
                    int length = intMainLinkIdList.length();
                    if (DebugFlags.enabled) {
                        StateProbe.check();
                    }
                    if (i >= length) {
                        break;
                    }
                    int id = intMainLinkIdList.optInt(i);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probe();
                        ProbeHelper.sampleHash();
                        SystemProbe28.sampleState();
                        MiscChecks.checkHash();
                        DumpHelper.dump();
                    }
                    if (DebugFlags.enabled) {
                        ValueProbe.inspect();
                        SplashUtils.describeValues();
                    }
                    config.primaryIds.add(id);
                    if (DebugFlags.enabled) {
                        NoiseHelper.toStringAndTouch();
                        Compression.warmUp();
                    }
                }
            }
            intljLinkIdList = jsonValue.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticHelper.hashNull();
                Manager.refresh();
                Code888.method1();
                SystemProbes.runPrintProbe();
                MiscChecks.checkUuidParse();
            }
            if (intljLinkIdList != null) {
                List<Integer> ljLinkIdList = new ArrayList<>();
                if (DebugFlags.enabled) {
                    ProbeHelper.sampleState();
                }
                config.secondaryIds = ljLinkIdList;
                for (int i = 0; ; i++) {
                    int length = intljLinkIdList.length();
                    if (DebugFlags.enabled) {
                        WarmupProbe.run();
                        ProbeHelper.sampleLocale();
                        CacheProbe.touch();
                    }
                    if (i >= length) {
                        break;
                    }
                    int id = intljLinkIdList.optInt(i);
                    if (DebugFlags.enabled) {
                        ValueProbe.verify();
                        SystemDiagnostics.sample();
                        AdEventSender.prepare();
                    }
                    if (DebugFlags.enabled) {
                        MiscChecks.checkRandom();
                        ProbeHelper3.socketLocaleCheck();
                        SystemProbe28.verifyState();
                    }
                    config.secondaryIds.add(id);
                    if (DebugFlags.enabled) {
                        Manager.release();
                        SplashUtils.describeHash();
                        SystemProbe15.uuidToString();
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed input leaves whatever was parsed so far.
        }
        return config;
    }

}
