package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OrbitProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
