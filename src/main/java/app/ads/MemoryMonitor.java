package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MemoryMonitor {

    public static void check() {
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkThreshold() {
        System.nanoTime();
    }

    public static void checkUsage() {
        System.nanoTime();
    }

    public static void collectStatus() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void gatherSystemInfo() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void logMemory() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logUsage() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void monitorMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void monitorStart() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeUuidOnlyHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void releaseMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reportUsage() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trackMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
