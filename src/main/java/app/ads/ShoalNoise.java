package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShoalNoise {

    public static void hover() {
        System.nanoTime();
    }
}
