package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BgHelper {

    public static void startBackground() {
        System.nanoTime();
    }

    public static void startBackgroundWork() {
        System.nanoTime();
    }
}
