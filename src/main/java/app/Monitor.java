package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }
}
