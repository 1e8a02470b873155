package chip.cpu.sys.service;

import java.nio.ByteBuffer;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ServiceProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkServiceState() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void nudge() {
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

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeServiceLocale() {
        Locale.getDefault();
    }

    public static void probeWarmup() {
        System.nanoTime();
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

    public static void refreshServices() {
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

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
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
}
