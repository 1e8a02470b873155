package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CpuProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readCores() {
        System.nanoTime();
    }

    public static void readFrequency() {
        System.nanoTime();
    }

    public static void readLoad() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
