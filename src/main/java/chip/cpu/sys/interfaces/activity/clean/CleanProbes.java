package chip.cpu.sys.interfaces.activity.clean;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanProbes {

    public static void calendarAndPropertyProbe() {
        Calendar.getInstance();
        System.getProperty("java.version");
    }

    public static void calendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void cbrtAndUuidChecks() {
        Math.cbrt(8.0);
        UUID.randomUUID();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void clearPropertyAndCombine() {
        System.getProperty("java.version");
    }

    public static void compileAndPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void consoleAndCompileProbe() {
        System.nanoTime();
    }

    public static void envAndMathChecks() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void envAndResourceChecks() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void expAndFloorChecks() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatMathChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void fuseAndHashProbe() {
        Objects.hashCode(null);
    }

    public static void identityAndCalendarChecks() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void identityAndHashChecks() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void mathAndCompileClasses() {
        Math.max(1, 2);
    }

    public static void mathAndPackageProbe() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void namingHelperProbe() {
        System.nanoTime();
    }

    public static void nullAndCalendarChecks() {
        Calendar.getInstance();
    }

    public static void nullAndUuidChecks() {
        UUID.randomUUID();
    }

    public static void packageAndSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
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

    public static void printAsinCheck() {
        System.nanoTime();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClone() {
        System.nanoTime();
    }

    public static void probeCommand() {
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

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeTraces() {
        System.nanoTime();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourceAndClassLoaderProbe() {
        ClassLoader.getSystemResource("");
        Object.class.getName();
    }

    public static void resourceAndDateProbe() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void resourceAndPropertyClear() {
        ClassLoader.getSystemResource("");
        System.getProperty("java.version");
    }

    public static void resourceAndTrigProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runCleanProbe() {
        System.nanoTime();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void runTrigAndDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void stringAndIdentityCheck() {
        String.valueOf(1);
        System.identityHashCode(null);
    }

    public static void stringifyObjectProbe() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void uuidAndEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
