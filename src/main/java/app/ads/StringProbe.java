package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
