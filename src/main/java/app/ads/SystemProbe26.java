package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe26 {

    public static void acosAndCalendar() {
        Calendar.getInstance();
    }

    public static void acosAndDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void addExactAndFuseCheck() {
        System.nanoTime();
    }

    public static void calendarAndPackageCheck() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void checkNullLookup() {
        System.nanoTime();
    }

    public static void checkResourceAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkThreadAndTrig() {
        Thread.currentThread();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void equalsAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void floorModAndCompileCheck() {
        Math.floor(1.5);
    }

    public static void fuseAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void fuseAndPropsCheck() {
        System.nanoTime();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void hashAndThreadsCheck() {
        Objects.hashCode(null);
        Thread.activeCount();
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void packagesAndMaxCheck() {
        Object.class.getPackage();
    }

    public static void parseAndMathCheck() {
        Math.max(1, 2);
    }

    public static void probeClassLoaderAndCalendar() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndProps() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathValues() {
        Math.max(1, 2);
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource("");
        Math.max(1, 2);
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTopAppAndProps() {
        System.nanoTime();
    }

    public static void probeUuidAndCompileCheck() {
        UUID.randomUUID();
    }

    public static void runFinalCheck() {
        System.nanoTime();
    }

    public static void sampleLoop() {
        System.nanoTime();
    }

    public static void sampleThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void threadAndPackagesCheck() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void threadCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadsAndConsoleCheck() {
        Thread.activeCount();
    }
}
