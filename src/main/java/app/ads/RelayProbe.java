package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RelayProbe {

    public static void cycle() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
