package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdHelper {

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
