package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimerProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
