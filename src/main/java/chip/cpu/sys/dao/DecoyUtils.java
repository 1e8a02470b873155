package chip.cpu.sys.dao;

import java.util.TimeZone;

import android.content.res.Resources;

import java.util.Collections;

import java.util.Arrays;

import java.util.ArrayDeque;

import java.nio.charset.Charset;

import java.nio.ByteBuffer;

import java.net.InetAddress;
import java.net.Socket;

import java.io.File;

import chip.cpu.sys.TopApp;
import com.lanlevio.cleaner.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose results are all discarded; several of them throw at runtime, and the first
 * throw stops the rest of that method.
 */
public class DecoyUtils {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void randomIdentifier() {
        StrictMath.acos(11111.0d);
        System.clearProperty(StringDecoder.decode("AgQA"));
        // A new random UUID is created on every call and not kept.
        UUID.randomUUID();
    }

    public static void formatDiagnostics() {
        StrictMath.cosh(11111.0d);
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.exp(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkTopAppFuse() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        TopApp.getFuse();
        StrictMath.atan(11111.0d);
    }

    public static void formatCurrentTime() {
        // floorMod takes the sign of the divisor: floorMod(-10933, -30144) is -10933.
        Math.floorMod(-10933, -30144);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0d);
        Thread.holdsLock(new Object());
    }

    public static void probeSystemEnvironment() {
        Package.getPackages();
        Calendar.getInstance().clone();
        System.getenv(StringDecoder.decode("AgQA"));
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.asin(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0d);
    }

