package app.ads;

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
public class SystemProbe6 {

    public static void adjust() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void blend() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkArrayBounds() {
        Arrays.asList(1, 2);
    }

    public static void checkArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void checkBitCounts() {
        System.nanoTime();
    }

    public static void checkBitSet() {
        System.nanoTime();
    }

    public static void checkBooleanCache() {
        System.nanoTime();
    }

    public static void checkByteBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCharBuffer() {
        Character.isDigit('1');
        ByteBuffer.allocate(0);
    }

    public static void checkCharCache() {
        Character.isDigit('1');
    }

    public static void checkCharsetNames() {
        Charset.defaultCharset();
    }

    public static void checkCharsetState() {
        Charset.defaultCharset();
    }

    public static void checkClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Math.exp(1.0);
    }

    public static void checkCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void checkConsoleAndProps() {
        System.nanoTime();
    }

    public static void checkDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkDateOrder() {
        new Date().getTime();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkDequeOrder() {
        System.nanoTime();
    }

    public static void checkDoubleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkEncoding() {
        System.nanoTime();
    }

    public static void checkEnumOrder() {
        System.nanoTime();
    }

    public static void checkEnvAndDate() {
        System.getenv();
        new Date().getTime();
    }

    public static void checkEnvKeys() {
        System.getenv();
    }

    public static void checkExpAndNull() {
        Math.exp(1.0);
    }

    public static void checkFloatBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkFloorAndHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void checkFormatting() {
        System.nanoTime();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void checkHashCodes() {
        Objects.hashCode(null);
    }

    public static void checkHashSpread() {
        Objects.hashCode(null);
    }

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkIntBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkIntegerCache() {
        Integer.valueOf(0);
    }

    public static void checkLimits() {
        System.nanoTime();
    }

    public static void checkListOrder() {
        Collections.emptyList();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void checkLocaleTags() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkLongBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkLoopState() {
        System.nanoTime();
    }

    public static void checkMapOrder() {
        Collections.emptyMap();
    }

    public static void checkMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkMathBounds() {
        Math.max(1, 2);
    }

    public static void checkMathState() {
        Math.max(1, 2);
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNullAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkNullCalendar() {
        Calendar.getInstance();
    }

    public static void checkNullsAndExit() {
        System.nanoTime();
    }

    public static void checkPackageStatus() {
        Object.class.getPackage();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPauseState() {
        System.nanoTime();
    }

    public static void checkPowTable() {
        Math.pow(2.0, 3.0);
    }

    public static void checkPropsAndHash() {
        Objects.hashCode(null);
    }

    public static void checkPropsAndYield() {
        System.nanoTime();
    }

    public static void checkQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkQueueOrder() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
        InetAddress.getLoopbackAddress();
    }

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRootAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkRounding() {
        System.nanoTime();
    }

    public static void checkRoundingMode() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSetOrder() {
        System.nanoTime();
    }

    public static void checkSocketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void checkSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void checkSqrtTable() {
        Math.sqrt(2.0);
    }

    public static void checkStackAndAtan() {
        Thread.currentThread().getStackTrace();
        Math.atan(1.0);
    }

    public static void checkStackAndLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackOrder() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void checkStress() {
        System.nanoTime();
    }

    public static void checkStringJoin() {
        String.valueOf(1);
    }

    public static void checkStringPool() {
        String.valueOf(1);
    }

    public static void checkStringRepeat() {
        String.valueOf(1);
    }

    public static void checkStringSplit() {
        String.valueOf(1);
    }

    public static void checkStringStrip() {
        String.valueOf(1);
    }

    public static void checkSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadAndFormat() {
        Thread.currentThread();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkThreadAndPackages() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
    }

    public static void checkTimerState() {
        System.nanoTime();
    }

    public static void checkTimers() {
        System.nanoTime();
    }

    public static void checkUuidAndCompiler() {
        UUID.randomUUID();
    }

    public static void checkVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void clearCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void clearTempCache() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndExpCheck() {
        Math.exp(1.0);
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void compileAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileCommandBatch() {
        System.nanoTime();
    }

    public static void computeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void computeCalendarReport() {
        Calendar.getInstance();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeHashAndAddition() {
        Objects.hashCode(null);
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeStartupState() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeVariance() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countProcessors() {
        Integer.bitCount(1);
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorAndDisable() {
        Math.floor(1.5);
    }

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void floorCompileAndParse() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushPendingChecks() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndFlush() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndPrintln() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndRunCompiler() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCosineValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndLocale() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatHashProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void formatStackState() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread().getStackTrace();
    }

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashAndResourceStream() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashAndUuidClones() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void holdsLockAndMax() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectHashState() {
        Objects.hashCode(null);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void latestCheck() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logStatusCalendar() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void look() {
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

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void measureSignal() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nextDownAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void nextDownParseCheck() {
        System.nanoTime();
    }

    public static void nonNullAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseCurrentDate() {
        new Date().getTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void parseDateAndNextDown() {
        new Date().getTime();
    }

    public static void parseDateValues() {
        new Date().getTime();
    }

    public static void parseTimestampAndHash() {
        Objects.hashCode(null);
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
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

    public static void pollState() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printFloors() {
        System.nanoTime();
    }

    public static void printFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void printHashValues() {
        Objects.hashCode(null);
    }

    public static void printLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printLocaleAndFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printMathValues() {
        Math.max(1, 2);
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void printNullProbe() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAccessFlags() {
        System.nanoTime();
    }

    public static void probeAtan() {
        Math.atan(1.0);
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeCharsets() {
        System.nanoTime();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClone() {
        System.nanoTime();
    }

    public static void probeCompilerState() {
        System.nanoTime();
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeCounters() {
        System.nanoTime();
    }

    public static void probeDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateFormats() {
        new Date().getTime();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDiskStats() {
        File.listRoots();
    }

    public static void probeEnvironmentSize() {
        System.getenv();
    }

    public static void probeExpCompile() {
        Math.exp(1.0);
    }

    public static void probeExpTable() {
        Math.exp(1.0);
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeInflater() {
        System.nanoTime();
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInsets() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeInterval() {
        System.nanoTime();
    }

    public static void probeIo() {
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

    public static void probeLanguage() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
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

    public static void probeLens() {
        System.nanoTime();
    }

    public static void probeLibrary() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLines() {
        System.nanoTime();
    }

    public static void probeLink() {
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

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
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

    public static void probeLogTable() {
        Math.log(2.0);
    }

    public static void probeLogic() {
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

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScreenDensity() {
        System.nanoTime();
    }

    public static void probeSecurityManager() {
        System.nanoTime();
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeSocketCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCommands() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringBuilder() {
        String.valueOf(1);
    }

    public static void probeSystemBasics() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void propertyAndCompile() {
        System.getProperty("java.version");
    }

    public static void prune() {
        System.nanoTime();
    }

    public static void pull() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnvironmentAndProperty() {
        System.getenv();
        System.getProperty("java.version");
    }

    public static void readFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void readGpu() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        System.getProperties();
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

    public static void report() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reportStatus() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCalendarCheck() {
        Calendar.getInstance();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runCompilerCommands() {
        System.nanoTime();
    }

    public static void runHashAndAtanChecks() {
        Objects.hashCode(null);
        Math.atan(1.0);
    }

    public static void runStateChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBootState() {
        System.nanoTime();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRandomSeed() {
        Math.random();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanCalendars() {
        System.nanoTime();
    }

    public static void scanCharsets() {
        System.nanoTime();
    }

    public static void scanCurrencies() {
        System.nanoTime();
    }

    public static void scanEncodings() {
        System.nanoTime();
    }

    public static void scanFormats() {
        System.nanoTime();
    }

    public static void scanLoaders() {
        System.nanoTime();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanProviders() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void scanThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void scanTimeZones() {
        System.currentTimeMillis();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tally() {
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

    public static void unwrap() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyDeviceModel() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFooter() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyFormatAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void verifyLength() {
        "".length();
    }

    public static void verifyMathState() {
        Math.max(1, 2);
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }

    public static void verifyNullProbe() {
        System.nanoTime();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyProps() {
        System.nanoTime();
    }

    public static void verifyRange() {
        System.nanoTime();
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void verifyStartup() {
        System.nanoTime();
    }

    public static void verifyTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmMath() {
        Math.max(1, 2);
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }

    public static void yieldAndPrintThreads() {
        Thread.activeCount();
    }
}
