package app.ads;

import java.util.TimeZone;

import java.util.Collections;

import java.util.Arrays;

import java.nio.charset.Charset;

import java.net.InetAddress;

import java.io.File;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * A set of static methods that each make a fixed series of platform calls and discard every
 * result. None of them keeps state between calls.
 */
public class SystemProbe31 {

    public static void probeNetworkState() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void probeSystemLimits() {
        Calendar.getInstance().clear();
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.floor(11111.0);
        Math.floorMod(-5255, 1593);
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        StrictMath.abs(6046);
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackages();
    }

    public static void probeProcessInfo() {
        System.getProperties();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
    }

    public static void probeFormatStrings() {
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Math.floorDiv(-1291, -23150);
        System.clearProperty(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
        Package.getPackage(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
        Thread.currentThread();
    }

    /**
     * Called from CleanViewModel2.getGroupId only while FeatureFlags.enabled is true.
     */
    public static void probeDateParsing() {
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
        Package.getPackage(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
    }

    public static void probeLocaleState() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        System.clearProperty(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.floor(11111.0);
        Math.floorDiv(5643, 7716);
        TopApp.getFuse();
        Calendar.getInstance().clear();
        Locale.getDefault();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().clone();
        StrictMath.max(28948, 5959);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeHashing() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(9993);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeDateHashChecks() {
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.identityHashCode(new Object());
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.max(-3432, -11207);
    }

    public static void probeNullChecks() {
        StrictMath.acos(11111.0);
        StrictMath.max(-25059, -10444);
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void probeSysProps() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFormatAndThreads() {
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Thread.activeCount();
    }

    public static void probeMathAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCompilerMath() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Compiler.disable();
        Calendar.getInstance().clear();
        System.console();
        Calendar.getInstance().before(new Object());
        Math.addExact(-6949, 15490);
    }

    /**
     * Called from the CleanViewModel2 constructor only while FeatureFlags.enabled is true.
     */
    public static void probeNullAndPrint() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Locale.getDefault();
        System.console();
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.asin(11111.0);
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFullEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Math.floorMod(-21548, 20350);
        TopApp.getFuse();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bindView() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleWidth() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkViewCache() {
        System.nanoTime();
    }

    public static void checkWeekStart() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeRound() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void nudge() {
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

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsAndProps() {
        Math.abs(-1);
    }

    public static void probeAmPmNames() {
        System.nanoTime();
    }

    public static void probeArrayState() {
        Arrays.asList(1, 2);
    }

    public static void probeAtan() {
        Math.atan(1.0);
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

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBitShifts() {
        System.nanoTime();
    }

    public static void probeBluetooth() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeCalendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarBounds() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCalendarZones() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        System.nanoTime();
    }

    public static void probeCaseFolding() {
        System.nanoTime();
    }

    public static void probeCellular() {
        System.nanoTime();
    }

    public static void probeCharsetInfo() {
        Charset.defaultCharset();
    }

    public static void probeClassLoaderS() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClear() {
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

    public static void probeClockTick() {
        System.currentTimeMillis();
    }

    public static void probeCommandState() {
        System.nanoTime();
    }

    public static void probeCompileAndDisable() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeCompilerSettings() {
        System.nanoTime();
    }

    public static void probeCounters() {
        System.nanoTime();
    }

    public static void probeDateFields() {
        new Date().getTime();
    }

    public static void probeDateRange() {
        new Date().getTime();
    }

    public static void probeDayNames() {
        System.nanoTime();
    }

    public static void probeDayOfYear() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDeviceState() {
        System.nanoTime();
    }

    public static void probeDirectoryState() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeDrawState() {
        System.nanoTime();
    }

    public static void probeDurationMath() {
        Math.max(1, 2);
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEpochTime() {
        System.currentTimeMillis();
    }

    public static void probeEra() {
        System.nanoTime();
    }

    public static void probeEraNames() {
        System.nanoTime();
    }

    public static void probeErrorState() {
        System.nanoTime();
    }

    public static void probeExpAndThreads() {
        Math.exp(1.0);
        Thread.activeCount();
    }

    public static void probeExponents() {
        System.nanoTime();
    }

    public static void probeFileEncoding() {
        File.listRoots();
    }

    public static void probeFileRoots() {
        File.listRoots();
    }

    public static void probeFirstDayOfWeek() {
        System.nanoTime();
    }

    public static void probeFloorAndSockets() {
        Math.floor(1.5);
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void probeHashAndTime() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void probeHashedResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeHashingValues() {
        System.nanoTime();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeIdentifiers() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdle() {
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

    public static void probeInputState() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeInstantMath() {
        Math.max(1, 2);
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

    public static void probeItemState() {
        System.nanoTime();
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeLaunchResult() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLeapYear() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListingLimits() {
        System.nanoTime();
    }

    public static void probeLoadedClasses() {
        System.nanoTime();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeLocaleCheck() {
        Locale.getDefault();
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLockOrder() {
        System.nanoTime();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLogValues() {
        Math.log(2.0);
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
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

    public static void probeMemoryLimits() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinValues() {
        System.nanoTime();
    }

    public static void probeMinimalDays() {
        System.nanoTime();
    }

    public static void probeModulo() {
        System.nanoTime();
    }

    public static void probeMonitorState() {
        System.nanoTime();
    }

    public static void probeMonthNames() {
        System.nanoTime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNumberFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeOffsetMath() {
        Math.max(1, 2);
    }

    public static void probeOverflow() {
        System.nanoTime();
    }

    public static void probePeriodMath() {
        Math.max(1, 2);
    }

    public static void probeProcessState() {
        System.nanoTime();
    }

    public static void probeProcessorCount() {
        Integer.bitCount(1);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomIdsCheck() {
        Math.random();
    }

    public static void probeRetryState() {
        System.nanoTime();
    }

    public static void probeRounding() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSample() {
        System.nanoTime();
    }

    public static void probeScanState() {
        System.nanoTime();
    }

    public static void probeSensor() {
        System.nanoTime();
    }

    public static void probeSessionState() {
        System.nanoTime();
    }

    public static void probeSettingsCheck() {
        System.nanoTime();
    }

    public static void probeSquareRoots() {
        System.nanoTime();
    }

    public static void probeStartupMath() {
        Math.max(1, 2);
    }

    public static void probeStaticNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void probeStringPool() {
        String.valueOf(1);
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void probeStringValues() {
        String.valueOf(1);
    }

    public static void probeStringsAndTime() {
        System.currentTimeMillis();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemFlags() {
        System.nanoTime();
    }

    public static void probeSystemHandles() {
        System.nanoTime();
    }

    public static void probeSystemLimitsCheck() {
        System.nanoTime();
    }

    public static void probeSystemLoad() {
        System.nanoTime();
    }

    public static void probeSystemSnapshot() {
        System.nanoTime();
    }

    public static void probeSystemSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemStatus() {
        System.nanoTime();
    }

    public static void probeSystemSummary() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTextFlags() {
        String.valueOf(1);
    }

    public static void probeTextFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadStateInfo() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimeOffsets() {
        System.currentTimeMillis();
    }

    public static void probeTimeRange() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTrigValues() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidAndFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeWeekFields() {
        System.nanoTime();
    }

    public static void probeWeekdays() {
        System.nanoTime();
    }

    public static void probeZoneRules() {
        TimeZone.getDefault();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readLayoutInfo() {
        System.nanoTime();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readStorage() {
        File.listRoots();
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

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runStartupProbe() {
        System.nanoTime();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runSystemProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleInflateTime() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanState() {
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

    public static void touchDate() {
        new Date().getTime();
    }

    public static void touchEnvironment() {
        System.getenv();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMath() {
        Math.max(1, 2);
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void touchThreads() {
        Thread.activeCount();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void verifyViewPool() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
