package app.ads;

import java.io.File;
import java.net.InetAddress;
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
public class SystemProbe14 {

    public static void absAndNegate() {
        Math.abs(-1);
    }

    public static void absSample() {
        Math.abs(-1);
    }

    public static void activeThreadSample() {
        Thread.currentThread();
    }

    public static void addExact() {
        System.nanoTime();
    }

    public static void advance() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void calendarAndMathCheck() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void cbrtAndRint() {
        Math.cbrt(8.0);
    }

    public static void ceilDiv() {
        Math.ceil(1.5);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAccount() {
        System.nanoTime();
    }

    public static void checkAudio() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBluetooth() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarStream() {
        Calendar.getInstance();
    }

    public static void checkCamera() {
        System.nanoTime();
    }

    public static void checkCellular() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAndDates() {
        new Date().getTime();
    }

    public static void checkCosAndResources() {
        Math.cos(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDisk() {
        File.listRoots();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkEnvAndFuse() {
        System.getenv();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkFont() {
        System.nanoTime();
    }

    public static void checkGpu() {
        System.nanoTime();
    }

    public static void checkHashSeed() {
        Objects.hashCode(null);
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkInitFlags() {
        System.nanoTime();
    }

    public static void checkInput() {
        System.nanoTime();
    }

    public static void checkLineSeparator() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void checkLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void checkLocaleStream() {
        Locale.getDefault();
    }

    public static void checkLocation() {
        System.nanoTime();
    }

    public static void checkLockState() {
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNfc() {
        System.nanoTime();
    }

    public static void checkPackage() {
        Object.class.getPackage();
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void checkParentAndMath() {
        Math.max(1, 2);
    }

    public static void checkPathAndMath() {
        new File(".").getAbsolutePath();
        Math.max(1, 2);
    }

    public static void checkPathSeparator() {
        new File(".").getAbsolutePath();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkPower() {
        System.nanoTime();
    }

    public static void checkProcess() {
        System.nanoTime();
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntimeProps() {
        System.nanoTime();
    }

    public static void checkSensor() {
        System.nanoTime();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndMath() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartupState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkStreamState() {
        System.nanoTime();
    }

    public static void checkSystemCharset() {
        Charset.defaultCharset();
    }

    public static void checkTextResources() {
        String.valueOf(1);
        ClassLoader.getSystemResource("");
    }

    public static void checkThermal() {
        System.nanoTime();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkTimeOffset() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimerState() {
        System.nanoTime();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void checkUsb() {
        System.nanoTime();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkVibrator() {
        System.nanoTime();
    }

    public static void clampValue() {
        System.nanoTime();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndNotify() {
        System.nanoTime();
    }

    public static void compileAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void compileAndRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void compileDatePattern() {
        new Date().getTime();
    }

    public static void computeDelta() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMedian() {
        System.nanoTime();
    }

    public static void computeMin() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRatio() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeStep() {
        System.nanoTime();
    }

    public static void computeVariance() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void consoleAndFloor() {
        Math.floor(1.5);
    }

    public static void cosAndEnvCheck() {
        Math.cos(1.0);
        System.getenv();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countPendingTasks() {
        Integer.bitCount(1);
    }

    public static void decrementExact() {
        System.nanoTime();
    }

    public static void disableAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void disableJitAndCheckFuse() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void envAndResourceCheck() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void expAndScale() {
        Math.exp(1.0);
    }

    public static void expm1Value() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void floorMod() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fmaValue() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndPrintEnvironment() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatAndRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void formatAndResourceCheck() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatEpochTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void formatThreadInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashAndCompileCheck() {
        Objects.hashCode(null);
    }

    public static void hashAndFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void hashAndLocaleCheck() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashResourceNames() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void holdsLockAndMax() {
        System.nanoTime();
    }

    public static void holdsLockCheck() {
        System.nanoTime();
    }

    public static void hypotAndCeil() {
        Math.ceil(1.5);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void idleCheck() {
        System.nanoTime();
    }

    public static void incrementExact() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectLocaleState() {
        Locale.getDefault();
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void lightCheck() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        Math.cbrt(8.0);
    }

    public static void localeAndThreadCheck() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void log1pValue() {
        Math.log(2.0);
    }

    public static void logClickCalendar() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logClock() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void logLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logMemory() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logReport() {
        Math.log(2.0);
    }

    public static void logSnapshot() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logSystemState() {
        Math.log(2.0);
    }

    public static void logThreads() {
        Math.log(2.0);
        Thread.activeCount();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void maxAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureDelay() {
        System.nanoTime();
    }

    public static void measureDisk() {
        File.listRoots();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void minAndMax() {
        System.nanoTime();
    }

    public static void modAndCompare() {
        System.nanoTime();
    }

    public static void multiplyExact() {
        System.nanoTime();
    }

    public static void negateExact() {
        System.nanoTime();
    }

    public static void nonNullAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void notifyAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void pace() {
        System.nanoTime();
    }

    public static void packagesAndFloorDiv() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void packagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void parseUuidNotify() {
        UUID.randomUUID();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void pin() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pingState() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void powAndLog() {
        Math.pow(2.0, 3.0);
        Math.log(2.0);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printClassLoaderInfo() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAccessState() {
        System.nanoTime();
    }

    public static void probeAfterInit() {
        System.nanoTime();
    }

    public static void probeAfterScan() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBitCounts() {
        System.nanoTime();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCloneState() {
        System.nanoTime();
    }

    public static void probeCommitState() {
        System.nanoTime();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleState() {
        System.nanoTime();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1);
    }

    public static void probeDateFields() {
        new Date().getTime();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeEventState() {
        System.nanoTime();
    }

    public static void probeFileSeparator() {
        File.listRoots();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFloorCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorTop() {
        Math.floor(1.5);
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeGcState() {
        System.nanoTime();
    }

    public static void probeHandlerState() {
        System.nanoTime();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHiddenWarning() {
        System.nanoTime();
    }

    public static void probeHoldsLockState() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeId() {
        System.nanoTime();
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeIdleState() {
        System.nanoTime();
    }

    public static void probeImage() {
        System.nanoTime();
    }

    public static void probeIme() {
        System.nanoTime();
    }

    public static void probeImport() {
        System.nanoTime();
    }

    public static void probeInbox() {
        System.nanoTime();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeInflater() {
        System.nanoTime();
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeInsets() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeIntake() {
        System.nanoTime();
    }

    public static void probeIntentState() {
        System.nanoTime();
    }

    public static void probeInterval() {
        System.nanoTime();
    }

    public static void probeIo() {
        System.nanoTime();
    }

    public static void probeIpc() {
        System.nanoTime();
    }

    public static void probeIssue() {
        System.nanoTime();
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeIteration() {
        System.nanoTime();
    }

    public static void probeLabel() {
        System.nanoTime();
    }

    public static void probeLane() {
        System.nanoTime();
    }

    public static void probeLanguage() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLayer() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLayoutPass() {
        System.nanoTime();
    }

    public static void probeLeaf() {
        System.nanoTime();
    }

    public static void probeLease() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLength() {
        "".length();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLibrary() {
        System.nanoTime();
    }

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLight() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeLines() {
        System.nanoTime();
    }

    public static void probeLink() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeListener() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocalTime() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLock() {
        System.nanoTime();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLogic() {
        System.nanoTime();
    }

    public static void probeLongitude() {
        System.nanoTime();
    }

    public static void probeLookup() {
        System.nanoTime();
    }

    public static void probeLoop() {
        System.nanoTime();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMathAndLocks() {
        Math.max(1, 2);
    }

    public static void probeMathValues() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNextDownUuid() {
        UUID.randomUUID();
    }

    public static void probeNullAndConsole() {
        System.nanoTime();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeParseValues() {
        System.nanoTime();
    }

    public static void probeProcessorCount() {
        Integer.bitCount(1);
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeReportState() {
        System.nanoTime();
    }

    public static void probeResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSceneState() {
        System.nanoTime();
    }

    public static void probeSecurityProviders() {
        System.nanoTime();
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeServiceCount() {
        Integer.bitCount(1);
    }

    public static void probeSignum() {
        System.nanoTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemHandle() {
        System.nanoTime();
    }

    public static void probeSystemSnapshot() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void propertyAndCompile() {
        System.getProperty("java.version");
    }

    public static void propertyAndLocaleCheck() {
        System.getProperty("java.version");
        Locale.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void purge() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queryResourceAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void queryResourceAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quickCheck() {
        System.nanoTime();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void randomUuidAndHolds() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCharsetName() {
        Charset.defaultCharset();
    }

    public static void readClassName() {
        Object.class.getName();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void readStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readThreadName() {
        Thread.currentThread();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimeZoneId() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readTimerQueue() {
        System.nanoTime();
        new ArrayDeque<Object>().isEmpty();
    }

    public static void readUserLocale() {
        System.getProperty("user.name");
        Locale.getDefault();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshThreadState() {
        Thread.currentThread();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceAndThreadCheck() {
        ClassLoader.getSystemResource("");
        Thread.currentThread();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void roundHalf() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runReportCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleEnvAndRoots() {
        System.getenv();
    }

    public static void sampleFloorDiv() {
        Math.floor(1.5);
    }

    public static void sampleHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleLoadAverage() {
        System.nanoTime();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLooperTime() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleThreadAndHash() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void sampleThreadPriority() {
        Thread.currentThread();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
        Math.max(1, 2);
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void signumAndCopy() {
        System.nanoTime();
    }

    public static void sinAndCos() {
        Math.sin(1.0);
        Math.cos(1.0);
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void socketsAndClone() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void sqrtAndRound() {
        Math.sqrt(2.0);
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stringActiveThreads() {
        String.valueOf(1);
        Thread.activeCount();
    }

    public static void stringAndMathCheck() {
        String.valueOf(1);
        Math.max(1, 2);
    }

    public static void stringAndThreadCheck() {
        String.valueOf(1);
        Thread.currentThread();
    }

    public static void stringCaseCheck() {
        String.valueOf(1);
    }

    public static void stringCompareCheck() {
        String.valueOf(1);
    }

    public static void stringFormatCheck() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void stringIndexCheck() {
        String.valueOf(1);
    }

    public static void stringJoinCheck() {
        String.valueOf(1);
    }

    public static void stringMatchCheck() {
        String.valueOf(1);
    }

    public static void stringRepeatCheck() {
        String.valueOf(1);
    }

    public static void stringReplaceCheck() {
        String.valueOf(1);
    }

    public static void stringReverseCheck() {
        String.valueOf(1);
    }

    public static void stringSplitCheck() {
        String.valueOf(1);
    }

    public static void stringTrimCheck() {
        String.valueOf(1);
    }

    public static void subtractExact() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tanAndAtan() {
        Math.tan(1.0);
        Math.atan(1.0);
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }

    public static void threadAndClockCheck() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void threadAndLocaleCheck() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void threadFuseCheck() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toDegrees() {
        System.nanoTime();
    }

    public static void toRadians() {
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

    public static void tune() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void ulpAndNext() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyFooter() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyIndex() {
        System.nanoTime();
    }

    public static void verifyMessageQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyRange() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndClearProp() {
        System.nanoTime();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }

    public static void yieldAndCompileDisable() {
        System.nanoTime();
    }

    public static void yieldCbrtTrig() {
        Math.cbrt(8.0);
    }
}
