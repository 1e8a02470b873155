package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Watcher {

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
