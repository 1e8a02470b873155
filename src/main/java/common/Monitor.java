package common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAndHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeNullCompile() {
        System.nanoTime();
    }

    public static void probePropertyUuid() {
        System.getProperty("java.version");
        UUID.randomUUID();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLoad() {
        System.nanoTime();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }
}
