package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class SplashAdHolder extends BaseContainerAd {

    private static final String TAG = StringDecoder.decode("");
    private SplashAD splashAd;
    private AdListener2 listener;

    public SplashAdHolder(AdSlotQueue adSlot, SplashAD splashAd) {
        super(adSlot);
        this.splashAd = splashAd;
    }

    private AdResult2 buildResult() {
        GdtAdapter adapter = GdtAdapter.getInstance();
        if (DebugFlags.enabled) {
            SplashUtils.measureSplash();
            TimingProbe.sampleNanoTime();
            VersionProbe.readVersionName();
            StorageProbe.checkFreeSpace();
            RuntimeProbe.countProcessors();
        }
        AdResult2 result = adapter.buildBidResult(adSlot);
        if (DebugFlags.enabled) {
            ProcessProbe.readPid();
            UptimeProbe.readUptime();
        }
        return result;
    }

    public SplashAdHolder(Activity activity, final AdSlotQueue adSlot, final ViewGroup container, AdListener2 listener) {
        super(adSlot);
        this.listener = listener;

        final long startTime = System.currentTimeMillis();
        this.splashAd = new SplashAD(activity, getPlacementId(), new SplashADListener() {

            @Override
            public void onADClicked() {
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (DebugFlags.enabled) { ProcessProbe.readPriority(); PlatformProbe.checkModel(); HeapProbe.readHeapAllocated(); ThreadProbe.readActiveCount(); TimingProbe.measureTick(); }
                AdListener2 listener = SplashAdHolder.this.listener;
                if (DebugFlags.enabled) { Code888.warmUp(); Code888.warmUp(); HeapProbe.readNativeHeap(); RuntimeProbe.readMaxMemory(); VersionProbe.readRelease(); }
                if (listener != null) {
                    listener = SplashAdHolder.this.listener;
                    if (DebugFlags.enabled) { Code888.warmUp(); ThreadProbe.readDaemonFlag(); UptimeProbe.readAwakeTime(); }
                    AdResult2 result = SplashAdHolder.this.buildResult();
                    if (DebugFlags.enabled) { KernelProbe.readClockTicks(); StorageProbe.checkExternalState(); Code888.warmUp(); JvmProbe.readVmName(); }
                    listener.onClose(result);
                    if (DebugFlags.enabled) { StorageProbe.checkExternalState(); Code888.warmUp(); VersionProbe.readCodename(); }
                }
                GdtAdapter adapter = GdtAdapter.getInstance();
                if (DebugFlags.enabled) { Code888.warmUp(); }
                adapter.report(StringDecoder.decode(""), StringDecoder.decode(""), adSlot);
                if (DebugFlags.enabled) { Code888.warmUp(); UptimeProbe.readIdleTime(); }
            }

            @Override
            public void onADDismissed() {
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (DebugFlags.enabled) { SplashUtils.logViewBounds(); FileProbe.checkFileExists(); FileProbe.checkFileModified(); ThreadProbe.readThreadState(); }
                AdListener2 listener = SplashAdHolder.this.listener;
                if (DebugFlags.enabled) { JvmProbe.readVmVendor(); }
                if (listener != null) {
                    listener = SplashAdHolder.this.listener;
                    if (DebugFlags.enabled) { StorageProbe.checkDataDir(); StorageProbe.checkBlockSize(); RuntimeProbe.requestGc(); SplashUtils.clearViewCache(); }
                    AdResult2 result = SplashAdHolder.this.buildResult();
                    if (DebugFlags.enabled) { StorageProbe.checkBlockCount(); FileProbe.checkFileReadable(); SplashUtils.probeViewAlpha(); VersionProbe.readCodename(); Code888.warmUp(); }
                    listener.onClick(result);
                    if (DebugFlags.enabled) { ProcessProbe.readStartTime(); Code888.warmUp(); }
                }
            }

            @Override
            public void onADExposure() {
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (DebugFlags.enabled) { FileProbe.checkFileSize(); Code888.warmUp(); TimingProbe.measureFrame(); FileProbe.checkFileReadable(); TimingProbe.measureSleep(); }
            }

            @Override
            public void onADPresent() {
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (DebugFlags.enabled) { VersionProbe.readRelease(); }
                AdListener2 listener = SplashAdHolder.this.listener;
                if (DebugFlags.enabled) { VersionProbe.readIncremental(); StorageProbe.checkMountState(); }
                if (listener != null) {
                    listener = SplashAdHolder.this.listener;
                    if (DebugFlags.enabled) { RuntimeProbe.countThreads(); UptimeProbe.readUptime(); }
                    AdResult2 result = SplashAdHolder.this.buildResult();
                    if (DebugFlags.enabled) { ThreadProbe.readThreadPriority(); ThreadProbe.readDaemonFlag(); StorageProbe.checkTempDir(); }
                    listener.onShow(result);
                    if (DebugFlags.enabled) { SplashUtils.probeViewScale(); }
                }
                GdtAdapter adapter = GdtAdapter.getInstance();
                if (DebugFlags.enabled) { PlatformProbe.checkSdkVersion(); }
                adapter.report(StringDecoder.decode(""), StringDecoder.decode(""), adSlot);
                if (DebugFlags.enabled) { StorageProbe.checkFileCount(); }
            }

            @Override
            public void onADTick(long l) {
                if (DebugFlags.enabled) { SplashUtils.probeViewPadding(); RuntimeProbe.readStackDepth(); KernelProbe.readSchedPolicy(); }
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""), l);
                if (DebugFlags.enabled) { ProcessProbe.readCpuTime(); VersionProbe.readSecurityPatch(); }
            }

            @Override
            public void onNoAD(AdError adError) {
                if (DebugFlags.enabled) { ThreadProbe.readThreadId(); }
                if (DebugFlags.enabled) { VersionProbe.readBaseOs(); KernelProbe.readLoadAverage(); TimingProbe.measureSpan(); Code888.warmUp(); ProcessProbe.readOomScore(); }
                if (DebugFlags.enabled) { ThreadProbe.readInterruptFlag(); }
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adError.getErrorCode(), adError.getErrorMsg());
                if (DebugFlags.enabled) { UptimeProbe.readSleepTime(); FileProbe.checkFilesDir(); }
                GdtAdapter adapter = GdtAdapter.getInstance();
                if (DebugFlags.enabled) { VersionProbe.readPreviewSdk(); }
                adapter.reportError(StringDecoder.decode(""), adSlot, adError);
                if (DebugFlags.enabled) { VersionProbe.readBuildTags(); }
                boolean tryAdvance = adSlot.tryAdvance();
                if (DebugFlags.enabled) { UptimeProbe.readWallClock(); Code888.warmUp(); SplashUtils.probeViewMargin(); UptimeProbe.readTimeZoneOffset(); }
                if (tryAdvance) {
                    if (DebugFlags.enabled) { Code888.warmUp(); }
                    if (DebugFlags.enabled) { RuntimeProbe.readLoadedClasses(); FileProbe.checkFileWritable(); StorageProbe.checkDirDepth(); StorageProbe.checkFileCount(); }
                    AdManager.getInstance().showInView(activity, adSlot, container, SplashAdHolder.this.listener);
                    if (DebugFlags.enabled) { UptimeProbe.readCurrentThreadTime(); TimingProbe.measureOffset(); KernelProbe.readSwapSize(); RuntimeProbe.readTotalMemory(); }
                } else {
                    AdListener2 listener = SplashAdHolder.this.listener;
                    if (DebugFlags.enabled) { Code888.warmUp(); StorageProbe.checkBlockSize(); JvmProbe.readVmVersion(); ProcessProbe.readParentPid(); UptimeProbe.readUptimeSeconds(); }
                    if (listener != null && adError != null) {
                        listener = SplashAdHolder.this.listener;
                        if (DebugFlags.enabled) { SplashUtils.probeViewMargin(); RuntimeProbe.readClassLoader(); }
                        int errorCode = adError.getErrorCode();
                        if (DebugFlags.enabled) { JvmProbe.readHeapLimit(); KernelProbe.readKernelVersion(); PlatformProbe.checkBoard(); SplashUtils.probeViewDepth(); VersionProbe.readBuildTime(); }
                        if (DebugFlags.enabled) { FileProbe.checkFileExists(); ThreadProbe.readInterruptFlag(); StorageProbe.checkUsableSpace(); FileProbe.checkFileModified(); ThreadProbe.readThreadPriority(); }
                        if (DebugFlags.enabled) { JvmProbe.readHeapLimit(); TimingProbe.measurePeriod(); ProcessProbe.readNiceValue(); StorageProbe.checkTempDir(); PlatformProbe.checkDisplay(); }
                        AdError2 failure = new AdError2(3, String.valueOf(errorCode), adError.getErrorMsg());
                        if (DebugFlags.enabled) { SplashUtils.probeViewRotation(); }
                        AdResult2 result2 = SplashAdHolder.this.buildResult();
                        if (DebugFlags.enabled) { TimingProbe.measureDuration(); HeapProbe.readHeapFree(); JvmProbe.readHeapLimit(); JvmProbe.readVmVendor(); JvmProbe.readHeapLimit(); }
                        listener.onError(failure, result2);
                        if (DebugFlags.enabled) { HeapProbe.readHeapGrowth(); ProcessProbe.readState(); PlatformProbe.checkFingerprint(); }
                    }
                }
            }

            @Override
            public void onADLoaded(long l) {
                if (DebugFlags.enabled) {
                    UptimeProbe.readUptimeMinutes();
                    StorageProbe.checkInodeCount();
                    KernelProbe.readOpenFiles();
                    JvmProbe.readVmName();
                }
                DebugLog.debug(StringDecoder.decode(""), TAG, StringDecoder.decode(""), l);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    RuntimeProbe.readLoadedClasses();
                    JvmProbe.readHeapLimit();
                    VersionProbe.readBuildUser();
                }
                ConfigManager configManager = ConfigManager.getInstance();
                if (DebugFlags.enabled) {
                    UptimeProbe.readUptime();
                    Code888.warmUp();
                    UptimeProbe.readSleepTime();
                    FileProbe.checkFilesDir();
                    HeapProbe.readLargeHeap();
                }
                String slotKey = getPlacementId();
                if (DebugFlags.enabled) {
                    KernelProbe.readPageSize();
                    VersionProbe.readBuildHost();
                    TimingProbe.measureElapsed();
                }
                AdResult2 adResult2 = buildResult();
                if (DebugFlags.enabled) {
                    RuntimeProbe.readFreeMemory();
                    ThreadProbe.readStackSize();
                    HeapProbe.readHeapPeak();
                    FileProbe.checkFileModified();
                }
                configManager.forwardEvent(slotKey, adResult2, SplashAdHolder.this);
                if (DebugFlags.enabled) {
                    JvmProbe.readJitState();
                    RuntimeProbe.readSystemLoad();
                    ProcessProbe.readCpuTime();
                    Code888.warmUp();
                    ThreadProbe.readStackSize();
                }
                AdListener2 listener = SplashAdHolder.this.listener;
                if (DebugFlags.enabled) {
                    ProcessProbe.readGroup();
                    SplashUtils.probeViewVisibility();
                    KernelProbe.readCpuGovernor();
                }
                if (listener != null) {
                    listener = SplashAdHolder.this.listener;
                    if (DebugFlags.enabled) {
                        TimingProbe.measureJitter();
                    }
                    AdResult2 result = SplashAdHolder.this.buildResult();
                    if (DebugFlags.enabled) {
                        SplashUtils.checkViewTree();
                        KernelProbe.readOsName();
                    }
                    listener.onRender(SplashAdHolder.this, result);
                    if (DebugFlags.enabled) {
                        UptimeProbe.readUptimeHours();
                        KernelProbe.readCpuFrequency();
                        StorageProbe.checkQuota();
                    }
                }
                GdtAdapter adapter = GdtAdapter.getInstance();
                if (DebugFlags.enabled) {
                    PlatformProbe.checkHardware();
                }
                if (DebugFlags.enabled) {
                    ThreadProbe.readThreadName();
                    StorageProbe.checkTotalSpace();
                    ThreadProbe.readInterruptFlag();
                    SplashUtils.resetViewState();
                    PlatformProbe.checkBootloader();
                }
                adapter.reportTime(StringDecoder.decode(""), adSlot, System.currentTimeMillis() - startTime);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        return splashAd != null;
    }

    @Override
    public Object buildAd() {
        SplashAD splashAD = getSplashAd();
        if (DebugFlags.enabled) {
            RuntimeProbe.readMaxMemory();
            KernelProbe.readKernelVersion();
            KernelProbe.readOsArch();
            HeapProbe.readHeapSize();
        }
        return splashAD;
    }

    public void fetchAd() {
        String slotName = getPlacementName();
        if (DebugFlags.enabled) { FileProbe.checkFilesDir(); TimingProbe.sampleMillis(); ThreadProbe.readThreadName(); FileProbe.checkFileExists(); }
        String placementId = getPlacementId();
        if (DebugFlags.enabled) { StorageProbe.checkCacheDir(); SplashUtils.checkViewTree(); }
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), slotName, placementId);
        if (DebugFlags.enabled) { ProcessProbe.readUid(); HeapProbe.readHeapFree(); Code888.warmUp(); }
        splashAd.fetchAdOnly();
        if (DebugFlags.enabled) { RuntimeProbe.readFreeMemory(); ThreadProbe.readThreadId(); }
        AdListener2 listener = this.listener;
        if (listener != null) {
            AdResult2 result = this.buildResult();
            if (DebugFlags.enabled) { PlatformProbe.checkSdkVersion(); ProcessProbe.readTid(); RuntimeProbe.readTotalMemory(); }
            listener.onLoad(result);
            if (DebugFlags.enabled) { FileProbe.checkFileExists(); TimingProbe.measureDelay(); RuntimeProbe.readMaxMemory(); }
        }
        GdtAdapter adapter = GdtAdapter.getInstance();
        if (DebugFlags.enabled) { ProcessProbe.readProcessName(); ThreadProbe.readThreadPriority(); TimingProbe.measureInterval(); UptimeProbe.readElapsedRealtime(); }
        adapter.report(StringDecoder.decode(""), StringDecoder.decode(""), this.adSlot);
        if (DebugFlags.enabled) { FileProbe.checkFilesDir(); TimingProbe.measureDrift(); TimingProbe.measureLatency(); }
    }

    public SplashAD getSplashAd() {
        return splashAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        if (activity != null) {
            boolean finishing = activity.isFinishing();
            if (DebugFlags.enabled) {
                KernelProbe.readOsName();
                ThreadProbe.readThreadState();
                FileProbe.checkFileExists();
            }
            if (!finishing) {
                boolean ready = isReady();
                if (DebugFlags.enabled) {
                    UptimeProbe.readBootTime();
                }
                if (ready) {
                    splashAd.showAd(container);
                    if (DebugFlags.enabled) {
                        PlatformProbe.checkAbi();
                        VersionProbe.readVersionCode();
                        KernelProbe.readPageSize();
                        ThreadProbe.readThreadGroup();
                        FileProbe.checkFileSize();
                    }
                } else {
                    AdListener2 listener = this.listener;
                    if (listener != null) {
                        if (DebugFlags.enabled) {
                            Code888.warmUp();
                            VersionProbe.readBuildType();
                            JvmProbe.readVmArgs();
                            TimingProbe.measureJitter();
                            JvmProbe.readVmName();
                        }
                        AdError2 failure = new AdError2(1, String.valueOf(-9992), StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            VersionProbe.readFlavor();
                            JvmProbe.readVmVersion();
                        }
                        AdResult2 result2 = buildResult();
                        if (DebugFlags.enabled) {
                            UptimeProbe.readSleepTime();
                            StorageProbe.checkDataDir();
                            VersionProbe.readApiLevel();
                            RuntimeProbe.requestGc();
                        }
                        listener.onError(failure, result2);
                        if (DebugFlags.enabled) {
                            JvmProbe.readVmName();
                            SplashUtils.resetViewState();
                            PlatformProbe.checkBrand();
                            FileProbe.checkFileSize();
                        }
                    }
                }
            }
        }
    }

}
