package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Clutter {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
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

    public static void pulse() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
