package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FloorProbes {

    public static void runCbrtSoloProbe() {
        Math.cbrt(8.0);
    }

    public static void runClearFloorProbe() {
        Math.floor(1.5);
    }

    public static void runLocaleActiveProbe() {
        Locale.getDefault();
    }

    public static void runMaxProbe() {
        System.nanoTime();
    }
}
