package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class GraphProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
