package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbe {

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkInstance() {
        System.nanoTime();
    }

    public static void compileAndResolve() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countProcessors() {
        Integer.bitCount(1);
        Runtime.getRuntime().availableProcessors();
    }

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void disableAndPrintFuse() {
        System.nanoTime();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void fetchFuseOnly() {
        System.nanoTime();
    }

    public static void formatAndDisableWarnings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void hashAndCheckNonNull() {
        Objects.hashCode(null);
    }

    public static void hashRuntime() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nameUuidAndCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeCompilerSeed() {
        System.nanoTime();
    }

    public static void probeEnvAndFloor() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeExpAcos() {
        Math.exp(1.0);
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResultState() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
    }

    public static void probeUuidFuseLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readLoadedClasses() {
        System.nanoTime();
    }

    public static void readMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void readSystemLoad() {
        System.nanoTime();
    }

    public static void readTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void requestGc() {
        System.nanoTime();
    }

    public static void sampleRuntime() {
        System.nanoTime();
    }

    public static void sampleThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidStringHashSockets() {
        UUID.randomUUID();
        String.valueOf(1);
    }
}
