package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseSource {

    public static void drain() {
        System.nanoTime();
    }

    public static void emitNoise() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }
}
