package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Relay {

    public static void mark() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
