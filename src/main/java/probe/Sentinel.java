package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Sentinel {

    public static void guard() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }
}
