package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IrisProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
