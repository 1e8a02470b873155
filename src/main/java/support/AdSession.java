package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSession {

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }
}
