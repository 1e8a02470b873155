package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdWatcher {

    public static void check() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }
}
