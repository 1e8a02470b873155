package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Cursor {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }
}
