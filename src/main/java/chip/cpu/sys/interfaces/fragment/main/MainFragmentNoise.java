package chip.cpu.sys.interfaces.fragment.main;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFragmentNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void notifyAndFormatPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidAndDivide() {
        UUID.randomUUID();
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

    public static void prime() {
        System.nanoTime();
    }

    public static void printSystemClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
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
}
