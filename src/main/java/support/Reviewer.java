package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reviewer {

    public static void detach() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
