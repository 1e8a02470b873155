package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Analytics {

    public static void report() {
        System.nanoTime();
    }
}
