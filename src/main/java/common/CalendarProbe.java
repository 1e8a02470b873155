package common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void checkThreadAndPackages() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeDayOfYear() {
        System.nanoTime();
    }

    public static void probeLeapYear() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeWeekStart() {
        System.nanoTime();
    }
}
