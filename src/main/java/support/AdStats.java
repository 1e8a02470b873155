package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdStats {

    public static void clear() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
