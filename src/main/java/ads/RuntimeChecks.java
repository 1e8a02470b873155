package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeChecks {

    public static void check() {
        System.nanoTime();
    }

    public static void checkHashAndFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
        InetAddress.getLoopbackAddress();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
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

    public static void printLocaleAndFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void verifyArrays() {
        System.nanoTime();
    }

    public static void verifyBuffers() {
        System.nanoTime();
    }

    public static void verifyCaches() {
        System.nanoTime();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyCounters() {
        System.nanoTime();
    }

    public static void verifyDisplay() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyEnv() {
        System.getenv();
    }

    public static void verifyFonts() {
        System.nanoTime();
    }

    public static void verifyHandlers() {
        System.nanoTime();
    }

    public static void verifyHashes() {
        Objects.hash(1, 2);
    }

    public static void verifyHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verifyLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyLocks() {
        System.nanoTime();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }

    public static void verifyPaths() {
        System.nanoTime();
    }

    public static void verifyProps() {
        System.nanoTime();
    }

    public static void verifyQueues() {
        System.nanoTime();
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void verifyThreads() {
        Thread.activeCount();
    }

    public static void verifyTimers() {
        System.nanoTime();
    }

    public static void yieldAndPrintThreads() {
        Thread.activeCount();
    }
}
