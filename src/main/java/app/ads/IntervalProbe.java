package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IntervalProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkInterval() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
