package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Uplink {

    public static void load() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
