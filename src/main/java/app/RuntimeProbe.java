package app;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbe {

    public static void formatTimestampProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void parseDateAndMax() {
        new Date().getTime();
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printPackagesAndEquals() {
        Object.class.getPackage();
    }

    public static void probeCurrentThreadAndMax() {
        Thread.currentThread();
    }

    public static void probeExit() {
        System.nanoTime();
    }

    public static void probeGc() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryFuse() {
        System.nanoTime();
    }
}
