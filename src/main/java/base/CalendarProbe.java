package base;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void readUserTimezone() {
        System.getProperty("user.name");
        TimeZone.getDefault();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
