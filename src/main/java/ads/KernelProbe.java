package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class KernelProbe {

    public static void collect() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nap() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
