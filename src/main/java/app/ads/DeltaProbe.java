package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeltaProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
