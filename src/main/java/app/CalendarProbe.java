package app;

import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void checkMonth() {
        System.nanoTime();
    }

    public static void checkWeekday() {
        System.nanoTime();
    }

    public static void checkYear() {
        System.nanoTime();
    }

    public static void checkZone() {
        TimeZone.getDefault();
    }
}
