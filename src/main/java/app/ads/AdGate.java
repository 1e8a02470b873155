package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdGate {

    public static void check() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
