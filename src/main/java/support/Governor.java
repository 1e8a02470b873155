package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Governor {

    public static void inspect() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
