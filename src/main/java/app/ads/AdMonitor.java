package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMonitor {

    public static void check() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }
}
