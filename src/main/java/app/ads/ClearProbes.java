package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClearProbes {

    public static void calendarBeforeProbe() {
        Calendar.getInstance();
    }

    public static void calendarLockProbe() {
        Calendar.getInstance();
    }

    public static void clearFormatProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nullResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceCalendarProbe() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void resourceStringProbe() {
        ClassLoader.getSystemResource("");
        String.valueOf(1);
    }
}
