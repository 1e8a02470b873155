package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ComputeProbe {

    public static void collectHelperState() {
        System.nanoTime();
    }

    public static void computeMathAndClassLoader() {
        Math.max(1, 2);
        Object.class.getName();
    }

    public static void computeNextDownAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeTrigValues() {
        System.nanoTime();
    }

    public static void printConsoleAndEnv() {
        System.getenv();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
