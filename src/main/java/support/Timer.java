package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Timer {

    public static void poll() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
