package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Indexer {

    public static void refresh() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
