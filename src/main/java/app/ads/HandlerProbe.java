package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HandlerProbe {

    public static void postCheck() {
        System.nanoTime();
    }

    public static void postSync() {
        System.nanoTime();
    }
}
