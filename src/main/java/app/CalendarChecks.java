package app;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarChecks {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void formatCosineValue() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
