package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SizeMeasurer {

    public static void measure() {
        System.nanoTime();
    }

    public static void measureAll() {
        System.nanoTime();
    }
}
