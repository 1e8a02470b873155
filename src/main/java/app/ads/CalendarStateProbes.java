package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarStateProbes {

    public static void collectPackageSummary() {
        Object.class.getPackage();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }
}
