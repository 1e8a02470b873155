package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WakeProbe {

    public static void acquire() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }
}
