package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Executor {

    public static void sample() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }
}
