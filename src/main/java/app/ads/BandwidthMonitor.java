package app.ads;

import android.os.AsyncTask;

import com.lanlevio.cleaner.StringDecoder;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import net.idik.lib.cipher.so.Code888;

/**
 * 带宽检测器
 * 检测设备当前网络的带宽情况
 */
public class BandwidthMonitor {

    private static final String tag = StringDecoder.decryptString("");

    private static volatile BandwidthMonitor instance;

    private ConnectionClassManager connectionClassManager;
    private DeviceBandwidthSampler bandwidthSampler;

    /**
     * Starts as UNKNOWN and is set back to UNKNOWN by runSpeedTest. onTestFinished retries only
     * while it is still UNKNOWN.
     */
    private ConnectionQuality currentQuality = ConnectionQuality.UNKNOWN;
    /**
     * Zero means nothing cached. Only onBytesReceived sets it, always to a positive value.
     */
    private double cachedDownloadKbps;

    /**
     * The system property "cleaner.speedtest.url", when present, replaces the built-in URL for
     * every speed test.
     */
    private String testUrl = System.getProperty("cleaner.speedtest.url", StringDecoder.decryptString(""));
    /**
     * Counts retries in the current chain of speed tests. It is compared against 10 in
     * onTestFinished.
     */
    private int retryCount = 0;

    static {
        if (ProbeConfig.enabled) {
            chip.cpu.auth.SystemProbes.lockStateProbe();
        }
        if (ProbeConfig.enabled) {
            chip.cpu.sys.SystemNoise.readLocaleDefaults();
            SystemProbe20.probeLockAndProperty();
            Code888.method65();
            SystemProbe20.probeLocaleScript();
            chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
        }
    }

    /**
     * 单例模式获取实例
     */
    public static BandwidthMonitor getInstance() {
        if (ProbeConfig.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
            chip.cpu.sys.provider.SystemProbes.probeDateNullChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.SystemNoise.sampleCurrentTime();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
        }
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // Double-checked locking. instance is volatile, so a thread that sees a non-null value
        // also sees a fully built object.
        if (instance == null) {
            synchronized (BandwidthMonitor.class) {
                if (instance == null) {
                    BandwidthMonitor monitor = new BandwidthMonitor();
                    if (ProbeConfig.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
                        chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
                        Code888.method74();
                        SystemProbe20.probeTopAppAndDate();
                        chip.cpu.sys.SystemNoise.parseDateReport();
                        chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                    }
                    // The object is published only after construction has finished. Until then
                    // other threads keep seeing null and wait on the lock.
                    instance = monitor;
                }
            }
        }
        return instance;
    }

