package misc;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbes {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }

    public static void threadFuse() {
        Thread.currentThread();
    }
}
