package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PushUtils {

    public static void collect() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
