package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MahoganyNoise {

    public static void warm() {
        System.nanoTime();
    }
}
