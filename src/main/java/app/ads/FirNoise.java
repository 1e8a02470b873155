package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FirNoise {

    public static void probe() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
