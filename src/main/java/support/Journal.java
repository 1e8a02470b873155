package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Journal {

    public static void clear() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }
}
