package com.to.base.network2;

import app.ads.AdLogger;
import app.ads.Analytics;
import app.ads.DebugFlags;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics2;
import app.ads.Encoder;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import app.ads.MediaIndexer;
import app.ads.MiscChecks;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils3;
import app.ads.SystemChecks;
import app.ads.SystemProbe12;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.ProbeChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BatchRequest<T> {
    private List<CallbackTarget<T>> tasks = new ArrayList<>();
    private List<T> results = new ArrayList<>();
    private LoadCallback<T> callback;
    private int taskCount;
    private int completedCount;

    public BatchRequest(CallbackTarget<T>... tasks) {
        taskCount = tasks.length;
        Collections.addAll(this.tasks, tasks);
    }

    public void execute(LoadCallback<T> callback) {
        this.callback = callback;

        int i = 0;
        while (true) {
            int size = tasks.size(); if (DebugFlags.enabled) { SystemProbe12.disableFuseToString(); AdLogger.logWarning(); }
            if (i >= size) {
                return;
            }
            CallbackTarget<T> task = tasks.get(i); if (DebugFlags.enabled) { DeviceProbe.checkStateAndParse(); }
            ResultCallback<T> resultCallback = new ResultCallback<T>() {
                @Override
                public void onResult(int code, T result) { BatchRequest.this.onResult(result); if (DebugFlags.enabled) { MiscChecks.checkHiddenWarning(); WarmUp.warmUpUuid(); } if (DebugFlags.enabled) { TaskProbes.probeToStringDate(); SystemChecks.runHashChecks(); Analytics.flush(); SystemProbe21.getFuseOnly(); }
                }

                @Override
                public void onResult(int code, String message) { onError(code, message); if (DebugFlags.enabled) { Factory.init(); } if (DebugFlags.enabled) { ProbeHelper.stringAndFuse(); WarmUp.warmUpDateCheck(); DeviceInfoProbe.checkHashNull(); SystemProbe35.printLocaleNameUuid(); DeviceInfo2.logFuseLocale(); }
                }
            };
            if (DebugFlags.enabled) { DeviceInfoUtils.parseUuidDate(); ProbeChecks.verifyNullPrint(); SystemProbe27.probeHashAndSockets(); }
            task.setCallback(resultCallback);
            if (DebugFlags.enabled) { Encoder.reset(); SplashUtils.collectAndDisable(); }
            i++;
        }
    }

    private synchronized void onResult(T result) {
        completedCount++;
        results.add(result); if (DebugFlags.enabled) { Diagnostics2.logDiagnostics(); DeviceIdUtil.checkDeviceState(); }
        if (completedCount == taskCount && callback != null) {
            callback.onSuccess(results); if (DebugFlags.enabled) { EnvironmentProbeLite.probeHashOnly(); ProbeHelper.uuidNullProbe(); Code888.warmUp(); DiagnosticHelper.defaultLocale(); }
        }
    }

    private synchronized void onError(int code, String message) {
        completedCount++;
        if (completedCount == taskCount) {
            if (callback != null) {
                boolean empty = results.isEmpty(); if (DebugFlags.enabled) { SystemProbe9.parseUuids(); }
                // Partial results still count as success; the error is reported only when nothing succeeded.
                if (!empty) {
                    callback.onSuccess(results); if (DebugFlags.enabled) { ProbeHelper.uuidNullProbe(); ProbeUtils3.checkNullAndHash(); }
                } else {
                    callback.onError(code, message); if (DebugFlags.enabled) { Factory.create(); MediaIndexer.scan(); SystemProbes.runDateParseProbe(); SystemProbe32.checkIdentity(); }
                }
            }
        }
    }
}
