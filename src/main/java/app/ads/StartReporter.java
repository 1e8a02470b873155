package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartReporter {

    public static void reportEnd() {
        System.nanoTime();
    }

    public static void reportFailure() {
        System.nanoTime();
    }

    public static void reportStart() {
        System.nanoTime();
    }
}
