package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Utility {

    public static void reset() {
        System.nanoTime();
    }
}
