package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CountLoader {

    public static void commandIdentityUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void countPending() {
        Integer.bitCount(1);
    }

    public static void loadCounts() {
        System.nanoTime();
    }

    public static void loadTotals() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void printResourcesAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAsinResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCbrtThreads() {
        Math.cbrt(8.0);
        Thread.activeCount();
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeFloorNumbers() {
        Math.floor(1.5);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidAndCalendarClear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
