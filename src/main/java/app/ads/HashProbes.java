package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashProbes {

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void printIdentityCalendar() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void probeCalendarDump() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeFormattingAndCompile() {
        System.nanoTime();
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void probeMaxFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }
}
