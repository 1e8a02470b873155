package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompatProbe {

    public static void probeCompat() {
        System.nanoTime();
    }

    public static void probeCompatLocale() {
        Locale.getDefault();
    }

    public static void probeCompatThreads() {
        Thread.activeCount();
    }
}
