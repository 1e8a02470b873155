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
public class DateProbe {

    public static void calendarBeforeProbe() {
        Calendar.getInstance();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseCompileDateProbe() {
        new Date().getTime();
    }

    public static void now() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeClassLoaderDates() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDatesHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeListenerState() {
        System.nanoTime();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeMaxFloor() {
        Math.floor(1.5);
    }

    public static void probeMixedDates() {
        new Date().getTime();
    }

    public static void probeNumericsAndLocale() {
        Locale.getDefault();
    }

    public static void probeRoot() {
        System.nanoTime();
    }

    public static void probeSocketValue() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
