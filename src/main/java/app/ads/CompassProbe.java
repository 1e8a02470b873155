package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompassProbe {

    public static void measure() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
