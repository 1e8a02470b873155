package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMetrics {

    public static void flush() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
