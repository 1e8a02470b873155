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
public class SystemProbe20 {

    public static void advance() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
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

    public static void checkConnectivity() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkPropertiesAndCompile() {
        System.getProperties();
    }

    public static void checkPropertiesState() {
        System.getProperties();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTimerResolution() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collectProps() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeChecksumTable() {
        System.nanoTime();
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMax() {
        System.nanoTime();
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

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRatio() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countInterfaces() {
        Integer.bitCount(1);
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

    public static void drift() {
        System.nanoTime();
    }

    public static void dumpStacks() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndCheckPropertiesAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperties();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashSystemIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void hashUuidStrict() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectTimezone() {
        TimeZone.getDefault();
    }

    public static void jiggle() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadCalendar() {
        Calendar.getInstance();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loadProps() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void logTimeAndHash() {
        Math.log(2.0);
        System.currentTimeMillis();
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

    public static void measureDnsTime() {
        System.currentTimeMillis();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureFreeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nextDownAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void park() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void peekMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void peekQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void peekStack() {
        Thread.currentThread().getStackTrace();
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

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsValues() {
        Math.abs(-1);
    }

    public static void probeAbsoluteValues() {
        System.nanoTime();
    }

    public static void probeAccount() {
        System.nanoTime();
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeAcosValue() {
        System.nanoTime();
    }

    public static void probeActiveCount() {
        Integer.bitCount(1);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeAddExactCompile() {
        System.nanoTime();
    }

    public static void probeAliveState() {
        System.nanoTime();
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeAppStatus() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeAtan() {
        Math.atan(1.0);
    }

    public static void probeAtan2() {
        Math.atan(1.0);
    }

    public static void probeAtan2Env() {
        Math.atan(1.0);
        System.getenv();
    }

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBaseline() {
        System.nanoTime();
    }

    public static void probeBasicState() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBeforeInit() {
        System.nanoTime();
    }

    public static void probeBindingState() {
        System.nanoTime();
    }

    public static void probeBitCount() {
        Integer.bitCount(1);
    }

    public static void probeBluetooth() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCalendarLoad() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarNames() {
        Calendar.getInstance();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeCalendarStack() {
        Calendar.getInstance();
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeCallbackStrings() {
        System.nanoTime();
    }

    public static void probeCamera() {
        System.nanoTime();
    }

    public static void probeCancelState() {
        System.nanoTime();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeCbrtPackage() {
        Math.cbrt(8.0);
        Object.class.getPackage();
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtState() {
        Math.cbrt(8.0);
    }

    public static void probeCeil() {
        Math.ceil(1.5);
    }

    public static void probeCellular() {
        System.nanoTime();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetList() {
        Charset.defaultCharset();
        Collections.emptyList();
    }

    public static void probeClassLoaderAndHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompileState() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeCompilerAndCommand() {
        System.nanoTime();
    }

    public static void probeCompilerState() {
        System.nanoTime();
    }

    public static void probeCompilerUuidCheck() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndAddExact() {
        System.nanoTime();
    }

    public static void probeConsoleAndClear() {
        System.nanoTime();
    }

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeContextLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCopySign() {
        System.nanoTime();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuTime() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
    }

    public static void probeDaemonState() {
        System.nanoTime();
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeDateCompare() {
        new Date().getTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDecrementExact() {
        System.nanoTime();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDelayState() {
        System.nanoTime();
    }

    public static void probeDialogState() {
        System.nanoTime();
    }

    public static void probeDirectoryStrings() {
        System.nanoTime();
    }

    public static void probeDisableFuse() {
        System.nanoTime();
    }

    public static void probeDisk() {
        File.listRoots();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayLanguage() {
        System.nanoTime();
    }

    public static void probeDivisionState() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvAndFloor() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironmentSize() {
        System.getenv();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpOnly() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeExpState() {
        Math.exp(1.0);
    }

    public static void probeExpValue() {
        Math.exp(1.0);
    }

    public static void probeExpm1() {
        System.nanoTime();
    }

    public static void probeFinalResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorDivNonNull() {
        Math.floor(1.5);
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probeFloorDivState() {
        Math.floor(1.5);
    }

    public static void probeFloorHashes() {
        Math.floor(1.5);
        Objects.hash(1, 2);
    }

    public static void probeFloorLocale() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorModAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFloorModState() {
        Math.floor(1.5);
    }

    public static void probeFloorThreads() {
        Math.floor(1.5);
        Thread.activeCount();
    }

    public static void probeFont() {
        System.nanoTime();
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFullNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeGetExponent() {
        System.nanoTime();
    }

    public static void probeGpu() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void probeHashAndFromString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeHashAndIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(null);
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeHashAndPackage() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void probeHashRange() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeHypot() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityExp() {
        System.identityHashCode(null);
        Math.exp(1.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeIeeeRemainder() {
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

    public static void probeIncrementExact() {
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

    public static void probeInterrupt() {
        System.nanoTime();
    }

    public static void probeInterruptState() {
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

    public static void probeIteratorState() {
        System.nanoTime();
    }

    public static void probeJavaVendor() {
        System.nanoTime();
    }

    public static void probeJoinTime() {
        System.currentTimeMillis();
    }

    public static void probeLabel() {
        System.nanoTime();
    }

    public static void probeLargeValues() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLayoutCheck() {
        System.nanoTime();
    }

    public static void probeLeaf() {
        System.nanoTime();
    }

    public static void probeLease() {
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

    public static void probeLight() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLimitsAndWarning() {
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

    public static void probeListSize() {
        Collections.emptyList();
    }

    public static void probeListener() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLoadAverage() {
        System.nanoTime();
    }

    public static void probeLocalDate() {
        new Date().getTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        Math.floor(1.5);
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndTrace() {
        Locale.getDefault();
        Thread.currentThread().getStackTrace();
    }

    public static void probeLocaleCase() {
        Locale.getDefault();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleIso() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleScript() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleUuidCheck() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLock() {
        System.nanoTime();
    }

    public static void probeLockAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeLockCount() {
        Integer.bitCount(1);
    }

    public static void probeLockProperty() {
        System.getProperty("java.version");
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeLocksResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLog10() {
        Math.log(2.0);
    }

    public static void probeLog1p() {
        Math.log(2.0);
    }

    public static void probeLogAndDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void probeLogic() {
        System.nanoTime();
    }

    public static void probeLongitude() {
        System.nanoTime();
    }

    public static void probeLoop() {
        System.nanoTime();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMatchStrings() {
        System.nanoTime();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeMathBounds() {
        Math.max(1, 2);
    }

    public static void probeMathLimits() {
        Math.max(1, 2);
    }

    public static void probeMathRounding() {
        Math.max(1, 2);
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMaxAcos() {
        System.nanoTime();
    }

    public static void probeMaxAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeMaxAndUuid() {
        UUID.randomUUID();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMaxRandomThread() {
        Math.random();
        Thread.currentThread();
    }

    public static void probeMaxValue() {
        System.nanoTime();
    }

    public static void probeMaxValues() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinMax() {
        System.nanoTime();
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeMobileData() {
        System.nanoTime();
    }

    public static void probeMonitorState() {
        System.nanoTime();
    }

    public static void probeMultiplyExact() {
        System.nanoTime();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNegateExact() {
        System.nanoTime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDownSmall() {
        System.nanoTime();
    }

    public static void probeNextUp() {
        System.nanoTime();
    }

    public static void probeNfc() {
        System.nanoTime();
    }

    public static void probeNotifyLocale() {
        Locale.getDefault();
    }

    public static void probeNotifyState() {
        System.nanoTime();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeNullCompile() {
        System.nanoTime();
    }

    public static void probeNullFloor() {
        Math.floor(1.5);
    }

    public static void probePackage() {
        Object.class.getPackage();
    }

    public static void probePackagesAndCommand() {
        Object.class.getPackage();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeParkState() {
        System.nanoTime();
    }

    public static void probeParseAndPrint() {
        System.nanoTime();
    }

    public static void probePathStrings() {
        new File(".").getAbsolutePath();
    }

    public static void probePower() {
        System.nanoTime();
    }

    public static void probePriority() {
        System.nanoTime();
    }

    public static void probeProcess() {
        System.nanoTime();
    }

    public static void probePropertyUuid() {
        System.getProperty("java.version");
        UUID.randomUUID();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceLocks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeRint() {
        System.nanoTime();
    }

    public static void probeRintValue() {
        System.nanoTime();
    }

    public static void probeRound() {
        System.nanoTime();
    }

    public static void probeRoundingModes() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeLoad() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeProperties() {
        System.getProperties();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScalb() {
        System.nanoTime();
    }

    public static void probeSchedulerState() {
        System.nanoTime();
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeSensor() {
        System.nanoTime();
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeSignum() {
        System.nanoTime();
    }

    public static void probeSinCos() {
        Math.sin(1.0);
        Math.cos(1.0);
    }

    public static void probeSinh() {
        System.nanoTime();
    }

    public static void probeSleepTime() {
        System.currentTimeMillis();
    }

    public static void probeSmallValues() {
        System.nanoTime();
    }

    public static void probeSocketCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeSocketsCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeSqrt() {
        Math.sqrt(2.0);
    }

    public static void probeSqrtProps() {
        Math.sqrt(2.0);
    }

    public static void probeSqrtRound() {
        Math.sqrt(2.0);
    }

    public static void probeStackAndClock() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void probeStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartState() {
        System.nanoTime();
    }

    public static void probeStartupValues() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStateFlags() {
        System.nanoTime();
    }

    public static void probeStaticInit() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStringBuilder() {
        String.valueOf(1);
    }

    public static void probeStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeStringFuse() {
        String.valueOf(1);
    }

    public static void probeStringHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeSubtractExact() {
        System.nanoTime();
    }

    public static void probeSuffixStrings() {
        System.nanoTime();
    }

    public static void probeSystemFlags() {
        System.nanoTime();
    }

    public static void probeSystemLimitsPackage() {
        Object.class.getPackage();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeSystemTimers() {
        System.nanoTime();
    }

    public static void probeTanh() {
        System.nanoTime();
    }

    public static void probeThermal() {
        System.nanoTime();
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread();
        System.getenv();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadId() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadStates() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTimerSlack() {
        System.nanoTime();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeToDegrees() {
        System.nanoTime();
    }

    public static void probeToIntExact() {
        System.nanoTime();
    }

    public static void probeToRadians() {
        System.nanoTime();
    }

    public static void probeTopAppAndDate() {
        new Date().getTime();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTraces() {
        System.nanoTime();
    }

    public static void probeUlp() {
        System.nanoTime();
    }

    public static void probeUlpDate() {
        new Date().getTime();
    }

    public static void probeUncaughtHandler() {
        System.nanoTime();
    }

    public static void probeUnparkState() {
        System.nanoTime();
    }

    public static void probeUsb() {
        System.nanoTime();
    }

    public static void probeUserHome() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeVibrator() {
        System.nanoTime();
    }

    public static void probeWaitTime() {
        System.currentTimeMillis();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void probeYieldCount() {
        Integer.bitCount(1);
    }

    public static void pull() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void purge() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queryConfig() {
        System.nanoTime();
    }

    public static void queryDate() {
        new Date().getTime();
    }

    public static void queryResourceAndCalendar() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readJavaVersion() {
        System.getProperty("java.version");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readStorage() {
        File.listRoots();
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

    public static void readWifiInfo() {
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

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void relay() {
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

    public static void review() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleGcState() {
        System.nanoTime();
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleRandomSeed() {
        Math.random();
    }

    public static void sampleSignalLevel() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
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

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toss() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchArchive() {
        System.nanoTime();
    }

    public static void touchAudio() {
        System.nanoTime();
    }

    public static void touchBattery() {
        System.nanoTime();
    }

    public static void touchBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchColor() {
        System.nanoTime();
    }

    public static void touchConfig() {
        System.nanoTime();
    }

    public static void touchCursor() {
        System.nanoTime();
    }

    public static void touchDisplay() {
        System.nanoTime();
    }

    public static void touchEnvironment() {
        System.getenv();
    }

    public static void touchFolder() {
        System.nanoTime();
    }

    public static void touchFont() {
        System.nanoTime();
    }

    public static void touchFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void touchHandle() {
        System.nanoTime();
    }

    public static void touchHash() {
        Objects.hashCode(null);
    }

    public static void touchIndex() {
        System.nanoTime();
    }

    public static void touchInput() {
        System.nanoTime();
    }

    public static void touchLayout() {
        System.nanoTime();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMath() {
        Math.max(1, 2);
    }

    public static void touchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void touchOutput() {
        System.nanoTime();
    }

    public static void touchPackage() {
        Object.class.getPackage();
    }

    public static void touchPath() {
        new File(".").getAbsolutePath();
    }

    public static void touchProcess() {
        System.nanoTime();
    }

    public static void touchProfile() {
        System.nanoTime();
    }

    public static void touchProperty() {
        System.getProperty("java.version");
    }

    public static void touchQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void touchRandom() {
        Math.random();
    }

    public static void touchResource() {
        ClassLoader.getSystemResource("");
    }

    public static void touchRuntime() {
        System.nanoTime();
    }

    public static void touchScreen() {
        System.nanoTime();
    }

    public static void touchSensor() {
        System.nanoTime();
    }

    public static void touchSession() {
        System.nanoTime();
    }

    public static void touchSignal() {
        System.nanoTime();
    }

    public static void touchSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void touchStorage() {
        File.listRoots();
    }

    public static void touchStream() {
        System.nanoTime();
    }

    public static void touchTheme() {
        System.nanoTime();
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTimer() {
        System.nanoTime();
    }

    public static void touchToken() {
        System.nanoTime();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWindow() {
        System.nanoTime();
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

    public static void tune() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyLength() {
        "".length();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyProxySettings() {
        System.nanoTime();
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void verifyTimer() {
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

    public static void watch() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
