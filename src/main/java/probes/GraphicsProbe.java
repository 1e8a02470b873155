package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class GraphicsProbe {

    public static void commit() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
