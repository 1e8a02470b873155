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
public class SystemProbe25 {

    public static void absAndCalendar() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void calendarAndCompilerCommand() {
        Calendar.getInstance();
    }

    public static void cbrtAndConsole() {
        Math.cbrt(8.0);
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkFuseAndYield() {
        System.nanoTime();
    }

    public static void checkNamesAndEnv() {
        System.getenv();
    }

    public static void clearCalendarAndEquals() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void clearPropertyAndAbs() {
        System.getProperty("java.version");
        Math.abs(-1);
    }

    public static void clearPropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void collectSystemLogs() {
        System.nanoTime();
    }

    public static void compareMax() {
        System.nanoTime();
    }

    public static void disableWarningsAndMath() {
        Math.max(1, 2);
    }

    public static void eventProbe() {
        System.nanoTime();
    }

    public static void floorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void floorAndDates() {
        Math.floor(1.5);
        new Date().getTime();
    }

    public static void formatAndDisableWarnings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateProbe() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void getEnvAndFormat() {
        System.getenv();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashAndPackageLookup() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hashAndParseDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashAndYieldProbe() {
        Objects.hashCode(null);
    }

    public static void holdsLockAndClear() {
        System.nanoTime();
    }

    public static void logAbsAndRandomUuid() {
        Math.log(2.0);
        Math.abs(-1);
    }

    public static void parseDateAndRandomId() {
        new Date().getTime();
        Math.random();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void probeAfterScan() {
        System.nanoTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeFormatting() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeScreenCommand() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeSystemWide() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void probeWakeCommand() {
        System.nanoTime();
    }

    public static void stringifyThreadName() {
        Thread.currentThread();
    }

    public static void uuidAndAddExact() {
        UUID.randomUUID();
    }

    public static void valueOfAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void yieldAndResourceLookup() {
        ClassLoader.getSystemResource("");
    }
}
