package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseRunner {

    public static void clearCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void printEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void readCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
