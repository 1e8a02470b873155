package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdCache {

    public static void refresh() {
        System.nanoTime();
    }
}
