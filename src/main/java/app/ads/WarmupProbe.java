package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarmupProbe {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateAndEnv() {
        new Date().getTime();
        System.getenv();
    }

    public static void probeWarmupChecks() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runWarmup() {
        System.nanoTime();
    }
}
