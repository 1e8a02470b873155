package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateSync {

    public static void syncAll() {
        System.nanoTime();
    }

    public static void syncCache() {
        System.nanoTime();
    }

    public static void syncFlags() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }
}
