package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimeProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void compareClock() {
        System.currentTimeMillis();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatClock() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
