package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ReedNoise {

    public static void churn() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void spread() {
        System.nanoTime();
    }
}
