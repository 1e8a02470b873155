package app.ads;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void clearFuseProperty() {
        System.getProperty("java.version");
    }

    public static void clearSystemState() {
        System.nanoTime();
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashAndCommandCheck() {
        Objects.hashCode(null);
    }

    public static void hashAndPackageLookup() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hashArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void hashString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCommand() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
