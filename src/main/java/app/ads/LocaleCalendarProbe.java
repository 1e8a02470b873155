package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleCalendarProbe {

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void disableAndLocale() {
        Locale.getDefault();
    }

    public static void stringsAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