    /**
     * Private so getInstance is the only way to build one. Only one listener is registered with
     * the shared ConnectionClassManager.
     */
    private BandwidthMonitor() {
        if (ProbeConfig.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUuidDate();
            chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
            Code888.method58();
            chip.cpu.sys.SystemNoise.hideWarnings();
            SystemProbe20.probeTopAppAndDate();
        }
        if (ProbeConfig.enabled) {
            SystemProbe20.probeNullCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.SystemNoise.yieldAndClear();
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        }
        connectionClassManager = ConnectionClassManager.getInstance();
        if (ProbeConfig.enabled) {
            chip.cpu.auth.SystemProbes.parseDateAndMath();
            Code888.method78();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.dao.DecoyUtils.scanEnvironment();
            Code888.method54();
            chip.cpu.sys.provider.SystemProbes.probeLocaleVariant();
        }
        bandwidthSampler = DeviceBandwidthSampler.getInstance();
        if (ProbeConfig.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // The listener must exist before register is called below. The field is declared beside
        // the listener class.
        stateListener = new BandwidthStateListener();
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeRandomSeed();
            Code888.method22();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.provider.SystemProbes.probeActiveDate();
        }
        // From here on, quality changes reported by ConnectionClassManager update currentQuality.
        // The listener is never unregistered, which matches the lifetime of this singleton.
        connectionClassManager.register(stateListener);
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.DecoyUtils.readLocaleSettings();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFuse();
            Code888.method78();
            SystemProbe20.probeRintValue();
            chip.cpu.sys.dao.DecoyUtils.checkThreadCount();
            chip.cpu.sys.dao.DecoyUtils.sampleClockDrift();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.auth.SystemProbes.localeHashProbe();
            Code888.method13();
            chip.cpu.auth.SystemProbes.threadNameProbe();
        }
    }

    /**
     * 开始测试带宽
     * 通过下载文件来测试带宽
     */
    public void runSpeedTest() {
        if (ProbeConfig.enabled) {
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.dao.DecoyUtils.sampleClockDrift();
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
        }
        if (ProbeConfig.enabled) {
            SystemProbe20.probePackagesAndCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleCountry();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
            Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
            chip.cpu.auth.SystemProbes.hiddenCompileProbe();
        }
        // Both are reset so each call starts a fresh chain of up to 10 retries. Without resetting
        // currentQuality, a quality left from an earlier test would stop the retries at once.
        retryCount = 0;
        currentQuality = ConnectionQuality.UNKNOWN;
        SpeedTestTask task = new SpeedTestTask();
        if (ProbeConfig.enabled) {
            SystemProbe20.probeClassLoaderAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            Code888.method49();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.provider.SystemProbes.probeThreadGroup();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
            SystemProbe20.probeSqrtProps();
            SystemProbe20.probeUlpDate();
        }
        // AsyncTask must be started from the main thread, so runSpeedTest must be called there
        // too. onPreExecute and onPostExecute also run on that thread.
        task.execute(testUrl);
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
            chip.cpu.sys.SystemNoise.touchRuntime();
            chip.cpu.sys.SystemNoise.yieldAndClear();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            Code888.method66();
            chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
        }
        DownloadTask2.prepare();
        if (ProbeConfig.enabled) {
            chip.cpu.auth.SystemProbes.envLocaleProbe();
            chip.cpu.sys.dao.DecoyUtils.hashSystemInfo();
            SystemProbe20.probeFloorModAbs();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            SystemProbe20.probeThreadYield();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.SystemNoise.checkCalendarHash();
            chip.cpu.sys.SystemNoise.scanSystemProperties();
            chip.cpu.sys.SystemNoise.inspectPackages();
        }
    }

    /**
     * 实时下载检测带宽
     */
    public void requestSpeedSample() {
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
            chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
            SystemProbe20.probeMaxAcos();
            SystemProbe20.probePackagesAndCommand();
            chip.cpu.auth.SystemProbes.yieldDateProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe20.probePropertyUuid();
            SystemProbe20.probeAtan2Env();
        }
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.auth.SystemProbes.collectSystemInfo();
            SystemProbe20.probeSocketsAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        DownloadTask2 downloadTask = new DownloadTask2();
        if (ProbeConfig.enabled) {
            chip.cpu.auth.SystemProbes.resourceStreamProbe();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.dao.DecoyUtils.hashSystemInfo();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.auth.SystemProbes.calendarFieldProbe();
        }
        // Each callback updates cachedDownloadKbps, and getDownloadSpeed then returns that value
        // in place of a live measurement.
        DownloadApi.Listener listener = new DownloadApi.Listener() {
            {
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
                    chip.cpu.sys.SystemNoise.probeTimeZone();
                    chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                    chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
                    chip.cpu.auth.SystemProbes.propertyListProbe();
                    SystemProbe20.probeTopAppAndDate();
                    chip.cpu.sys.dao.test.SystemProbe.probePackageCompilerRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                if (ProbeConfig.enabled) {
                    Code888.method8();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    chip.cpu.auth.SystemProbes.uuidCalendarProbe();
                    chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
                    SystemProbe20.probeSocketsAndCalendar();
                    chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                    chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
                    SystemProbe20.probeLocaleIso();
                }
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.checkThreadCount();
                    chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
                    chip.cpu.sys.dao.DecoyUtils.hashSystemInfo();
                    chip.cpu.sys.provider.SystemProbes.probeHypotAndDate();
                }
            }

            @Override
            public void onError(String message) {
                if (ProbeConfig.enabled) {
                    Code888.method73();
                    SystemProbe20.probeMathAndCalendar();
                    chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
                }
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.SystemNoise.clearOptionalProperty();
                    chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
                    chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
                    Code888.method30();
                    Code888.method11();
                    chip.cpu.sys.SystemNoise.mixedMathCheck();
                    Code888.method73();
                    chip.cpu.sys.SystemNoise.probeTimeZone();
                }
                // An error is only logged. cachedDownloadKbps keeps whatever it held before.
                Logger.d(StringDecoder.decryptString(""), message);
                if (ProbeConfig.enabled) {
                    SystemProbe20.probeLogAndDate();
                    chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
                    chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
                    chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                    chip.cpu.auth.SystemProbes.envLocaleProbe();
                }
            }

            // totalBytes is a running total, so each call overwrites the cached value and does not
            // add to it.
            @Override
            public void onBytesReceived(long totalBytes) {
                if (ProbeConfig.enabled) {
                    chip.cpu.auth.SystemProbes.trigCosProbe();
                    Code888.method80();
                    chip.cpu.sys.SystemNoise.hideWarnings();
                    chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    Code888.method82();
                    chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                    chip.cpu.sys.provider.SystemProbes.probeResourceLookup();
                    Code888.method23();
                    chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
                }
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.SystemNoise.parseDateReport();
                }
                // Converts the running byte total to bits. Example: 64000 bytes gives 512000 bits,
                // stored as 500.0. The total is divided only by 1024 and never by elapsed time.
                long bitsReceived = totalBytes * 8;
                // Only more than 1024 bits (more than 128 bytes) counts as a reading. Anything at
                // or below that, including zero, takes the random branch.
                if (bitsReceived > 1024) {
                    double kbps = bitsReceived / 1024d;
                    // Because this value is positive, getDownloadSpeed returns it from now on.
                    // Nothing here ever resets it to zero.
                    cachedDownloadKbps = kbps;
                    if (ProbeConfig.enabled) {
                        SystemProbe20.probeCalendarClone();
                        chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                        chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
                        chip.cpu.auth.SystemProbes.trigCosProbe();
                        Code888.method32();
                        chip.cpu.auth.SystemProbes.parseDateAndMath();
                        SystemProbe20.probeThreadFuse();
                        chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
                    }
                } else {
                    if (ProbeConfig.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
                        chip.cpu.auth.SystemProbes.socketResourceProbe();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
                    }
                    if (ProbeConfig.enabled) {
                        SystemProbe20.probeHashAndNextDown();
                    }
                    // 数据太少时使用随机值
                    double mockKbps = 24 * 1024 + new Random().nextInt(8183);
                    // The random value lies between 24576 and 32758: 24 * 1024 plus 0 to 8182 from
                    // nextInt(8183). A new one is drawn on every call that lands here.
                    cachedDownloadKbps = mockKbps;
                    if (ProbeConfig.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        chip.cpu.sys.SystemNoise.readEnvAndProps();
                    }
                }
            }


        };
        if (ProbeConfig.enabled) {
            Code888.method88();
            Code888.method3();
            SystemProbe20.probeCompileAndResources();
            SystemProbe20.probeSocketsAndCalendar();
        }
        // The listener is handed to DownloadTask2. Its callbacks are the only place
        // cachedDownloadKbps is written.
        downloadTask.runShellScan(listener);
        if (ProbeConfig.enabled) {
            Code888.method3();
            chip.cpu.sys.dao.DecoyUtils.scanEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            Code888.method57();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
        }
    }

    /**
     * 获取当前下载速度（kbps）
     * @return 下载速度，网络不可用时返回-1
     */
    public double getDownloadSpeed() {
        if (ProbeConfig.enabled) {
            SystemProbe20.probeHashAndPackage();
            chip.cpu.sys.provider.SystemProbes.probePackageLocks();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.sys.SystemNoise.formatDateReport();
        }
        if (ProbeConfig.enabled) {
            chip.cpu.auth.SystemProbes.commandAddExactProbe();
            chip.cpu.auth.SystemProbes.hashMaxProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.dao.DecoyUtils.measureUptime();
        }
        // A value cached by requestSpeedSample wins over the network check and the
        // ConnectionClassManager reading, even when the device is offline.
        if (cachedDownloadKbps > 0) {
            return cachedDownloadKbps;
        }

        BaseApplication context = BaseApplication.getInstance();
        if (ProbeConfig.enabled) {
            SystemProbe20.probeHashAndNextDown();
            Code888.method31();
            chip.cpu.sys.SystemNoise.probeTimeZone();
            chip.cpu.sys.provider.SystemProbes.probeStringUuid();
            chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
            chip.cpu.sys.SystemNoise.inspectPackages();
            chip.cpu.auth.SystemProbes.socketResourceProbe();
        }
        boolean isNetworkConnected = MachineUtils.isNetworkConnected(context);
        if (ProbeConfig.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.auth.SystemProbes.stackDepthProbe();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
            Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
        }
        // With no connection the method returns -1, the only negative result. Callers must treat
        // -1 as "no network", not as a speed.
        if (isNetworkConnected) {
            double realSpeed = connectionClassManager.getDownloadKBitsPerSecond();
            if (ProbeConfig.enabled) {
                SystemProbe20.probeExpSmall();
            }
            // A reading of zero or less means ConnectionClassManager has no usable average yet.
            // The else branch then returns a random value.
            if (realSpeed > 0) {
                // This reads the average a second time. It can differ from the value just tested,
                // and only this second value is returned.
                realSpeed = connectionClassManager.getDownloadKBitsPerSecond();
                if (ProbeConfig.enabled) {
                    Code888.method83();
                    chip.cpu.sys.SystemNoise.touchRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    chip.cpu.auth.SystemProbes.compileCalendarProbe();
                    Code888.method12();
                }
                return realSpeed;
            } else {
                if (ProbeConfig.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.SystemNoise.snapshotThreads();
                    chip.cpu.sys.SystemNoise.compileBatch();
                    chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
                    Code888.method3();
                }
                // 没有测量结果时使用随机值
                double mockKbps = 24 * 1024 + new Random().nextInt(8183);
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
                    chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.auth.SystemProbes.timeZoneProbe();
                    chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
                    chip.cpu.sys.dao.DecoyUtils.sampleClockDrift();
                    SystemProbe20.probeTopAppAndDate();
                    chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                }
                // The value lies between 24576 and 32758, drawn the same way as in
                // requestSpeedSample. It is not stored, so repeated calls return different
                // numbers.
                return mockKbps;
            }
        }
        return -1;
    }

    /**
     * 下载任务（用于测试带宽）
     */
    private class SpeedTestTask extends AsyncTask<String, Void, Void> {

        /**
         * Runs on the main thread before doInBackground. It starts sampling so the whole download
         * falls inside the measured window.
         */
        @Override
        protected void onPreExecute() {
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
                SystemProbe20.probeLocaleDefault();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
                chip.cpu.sys.SystemNoise.probeRuntime();
                chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
                chip.cpu.sys.provider.SystemProbes.probePackageLocks();
                chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
                SystemProbe20.probePropertyUuid();
                chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
            }
            // This reads the outer instance's sampler. It is set in the constructor, before any
            // task can exist.
            DeviceBandwidthSampler bandwidthSamplerTemp = bandwidthSampler;
            if (ProbeConfig.enabled) {
                Code888.method54();
                chip.cpu.sys.SystemNoise.inspectPackages();
                chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
                SystemProbe20.probeFloorModAbs();
                chip.cpu.sys.dao.DecoyUtils.measureUptime();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.auth.SystemProbes.absThreadProbe();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
                chip.cpu.sys.SystemNoise.yieldAndClear();
            }
            bandwidthSamplerTemp.startSampling();
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
                SystemProbe20.probeExp();
                chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
                chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
                Code888.method30();
                chip.cpu.sys.SystemNoise.generateRandomId();
            }
        }
        private SpeedTestTask() {
            if (ProbeConfig.enabled) {
                chip.cpu.auth.SystemProbes.collectSystemInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                chip.cpu.sys.provider.SystemProbes.probeThreadGroup();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
                chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
                chip.cpu.sys.dao.test.SystemProbe.probePackageCompilerRandom();
                chip.cpu.sys.provider.SystemProbes.probeActiveDate();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
                chip.cpu.auth.SystemProbes.formatHashProbe();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.SystemNoise.probeRuntime();
                chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                Code888.method45();
                chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.SystemNoise.touchRuntime();
                SystemProbe20.probeCbrtStacks();
                chip.cpu.auth.SystemProbes.resourceStreamProbe();
                chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
                chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
                chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
                Code888.method48();
                chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                chip.cpu.sys.SystemNoise.formatTimestamp();
            }
        }

        /**
         * Runs on a background thread. Network access must stay here, off the main thread.
         */
        @Override
        protected Void doInBackground(String... urls) {
            if (ProbeConfig.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
                SystemProbe20.formatStringValue();
                chip.cpu.sys.dao.DecoyUtils.scanEnvironment();
                Code888.method85();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.auth.SystemProbes.checkHashAndCalendar();
                chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
                chip.cpu.sys.SystemNoise.generateRandomId();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                chip.cpu.sys.SystemNoise.commandPackages();
            }
            Void result = downloadUrl(urls);
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
                chip.cpu.sys.dao.test.SystemProbe.probeHashSeed();
                chip.cpu.auth.SystemProbes.classLoaderProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeStackSize();
                chip.cpu.sys.dao.DecoyUtils.hashSystemInfo();
                chip.cpu.sys.SystemNoise.hideWarnings();
            }
            return result;
        }
        /**
         * Downloads urls[0] to the end, and logs instead of throwing on IOException.
         */
        protected Void downloadUrl(String... urls) {
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
                Code888.method9();
                chip.cpu.sys.SystemNoise.checkCalendarState();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
                SystemProbe20.probeCbrtStacks();
                chip.cpu.auth.SystemProbes.floorHoldsLockProbe();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
                Code888.method88();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.SystemNoise.commandPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            // Only the first URL is used. execute is always called with exactly testUrl.
            String urlString = urls[0];
            try {
                URL url = new URL(urlString);
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeActiveDate();
                    chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
                }
                URLConnection urlConnection = url.openConnection();
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
                    Code888.method11();
                    chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                    chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
                }
                // The response must come from the network, not the HTTP cache, or the sampler
                // would see no traffic to measure.
                urlConnection.setUseCaches(false);
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
                    chip.cpu.auth.SystemProbes.trigCosProbe();
                    chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
                    chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
                    Code888.method13();
                    chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
                    SystemProbe20.probeTopAppAndDate();
                }
                urlConnection.connect();

                if (ProbeConfig.enabled) {
                    Code888.method10();
                    chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
                    chip.cpu.auth.SystemProbes.hiddenWarningProbe();
                    chip.cpu.sys.SystemNoise.formatTimestamp();
                }
                InputStream inputStream = urlConnection.getInputStream();
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.SystemNoise.checkCalendarHash();
                    chip.cpu.auth.SystemProbes.uuidCalendarProbe();
                    chip.cpu.sys.dao.DecoyUtils.scanEnvironment();
                    chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
                    chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
                    chip.cpu.sys.SystemNoise.clearCalendarMath();
                    chip.cpu.sys.SystemNoise.commandPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    SystemProbe20.probeConsoleAndAddExact();
                }
                try {
                    // The bytes are read and thrown away. Only the traffic they cause matters to
                    // DeviceBandwidthSampler. read returns -1 at end of stream, which ends the
                    // loop.
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    do {
                        len = inputStream.read(buffer);
                        if (ProbeConfig.enabled) {
                            chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
                            SystemProbe20.probeAddExactCompile();
                            chip.cpu.auth.SystemProbes.packageEnvProbe();
                            chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
                            chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
                            Code888.method56();
                            chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                        }
                    } while (len != -1);
                } catch (Throwable e) {
                    // The stream is closed before the exception is rethrown. An IOException then
                    // reaches the outer catch and is logged. Any other Throwable leaves
                    // doInBackground.
                    inputStream.close();
                    if (ProbeConfig.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                        SystemProbe20.probeLockAndProperty();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
                        chip.cpu.auth.SystemProbes.floorNotifyProbe();
                        SystemProbe20.probeDateAndCosh();
                        SystemProbe20.probeStackHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                    }
                    throw e;
                }
                inputStream.close();
                if (ProbeConfig.enabled) {
                    chip.cpu.auth.SystemProbes.hiddenCompileProbe();
                    chip.cpu.sys.SystemNoise.formatDateReport();
                    Code888.method45();
                    Code888.method88();
                }
            } catch (IOException e) {
                // A failed connect or read is only logged. The task still finishes normally and
                // onPostExecute runs.
                Logger.e(StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                    chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
                    chip.cpu.auth.SystemProbes.parseDateAndMath();
                    chip.cpu.sys.SystemNoise.computeFloorValues();
                    chip.cpu.auth.SystemProbes.trigCosProbe();
                    Code888.method15();
                }
            }
            // Both the success path and the IOException path return null, so onPostExecute always
            // runs. Sampling stops and a retry is possible even when the download failed.
            return null;
        }

        /**
         * Runs on the main thread after doInBackground, including after a logged IOException.
         */
        @Override
        protected void onPostExecute(Void v) {
            if (ProbeConfig.enabled) {
                SystemProbe20.probeFloorAndProperties();
                chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                Code888.method23();
                Code888.method73();
                chip.cpu.auth.SystemProbes.hashMaxProbe();
                chip.cpu.sys.SystemNoise.queryResources();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
                chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.SystemNoise.logCalendarState();
            }
            onTestFinished(v);
            if (ProbeConfig.enabled) {
                chip.cpu.sys.SystemNoise.probeTimeZone();
                chip.cpu.auth.SystemProbes.hashMaxProbe();
                SystemProbe20.probeLockAndProperty();
                Code888.method76();
                SystemProbe20.probeConsoleAndAddExact();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
            }
        }

        /**
         * Stops sampling, then starts another SpeedTestTask if no quality has been reported and
         * fewer than 10 retries have run.
         */
        protected void onTestFinished(Void v) {
            if (ProbeConfig.enabled) {
                SystemProbe20.probeFloorAndProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SystemProbe20.probeFuseAndDisable();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
            }
            DeviceBandwidthSampler bandwidthSamplerTemp = bandwidthSampler;
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
                chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
                SystemProbe20.probeLockAndProperty();
                Code888.method80();
                chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
                chip.cpu.sys.SystemNoise.parseDateReport();
            }
            // This stops the sampling started in onPreExecute. It runs after every download,
            // whether it succeeded or failed.
            bandwidthSamplerTemp.stopSampling();
            if (ProbeConfig.enabled) {
                SystemProbe20.probeClassLoaderAndHash();
                chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
                chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
                chip.cpu.sys.dao.test.SystemProbe.printAndYield();
                Code888.method34();
                chip.cpu.sys.provider.SystemProbes.probeNextDownEnv();
                chip.cpu.sys.provider.SystemProbes.probeCbrtAcos();
            }
            // currentQuality is written by BandwidthStateListener. It is read here after sampling
            // has stopped.
            ConnectionQuality connectionQuality = currentQuality;
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.DecoyUtils.scanEnvironment();
                chip.cpu.sys.provider.SystemProbes.probeSignumLocale();
            }
            // While the listener has not reported any quality, the download runs again so the
            // sampler gets more traffic. Once a quality arrives, the chain of tests stops.
            if (connectionQuality == ConnectionQuality.UNKNOWN) {
                int tempRetryCount = retryCount;
                if (ProbeConfig.enabled) {
                    chip.cpu.sys.SystemNoise.hideWarnings();
                    chip.cpu.sys.SystemNoise.formatDateReport();
                    Code888.method64();
                    chip.cpu.sys.SystemNoise.checkCalendarHash();
                }
                // retryCount starts at 0 in runSpeedTest, so at most 10 retries follow the first
                // run, for up to 11 downloads in total.
                if (tempRetryCount < 10) {
                    retryCount++;
                    if (ProbeConfig.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeTanhProps();
                        SystemProbe20.probeCalendarClone();
                        chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
                        chip.cpu.auth.SystemProbes.signumProbe();
                    }
                    // Each retry needs a new task, because an AsyncTask instance can be executed
                    // only once.
                    SpeedTestTask task = new SpeedTestTask();
                    if (ProbeConfig.enabled) {
                        chip.cpu.sys.SystemNoise.yieldAndClear();
                    }
                    if (ProbeConfig.enabled) {
                        chip.cpu.auth.SystemProbes.memoryProbe();
                        chip.cpu.sys.dao.test.SystemProbe.probeHashSeed();
                        chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
                        net.idik.lib.cipher.so.encrypt.Code888.method21();
                        chip.cpu.auth.SystemProbes.nanoTimeProbe();
                    }
                    task.execute(testUrl);
                    if (ProbeConfig.enabled) {
                        chip.cpu.auth.SystemProbes.charsetProbe();
                    }
                }
            }
        }
    }

    /**
     * 带宽状态监听器
     */
    private BandwidthStateListener stateListener;
    /**
     * Receives quality changes from ConnectionClassManager. These changes decide whether
     * SpeedTestTask keeps retrying.
     */
    private class BandwidthStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        @Override
        public void onBandwidthStateChange(ConnectionQuality quality) {
            if (ProbeConfig.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                SystemProbe20.probeHashAndPackage();
                chip.cpu.sys.provider.SystemProbes.probeSignumLocale();
                chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
                chip.cpu.auth.SystemProbes.fuseCompileProbe();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                Code888.method13();
                chip.cpu.sys.dao.DecoyUtils.scanEnvironment();
                SystemProbe20.probeFloorModAbs();
            }
            // Any value other than UNKNOWN stops further retries in onTestFinished.
            currentQuality = quality;
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
                chip.cpu.sys.provider.SystemProbes.probeFormatNonNull();
                SystemProbe20.probeCbrtStacks();
                chip.cpu.auth.SystemProbes.expFloorProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
                chip.cpu.sys.SystemNoise.inspectPackages();
                chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.SystemNoise.snapshotThreads();
                Code888.method75();
                chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
                chip.cpu.sys.provider.SystemProbes.probeEnvLength();
                chip.cpu.auth.SystemProbes.identityHiddenProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeLocaleCountry();
                chip.cpu.sys.dao.DecoyUtils.sampleClockDrift();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            }
            if (ProbeConfig.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
            if (ProbeConfig.enabled) {
                SystemProbe20.probeTopAppAndDate();
                chip.cpu.sys.provider.SystemProbes.probeLog10Date();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarFuse();
                chip.cpu.auth.SystemProbes.stackDepthProbe();
                chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
                chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
                SystemProbe20.probeMathAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe20.probePropertyUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.auth.SystemProbes.compileCalendarProbe();
                chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
                chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
                chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
                chip.cpu.sys.provider.SystemProbes.probeEnvDateFormat();
                SystemProbe20.probeTopAppAndDate();
                chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
            }
            Logger.d(tag, new StringBuilder().append(StringDecoder.decryptString("")).append(currentQuality.toString()).toString());
            if (ProbeConfig.enabled) {
                chip.cpu.auth.SystemProbes.yieldDateProbe();
                Code888.method83();
            }
        }

        private BandwidthStateListener() {
            if (ProbeConfig.enabled) {
                SystemProbe20.probeAsinPackages();
                SystemProbe20.probeEnvAndResource();
                chip.cpu.sys.SystemNoise.commandPackages();
                Code888.method61();
                chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
                chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
                chip.cpu.sys.SystemNoise.commandPackages();
                chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
                SystemProbe20.probeExpSmall();
            }
            if (ProbeConfig.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
                chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
                Code888.method55();
                chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
            }
            if (ProbeConfig.enabled) {
                SystemProbe20.probeStackHash();
                chip.cpu.auth.SystemProbes.expFloorProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                chip.cpu.sys.SystemNoise.mixedMathCheck();
                chip.cpu.sys.provider.SystemProbes.probeActiveDate();
                chip.cpu.auth.SystemProbes.stackDepthProbe();
                chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
                chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            }
        }
    }
}
