package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTracker {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
