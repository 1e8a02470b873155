package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe16 {

    public static void checkCalendarComparisons() {
        Calendar.getInstance();
    }

    public static void compileClassesAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void formatDateAndHashUuid() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void loadPackageAndCompile() {
        Object.class.getPackage();
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeCountState() {
        Integer.bitCount(1);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void querySocketOptionsThread() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread();
    }

    public static void runAbsCheck() {
        Math.abs(-1);
    }

    public static void sampleCalendarAndDate() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void sampleMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }

    public static void sampleSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidYieldAndFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void yieldAndCompare() {
        System.nanoTime();
    }

    public static void yieldAndPackageLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }
}
