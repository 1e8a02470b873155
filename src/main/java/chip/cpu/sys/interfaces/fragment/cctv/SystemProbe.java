package chip.cpu.sys.interfaces.fragment.cctv;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void advance() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBitCounts() {
        System.nanoTime();
    }

    public static void checkCameraState() {
        System.nanoTime();
    }

    public static void checkCctvState() {
        System.nanoTime();
    }

    public static void checkMonitorState() {
        System.nanoTime();
    }

    public static void checkMotionThreshold() {
        System.nanoTime();
    }

    public static void checkPlaybackState() {
        System.nanoTime();
    }

    public static void checkStreamCount() {
        Integer.bitCount(1);
    }

    public static void computeAspectRatio() {
        System.nanoTime();
    }

    public static void computeGainLevels() {
        System.nanoTime();
    }

    public static void countLiveFeeds() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void ease() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void hashDeviceIndex() {
        Objects.hashCode(null);
    }

    public static void hashUuidBits() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void look() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureFrameGap() {
        System.nanoTime();
    }

    public static void measureStreamDelay() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void packageResourcesProbe() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void parseHexValues() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsCbrt() {
        Math.abs(-1);
        Math.cbrt(8.0);
    }

    public static void probeAbsHash() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void probeActiveExp() {
        Math.exp(1.0);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAddFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeAsinClones() {
        System.nanoTime();
    }

    public static void probeAsinCommand() {
        System.nanoTime();
    }

    public static void probeBitrate() {
        System.nanoTime();
    }

    public static void probeBufferSizes() {
        ByteBuffer.allocate(0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnvConsole() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarPackageHash() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCamera() {
        System.nanoTime();
    }

    public static void probeCameraFlags() {
        System.nanoTime();
    }

    public static void probeCameraList() {
        Collections.emptyList();
    }

    public static void probeCameraState() {
        System.nanoTime();
    }

    public static void probeCbrtCommand() {
        Math.cbrt(8.0);
    }

    public static void probeCctvDispatch() {
        System.nanoTime();
    }

    public static void probeCctvFrames() {
        System.nanoTime();
    }

    public static void probeCctvInit() {
        System.nanoTime();
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeClassLoaderIdentity() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanState() {
        System.nanoTime();
    }

    public static void probeCloneMax() {
        System.nanoTime();
    }

    public static void probeCodec() {
        Charset.defaultCharset();
    }

    public static void probeCommandHold() {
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

    public static void probeCompilerDisable() {
        System.nanoTime();
    }

    public static void probeConsoleFloor() {
        Math.floor(1.5);
    }

    public static void probeConsoleNextDown() {
        System.nanoTime();
    }

    public static void probeDateAndProcess() {
        new Date().getTime();
    }

    public static void probeDateAndTraces() {
        new Date().getTime();
    }

    public static void probeDateFields() {
        new Date().getTime();
    }

    public static void probeDateFormatAtan() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEnvAndCosh() {
        System.getenv();
    }

    public static void probeEnvProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeEnvThread() {
        System.getenv();
        Thread.currentThread();
    }

    public static void probeEnvUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEqualsPackages() {
        Object.class.getPackage();
    }

    public static void probeExpFormat() {
        Math.exp(1.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeExpPackages() {
        Math.exp(1.0);
        Object.class.getPackage();
    }

    public static void probeFloorCompiler() {
        Math.floor(1.5);
    }

    public static void probeFloorMathResources() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void probeFloorSockets() {
        Math.floor(1.5);
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorYield() {
        Math.floor(1.5);
    }

    public static void probeFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFragmentState() {
        System.nanoTime();
    }

    public static void probeFrameRate() {
        System.nanoTime();
    }

    public static void probeFrames() {
        System.nanoTime();
    }

    public static void probeFuseAndCosh() {
        System.nanoTime();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseConsole() {
        System.nanoTime();
    }

    public static void probeFuseCosh() {
        System.nanoTime();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeFuseWarning() {
        System.nanoTime();
    }

    public static void probeHashAndAddExact() {
        Objects.hashCode(null);
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(null);
    }

    public static void probeHashCodeString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeHashCommand() {
        Objects.hashCode(null);
    }

    public static void probeHashIsNull() {
        Objects.hashCode(null);
    }

    public static void probeHashPackage() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void probeHoldAddExact() {
        System.nanoTime();
    }

    public static void probeHoldThreads() {
        Thread.activeCount();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeLens() {
        System.nanoTime();
    }

    public static void probeLiveState() {
        System.nanoTime();
    }

    public static void probeLoaderDisable() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void probeLocaleResourceCalls() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocksAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocksAndCommands() {
        System.nanoTime();
    }

    public static void probeMaxNotify() {
        System.nanoTime();
    }

    public static void probeMaxTraces() {
        System.nanoTime();
    }

    public static void probeMotionState() {
        System.nanoTime();
    }

    public static void probeNullAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeNullArguments() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesCommand() {
        Object.class.getPackage();
    }

    public static void probePackagesFormat() {
        Object.class.getPackage();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probePackagesLoader() {
        Object.class.getPackage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesLocks() {
        Object.class.getPackage();
    }

    public static void probeParseDate() {
        new Date().getTime();
    }

    public static void probePreviewState() {
        System.nanoTime();
    }

    public static void probePrintIdentity() {
        System.identityHashCode(null);
    }

    public static void probeRandomUuidThreads() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRecordState() {
        System.nanoTime();
    }

    public static void probeResolutionTable() {
        System.nanoTime();
    }

    public static void probeResourceAndFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndHashFloor() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDateFloor() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceDateParse() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeSocketsClear() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeSocketsProperty() {
        InetAddress.getLoopbackAddress();
        System.getProperty("java.version");
    }

    public static void probeSocketsResource() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void probeSortedKeys() {
        System.nanoTime();
    }

    public static void probeStackAcos() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStreamCount() {
        Integer.bitCount(1);
    }

    public static void probeStreamState() {
        System.nanoTime();
    }

    public static void probeStreamUrl() {
        System.nanoTime();
    }

    public static void probeStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeTimerValues() {
        System.nanoTime();
    }

    public static void probeTracesUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }

    public static void probeUuidEquals() {
        UUID.randomUUID();
    }

    public static void probeUuidExp() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void probeUuidPrintln() {
        UUID.randomUUID();
    }

    public static void probeUuidStrings() {
        UUID.randomUUID();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void probeYieldEnv() {
        System.getenv();
    }

    public static void probeYieldFloor() {
        Math.floor(1.5);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readChannelList() {
        Collections.emptyList();
    }

    public static void readRecordList() {
        Collections.emptyList();
    }

    public static void readStreamFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runStartupProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleCameraClock() {
        System.currentTimeMillis();
    }

    public static void sampleCctvState() {
        System.nanoTime();
    }

    public static void sampleExposureValues() {
        System.nanoTime();
    }

    public static void sampleFrameTime() {
        System.currentTimeMillis();
    }

    public static void sampleSnapshot() {
        System.nanoTime();
    }

    public static void sampleViewerCount() {
        Integer.bitCount(1);
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDeviceList() {
        Collections.emptyList();
    }

    public static void weigh() {
        System.nanoTime();
    }
}
