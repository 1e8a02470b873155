package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SessionHelper {

    public static void endSession() {
        System.nanoTime();
    }

    public static void getSession() {
        System.nanoTime();
    }

    public static void startSession() {
        System.nanoTime();
    }
}
