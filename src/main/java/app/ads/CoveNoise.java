package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoveNoise {

    public static void grind() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }
}
