package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Validator {

    public static void inspect() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
