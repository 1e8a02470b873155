package chip.cpu.sys.dao.test;

import java.net.InetAddress;
import java.nio.ByteBuffer;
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
public class TestProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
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

    public static void cache() {
        System.nanoTime();
    }

    public static void calendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAssertions() {
        System.nanoTime();
    }

    public static void checkBits() {
        Integer.bitCount(1);
    }

    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkChars() {
        System.nanoTime();
    }

    public static void checkCharsets() {
        System.nanoTime();
    }

    public static void checkClasses() {
        System.nanoTime();
    }

    public static void checkIntervals() {
        System.nanoTime();
    }

    public static void checkLatency() {
        System.nanoTime();
    }

    public static void checkMinValues() {
        System.nanoTime();
    }

    public static void checkPackageList() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void checkParsing() {
        System.nanoTime();
    }

    public static void checkReferences() {
        System.nanoTime();
    }

    public static void checkRounding() {
        System.nanoTime();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTestFlags() {
        System.nanoTime();
    }

    public static void checkUuids() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareStrings() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeExp() {
        Math.exp(1.0);
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void disableAndHash() {
        Objects.hashCode(null);
    }

    public static void disableHiddenWarnings() {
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

    public static void emit() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void floorNotifyProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatFloats() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumbers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void hashFloorMod() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void hashMaxProbe() {
        Objects.hashCode(null);
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hashStrings() {
        Objects.hashCode(null);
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

    public static void inspect() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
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

    public static void notifyCalendar() {
        Calendar.getInstance();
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

    public static void open() {
        System.nanoTime();
    }

    public static void pace() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseUuidAndFormatDate() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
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

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndClearEnv() {
        System.getenv();
    }

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void printAndYield() {
        System.nanoTime();
    }

    public static void printAsinPackages() {
        Object.class.getPackage();
    }

    public static void printCompileAsin() {
        System.nanoTime();
    }

    public static void printParseDate() {
        new Date().getTime();
    }

    public static void printToString() {
        String.valueOf(1);
    }

    public static void printUuidProbe() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsHolds() {
        Math.abs(-1);
    }

    public static void probeArrays() {
        System.nanoTime();
    }

    public static void probeAsinConsole() {
        System.nanoTime();
    }

    public static void probeBuffers() {
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals2() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeCbrtPackage() {
        Math.cbrt(8.0);
        Object.class.getPackage();
    }

    public static void probeClassLoaderMax() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassResources() {
        Object.class.getName();
        ClassLoader.getSystemResource("");
    }

    public static void probeCollections() {
        System.nanoTime();
    }

    public static void probeCompileFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeCompilerAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerProperty() {
        System.getProperty("java.version");
    }

    public static void probeCompilerThreads() {
        Thread.activeCount();
    }

    public static void probeCoshAddExact() {
        System.nanoTime();
    }

    public static void probeCurrentDate() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDiagnosticsStartup() {
        System.nanoTime();
    }

    public static void probeDigits() {
        System.nanoTime();
    }

    public static void probeDisableCalendar() {
        Calendar.getInstance();
    }

    public static void probeEncoding() {
        System.nanoTime();
    }

    public static void probeEnvAndDate() {
        System.getenv();
        new Date().getTime();
    }

    public static void probeEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpAsinDisable() {
        Math.exp(1.0);
    }

    public static void probeFloorModHolds() {
        Math.floor(1.5);
    }

    public static void probeFloorPackage() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFusePackages() {
        Object.class.getPackage();
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeGc() {
        System.nanoTime();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashCosh() {
        Objects.hashCode(null);
    }

    public static void probeHashFloorCalendar() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void probeHashMax() {
        Objects.hashCode(null);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeHoldsLockUuid() {
        UUID.randomUUID();
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdentityLocks() {
        System.identityHashCode(null);
    }

    public static void probeIdentityNull() {
        System.identityHashCode(null);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeLogFormat() {
        Math.log(2.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeMathAndProperties() {
        Math.max(1, 2);
        System.getProperties();
    }

    public static void probeMaxValues() {
        System.nanoTime();
    }

    public static void probeMonitors() {
        System.nanoTime();
    }

    public static void probeNextDownFuse() {
        System.nanoTime();
    }

    public static void probeNextDownHash() {
        Objects.hashCode(null);
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probeNullHashResource() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probePackageCompile() {
        Object.class.getPackage();
    }

    public static void probePackageCompilerRandom() {
        Object.class.getPackage();
        Math.random();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackageUuidAcos() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesDisable() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRounding() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeShifts() {
        System.nanoTime();
    }

    public static void probeSigns() {
        System.nanoTime();
    }

    public static void probeStateAndHash() {
        Objects.hashCode(null);
    }

    public static void probeStringFuse() {
        String.valueOf(1);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTestCalendar() {
        Calendar.getInstance();
    }

    public static void probeTestCursor() {
        System.nanoTime();
    }

    public static void probeTestFlags() {
        System.nanoTime();
    }

    public static void probeTestHashes() {
        Objects.hash(1, 2);
    }

    public static void probeTestQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeTestStreams() {
        System.nanoTime();
    }

    public static void probeTestTimers() {
        System.nanoTime();
    }

    public static void probeThreadActive() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeToStringLocale() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void probeUuidCalendarToString() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidNameFromBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runDelete() {
        System.nanoTime();
    }

    public static void runInsert() {
        System.nanoTime();
    }

    public static void runQuery() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleNanos() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scroll() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sortValues() {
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

    public static void touchState() {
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

    public static void unbind() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
