package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EncoderHelper {

    public static void encodeFallback() {
        System.nanoTime();
    }

    public static void prepareEncoder() {
        System.nanoTime();
    }
}
