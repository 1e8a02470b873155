package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WickProbe {

    public static void flick() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
