package chip.cpu.sys.interfaces.activity;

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
public class ActivityProbe {

    public static void cancelTimer() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearFocus() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void lookupEntry() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void normalizeRatio() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printResourceAndMath() {
        ClassLoader.getSystemResource("");
        Math.max(1, 2);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsAndFloorDiv() {
        Math.abs(-1);
        Math.floor(1.5);
    }

    public static void probeAbsAndPackage() {
        Math.abs(-1);
        Object.class.getPackage();
    }

    public static void probeActivityFile() {
        File.listRoots();
    }

    public static void probeActivityFocus() {
        System.nanoTime();
    }

    public static void probeActivityHistory() {
        System.nanoTime();
    }

    public static void probeActivityIntents() {
        System.nanoTime();
    }

    public static void probeActivityLocale() {
        Locale.getDefault();
    }

    public static void probeActivityRecursion() {
        System.nanoTime();
    }

    public static void probeActivityStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeActivityStart() {
        System.nanoTime();
    }

    public static void probeActivityState() {
        System.nanoTime();
    }

    public static void probeActivityTasks() {
        System.nanoTime();
    }

    public static void probeActivityWindows() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndFormat() {
        Math.cbrt(8.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeClassLoaderAndNextDown() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClearPropertyPackages() {
        System.getProperty("java.version");
        Object.class.getPackage();
    }

    public static void probeCompileAndHashes() {
        Objects.hash(1, 2);
    }

    public static void probeCompileMaxExp() {
        Math.exp(1.0);
    }

    public static void probeDateAndEnv() {
        new Date().getTime();
        System.getenv();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisableAndPrint() {
        System.nanoTime();
    }

    public static void probeEnvironmentVariables() {
        System.getenv();
    }

    public static void probeExpAndCompiler() {
        Math.exp(1.0);
    }

    public static void probeFuseAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeHashAndFromString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndEnv() {
        Objects.hash(1, 2);
        System.getenv();
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void probeIntents() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeMonitorAndFloorMod() {
        Math.floor(1.5);
    }

    public static void probeNotifyAll() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackagesAndAcos() {
        Object.class.getPackage();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeTasks() {
        System.nanoTime();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadYieldAndCompiler() {
        Thread.currentThread();
    }

    public static void probeToStringAndFloor() {
        String.valueOf(1);
        Math.floor(1.5);
    }

    public static void probeWindows() {
        System.nanoTime();
    }

    public static void pruneCache() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshRegion() {
        System.nanoTime();
    }

    public static void resetCounter() {
        System.nanoTime();
    }

    public static void resetFlags() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scroll() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void spin() {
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

    public static void sync() {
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

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
