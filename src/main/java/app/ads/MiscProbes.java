package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MiscProbes {

    public static void calendarBefore() {
        Calendar.getInstance();
    }

    public static void calendarDateProbe() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void floorAtanCalendar() {
        Math.floor(1.5);
        Math.atan(1.0);
    }

    public static void parseDateAndClone() {
        new Date().getTime();
    }

    public static void probeFloorValues() {
        Math.floor(1.5);
    }

    public static void probeMiscState() {
        System.nanoTime();
    }

    public static void probeUuidCalendarCheck() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void traceAdAttach() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceExpProbe() {
        Thread.currentThread().getStackTrace();
        Math.exp(1.0);
    }
}
