package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AlderNoise {

    public static void pulse() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
