package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求结果（返回类某个数据通过builder模式生成实例化实例）
 */
public class AdResult2 {

    private String appId;
    private String slotId;
    private String adType;
    private String sourceId;
    private String requestId;
    private String scene;
    private String placeId;
    private ATAdInfo adInfo;
    private String creativeId;
    private String displayLabel;
    private double ecpm;
    private String extra;
    private String key;

    public double getEcpm() {
        return ecpm;
    }

    public int getEcpmLevel() {
        if (adInfo != null) {
            int ecpmLevel = adInfo.getEcpmLevel();
            if (DebugFlags.enabled) {
                NoiseHelper.scanSocketState();
            }
            return ecpmLevel;
        }
        return -1;
    }

    public String getDisplayLabel() {
        boolean empty = TextUtils.isEmpty(displayLabel);
        if (DebugFlags.enabled) {
            AdLogger.monitorAdHeartbeat();
            SplashUtils.checkSystemHealth();
            AdCache.resolveVersionCode();
            BufferPool.resetBuffer();
        }
        return !empty ? displayLabel : sourceId;
    }

    @NonNull
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.enabled) {
            DeviceProbe.getExecutionCount();
        }
        try {
            boolean sourceIdIsEmpty = TextUtils.isEmpty(sourceId);
            if (DebugFlags.enabled) {
                AdEventSender.cacheTrackHit();
                AdLogger.fpFailLog();
                AdEventSender.cacheTrackShow();
                StorageProbe.verifyDirAvail();
            }
            if (!sourceIdIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), sourceId);
                if (DebugFlags.enabled) {
                    SplashUtils.resolveSystemPath();
                    DeviceInfoHelper.logDeviceInfo();
                    PlatformProbe.scanCoreProperties();
                    BootSupervisor.reportStartTime();
                    DelayedTaskRunner.executeDelayedTask();
                }
            }

            boolean requestIdIsEmpty = TextUtils.isEmpty(requestId);
            if (DebugFlags.enabled) {
                StartupTimer.recordStartTime();
                BootSupervisor.prepareRuntimeEnvironment();
                PlatformProbe.traceEntryPoint();
                Code888.method1();
            }
            if (!requestIdIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), requestId);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeBuildFingerprint();
                    ModuleCache.cacheModuleRef();
                    MemoryMonitor.monitor();
                    WorkerMonitor.killWorker();
                }
            }

            boolean placeIdIsEmpty = TextUtils.isEmpty(placeId);
            if (DebugFlags.enabled) {
                AdEventSender.sendTrackShow();
                EntryTracer.traceEntry();
                EntropyCollector.collectEntropy();
            }
            if (!placeIdIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), placeId);
                if (DebugFlags.enabled) {
                    SplashUtils.cacheDeviceInfo();
                    MemoryMonitor.monitor();
                }
            }

            boolean sceneIsEmpty = TextUtils.isEmpty(scene);
            if (DebugFlags.enabled) {
                Code888.method1();
                NoiseHelper.simulateCpuBurst();
                AdLogger.printLogThrottled();
                MemoryMonitor.monitor();
                NoiseHelper.resetOptimizer();
            }
            if (!sceneIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), scene);
                if (DebugFlags.enabled) {
                    EntropyCollector.collectEntropy();
                    DeviceInfoHelper.scanAppInfo();
                    SplashUtils.scanViewTree();
                }
            }

            boolean slotIdIsEmpty = TextUtils.isEmpty(slotId);
            if (DebugFlags.enabled) {
                AdEventSender.cacheTrackDisplayResponse();
                PlatformProbe.probeBuildFingerprint();
            }
            if (!slotIdIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), slotId);
                if (DebugFlags.enabled) {
                    WorkerMonitor.checkZombieWorkers();
                    RuntimeEnvironment.prepare();
                    DeviceProbe.resolveAppInfo();
                    BootSupervisor.analyzeBootState();
                    DeviceInfoHelper.monitorAppInfo();
                }
            }

            boolean extraIsEmpty = TextUtils.isEmpty(extra);
            if (DebugFlags.enabled) {
                AdLogger.checkFragmentHealth();
                DeviceProbe.getExecutionCount();
            }
            if (!extraIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), extra);
                if (DebugFlags.enabled) {
                    EntropyCollector.getEntropyCache();
                    BufferPool.clearBuffer();
                    EntropyCollector.resetEntropy();
                }
            }

            boolean adTypeIsEmpty = TextUtils.isEmpty(adType);
            if (DebugFlags.enabled) {
                EntryTracer.traceExit();
                EntropyCollector.mixEntropy();
                StorageProbe.getCacheDir();
                DeviceInfoHelper.collectLogs();
            }
            if (!adTypeIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), adType);
                if (DebugFlags.enabled) {
                    MemoryMonitor.gatherSystemInfo();
                    AdLogger.monitorAdHeartbeat();
                    DeviceInfoHelper.monitorAppInfo();
                    AdCache.getImplClass();
                    DeviceInfoHelper.scanAppInfo();
                }
            }

            boolean creativeIdIsEmpty = TextUtils.isEmpty(creativeId);
            if (DebugFlags.enabled) {
                MemoryMonitor.monitor();
                FragmentChecker.checkFragments();
                ReleaseChecker.confirmReleaseType();
            }
            if (!creativeIdIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), creativeId);
                if (DebugFlags.enabled) {
                    StartupTimer.recordStartTime();
                }
            }

            boolean displayNameIsEmpty = TextUtils.isEmpty(displayLabel);
            if (DebugFlags.enabled) {
                BootSupervisor.checkCorruptFragments();
                AdLogger.checkCoreFiles();
            }
            if (!displayNameIsEmpty) {
                jsonObject.put(StringDecoder.decryptString(""), displayLabel);
                if (DebugFlags.enabled) {
                    DelayedTaskRunner.scheduleRandomTask();
                }
            }

            if (ecpm > 0) {
                jsonObject.put(StringDecoder.decryptString(""), ecpm);
                if (DebugFlags.enabled) {
                    WorkerMonitor.scheduleRestart();
                    NoiseHelper.mockUserActivity();
                }
            }

            if (adInfo != null) {
                String adInfoKey = StringDecoder.decryptString("");
                String adInfoValue = adInfo.toString();
                if (DebugFlags.enabled) {
                    FragmentChecker.killFragment();
                    BufferPool.releaseBuffer();
                    DelayedTaskRunner.runPendingTasks();
                    DeviceProbe.reportCurrentFlag();
                }
                jsonObject.put(adInfoKey, adInfoValue);
                if (DebugFlags.enabled) {
                    EntropyCollector.seedEntropy();
                    SplashUtils.refreshState();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                DelayedTaskRunner.cancelTasks();
            }
        }
        String jsonString = jsonObject.toString();
        if (DebugFlags.enabled) {
            ReleaseChecker.checkDebugBuild();
            EntryTracer.dumpTraces();
            WorkerMonitor.logNoiseWorker();
            MemoryMonitor.monitor();
        }
        return jsonString;
    }

    public String getExtra() {
        return extra;
    }

    public String getAppId() {
        return appId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getScene() {
        return scene;
    }

    public String getPlaceId() {
        return placeId;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public String getAdType() {
        return adType;
    }

    public String getKey() {
        return key;
    }

    public static class Builder {

        private String appId;
        private String slotId;
        private String adType;
        private String sourceId;
        private String requestId;
        private String scene;
        private String placeId;
        private ATAdInfo adInfo;
        private String creativeId;
        private double ecpm;
        private String extra;
        private String displayLabel;
        private String key;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setDisplayName(String displayLabel) {
            this.displayLabel = displayLabel;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setPlaceId(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder setAdInfo(ATAdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public Builder setCreativeId(String creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        // The to-adsdk loaders name the fields after the slot request: the platform or source is
        // the ad type, the session is the request, the slot title is the slot id and the ad unit
        // is the place.
        public Builder setPlatform(String platform) {
            return setAdType(platform);
        }

        public Builder setSource(String source) {
            return setAdType(source);
        }

        public Builder setAdSource(String source) {
            return setAdType(source);
        }

        public Builder setSourceType(String sourceType) {
            return setSourceId(sourceType);
        }

        public Builder setSessionId(String sessionId) {
            return setRequestId(sessionId);
        }

        public Builder setTitle(String title) {
            return setSlotId(title);
        }

        public Builder setName(String name) {
            return setSlotId(name);
        }

        public Builder setItemId(String itemId) {
            return setSlotId(itemId);
        }

        public Builder setAdUnitId(String adUnitId) {
            return setPlaceId(adUnitId);
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * 用已设置的字段创建结果实例
         *
         * @return 新的结果实例
         */
        public AdResult2 build() {
            AdResult2 result = new AdResult2();
            if (DebugFlags.enabled) {
                MemoryMonitor.monitor();
                BootSupervisor.buildExecutionGraph();
                StartupTimer.recordStartTime();
                ErrorCache.cacheProbeError();
            }
            result.requestId = this.requestId;
            if (DebugFlags.enabled) {
                RenderUtils.checkZombieWorkers();
                SplashUtils.refreshState();
                FragmentChecker.injectFragment();
            }
            result.placeId = this.placeId;
            if (DebugFlags.enabled) {
                NoiseHelper.getSession();
                RuntimeEnvironment.checkExportable();
                DelayedTaskRunner.warmUp();
                ModuleCache.clearModules();
            }
            result.scene = this.scene;
            if (DebugFlags.enabled) {
                RuntimeEnvironment.validate();
                ExecutionGraph.buildGraph();
                FragmentChecker.scanFragments();
            }
            result.slotId = this.slotId;
            if (DebugFlags.enabled) {
                ExecutionGraph.analyzeGraph();
                SessionHelper.startSession();
                SessionHelper.endSession();
            }
            result.extra = this.extra;
            if (DebugFlags.enabled) {
                ModuleCache.clearModules();
                BootSupervisor.getFpStatus();
                AdCache.traceEntryPoint();
                AdLogger.fpFailLog();
                StorageProbe.getCacheDir();
            }
            result.appId = this.appId;
            if (DebugFlags.enabled) {
                WorkerMonitor.injectWorker();
                SyncScheduler.schedulePeriodicSync();
                ExecutionGraph.buildGraph();
                NoiseHelper.getScheduler();
                StorageProbe.hasSystemMarker();
            }
            result.adInfo = this.adInfo;
            if (DebugFlags.enabled) {
                ModuleCache.loadModule();
                SessionHelper.getSession();
                AdLogger.checkZombieWorkers();
                ModuleCache.verifyModules();
            }
            result.sourceId = this.sourceId;
            if (DebugFlags.enabled) {
                ModuleCache.clearModules();
                RuntimeEnvironment.checkExportable();
                BootSupervisor.getFpStatus();
                DeviceInfoHelper.collectLogs();
                LogCollector.collectLogs();
            }
            result.ecpm = this.ecpm;
            if (DebugFlags.enabled) {
                PlatformProbe.checkDebuggerEvidence();
            }
            result.adType = this.adType;
            if (DebugFlags.enabled) {
                SyncScheduler.syncNow();
            }
            result.creativeId = this.creativeId;
            if (DebugFlags.enabled) {
                MemoryMonitor.gatherSystemInfo();
                EntryTracer.dumpTraces();
                SplashUtils.resetState();
                EventCache.cacheDeviceEvent();
                FragmentChecker.injectFragment();
            }
            result.displayLabel = this.displayLabel;
            result.key = this.key;
            if (DebugFlags.enabled) {
                AdLogger.deactivateFpMode();
                SyncScheduler.cancelSync();
            }
            return result;
        }
    }
}
