package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SageNoise {

    public static void blend() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
