package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SpindleProbe {

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
