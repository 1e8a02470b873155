package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HeapTracker {

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }
}
