package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeChecks {

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.max(1, 2);
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystem() {
        System.nanoTime();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void computeMemoryRatio() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hashThreadIds() {
        Objects.hashCode(null);
        Thread.currentThread();
    }

    public static void measureThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeActiveGroups() {
        System.nanoTime();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void probeHiddenWarningAndRoot() {
        System.nanoTime();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readThreadStates() {
        Thread.currentThread();
    }

    public static void sampleProcessorLoad() {
        System.nanoTime();
    }
}
