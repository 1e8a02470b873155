package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IntentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
