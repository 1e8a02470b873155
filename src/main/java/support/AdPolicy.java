package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdPolicy {

    public static void estimate() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }
}
