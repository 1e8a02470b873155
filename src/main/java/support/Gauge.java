package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Gauge {

    public static void flush() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }
}
