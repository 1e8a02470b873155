package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceReleaser {

    public static void prepare() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void releaseAll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
