package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
