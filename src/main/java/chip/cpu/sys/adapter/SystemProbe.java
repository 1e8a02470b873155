package chip.cpu.sys.adapter;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void chain() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAdapterState() {
        System.nanoTime();
    }

    public static void checkDiffState() {
        System.nanoTime();
    }

    public static void checkItemCounts() {
        System.nanoTime();
    }

    public static void checkListState() {
        Collections.emptyList();
    }

    public static void checkLockState() {
        System.nanoTime();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkNullString() {
        String.valueOf(1);
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPositionRange() {
        System.nanoTime();
    }

    public static void checkRecycledPool() {
        System.nanoTime();
    }

    public static void checkTypeCounts() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearFocus() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void combine() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compose() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeItemOffsets() {
        System.nanoTime();
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeMin() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeRound() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeSpanSize() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countViewHolders() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void evictEntries() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void flushProbes() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashPositionTable() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectAudio() {
        System.nanoTime();
    }

    public static void inspectBattery() {
        System.nanoTime();
    }

    public static void inspectBluetooth() {
        System.nanoTime();
    }

    public static void inspectCamera() {
        System.nanoTime();
    }

    public static void inspectCellular() {
        System.nanoTime();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectDisk() {
        File.listRoots();
    }

    public static void inspectDisplay() {
        System.nanoTime();
    }

    public static void inspectGpu() {
        System.nanoTime();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLocation() {
        System.nanoTime();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspectPackage() {
        Object.class.getPackage();
    }

    public static void inspectPower() {
        System.nanoTime();
    }

    public static void inspectSensor() {
        System.nanoTime();
    }

    public static void inspectStorage() {
        File.listRoots();
    }

    public static void inspectThermal() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void launchState() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadAdapterState() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureBindTime() {
        System.currentTimeMillis();
    }

    public static void measureItemHeight() {
        System.nanoTime();
    }

    public static void measureListSize() {
        Collections.emptyList();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void notifyState() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void overrideNotifyAndHash() {
        Objects.hashCode(null);
    }

    public static void overwriteCalendar() {
        Calendar.getInstance();
    }

    public static void pace() {
        System.nanoTime();
    }

    public static void parseValues() {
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAdapterCount() {
        Integer.bitCount(1);
    }

    public static void probeAdapterDispatch() {
        System.nanoTime();
    }

    public static void probeAdapterExtras() {
        System.nanoTime();
    }

    public static void probeAdapterItems() {
        System.nanoTime();
    }

    public static void probeAdapterStartup() {
        System.nanoTime();
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeAdapterStatus() {
        System.nanoTime();
    }

    public static void probeAdapterTypes() {
        System.nanoTime();
    }

    public static void probeAdapterViews() {
        System.nanoTime();
    }

    public static void probeAdapterWake() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeAnimatorState() {
        System.nanoTime();
    }

    public static void probeAppsState() {
        System.nanoTime();
    }

    public static void probeAtanFormatCalendar() {
        Math.atan(1.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBasics() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBindCount() {
        Integer.bitCount(1);
    }

    public static void probeBindState() {
        System.nanoTime();
    }

    public static void probeBindings() {
        System.nanoTime();
    }

    public static void probeBitShifts() {
        System.nanoTime();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCacheFlush() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarHidden() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarToString() {
        Calendar.getInstance();
        String.valueOf(1);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassPath() {
        Object.class.getName();
        new File(".").getAbsolutePath();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeCleanup() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCloneYield() {
        System.nanoTime();
    }

    public static void probeCommandAndPackage() {
        Object.class.getPackage();
    }

    public static void probeCommandDates() {
        new Date().getTime();
    }

    public static void probeCommandNullCheck() {
        System.nanoTime();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeCompilerStrings() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeConsoleCharset() {
        Charset.defaultCharset();
    }

    public static void probeCopyCalendar() {
        Calendar.getInstance();
    }

    public static void probeCurrentMillis() {
        System.nanoTime();
    }

    public static void probeDaemonFlag() {
        System.nanoTime();
    }

    public static void probeDaemonThreads() {
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateHashCommand() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDecor() {
        System.nanoTime();
    }

    public static void probeDecorations() {
        System.nanoTime();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDiffState() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvVariable() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFieldCount() {
        Integer.bitCount(1);
    }

    public static void probeFileEncoding() {
        File.listRoots();
    }

    public static void probeFloatRounding() {
        System.nanoTime();
    }

    public static void probeFloorAndLocks() {
        Math.floor(1.5);
    }

    public static void probeFloorState() {
        Math.floor(1.5);
    }

    public static void probeFlushState() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatAndMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void probeFormatAndNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeGcCount() {
        Integer.bitCount(1);
    }

    public static void probeGcHint() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHiddenState() {
        System.nanoTime();
    }

    public static void probeHiddenWarning() {
        System.nanoTime();
    }

    public static void probeHolderCache() {
        System.nanoTime();
    }

    public static void probeHolderPool() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(null);
        Objects.hash(1, 2);
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeIdleState() {
        System.nanoTime();
    }

    public static void probeIdleTime() {
        System.currentTimeMillis();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInitState() {
        System.nanoTime();
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeInterruptState() {
        System.nanoTime();
    }

    public static void probeInterrupted() {
        System.nanoTime();
    }

    public static void probeIpc() {
        System.nanoTime();
    }

    public static void probeIssue() {
        System.nanoTime();
    }

    public static void probeItemCount() {
        Integer.bitCount(1);
    }

    public static void probeItemIds() {
        System.nanoTime();
    }

    public static void probeItemState() {
        System.nanoTime();
    }

    public static void probeItemTypes() {
        System.nanoTime();
    }

    public static void probeJavaVendor() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLayoutCache() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLibraryPath() {
        new File(".").getAbsolutePath();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLines() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListSize() {
        Collections.emptyList();
    }

    public static void probeListSizes() {
        Collections.emptyList();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLoadOrder() {
        System.nanoTime();
    }

    public static void probeLoadState() {
        System.nanoTime();
    }

    public static void probeLoadedClasses() {
        System.nanoTime();
    }

    public static void probeLocalDate() {
        new Date().getTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleCommand() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleSettings() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathAndDate() {
        Math.max(1, 2);
        new Date().getTime();
    }

    public static void probeMathFloor() {
        Math.max(1, 2);
        Math.floor(1.5);
    }

    public static void probeMathLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeMathRound() {
        Math.max(1, 2);
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeMaxPackages() {
        Object.class.getPackage();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeNotifyFuse() {
        System.nanoTime();
    }

    public static void probeNotifyState() {
        System.nanoTime();
    }

    public static void probeNumberFormats() {
        System.nanoTime();
    }

    public static void probeOsArch() {
        System.getProperty("os.name");
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probePackage() {
        Object.class.getPackage();
    }

    public static void probePackageAndCompile() {
        Object.class.getPackage();
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void probeParseValues() {
        System.nanoTime();
    }

    public static void probePayloads() {
        System.nanoTime();
    }

    public static void probePropertiesClassLoader() {
        System.getProperties();
        Object.class.getName();
    }

    public static void probeProperty() {
        System.getProperty("java.version");
    }

    public static void probePropertyState() {
        System.getProperty("java.version");
    }

    public static void probeQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRecycledViews() {
        System.nanoTime();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeProperties() {
        System.getProperties();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeVersion() {
        System.getProperty("java.version");
    }

    public static void probeScrollState() {
        System.nanoTime();
    }

    public static void probeSensor() {
        System.nanoTime();
    }

    public static void probeShutdownState() {
        System.nanoTime();
    }

    public static void probeSizeLabel() {
        System.nanoTime();
    }

    public static void probeSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpanCount() {
        Integer.bitCount(1);
    }

    public static void probeStableIds() {
        System.nanoTime();
    }

    public static void probeStackAndNull() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStartupAdapter() {
        System.nanoTime();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStreamState() {
        System.nanoTime();
    }

    public static void probeStringAndHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void probeStringCompare() {
        String.valueOf(1);
    }

    public static void probeStringPool() {
        String.valueOf(1);
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void probeSystemCharset() {
        Charset.defaultCharset();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemFonts() {
        System.nanoTime();
    }

    public static void probeSystemLoad() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTempDir() {
        System.nanoTime();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadLocals() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeThreadsCheck() {
        Thread.activeCount();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeViewCount() {
        Integer.bitCount(1);
    }

    public static void probeViewPool() {
        System.nanoTime();
    }

    public static void probeViewTypes() {
        System.nanoTime();
    }

    public static void probeWindow() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void readAdapterFlags() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readHolderCount() {
        Integer.bitCount(1);
    }

    public static void readItemCount() {
        Integer.bitCount(1);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAdapterState() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void releaseAdapterState() {
        System.nanoTime();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void restart() {
        System.nanoTime();
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAdapterChecks() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAdapterState() {
        System.nanoTime();
    }

    public static void sampleBindTime() {
        System.currentTimeMillis();
    }

    public static void sampleScrollState() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleViewHash() {
        Objects.hashCode(null);
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void settleState() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void soak() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void spinState() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncAdapterState() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void triggerFuse() {
        System.nanoTime();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyBounds() {
        System.nanoTime();
    }

    public static void verifyCapacity() {
        System.nanoTime();
    }

    public static void verifyDiffState() {
        System.nanoTime();
    }

    public static void verifyEmpty() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyHashCode() {
        Objects.hashCode(null);
    }

    public static void verifyIndex() {
        System.nanoTime();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifySize() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void warmUpProbes() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
