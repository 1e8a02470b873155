package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HeaderAdUtils {

    public static void refreshHeader() {
        System.nanoTime();
    }

    public static void updateHeader() {
        System.nanoTime();
    }
}
