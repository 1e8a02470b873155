package chip.cpu.sys;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SysProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSysState() {
        System.nanoTime();
    }

    public static void checkSystemFlags() {
        System.nanoTime();
    }

    public static void clearOptionalProperty() {
        System.getProperty("java.version");
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void compileAndPrint() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void dumpLocaleInfo() {
        Locale.getDefault();
    }

    public static void dumpSystemInfo() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatDateReport() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void generateUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void logCalendarState() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mixedMathCheck() {
        Math.max(1, 2);
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void preload() {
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

    public static void printMathValues() {
        Math.max(1, 2);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClone() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProcess() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeSysState() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseFuseState() {
        System.nanoTime();
    }

    public static void releaseSnapshots() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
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

    public static void spin() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifySysState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
