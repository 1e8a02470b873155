package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThymeNoise {

    public static void sample() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void spread() {
        System.nanoTime();
    }
}
