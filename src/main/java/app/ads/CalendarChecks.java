package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarChecks {

    public static void cbrtAndCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void fuseAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void parseAndFuseCheck() {
        System.nanoTime();
    }
}
