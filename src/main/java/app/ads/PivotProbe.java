package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PivotProbe {

    public static void measure() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
