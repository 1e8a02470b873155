package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes2 {

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void printAndProbe() {
        System.nanoTime();
    }

    public static void probeAbsAndClassLoader() {
        Math.abs(-1);
        Object.class.getName();
    }

    public static void probeAsinMod() {
        System.nanoTime();
    }

    public static void probeCalendarHold() {
        Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerAndEnv() {
        System.getenv();
    }

    public static void probeConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateAndThreads() {
        new Date().getTime();
        Thread.activeCount();
    }

    public static void probeEnvAndStackTraces() {
        System.getenv();
        Thread.currentThread().getStackTrace();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeFormatValueOf() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHiddenWarning() {
        System.nanoTime();
    }

    public static void probeLocaleAndClear() {
        Locale.getDefault();
    }

    public static void probeLocaleAndObjects() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMatchAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeMathFunctions() {
        Math.max(1, 2);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeParseDates() {
        new Date().getTime();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeResultState() {
        System.nanoTime();
    }

    public static void probeRuntimeLocks() {
        System.nanoTime();
    }

    public static void probeSocketsAndHolds() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringsAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSuffixAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void probeWakeObjects() {
        System.nanoTime();
    }

    public static void runProbes() {
        System.nanoTime();
    }

    public static void yieldAndFloor() {
        Math.floor(1.5);
    }
}
