package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe13 {

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeAbsValue() {
        Math.abs(-1);
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCbrtAndThreads() {
        Math.cbrt(8.0);
        Thread.activeCount();
    }

    public static void probeClearCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClockAndEnv() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void probeHashValue() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndExp() {
        Locale.getDefault();
        Math.exp(1.0);
    }

    public static void probeNullAndRandom() {
        Math.random();
    }

    public static void probeResetLocale() {
        Locale.getDefault();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndMod() {
        UUID.randomUUID();
    }
}
