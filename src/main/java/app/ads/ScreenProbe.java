package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ScreenProbe {

    public static void clear() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }
}
