package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbes {

    public static void checkNamesAndEnv() {
        System.getenv();
    }

    public static void checkResourceAndFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void clearPropertyAndAbs() {
        System.getProperty("java.version");
        Math.abs(-1);
    }

    public static void dumpLocaleAndConsole() {
        Locale.getDefault();
    }

    public static void formatMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void hashAndParseDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void probeCleanup() {
        System.nanoTime();
    }

    public static void probeSetup() {
        System.nanoTime();
    }

    public static void probeThreadIdentityAndPrint() {
        Thread.currentThread();
        System.identityHashCode(null);
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void stringifyThreadName() {
        Thread.currentThread();
    }
}
