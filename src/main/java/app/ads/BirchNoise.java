package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BirchNoise {

    public static void cycle() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }
}
