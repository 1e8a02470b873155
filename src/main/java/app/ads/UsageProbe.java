package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UsageProbe {

    public static void track() {
        System.nanoTime();
    }

    public static void trackDraw() {
        System.nanoTime();
    }

    public static void trackMeasure() {
        System.nanoTime();
    }
}
