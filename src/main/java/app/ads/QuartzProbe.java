package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class QuartzProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
