package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MarkerProbe {

    public static void mark() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
