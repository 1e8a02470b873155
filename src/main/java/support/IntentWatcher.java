package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IntentWatcher {

    public static void dispatch() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void register() {
        System.nanoTime();
    }

    public static void unregister() {
        System.nanoTime();
    }
}
