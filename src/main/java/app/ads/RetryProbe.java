package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RetryProbe {

    public static void backoff() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
