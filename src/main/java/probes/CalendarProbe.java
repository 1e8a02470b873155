package probes;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void formatAndParseUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeReporterState() {
        System.nanoTime();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void sampleCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void sampleLocaleMax() {
        Locale.getDefault();
    }
}
