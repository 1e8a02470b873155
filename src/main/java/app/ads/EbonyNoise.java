package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EbonyNoise {

    public static void churn() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }
}
