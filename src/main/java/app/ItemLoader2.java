package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemLoader2 {

    public static void calendarBefore() {
        Calendar.getInstance();
    }

    public static void cbrtNotify() {
        Math.cbrt(8.0);
    }

    public static void checkLockAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void clearPrintPackage() {
        Object.class.getPackage();
    }

    public static void formatDateNow() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void printAndPackages() {
        Object.class.getPackage();
    }

    public static void printDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }
}
