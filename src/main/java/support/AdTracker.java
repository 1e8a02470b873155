package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTracker {

    public static void check() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
