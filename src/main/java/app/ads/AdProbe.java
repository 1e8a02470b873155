package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
