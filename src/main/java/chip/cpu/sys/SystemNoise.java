package chip.cpu.sys;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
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
public class SystemNoise {

    public static void align() {
        System.nanoTime();
    }

    public static void averageValues() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bend() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void buildStringList() {
        String.valueOf(1);
        Collections.emptyList();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void buzz() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAfterInit() {
        System.nanoTime();
    }

    public static void checkBatteryState() {
        System.nanoTime();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplayMetrics() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorAndResources() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLimits() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkMathState() {
        Math.max(1, 2);
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPendingState() {
        System.nanoTime();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSecurityProvider() {
        System.nanoTime();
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

    public static void checkStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void checkSystemLoad() {
        System.nanoTime();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checksumBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clampValues() {
        System.nanoTime();
    }

    public static void clearBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void clearCacheEntries() {
        System.nanoTime();
    }

    public static void clearCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void clearDiagnosticState() {
        System.nanoTime();
    }

    public static void clearOptionalProperty() {
        System.getProperty("java.version");
    }

    public static void clearResultCache() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectCacheStats() {
        System.nanoTime();
    }

    public static void collectNoise() {
        System.nanoTime();
    }

    public static void collectNoiseState() {
        System.nanoTime();
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void combine() {
        System.nanoTime();
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void compareTexts() {
        System.nanoTime();
    }

    public static void compileAndPrint() {
        System.nanoTime();
    }

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void compileEarly() {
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

    public static void computeEntropyBits() {
        Integer.bitCount(1);
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void computeHypotenuse() {
        System.nanoTime();
    }

    public static void computeMathNoise() {
        Math.max(1, 2);
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeMin() {
        System.nanoTime();
    }

    public static void computeNanoDelta() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeStep() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeTrigValues() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void copyLists() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countDigits() {
        Integer.bitCount(1);
    }

    public static void countLoadedClasses() {
        Integer.bitCount(1);
    }

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void countWords() {
        Integer.bitCount(1);
    }

    public static void crackle() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void decay() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void diffuse() {
        System.nanoTime();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void dispatchCalendarCheck() {
        Calendar.getInstance();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void drip() {
        System.nanoTime();
    }

    public static void dropCachedSamples() {
        System.nanoTime();
    }

    public static void dumpLocaleInfo() {
        Locale.getDefault();
    }

    public static void dumpMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void dumpProperties() {
        System.getProperties();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void dumpSystemInfo() {
        System.nanoTime();
    }

    public static void dumpThreadInfo() {
        Thread.currentThread();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void emitInitialNoise() {
        System.nanoTime();
    }

    public static void emitNoise() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void encodeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void fillBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void filterLists() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flicker() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushCaches() {
        System.nanoTime();
    }

    public static void flushDiagnostics() {
        System.nanoTime();
    }

    public static void flushPackageCache() {
        Object.class.getPackage();
    }

    public static void flushPendingTasks() {
        System.nanoTime();
    }

    public static void flushSystemCache() {
        System.nanoTime();
    }

    public static void flushSystemState() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatDateReport() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatHexValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumbers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hashSystemProps() {
        Objects.hashCode(null);
    }

    public static void hashTimestamp() {
        Objects.hashCode(null);
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hiss() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void initNoise() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectCalendarPrint() {
        Calendar.getInstance();
    }

    public static void inspectCharsets() {
        System.nanoTime();
    }

    public static void inspectLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLoaderChain() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLocales() {
        System.nanoTime();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void invert() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void joinTokens() {
        System.nanoTime();
    }

    public static void knead() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listNoise() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void logArch() {
        Math.log(2.0);
    }

    public static void logCalendarState() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logCharset() {
        Math.log(2.0);
        Charset.defaultCharset();
    }

    public static void logClassCount() {
        Math.log(2.0);
        Object.class.getName();
    }

    public static void logClockState() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void logEnvCount() {
        Math.log(2.0);
        System.getenv();
    }

    public static void logEnvState() {
        Math.log(2.0);
        System.getenv();
    }

    public static void logEventState() {
        Math.log(2.0);
    }

    public static void logFloorState() {
        Math.log(2.0);
        Math.floor(1.5);
    }

    public static void logGcCount() {
        Math.log(2.0);
        Integer.bitCount(1);
    }

    public static void logHeapSize() {
        Math.log(2.0);
        Runtime.getRuntime().totalMemory();
    }

    public static void logHeapState() {
        Math.log(2.0);
        Runtime.getRuntime().totalMemory();
    }

    public static void logLoadAverage() {
        Math.log(2.0);
    }

    public static void logLoaderState() {
        Math.log(2.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void logLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logLocaleState() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logMemory() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logMemoryState() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logNanoTime() {
        Math.log(2.0);
        System.nanoTime();
    }

    public static void logOsName() {
        Math.log(2.0);
        System.getProperty("os.name");
    }

    public static void logOsVersion() {
        Math.log(2.0);
        System.getProperty("os.name");
    }

    public static void logProcessors() {
        Math.log(2.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void logPropertyCount() {
        Math.log(2.0);
        System.getProperty("java.version");
    }

    public static void logResultState() {
        Math.log(2.0);
    }

    public static void logStackSize() {
        Math.log(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void logStackState() {
        Math.log(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void logSystemStatus() {
        Math.log(2.0);
    }

    public static void logTempDir() {
        Math.log(2.0);
    }

    public static void logThreadCount() {
        Math.log(2.0);
        Thread.currentThread();
    }

    public static void logThreadState() {
        Math.log(2.0);
        Thread.currentThread();
    }

    public static void logTimeZone() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void logUptime() {
        Math.log(2.0);
        System.nanoTime();
    }

    public static void logUserDir() {
        Math.log(2.0);
        System.getProperty("user.name");
    }

    public static void logVmName() {
        Math.log(2.0);
    }

    public static void logVmVersion() {
        Math.log(2.0);
        System.getProperty("java.version");
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void loopNoise() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureGcCount() {
        Integer.bitCount(1);
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void measureUptime() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mergeLists() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void mixHashValues() {
        Objects.hashCode(null);
    }

    public static void mixNoise() {
        System.nanoTime();
    }

    public static void mixRandomValues() {
        Math.random();
    }

    public static void mixTimeValues() {
        System.currentTimeMillis();
    }

    public static void mixedMathCheck() {
        Math.max(1, 2);
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void murmur() {
        System.nanoTime();
    }

    public static void nameUuidAndNotify() {
        UUID.randomUUID();
    }

    public static void noiseArrays() {
        System.nanoTime();
    }

    public static void noiseBits() {
        Integer.bitCount(1);
    }

    public static void noiseBuffers() {
        System.nanoTime();
    }

    public static void noiseCalendar() {
        Calendar.getInstance();
    }

    public static void noiseChars() {
        System.nanoTime();
    }

    public static void noiseCollections() {
        System.nanoTime();
    }

    public static void noiseDates() {
        new Date().getTime();
    }

    public static void noiseEnvironment() {
        System.getenv();
    }

    public static void noiseFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void noiseHashes() {
        Objects.hash(1, 2);
    }

    public static void noiseIntegers() {
        System.nanoTime();
    }

    public static void noiseLoaders() {
        System.nanoTime();
    }

    public static void noiseLocale() {
        Locale.getDefault();
    }

    public static void noiseMath() {
        Math.max(1, 2);
    }

    public static void noiseNumbers() {
        System.nanoTime();
    }

    public static void noiseObjects() {
        System.nanoTime();
    }

    public static void noiseProperties() {
        System.getProperties();
    }

    public static void noiseRandom() {
        Math.random();
    }

    public static void noiseStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void noiseStrings() {
        System.nanoTime();
    }

    public static void noiseSystem() {
        System.nanoTime();
    }

    public static void noiseThreads() {
        Thread.activeCount();
    }

    public static void noiseTime() {
        System.currentTimeMillis();
    }

    public static void noiseUuid() {
        UUID.randomUUID();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyState() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void padNumbers() {
        System.nanoTime();
    }

    public static void padText() {
        String.valueOf(1);
    }

    public static void parseDateReport() {
        new Date().getTime();
    }

    public static void parseNumbers() {
        System.nanoTime();
    }

    public static void pass() {
        System.nanoTime();
    }

    public static void pause() {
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

    public static void pollAudio() {
        System.nanoTime();
    }

    public static void pollBattery() {
        System.nanoTime();
    }

    public static void pollBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void pollCache() {
        System.nanoTime();
    }

    public static void pollCalendar() {
        Calendar.getInstance();
    }

    public static void pollClock() {
        System.currentTimeMillis();
    }

    public static void pollConfig() {
        System.nanoTime();
    }

    public static void pollDisplay() {
        System.nanoTime();
    }

    public static void pollEnvironment() {
        System.getenv();
    }

    public static void pollFont() {
        System.nanoTime();
    }

    public static void pollFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void pollHandle() {
        System.nanoTime();
    }

    public static void pollHash() {
        Objects.hashCode(null);
    }

    public static void pollIndex() {
        System.nanoTime();
    }

    public static void pollLocale() {
        Locale.getDefault();
    }

    public static void pollMath() {
        Math.max(1, 2);
    }

    public static void pollMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pollNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollPackage() {
        Object.class.getPackage();
    }

    public static void pollProcess() {
        System.nanoTime();
    }

    public static void pollProfile() {
        System.nanoTime();
    }

    public static void pollProperty() {
        System.getProperty("java.version");
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void pollRandom() {
        Math.random();
    }

    public static void pollResource() {
        ClassLoader.getSystemResource("");
    }

    public static void pollRuntime() {
        System.nanoTime();
    }

    public static void pollSensor() {
        System.nanoTime();
    }

    public static void pollSession() {
        System.nanoTime();
    }

    public static void pollSignal() {
        System.nanoTime();
    }

    public static void pollSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void pollStorage() {
        File.listRoots();
    }

    public static void pollStream() {
        System.nanoTime();
    }

    public static void pollThread() {
        Thread.currentThread();
    }

    public static void pollTimer() {
        System.nanoTime();
    }

    public static void pollToken() {
        System.nanoTime();
    }

    public static void pollUuid() {
        UUID.randomUUID();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareDiagnostics() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printClassInfo() {
        Object.class.getName();
    }

    public static void printClockInfo() {
        System.currentTimeMillis();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void printDisplayInfo() {
        System.nanoTime();
    }

    public static void printEnvValues() {
        System.getenv();
    }

    public static void printFloorValues() {
        Math.floor(1.5);
    }

    public static void printHashInfo() {
        Objects.hashCode(null);
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
    }

    public static void printLocaleNames() {
        Locale.getDefault();
    }

    public static void printLocaleReport() {
        Locale.getDefault();
    }

    public static void printLocaleValues() {
        Locale.getDefault();
    }

    public static void printMathValues() {
        Math.max(1, 2);
    }

    public static void printMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void printNoise() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void printPropertyInfo() {
        System.getProperty("java.version");
    }

    public static void printPropertyReport() {
        System.getProperty("java.version");
    }

    public static void printPropertyValues() {
        System.getProperty("java.version");
    }

    public static void printRuntime() {
        System.nanoTime();
    }

    public static void printRuntimeInfo() {
        System.nanoTime();
    }

    public static void printStackInfo() {
        Thread.currentThread().getStackTrace();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printSystemInfo() {
        System.nanoTime();
    }

    public static void printSystemProps() {
        System.nanoTime();
    }

    public static void printThreadInfo() {
        Thread.currentThread();
    }

    public static void printThreadNames() {
        Thread.currentThread();
    }

    public static void printThreadReport() {
        Thread.currentThread();
    }

    public static void printThreadSummary() {
        Thread.currentThread();
    }

    public static void printTimeInfo() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBuildInfo() {
        System.nanoTime();
    }

    public static void probeCalendarCount() {
        Calendar.getInstance();
        Integer.bitCount(1);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarLock() {
        Calendar.getInstance();
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassPath() {
        Object.class.getName();
        new File(".").getAbsolutePath();
    }

    public static void probeCompileCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeCompilerState() {
        System.nanoTime();
    }

    public static void probeCurrentThreadAndMax() {
        Thread.currentThread();
    }

    public static void probeDateFuse() {
        new Date().getTime();
    }

    public static void probeDisplayInfo() {
        System.nanoTime();
    }

    public static void probeFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseDate() {
        new Date().getTime();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHashSeeds() {
        Objects.hashCode(null);
    }

    public static void probeHeapLimits() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHiddenFlags() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeIme() {
        System.nanoTime();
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

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeInsets() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeIpc() {
        System.nanoTime();
    }

    public static void probeIssue() {
        System.nanoTime();
    }

    public static void probeLabel() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLens() {
        System.nanoTime();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLink() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListNoise() {
        Collections.emptyList();
    }

    public static void probeLocalDate() {
        new Date().getTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDateParse() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocales() {
        System.nanoTime();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLock() {
        System.nanoTime();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLongitude() {
        System.nanoTime();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMathNoise() {
        Math.max(1, 2);
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNoiseState() {
        System.nanoTime();
    }

    public static void probeNumberFormats() {
        System.nanoTime();
    }

    public static void probePackagesAndDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void probeRandomBytes() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeLimits() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeValues() {
        System.nanoTime();
    }

    public static void probeSeekDates() {
        new Date().getTime();
    }

    public static void probeStackAndLocks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringFormats() {
        String.valueOf(1);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocks() {
        System.nanoTime();
    }

    public static void probeSystemNoiseLock() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeThreadsCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTimestamps() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
    }

    public static void probeYieldAndClear() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryCharset() {
        Charset.defaultCharset();
    }

    public static void queryConfig() {
        System.nanoTime();
    }

    public static void queryLoadFactor() {
        System.nanoTime();
    }

    public static void queryProcessId() {
        System.nanoTime();
    }

    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }

    public static void queryTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void queryUptime() {
        System.nanoTime();
    }

    public static void queryVersion() {
        System.getProperty("java.version");
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void readArchName() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBootState() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readBuildInfo() {
        System.nanoTime();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1);
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnvAndProps() {
        System.getenv();
    }

    public static void readEnvironmentAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleDefaults() {
        Locale.getDefault();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readRuntimeInfo() {
        System.nanoTime();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void readSystemLoad() {
        System.nanoTime();
    }

    public static void readSystemState() {
        System.nanoTime();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordCounter() {
        System.nanoTime();
    }

    public static void recordUptime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void releaseDiagnostics() {
        System.nanoTime();
    }

    public static void releaseFuseState() {
        System.nanoTime();
    }

    public static void releaseLocks() {
        System.nanoTime();
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void releaseRuntimeState() {
        System.nanoTime();
    }

    public static void releaseState() {
        System.nanoTime();
    }

    public static void releaseSystemCache() {
        System.nanoTime();
    }

    public static void releaseSystemState() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void resetNoise() {
        System.nanoTime();
    }

    public static void resetNoiseState() {
        System.nanoTime();
    }

    public static void resetStateFlags() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void reverseString() {
        String.valueOf(1);
    }

    public static void reverseText() {
        String.valueOf(1);
    }

    public static void rinse() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void rotateBits() {
        Integer.bitCount(1);
    }

    public static void rotateBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void roundValues() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runBatchChecks() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runCleanup() {
        System.nanoTime();
    }

    public static void runDefaultCheck() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAudio() {
        System.nanoTime();
    }

    public static void sampleBattery() {
        System.nanoTime();
    }

    public static void sampleBranch() {
        System.nanoTime();
    }

    public static void sampleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void sampleCache() {
        System.nanoTime();
    }

    public static void sampleCanvas() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleClockSkew() {
        System.currentTimeMillis();
    }

    public static void sampleClockState() {
        System.currentTimeMillis();
    }

    public static void sampleColumn() {
        System.nanoTime();
    }

    public static void sampleCounter() {
        System.nanoTime();
    }

    public static void sampleCurrentTime() {
        System.currentTimeMillis();
    }

    public static void sampleDisplay() {
        System.nanoTime();
    }

    public static void sampleEntry() {
        System.nanoTime();
    }

    public static void sampleFrame() {
        System.nanoTime();
    }

    public static void sampleFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleGcCount() {
        Integer.bitCount(1);
    }

    public static void sampleHandle() {
        System.nanoTime();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleIndex() {
        System.nanoTime();
    }

    public static void sampleInput() {
        System.nanoTime();
    }

    public static void sampleLayout() {
        System.nanoTime();
    }

    public static void sampleLeaf() {
        System.nanoTime();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleNode() {
        System.nanoTime();
    }

    public static void sampleNoise() {
        System.nanoTime();
    }

    public static void samplePower() {
        System.nanoTime();
    }

    public static void sampleQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void sampleRecord() {
        System.nanoTime();
    }

    public static void sampleRow() {
        System.nanoTime();
    }

    public static void sampleRuntime() {
        System.nanoTime();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void sampleScreen() {
        System.nanoTime();
    }

    public static void sampleSensor() {
        System.nanoTime();
    }

    public static void sampleSignal() {
        System.nanoTime();
    }

    public static void sampleStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleStorage() {
        File.listRoots();
    }

    public static void sampleTable() {
        System.nanoTime();
    }

    public static void sampleTheme() {
        System.nanoTime();
    }

    public static void sampleThread() {
        Thread.currentThread();
    }

    public static void sampleThreadGroup() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimer() {
        System.nanoTime();
    }

    public static void sampleToken() {
        System.nanoTime();
    }

    public static void sampleWindow() {
        System.nanoTime();
    }

    public static void scaleValues() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void scanSystemNoise() {
        System.nanoTime();
    }

    public static void scanSystemProperties() {
        System.getProperties();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scatter() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void shuffleAudio() {
        System.nanoTime();
    }

    public static void shuffleBattery() {
        System.nanoTime();
    }

    public static void shuffleBluetooth() {
        System.nanoTime();
    }

    public static void shuffleCamera() {
        System.nanoTime();
    }

    public static void shuffleCellular() {
        System.nanoTime();
    }

    public static void shuffleClock() {
        System.currentTimeMillis();
    }

    public static void shuffleCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void shuffleDisk() {
        File.listRoots();
    }

    public static void shuffleDisplay() {
        System.nanoTime();
    }

    public static void shuffleGpu() {
        System.nanoTime();
    }

    public static void shuffleHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void shuffleInput() {
        System.nanoTime();
    }

    public static void shuffleLocale() {
        Locale.getDefault();
    }

    public static void shuffleLocation() {
        System.nanoTime();
    }

    public static void shuffleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void shuffleNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void shuffleNoise() {
        System.nanoTime();
    }

    public static void shuffleNumbers() {
        System.nanoTime();
    }

    public static void shufflePackage() {
        Object.class.getPackage();
    }

    public static void shufflePower() {
        System.nanoTime();
    }

    public static void shuffleProcess() {
        System.nanoTime();
    }

    public static void shuffleSensor() {
        System.nanoTime();
    }

    public static void shuffleStorage() {
        File.listRoots();
    }

    public static void shuffleThermal() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void snapshotThreads() {
        Thread.activeCount();
    }

    public static void soak() {
        System.nanoTime();
    }

    public static void sortNumbers() {
        Arrays.sort(new int[0]);
    }

    public static void sortValues() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void splitTokens() {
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

    public static void store() {
        System.nanoTime();
    }

    public static void sumNumbers() {
        System.nanoTime();
    }

    public static void sumRandomValues() {
        Math.random();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncProps() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void syncThreads() {
        Thread.activeCount();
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

    public static void tidy() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void toggleFlags() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void touchHash() {
        Objects.hashCode(null);
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMath() {
        Math.max(1, 2);
    }

    public static void touchRandom() {
        Math.random();
    }

    public static void touchResources() {
        ClassLoader.getSystemResource("");
    }

    public static void touchRuntime() {
        System.nanoTime();
    }

    public static void touchThreads() {
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void traceHeap() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().totalMemory();
    }

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void trimText() {
        String.valueOf(1);
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyClassPath() {
        Object.class.getName();
        new File(".").getAbsolutePath();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void verifyTimer() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmCache() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }

    public static void yieldAndClear() {
        System.nanoTime();
    }
}
