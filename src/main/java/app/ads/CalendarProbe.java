package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void calendarAndFloorCheck() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void calendarHashNext() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void calendarStackTraces() {
        Calendar.getInstance();
        Thread.currentThread().getStackTrace();
    }

    public static void cbrtAndCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void floorHashThread() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void maxAddHash() {
        Objects.hashCode(null);
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeNoiseExtras() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void uuidAndCompileCheck() {
        UUID.randomUUID();
    }

    public static void uuidPackagesFormat() {
        UUID.randomUUID();
        Object.class.getPackage();
    }
}
