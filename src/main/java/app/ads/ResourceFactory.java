package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceFactory {

    public static void createAll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
