package app.ads;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe17 {

    public static void absAndFormatDate() {
        Math.abs(-1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void atanAndNotifyProbe() {
        Math.atan(1.0);
    }

    public static void calendarNotifyProbe() {
        Calendar.getInstance();
    }

    public static void cbrtAndPropertyDump() {
        Math.cbrt(8.0);
        System.getProperty("java.version");
    }

    public static void checkFormatAndDateStamp() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileAndMaxCheck() {
        System.nanoTime();
    }

    public static void consoleAndMaxCheck() {
        System.nanoTime();
    }

    public static void expAndEnvCheck() {
        Math.exp(1.0);
        System.getenv();
    }

    public static void fileTypeCheck() {
        File.listRoots();
    }

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void floorModHashCheck() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void formatAndPackageCheck() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void formatAndPropertyCheck() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperty("java.version");
    }

    public static void fuseAndCommandCheck() {
        System.nanoTime();
    }

    public static void fuseAndCoshCheck() {
        System.nanoTime();
    }

    public static void hashAndClassCheck() {
        Objects.hashCode(null);
        Object.class.getName();
    }

    public static void hashAndCommandCheck() {
        Objects.hashCode(null);
    }

    public static void hashAndLocaleCheck() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashFormatCheck() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void listFilesCheck() {
        Collections.emptyList();
        File.listRoots();
    }

    public static void localeStateCheck() {
        Locale.getDefault();
    }

    public static void lockAndPrintCheck() {
        System.nanoTime();
    }

    public static void maxAndCbrtProbe() {
        Math.cbrt(8.0);
    }

    public static void packageLookupAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void parseDateAndRandomUuid() {
        new Date().getTime();
        Math.random();
    }

    public static void parseNumberProbe() {
        System.nanoTime();
    }

    public static void parseUuidConstant() {
        UUID.randomUUID();
    }

    public static void printAndHoldLockCheck() {
        System.nanoTime();
    }

    public static void probeHasNext() {
        System.nanoTime();
    }

    public static void probeInstanceState() {
        System.nanoTime();
    }

    public static void probeNextItem() {
        System.nanoTime();
    }

    public static void probeNotifyState() {
        System.nanoTime();
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void probeThreadFlags() {
        Thread.currentThread();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void readPackageInfo() {
        Object.class.getPackage();
    }

    public static void resourceAndAbsCheck() {
        ClassLoader.getSystemResource("");
        Math.abs(-1);
    }

    public static void sampleTimerProbe() {
        System.nanoTime();
    }

    public static void threadPackageProbe() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void touchClassLoaderAndCalendar() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidAndFloorModProbe() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void yieldAndTraceStacks() {
        Thread.currentThread().getStackTrace();
    }
}
