package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class KnockNoise {

    public static void probe() {
        System.nanoTime();
    }
}
