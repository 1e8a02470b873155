package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateHelper {

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
