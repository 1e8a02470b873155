package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbes {

    public static void checkPropertiesAndCompile() {
        System.getProperties();
    }

    public static void cloneCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void getEnvAndFormat() {
        System.getenv();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspectMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }

    public static void parseDateAndRandomId() {
        new Date().getTime();
        Math.random();
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void probeAddExactCompile() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance();
    }

    public static void probeNullCompile() {
        System.nanoTime();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }
}
