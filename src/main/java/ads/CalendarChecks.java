package ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarChecks {

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }
}
