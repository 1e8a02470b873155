package chip.cpu.sys;

import java.io.File;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SysProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void build() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void clearFocus() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compileAndPrint() {
        System.nanoTime();
    }

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void dumpSystemInfo() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateReport() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadResources() {
        ClassLoader.getSystemResource("");
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void lookupEntry() {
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

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDateReport() {
        new Date().getTime();
    }

    public static void parseFileReport() {
        File.listRoots();
    }

    public static void parseLengthReport() {
        "".length();
    }

    public static void parseNumbers() {
        System.nanoTime();
    }

    public static void parsePathReport() {
        new File(".").getAbsolutePath();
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

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void printLocaleReport() {
        Locale.getDefault();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printSystemProps() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSysClock() {
        System.currentTimeMillis();
    }

    public static void probeSysFlags() {
        System.nanoTime();
    }

    public static void probeSysInfo() {
        System.nanoTime();
    }

    public static void probeSysLocale() {
        Locale.getDefault();
    }

    public static void probeSysMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSysProps() {
        System.nanoTime();
    }

    public static void probeSysState() {
        System.nanoTime();
    }

    public static void probeSysStorage() {
        File.listRoots();
    }

    public static void probeSysThreads() {
        Thread.activeCount();
    }

    public static void probeSysUsers() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void readEnvAndProps() {
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void reload() {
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

    public static void resolve() {
        System.nanoTime();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleUuids() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("");
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void snapshotThreads() {
        Thread.activeCount();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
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

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void updateLayout() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
