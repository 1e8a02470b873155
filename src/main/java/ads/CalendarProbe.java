package ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void resolveFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleTimeZones() {
        System.currentTimeMillis();
    }

    public static void sampleTrigAndTime() {
        System.currentTimeMillis();
    }
}
