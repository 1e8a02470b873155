package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DriverProbe {

    public static void mark() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
