package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdCache {

    public static void loadCache() {
        System.nanoTime();
    }

    public static void prepareCache() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
