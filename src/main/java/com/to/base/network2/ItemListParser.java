package com.to.base.network2;

import ads.AdCache;
import app.ads.ConsoleReporter;
import ads.DebugFlags;
import app.ads.DebugHelper;
import ads.EnvChecks;
import app.ads.GarbageScanner;
import ads.IdentityProbe;
import app.ads.MediaIndexer;
import app.ads.NoiseProbes;
import ads.NullStateProbe;
import ads.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes;
import app.ads.WarmUp;
import ads.WarningProbe;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser {

    public List<AppPackageInfo> items;

    public static ItemListParser parse(String content) {
        boolean isEmpty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            ConsoleReporter.parseUuidString();
            AdCache.clear();
        }

        if (isEmpty) {
            return null;
        }

        try {
            ItemListParser result = new ItemListParser();
            if (DebugFlags.enabled) {
                WarmUp.warmUpUuidChecks();
                NoiseProbes.probeRandomHash();
                SystemDiagnostics.parseDateAndProbe();
                StateProbe.collectState();
                MediaIndexer.start();
            }

            List<AppPackageInfo> appPackageInfos = new ArrayList<>();
            if (DebugFlags.enabled) {
                WarningProbe.fuseDateProbe();
            }

            result.items = appPackageInfos;
            JSONArray linkedArray = new JSONArray(content);
            if (DebugFlags.enabled) {
                Code888.method1();
                StateProbe.hashValue();
                ConsoleReporter.logConsole();
                SystemProbes.runRandomUuidProbe();
            }

            for (int i = 0; true; i++) {
                int length = linkedArray.length();
                if (DebugFlags.enabled) {
                    SystemDiagnostics.parseDateAndProbe();
                }

                if (i >= length) {
                    break;
                }

                JSONObject jsonObject = linkedArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.describeLabel();
                    com.to.tosdk.SdkProbe.hashCodeOnly();
                }

                AppPackageInfo fromJsonObject = AppPackageInfo.fromJsonObject(jsonObject);
                if (DebugFlags.enabled) {
                    NullStateProbe.checkNullState();
                    GarbageScanner.clean();
                }

                result.items.add(fromJsonObject);
                if (DebugFlags.enabled) {
                    com.to.tosdk.SdkProbe.disableWarningAndParse();
                    EnvChecks.checkStrings();
                    AdCache.clear();
                    DebugHelper.logDeviceDetails();
                }
            }

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                IdentityProbe.randomUuidLocaleHash();
                SystemDiagnostics.parseDateString();
            }

            return null;
        }
    }
}
