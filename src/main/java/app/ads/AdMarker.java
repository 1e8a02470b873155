package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMarker {

    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
