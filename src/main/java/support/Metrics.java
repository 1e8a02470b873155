package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Metrics {

    public static void flush() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
