package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Verifier {

    public static void inspect() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
