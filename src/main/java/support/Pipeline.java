package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Pipeline {

    public static void collect() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
