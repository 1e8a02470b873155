package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LaurelNoise {

    public static void poke() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
