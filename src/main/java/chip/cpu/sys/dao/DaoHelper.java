package chip.cpu.sys.dao;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void clearFlags() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printDiagnosticLine() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void randomIdentifier() {
        Math.random();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshDecoyState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
