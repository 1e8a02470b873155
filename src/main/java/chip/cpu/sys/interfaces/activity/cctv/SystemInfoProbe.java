package chip.cpu.sys.interfaces.activity.cctv;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemInfoProbe {

    public static void blink() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBootTime() {
        System.currentTimeMillis();
    }

    public static void checkBuildInfo() {
        System.nanoTime();
    }

    public static void checkCameraState() {
        System.nanoTime();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSdkLevel() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collectCctvSample() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void countCameraDevices() {
        Integer.bitCount(1);
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void generateRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashClassName() {
        Objects.hashCode(null);
        Object.class.getName();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void look() {
        System.nanoTime();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureBitrate() {
        System.nanoTime();
    }

    public static void measureMemoryRatio() {
        Runtime.getRuntime().freeMemory();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyDateProbe() {
        new Date().getTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void printToString() {
        String.valueOf(1);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbiList() {
        Collections.emptyList();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsCbrt() {
        Math.abs(-1);
        Math.cbrt(8.0);
    }

    public static void probeAddFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeAsinClones() {
        System.nanoTime();
    }

    public static void probeAsinCommand() {
        System.nanoTime();
    }

    public static void probeAtan2() {
        Math.atan(1.0);
    }

    public static void probeAudioState() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBatteryInfo() {
        System.nanoTime();
    }

    public static void probeBatteryState() {
        System.nanoTime();
    }

    public static void probeBootTime() {
        System.currentTimeMillis();
    }

    public static void probeBuildInfo() {
        System.nanoTime();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnvConsole() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackageHash() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCameraInfo() {
        System.nanoTime();
    }

    public static void probeCameraList() {
        Collections.emptyList();
    }

    public static void probeCameraState() {
        System.nanoTime();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCctvCheck() {
        System.nanoTime();
    }

    public static void probeCctvInfo() {
        System.nanoTime();
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeCharsets() {
        System.nanoTime();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassResources() {
        Object.class.getName();
        ClassLoader.getSystemResource("");
    }

    public static void probeClearPropertyAndDates() {
        System.getProperty("java.version");
        new Date().getTime();
    }

    public static void probeCloneAndDisable() {
        System.nanoTime();
    }

    public static void probeCommandAndDisable() {
        System.nanoTime();
    }

    public static void probeCommandAndFuse() {
        System.nanoTime();
    }

    public static void probeCompileAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeCompileDate() {
        new Date().getTime();
    }

    public static void probeCompilerFlags() {
        System.nanoTime();
    }

    public static void probeConsoleAndFuse() {
        System.nanoTime();
    }

    public static void probeConstructorState() {
        System.nanoTime();
    }

    public static void probeCounterState() {
        System.nanoTime();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndProcess() {
        new Date().getTime();
    }

    public static void probeDateAndThreads() {
        new Date().getTime();
        Thread.activeCount();
    }

    public static void probeDateAndTraces() {
        new Date().getTime();
    }

    public static void probeDeviceInfo() {
        System.nanoTime();
    }

    public static void probeDeviceModel() {
        System.nanoTime();
    }

    public static void probeDevices() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayInfo() {
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeDivCompile() {
        System.nanoTime();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void probeEnvAndCosh() {
        System.getenv();
    }

    public static void probeEnvAndMath() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void probeEnvEntries() {
        System.getenv();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEqualsPackages() {
        Object.class.getPackage();
    }

    public static void probeEventState() {
        System.nanoTime();
    }

    public static void probeFormatAndEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFormatAndHash() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndSockets() {
        String.format(Locale.ROOT, "%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeFormatWidths() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseWarning() {
        System.nanoTime();
    }

    public static void probeHashAndAddExact() {
        Objects.hashCode(null);
    }

    public static void probeHashAndClear() {
        Objects.hashCode(null);
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(null);
    }

    public static void probeHashSeeds() {
        Objects.hashCode(null);
    }

    public static void probeHashTables() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeInfoClock() {
        System.currentTimeMillis();
    }

    public static void probeInfoHash() {
        Objects.hashCode(null);
    }

    public static void probeInfoState() {
        System.nanoTime();
    }

    public static void probeInitState() {
        System.nanoTime();
    }

    public static void probeIntentInfo() {
        System.nanoTime();
    }

    public static void probeKernel() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void probeLocaleResourceCalls() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocksAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocksAndCommands() {
        System.nanoTime();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeMathAndResource() {
        Math.max(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probeMaxMath() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNightMode() {
        System.nanoTime();
    }

    public static void probeNonNullAndPackages() {
        Object.class.getPackage();
    }

    public static void probeNonNullChecks() {
        System.nanoTime();
    }

    public static void probeNonNullResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNonNullThreads() {
        Thread.activeCount();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void probePackagesLocks() {
        Object.class.getPackage();
    }

    public static void probeParseValues() {
        System.nanoTime();
    }

    public static void probePlayback() {
        System.nanoTime();
    }

    public static void probePreviewSize() {
        System.nanoTime();
    }

    public static void probeProcessState() {
        System.nanoTime();
    }

    public static void probeProcessorCount() {
        Integer.bitCount(1);
    }

    public static void probeRadiusMath() {
        Math.max(1, 2);
    }

    public static void probeRecorder() {
        System.nanoTime();
    }

    public static void probeRecordingState() {
        System.nanoTime();
    }

    public static void probeResourceAndFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeResourceDateFloor() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceDateParse() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSceneInfo() {
        System.nanoTime();
    }

    public static void probeScreenInfo() {
        System.nanoTime();
    }

    public static void probeScreenState() {
        System.nanoTime();
    }

    public static void probeSensorState() {
        System.nanoTime();
    }

    public static void probeSensors() {
        System.nanoTime();
    }

    public static void probeSocketsAndCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void probeSocketsClear() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupCalendar() {
        Calendar.getInstance();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStorageInfo() {
        File.listRoots();
    }

    public static void probeStorageState() {
        File.listRoots();
    }

    public static void probeStreamInfo() {
        System.nanoTime();
    }

    public static void probeStreamPorts() {
        System.nanoTime();
    }

    public static void probeStreamState() {
        System.nanoTime();
    }

    public static void probeStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void probeStringsAndDates() {
        new Date().getTime();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemProps() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadLocks() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTopAppAndDate() {
        new Date().getTime();
    }

    public static void probeTraceAndPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeTraceFuse() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUptimeMillis() {
        System.nanoTime();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidAndStacks() {
        UUID.randomUUID();
    }

    public static void probeUuidAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidStrings() {
        UUID.randomUUID();
    }

    public static void probeVmName() {
        System.nanoTime();
    }

    public static void probeYieldAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldEnv() {
        System.getenv();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readLensInfo() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readVendorName() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCctvState() {
        System.nanoTime();
    }

    public static void refreshDeepCleanCount() {
        Integer.bitCount(1);
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCctvChecks() {
        System.nanoTime();
    }

    public static void runCctvProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleFrameRate() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleSystemClock() {
        System.currentTimeMillis();
    }

    public static void sampleSystemNanos() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyCameraAccess() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
