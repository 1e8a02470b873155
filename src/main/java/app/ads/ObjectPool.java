package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ObjectPool {

    public static void release() {
        System.nanoTime();
    }

    public static void trimPool() {
        System.nanoTime();
    }
}
