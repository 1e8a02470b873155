package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Throttle {

    public static void mark() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
