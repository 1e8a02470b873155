package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashTasks {

    public static void checkState() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }
}
