package com.to.base.network2;

import ads.AdCache;
import app.ads.ConsoleReporter;
import ads.DebugFlags;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DiagnosticHelper;
import app.ads.DiagnosticsHelper;
import ads.DiagnosticsRunner;
import app.ads.Factory;
import ads.FuseProbe;
import ads.LocaleProbe;
import app.ads.MediaIndexer;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import ads.OptionsProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import ads.RandomProbe;
import ads.StringProbe;
import app.ads.SystemChecks;
import ads.SystemInspector;
import ads.UuidProbe;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {

    public List<WithdrawConfigBean> configs;

    public static WithdrawConfigList parse(String content) {
        boolean isEmpty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.hashObjects();
            NoiseHelper.printAndHashChecks();
            AdCache.clear();
            com.to.tosdk.SdkProbe.valueOfDecoded();
            DiagnosticHelper.parseUuidRandom();
        }

        if (isEmpty) {
            return null;
        }

        try {
            WithdrawConfigList result = new WithdrawConfigList();
            if (DebugFlags.enabled) {
                DeviceInfoProbe.parseUuidOnly();
            }

            List<WithdrawConfigBean> withdrawConfigBeans = new ArrayList<>();
            if (DebugFlags.enabled) {
                MediaIndexer.start();
                LocaleProbe.checkLocaleAndNonNull();
            }

            result.configs = withdrawConfigBeans;
            JSONArray linkedArray = new JSONArray(content);
            if (DebugFlags.enabled) {
                DiagnosticsHelper.checkNullFuse();
                SystemChecks.runHashChecks();
            }

            for (int i = 0; true; i++) {
                int length = linkedArray.length();
                if (DebugFlags.enabled) {
                    DiagnosticsHelper.printUuidFuse();
                    ConsoleReporter.checkLocaleAndDates();
                    StringProbe.localeOnly();
                }

                if (i >= length) {
                    break;
                }

                JSONObject jsonObject = linkedArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    Factory.build();
                    AdCache.clear();
                    DeviceInfoUtils.collectDeviceState();
                    DiagnosticHelper.nullPrintHash();
                    OptionsProbe.uuidDisableDate();
                }

                WithdrawConfigBean fromJson = WithdrawConfigBean.fromJson(jsonObject);
                if (DebugFlags.enabled) {
                    SystemChecks.runNullChecks();
                    MiscChecks.printDecoded();
                    RandomProbe.probeState();
                    LocaleProbe.nameUuidAndCheck();
                    UuidProbe.stringNonNullUuid();
                }

                result.configs.add(fromJson);
                if (DebugFlags.enabled) {
                    ProbeHelper.uuidNullProbe();
                    DiagnosticsRunner.init();
                    DiagnosticsRunner.logDiagnostics();
                    NoiseProbes.probeLocaleUuid();
                }
            }

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemInspector.checkHash();
                FuseProbe.getFuseOnly();
                ProbeUtils.printNullChecks();
                SystemChecks.runHashChecks();
            }

            return null;
        }
    }
}