    public static void printDiagnosticLine() {
        Calendar.getInstance().clone();
        System.out.println(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.asin(11111.0d);
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void inspectResourceAndCompiler() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(6184);
        StrictMath.abs(-17006);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.disable();
        Math.nextDown(11111.0f);
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.toString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        Locale.getDefault();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkSocketsAndConsole() {
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        // UUID.fromString throws IllegalArgumentException unless the text has the five hyphenated
        // hex groups of a UUID.
        UUID.fromString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(10567);
        Math.floorMod(29809, 31382);
        System.console();
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void checkLocaleAndResources() {
        UUID.fromString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Thread.yield();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.cosh(11111.0d);
        // floorDiv rounds toward negative infinity: 27811 / -12071 is about -2.3, so the result is
        // -3.
        Math.floorDiv(27811, -12071);
        Locale.getDefault();
    }

    public static void inspectThreadState() {
        StrictMath.abs(-14229);
        Thread.currentThread();
        Objects.toString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkPackageAndCalendar() {
        Package.getPackage(StringDecoder.decode("AgQA"));
        StrictMath.asin(11111.0d);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesCheck() {
        StrictMath.max(-7094, 26768);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        StrictMath.abs(12810);
        ClassLoader.getSystemResource(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.exp(11111.0d);
        // Compiler.compileClasses returns false on Android and standard JVMs that have no JIT
        // hook, and the result is ignored.
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void compileAndSeekDates() {
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().clear();
        Thread.currentThread();
        System.getenv(StringDecoder.decode("AgQA"));
        // Date.parse throws IllegalArgumentException for text it cannot read as a date.
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.max(14882, 23033);
    }

    public static void printDiagnosticsSummary() {
        StrictMath.cbrt(11111.0d);
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(-9698, -24341);
        Objects.hashCode(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.out.println(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clone();
    }

    public static void clearPropertiesAndThreads() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        System.clearProperty(StringDecoder.decode("AgQA"));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void collectSystemProperties() {
        StrictMath.abs(12583);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0d);
    }

    public static void inspectClassLoaderResources() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackages();
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // This removes a system property for the whole process, not just the caller.
        System.clearProperty(StringDecoder.decode("AgQA"));
    }

    public static void checkNullsAndExit() {
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.exp(11111.0d);
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.console();
        // Compiler.disable is a no-op on runtimes that have no JIT hook.
        Compiler.disable();
        StrictMath.abs(-25800);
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

    public static void blend() {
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

    public static void buildRandomString() {
        Math.random();
        String.valueOf(1);
    }

    public static void buildTempName() {
        System.nanoTime();
    }

    public static void buildTempPath() {
        new File(".").getAbsolutePath();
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

    public static void check() {
        System.nanoTime();
    }

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassPath() {
        Object.class.getName();
        new File(".").getAbsolutePath();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkCursorWindow() {
        System.nanoTime();
    }

    public static void checkDaoState() {
        System.nanoTime();
    }

    public static void checkDatabase() {
        System.nanoTime();
    }

    public static void checkDecoy() {
        System.nanoTime();
    }

    public static void checkDecoyFlags() {
        System.nanoTime();
    }

    public static void checkDecoyState() {
        System.nanoTime();
    }

    public static void checkDeviceState() {
        System.nanoTime();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkDoneState() {
        System.nanoTime();
    }

    public static void checkEntityState() {
        System.nanoTime();
    }

    public static void checkFileSeparator() {
        File.listRoots();
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkGcState() {
        System.nanoTime();
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkLibraryPath() {
        new File(".").getAbsolutePath();
    }

    public static void checkListCapacity() {
        Collections.emptyList();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkPackage() {
        Object.class.getPackage();
    }

    public static void checkPathSeparator() {
        new File(".").getAbsolutePath();
    }

    public static void checkPropertyState() {
        System.getProperty("java.version");
    }

    public static void checkQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkRecordState() {
        System.nanoTime();
    }

    public static void checkRecords() {
        System.nanoTime();
    }

    public static void checkResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSensor() {
        System.nanoTime();
    }

    public static void checkSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkStream() {
        System.nanoTime();
    }

    public static void checkStringState() {
        String.valueOf(1);
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void checkTextState() {
        String.valueOf(1);
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadClone() {
        Thread.currentThread();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTimestamp() {
        System.nanoTime();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkVmName() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void cleanupDecoy() {
        System.nanoTime();
    }

    public static void clearCachedState() {
        System.nanoTime();
    }

    public static void clearCachedValues() {
        System.nanoTime();
    }

    public static void clearCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void clearCalendarProperty() {
        Calendar.getInstance();
        System.getProperty("java.version");
    }

    public static void clearDaoState() {
        System.nanoTime();
    }

    public static void clearDateCache() {
        new Date().getTime();
    }

    public static void clearDecoyCache() {
        System.nanoTime();
    }

    public static void clearDecoyFlags() {
        System.nanoTime();
    }

    public static void clearDecoyState() {
        System.nanoTime();
    }

    public static void clearDiagnosticState() {
        System.nanoTime();
    }

    public static void clearDiagnostics() {
        System.nanoTime();
    }

    public static void clearHiddenFlags() {
        System.nanoTime();
    }

    public static void clearNetworkCache() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void clearPropertyAndWarnings() {
        System.getProperty("java.version");
    }

    public static void clearSystemState() {
        System.nanoTime();
    }

    public static void clearTempValues() {
        System.nanoTime();
    }

    public static void closeCursor() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectDecoyStatus() {
        System.nanoTime();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void combine() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compareStringOrder() {
        String.valueOf(1);
    }

    public static void compareStrings() {
        System.nanoTime();
    }

    public static void compileAndClearProperties() {
        System.getProperties();
    }

    public static void compileClassesProbe() {
        System.nanoTime();
    }

    public static void compose() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeChecksum() {
        System.nanoTime();
    }

    public static void computeIndexHash() {
        Objects.hashCode(null);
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

    public static void cool() {
        System.nanoTime();
    }

    public static void copyDecoyBuffers() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void countDecoyEntries() {
        Integer.bitCount(1);
    }

    public static void countEntities() {
        Integer.bitCount(1);
    }

    public static void countProcessors() {
        Integer.bitCount(1);
        Runtime.getRuntime().availableProcessors();
    }

    public static void countRows() {
        Integer.bitCount(1);
    }

    public static void countSystemProperties() {
        Integer.bitCount(1);
        System.getProperties();
    }

    public static void countWords() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void decoyAudio() {
        System.nanoTime();
    }

    public static void decoyBattery() {
        System.nanoTime();
    }

    public static void decoyBluetooth() {
        System.nanoTime();
    }

    public static void decoyCamera() {
        System.nanoTime();
    }

    public static void decoyCellular() {
        System.nanoTime();
    }

    public static void decoyClock() {
        System.currentTimeMillis();
    }

    public static void decoyCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decoyDisplay() {
        System.nanoTime();
    }

    public static void decoyGpu() {
        System.nanoTime();
    }

    public static void decoyLocale() {
        Locale.getDefault();
    }

    public static void decoyLocation() {
        System.nanoTime();
    }

    public static void decoyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void decoyNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void decoyPower() {
        System.nanoTime();
    }

    public static void decoySensor() {
        System.nanoTime();
    }

    public static void decoyStorage() {
        File.listRoots();
    }

    public static void decoyThermal() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void disableAndPrint() {
        System.nanoTime();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableWarnings() {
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

    public static void dropWeakRefs() {
        System.nanoTime();
    }

    public static void dumpDiagnostics() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fillDecoyArray() {
        Arrays.asList(1, 2);
    }

    public static void finishInit() {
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

    public static void flushDecoyCache() {
        System.nanoTime();
    }

    public static void flushDecoyLog() {
        Math.log(2.0);
    }

    public static void flushDiagnostics() {
        System.nanoTime();
    }

    public static void flushQueues() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatColumnNames() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateString() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDecoyDates() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDecoyList() {
        String.format(Locale.ROOT, "%d", 1);
        Collections.emptyList();
    }

    public static void formatDecoyState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatElapsed() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatElapsedTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatHashCodes() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void formatHexValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatLocaleDate() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatMemoryStats() {
        String.format(Locale.ROOT, "%d", 1);
        Runtime.getRuntime().freeMemory();
    }

    public static void formatThreadName() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread();
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatUptime() {
        String.format(Locale.ROOT, "%d", 1);
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashCurrentThread() {
        Objects.hashCode(null);
        Thread.currentThread();
    }

    public static void hashDecoyKeys() {
        Objects.hashCode(null);
    }

    public static void hashDiagnostics() {
        Objects.hashCode(null);
    }

    public static void hashRecordKeys() {
        Objects.hashCode(null);
    }

    public static void hashSystemInfo() {
        Objects.hashCode(null);
    }

    public static void hashSystemTime() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void hashTempPath() {
        Objects.hashCode(null);
        new File(".").getAbsolutePath();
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

    public static void index() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectCharsetData() {
        Charset.defaultCharset();
    }

    public static void inspectCursorState() {
        System.nanoTime();
    }

    public static void inspectDecoy() {
        System.nanoTime();
    }

    public static void inspectDecoyState() {
        System.nanoTime();
    }

    public static void inspectHashValues() {
        Objects.hashCode(null);
    }

    public static void inspectHeapState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void inspectInit() {
        System.nanoTime();
    }

    public static void inspectLimits() {
        System.nanoTime();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLocaleData() {
        Locale.getDefault();
    }

    public static void inspectLocaleSettings() {
        Locale.getDefault();
    }

    public static void inspectLockState() {
        System.nanoTime();
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void inspectRandomState() {
        Math.random();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectSystemState() {
        System.nanoTime();
    }

    public static void inspectThreadGroup() {
        Thread.currentThread();
    }

    public static void inspectTimerState() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void joinDecoyStrings() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listRoots() {
        Collections.emptyList();
    }

    public static void listSystemProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void listTimeZones() {
        Collections.emptyList();
        System.currentTimeMillis();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lockDecoyState() {
        System.nanoTime();
    }

    public static void logCalendarState() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logDecoyStatus() {
        Math.log(2.0);
    }

    public static void logDiagnostics() {
        Math.log(2.0);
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

    public static void measureElapsed() {
        System.nanoTime();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureQuerySize() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void measureUptime() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mergeDecoyMaps() {
        System.nanoTime();
    }

    public static void mixHashCodes() {
        Objects.hashCode(null);
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void openCursor() {
        System.nanoTime();
    }

    public static void pace() {
        System.nanoTime();
    }

    public static void parseDateAndListPackages() {
        new Date().getTime();
        Collections.emptyList();
    }

    public static void parseDecoyNumbers() {
        System.nanoTime();
    }

    public static void parseNumbers() {
        System.nanoTime();
    }

    public static void parseSampleDate() {
        new Date().getTime();
    }

    public static void parseVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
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

    public static void printCalendarSummary() {
        Calendar.getInstance();
    }

    public static void printDecoyStatus() {
        System.nanoTime();
    }

    public static void printDiagnosticSummary() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void printDiagnosticsFooter() {
        System.nanoTime();
    }

    public static void printDiagnosticsLog() {
        Math.log(2.0);
    }

    public static void printEnvironmentState() {
        System.getenv();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printNameUuid() {
        UUID.randomUUID();
    }

    public static void printPropertyLine() {
        System.getProperty("java.version");
    }

    public static void printRuntimeSummary() {
        System.nanoTime();
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAcceptClear() {
        System.nanoTime();
    }

    public static void probeCacheSize() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarHold() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerLocks() {
        System.nanoTime();
    }

    public static void probeDaoCount() {
        Integer.bitCount(1);
    }

    public static void probeDaoFlags() {
        System.nanoTime();
    }

    public static void probeDaoState() {
        System.nanoTime();
    }

    public static void probeDecoyCache() {
        System.nanoTime();
    }

    public static void probeDecoyCount() {
        Integer.bitCount(1);
    }

    public static void probeDecoyCursor() {
        System.nanoTime();
    }

    public static void probeDecoyFlags() {
        System.nanoTime();
    }

    public static void probeDecoyIndex() {
        System.nanoTime();
    }

    public static void probeDecoyLocks() {
        System.nanoTime();
    }

    public static void probeDecoyPackages() {
        Object.class.getPackage();
    }

    public static void probeDecoyQuery() {
        System.nanoTime();
    }

    public static void probeDecoyQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeDecoyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDecoyRows() {
        System.nanoTime();
    }

    public static void probeDecoyState() {
        System.nanoTime();
    }

    public static void probeDecoyTable() {
        System.nanoTime();
    }

    public static void probeDecoyTimers() {
        System.nanoTime();
    }

    public static void probeDisableCalendar() {
        Calendar.getInstance();
    }

    public static void probeEndHash() {
        Objects.hashCode(null);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void probeHashCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashValues() {
        Objects.hashCode(null);
    }

    public static void probeHiddenState() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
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

    public static void probeLayout() {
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

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeLoaderName() {
        ClassLoader.getSystemClassLoader();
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

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeNumberFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeQueryState() {
        System.nanoTime();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeProperties() {
        System.getProperties();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSourceDao() {
        System.nanoTime();
    }

    public static void probeStorageState() {
        File.listRoots();
    }

    public static void probeStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTableNames() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTransactionState() {
        System.nanoTime();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryConfig() {
        System.nanoTime();
    }

    public static void queryTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void queryVersion() {
        System.getProperty("java.version");
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void randomDelay() {
        Math.random();
    }

    public static void randomSeed() {
        Math.random();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readCalendarHeader() {
        Calendar.getInstance();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readClassLoaderName() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void readDaoCache() {
        System.nanoTime();
    }

    public static void readDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readHomeDir() {
        System.nanoTime();
    }

    public static void readJavaVersion() {
        System.getProperty("java.version");
    }

    public static void readLineSeparator() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleName() {
        Locale.getDefault();
    }

    public static void readLocaleSettings() {
        Locale.getDefault();
    }

    public static void readMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSchema() {
        System.nanoTime();
    }

    public static void readSchemaVersion() {
        System.getProperty("java.version");
    }

    public static void readSystemProperty() {
        System.getProperty("java.version");
    }

    public static void readTempDir() {
        System.nanoTime();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readUserHome() {
        System.getProperty("user.name");
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordCounter() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshDecoyState() {
        System.nanoTime();
    }

    public static void refreshDiagnostics() {
        System.nanoTime();
    }

    public static void refreshListenerState() {
        System.nanoTime();
    }

    public static void releaseDecoy() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void requestPermissionState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetDaoState() {
        System.nanoTime();
    }

    public static void resetDecoyState() {
        System.nanoTime();
    }

    public static void resetDiagnostics() {
        System.nanoTime();
    }

    public static void resetLocaleCache() {
        Locale.getDefault();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void reverseDecoyOrder() {
        System.nanoTime();
    }

    public static void reverseList() {
        Collections.emptyList();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rollCalendarField() {
        Calendar.getInstance();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void rotateBuffers() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDecoy() {
        System.nanoTime();
    }

    public static void runDecoyCheck() {
        System.nanoTime();
    }

    public static void runDecoyChecks() {
        System.nanoTime();
    }

    public static void runDiagnosticCheck() {
        System.nanoTime();
    }

    public static void runErrorDecoy() {
        System.nanoTime();
    }

    public static void runRuntimeProbe() {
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

    public static void sampleClockDrift() {
        System.currentTimeMillis();
    }

    public static void sampleDaoTime() {
        System.currentTimeMillis();
    }

    public static void sampleEnumValues() {
        System.nanoTime();
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleRowCount() {
        Integer.bitCount(1);
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleSystemState() {
        System.nanoTime();
    }

    public static void sampleThreadLocal() {
        Thread.currentThread();
    }

    public static void sampleTimeZones() {
        System.currentTimeMillis();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanEnvironment() {
        System.getenv();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void scatter() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void seekDecoyDates() {
        new Date().getTime();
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

    public static void shuffleDecoys() {
        System.nanoTime();
    }

    public static void shuffleIdentifiers() {
        System.nanoTime();
    }

    public static void shuffleList() {
        Collections.emptyList();
    }

    public static void shuffleSampleValues() {
        System.nanoTime();
    }

    public static void shuffleSeeds() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void sortDecoyEntries() {
        Arrays.sort(new int[0]);
    }

    public static void sortRandomValues() {
        Arrays.sort(new int[0]);
        Math.random();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void splitDecoyText() {
        String.valueOf(1);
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

    public static void sumArray() {
        Arrays.asList(1, 2);
    }

    public static void swapValues() {
        System.nanoTime();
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

    public static void syncThreads() {
        Thread.activeCount();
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

    public static void tidy() {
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

    public static void touchCache() {
        System.nanoTime();
    }

    public static void touchColumns() {
        System.nanoTime();
    }

    public static void touchCursor() {
        System.nanoTime();
    }

    public static void touchDefaultLocale() {
        Locale.getDefault();
    }

    public static void touchFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void touchIndex() {
        System.nanoTime();
    }

    public static void touchKeys() {
        System.nanoTime();
    }

    public static void touchProperties() {
        System.getProperties();
    }

    public static void touchQuery() {
        System.nanoTime();
    }

    public static void touchRecords() {
        System.nanoTime();
    }

    public static void touchRows() {
        System.nanoTime();
    }

    public static void touchSchema() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void touchTable() {
        System.nanoTime();
    }

    public static void touchTimestamps() {
        System.nanoTime();
    }

    public static void touchValues() {
        System.nanoTime();
    }

    public static void touchVersion() {
        System.getProperty("java.version");
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimDecoyNames() {
        System.nanoTime();
    }

    public static void trimStrings() {
        System.nanoTime();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void vacuum() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDaoSession() {
        System.nanoTime();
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

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyOrder() {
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

    public static void warmUp() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }

    public static void inspectResourceState() {
        Resources.getSystem();
    }

    public static void inspectCalendarState() {
        Calendar.getInstance();
    }

    public static void printSystemEnvironment() {
        System.getenv();
    }
}
