package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AvailabilityProbe {

    public static void check() {
        System.nanoTime();
    }
}
