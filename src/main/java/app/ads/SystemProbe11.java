package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe11 {

    public static void buildStrings() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void clearKeysAndYield() {
        System.nanoTime();
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void logFormattedDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void printNumbers() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeBundle() {
        System.nanoTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCommands() {
        System.nanoTime();
    }

    public static void probeFormatting() {
        System.nanoTime();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathUtils() {
        Math.max(1, 2);
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probePageState() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResultFlags() {
        System.nanoTime();
    }

    public static void probeRoot() {
        System.nanoTime();
    }

    public static void probeRoots() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void probeSystemStreams() {
        System.nanoTime();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTrig() {
        System.nanoTime();
    }

    public static void probeUuids() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }
}
