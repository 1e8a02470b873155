package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WindowProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
