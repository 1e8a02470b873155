package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BambooNoise {

    public static void fold() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }
}
