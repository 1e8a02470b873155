package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SensorProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
