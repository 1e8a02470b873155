package app.ads;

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
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe36 {

    public static void advance() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendarAndCbrt() {
        Calendar.getInstance();
        Math.cbrt(8.0);
    }

    public static void checkCalendarStream() {
        Calendar.getInstance();
    }

    public static void checkClickFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1);
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkFileSeparator() {
        File.listRoots();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void checkHashAndEnv() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void checkHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLineSeparator() {
        System.nanoTime();
    }

    public static void checkLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void checkLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkLockHeld() {
        System.nanoTime();
    }

    public static void checkLogBase() {
        Math.log(2.0);
    }

    public static void checkNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNonNullAndMath() {
        Math.max(1, 2);
    }

    public static void checkOutput() {
        System.nanoTime();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPropertyKeys() {
        System.getProperty("java.version");
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRoundingMode() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSensor() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStreamState() {
        System.nanoTime();
    }

    public static void checkStringAndThreads() {
        String.valueOf(1);
        Thread.activeCount();
    }

    public static void checkStringCase() {
        String.valueOf(1);
    }

    public static void checkThemeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkTimeOffset() {
        System.currentTimeMillis();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkWarningState() {
        System.nanoTime();
    }

    public static void clearAndListProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearWarningState() {
        System.nanoTime();
    }

    public static void clearWarnings() {
        System.nanoTime();
    }

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void collectEnvironmentSample() {
        System.getenv();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareBeforeCosh() {
        System.nanoTime();
    }

    public static void compareCalendarTimes() {
        Calendar.getInstance();
    }

    public static void compileAndListPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void compileAndResolve() {
        System.nanoTime();
    }

    public static void compress() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeAtanLabel() {
        Math.atan(1.0);
    }

    public static void computeAverage() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMathSamples() {
        Math.max(1, 2);
    }

    public static void computeMedian() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeSpan() {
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

    public static void coshAndThread() {
        Thread.currentThread();
    }

    public static void countOpenStreams() {
        Integer.bitCount(1);
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void disableAndExp() {
        Math.exp(1.0);
    }

    public static void disableCompilerChecks() {
        System.nanoTime();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void disableWarningAndProps() {
        System.nanoTime();
    }

    public static void disableWarningDisplay() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void dumpEnvironmentState() {
        System.getenv();
    }

    public static void envAndResourceCheck() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndParseUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatLocaleAndDate() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatLocaleValues() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatProperties() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperties();
    }

    public static void formatPropertiesAndHash() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperties();
    }

    public static void formatUptime() {
        String.format(Locale.ROOT, "%d", 1);
        System.nanoTime();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void hashAndSample() {
        Objects.hashCode(null);
    }

    public static void hashIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void hashResourceNames() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hideWarningDisplay() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectCompilerState() {
        System.nanoTime();
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void issueCompilerCommand() {
        System.nanoTime();
    }

    public static void kick() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listPackagesCalendar() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadClassLoaderProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void measureReadSpeed() {
        System.nanoTime();
    }

    public static void measureSignal() {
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

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void notifyAndHash() {
        Objects.hashCode(null);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void openResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void parseDateStamps() {
        new Date().getTime();
    }

    public static void parseLocaleTags() {
        Locale.getDefault();
    }

    public static void parseUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuidNotify() {
        UUID.randomUUID();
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

    public static void printFloorsAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsValues() {
        Math.abs(-1);
    }

    public static void probeAccount() {
        System.nanoTime();
    }

    public static void probeAdapterAccess() {
        System.nanoTime();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBluetooth() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        System.nanoTime();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCellular() {
        System.nanoTime();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndTime() {
        System.currentTimeMillis();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeCoshHashSample() {
        Objects.hashCode(null);
    }

    public static void probeCosineTable() {
        System.nanoTime();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateCompare() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeDisk() {
        File.listRoots();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeEpoch() {
        System.nanoTime();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFileHandles() {
        File.listRoots();
    }

    public static void probeFileSeparator() {
        File.listRoots();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFloorAndProperty() {
        Math.floor(1.5);
        System.getProperty("java.version");
    }

    public static void probeFloorTrig() {
        Math.floor(1.5);
    }

    public static void probeFont() {
        System.nanoTime();
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGpu() {
        System.nanoTime();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHypot() {
        System.nanoTime();
    }

    public static void probeIcc() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeInbox() {
        System.nanoTime();
    }

    public static void probeIndexer() {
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

    public static void probeIntake() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeIo() {
        System.nanoTime();
    }

    public static void probeIpc() {
        System.nanoTime();
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeJobs() {
        System.nanoTime();
    }

    public static void probeKernel() {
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

    public static void probeLatitude() {
        System.nanoTime();
    }

    public static void probeLayer() {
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

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLight() {
        System.nanoTime();
    }

    public static void probeLimits() {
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

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeLists() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeLocalDate() {
        new Date().getTime();
    }

    public static void probeLocalTime() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendarProbe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLock() {
        System.nanoTime();
    }

    public static void probeLockCosh() {
        System.nanoTime();
    }

    public static void probeLocks() {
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

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNfc() {
        System.nanoTime();
    }

    public static void probeNoiseState() {
        System.nanoTime();
    }

    public static void probeNotifyState() {
        System.nanoTime();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeNullHashResource() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeNullValues() {
        System.nanoTime();
    }

    public static void probeObjectsAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeOptions() {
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

    public static void probeParse() {
        System.nanoTime();
    }

    public static void probePower() {
        System.nanoTime();
    }

    public static void probeProcess() {
        System.nanoTime();
    }

    public static void probeProcessorCount() {
        Integer.bitCount(1);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRanges() {
        System.nanoTime();
    }

    public static void probeResourceCoshAcos() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSampleRate() {
        System.nanoTime();
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeSensor() {
        System.nanoTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackSample() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeSubstring() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTempDir() {
        System.nanoTime();
    }

    public static void probeThermal() {
        System.nanoTime();
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTrig() {
        System.nanoTime();
    }

    public static void probeTrigTable() {
        System.nanoTime();
    }

    public static void probeUsb() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserHome() {
        System.getProperty("user.name");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFloorMod() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeVibrator() {
        System.nanoTime();
    }

    public static void prune() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryAndUuidCompile() {
        UUID.randomUUID();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void readAssetList() {
        Collections.emptyList();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readEnvironmentAndTime() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void readFileName() {
        File.listRoots();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void readPropertiesLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readResourceSample() {
        ClassLoader.getSystemResource("");
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetNotifyState() {
        System.nanoTime();
    }

    public static void resolveFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void route() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runCommandFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void runLocaleCalendarProbe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void runMixedProbe() {
        System.nanoTime();
    }

    public static void runSystemScan() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAbs() {
        Math.abs(-1);
    }

    public static void sampleAcos() {
        System.nanoTime();
    }

    public static void sampleAsin() {
        System.nanoTime();
    }

    public static void sampleAtan2() {
        Math.atan(1.0);
    }

    public static void sampleCalendarCbrt() {
        Calendar.getInstance();
        Math.cbrt(8.0);
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void sampleCalendarYield() {
        Calendar.getInstance();
    }

    public static void sampleCbrt() {
        Math.cbrt(8.0);
    }

    public static void sampleCeil() {
        Math.ceil(1.5);
    }

    public static void sampleCopySign() {
        System.nanoTime();
    }

    public static void sampleCos() {
        Math.cos(1.0);
    }

    public static void sampleCoshHash() {
        Objects.hashCode(null);
    }

    public static void sampleCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1);
    }

    public static void sampleCurrentMillis() {
        System.nanoTime();
    }

    public static void sampleEnvAndRoots() {
        System.getenv();
    }

    public static void sampleExp() {
        Math.exp(1.0);
    }

    public static void sampleExpValues() {
        Math.exp(1.0);
    }

    public static void sampleFloor() {
        Math.floor(1.5);
    }

    public static void sampleFloorAndTime() {
        Math.floor(1.5);
        System.currentTimeMillis();
    }

    public static void sampleGetExponent() {
        System.nanoTime();
    }

    public static void sampleHashAndThread() {
        Objects.hashCode(null);
        Thread.currentThread();
    }

    public static void sampleHashSeed() {
        Objects.hashCode(null);
    }

    public static void sampleHashSpread() {
        Objects.hashCode(null);
    }

    public static void sampleHashState() {
        Objects.hashCode(null);
    }

    public static void sampleHypot() {
        System.nanoTime();
    }

    public static void sampleIoStats() {
        System.nanoTime();
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void sampleLocaleMax() {
        Locale.getDefault();
    }

    public static void sampleLocaleNames() {
        Locale.getDefault();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleLocaleTag() {
        Locale.getDefault();
    }

    public static void sampleLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleLog() {
        Math.log(2.0);
    }

    public static void sampleLog10() {
        Math.log(2.0);
    }

    public static void sampleMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void sampleMax() {
        System.nanoTime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMin() {
        System.nanoTime();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleNextAfter() {
        System.nanoTime();
    }

    public static void sampleNextDownCalendar() {
        Calendar.getInstance();
    }

    public static void sampleNextUp() {
        System.nanoTime();
    }

    public static void samplePow() {
        Math.pow(2.0, 3.0);
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleRandomBounds() {
        Math.random();
    }

    public static void sampleRandomGaussian() {
        Math.random();
    }

    public static void sampleRemainder() {
        System.nanoTime();
    }

    public static void sampleRint() {
        System.nanoTime();
    }

    public static void sampleRound() {
        System.nanoTime();
    }

    public static void sampleRuntimeInfo() {
        System.nanoTime();
    }

    public static void sampleRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleScalb() {
        System.nanoTime();
    }

    public static void sampleSignum() {
        System.nanoTime();
    }

    public static void sampleSin() {
        Math.sin(1.0);
    }

    public static void sampleSinh() {
        System.nanoTime();
    }

    public static void sampleSqrt() {
        Math.sqrt(2.0);
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleTan() {
        Math.tan(1.0);
    }

    public static void sampleTanh() {
        System.nanoTime();
    }

    public static void sampleThreadIds() {
        Thread.currentThread();
    }

    public static void sampleThreadNames() {
        Thread.currentThread();
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void sampleThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void sampleTimeOffset() {
        System.currentTimeMillis();
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleTimeZones() {
        System.currentTimeMillis();
    }

    public static void sampleToDegrees() {
        System.nanoTime();
    }

    public static void sampleToRadians() {
        System.nanoTime();
    }

    public static void sampleTrigAndTime() {
        System.currentTimeMillis();
    }

    public static void sampleTrigValues() {
        System.nanoTime();
    }

    public static void sampleUlp() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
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

    public static void store() {
        System.nanoTime();
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void threadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAssetHashes() {
        Objects.hash(1, 2);
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFooter() {
        System.nanoTime();
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyHeader() {
        System.nanoTime();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyRange() {
        System.nanoTime();
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void yieldAndCount() {
        Integer.bitCount(1);
    }
}
