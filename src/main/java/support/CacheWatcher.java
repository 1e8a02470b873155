package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheWatcher {

    public static void clear() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }
}
