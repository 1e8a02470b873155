package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PoplarNoise {

    public static void fold() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
