package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void formatDateProbe() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeColors() {
        System.nanoTime();
    }

    public static void probeDrawables() {
        System.nanoTime();
    }

    public static void probeResourcesAndIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStrings() {
        System.nanoTime();
    }
}
