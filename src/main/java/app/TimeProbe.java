package app;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimeProbe {

    public static void formatDisableProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeNanos() {
        System.nanoTime();
    }
}
