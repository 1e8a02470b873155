package chip.cpu.sys.interfaces.activity.clean;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanProbe {

    public static void applyStyle() {
        System.nanoTime();
    }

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

    public static void checkCleanFlags() {
        System.nanoTime();
    }

    public static void checkCleanState() {
        System.nanoTime();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void classLoaderAndThreadProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void cleanupProbe() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void consoleAndCompileProbe() {
        System.nanoTime();
    }

    public static void disableHiddenWarnings() {
        System.nanoTime();
    }

    public static void dispatchSignal() {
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

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatDateAndSockets() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatMathChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void fuseAndEnvCheck() {
        System.getenv();
    }

    public static void hashObjectsProbe() {
        Objects.hashCode(null);
    }

    public static void holdsLockAndEnvProbe() {
        System.getenv();
    }

    public static void identityAndCalendarChecks() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void identityAndHashChecks() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void identityAndResourceProbe() {
        System.identityHashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void localeAndPropertiesProbe() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void mathAndCompileClasses() {
        Math.max(1, 2);
    }

    public static void mathAndPackageProbe() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void nullAndCalendarChecks() {
        Calendar.getInstance();
    }

    public static void nullAndUuidChecks() {
        UUID.randomUUID();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void packageAndSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAsinCheck() {
        System.nanoTime();
    }

    public static void printStatusSummary() {
        System.nanoTime();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCacheSizes() {
        System.nanoTime();
    }

    public static void probeCleanFlags() {
        System.nanoTime();
    }

    public static void probeCleanResult() {
        System.nanoTime();
    }

    public static void probeCleanState() {
        System.nanoTime();
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFolders() {
        System.nanoTime();
    }

    public static void probeJunk() {
        System.nanoTime();
    }

    public static void probeResidue() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void rebuildIndex() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resetCleanState() {
        System.nanoTime();
    }

    public static void resourceAndClassLoaderProbe() {
        ClassLoader.getSystemResource("");
        Object.class.getName();
    }

    public static void resourceAndPropertyClear() {
        ClassLoader.getSystemResource("");
        System.getProperty("java.version");
    }

    public static void resourceAndTrigProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCleanCheck() {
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

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settleQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stampTime() {
        System.currentTimeMillis();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stringifyObjectProbe() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void threadAndPackageProbe() {
        Thread.currentThread();
        Object.class.getPackage();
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

    public static void tune() {
        System.nanoTime();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void updateBadge() {
        System.nanoTime();
    }

    public static void uuidAndEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
