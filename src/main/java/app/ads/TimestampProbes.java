package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimestampProbes {

    public static void formatDuration() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatElapsed() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatTimeZone() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeAsin() {
        System.nanoTime();
    }
}
