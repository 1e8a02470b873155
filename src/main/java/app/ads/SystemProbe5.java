package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe5 {

    public static void absCalendar() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void activeThreadDates() {
        Thread.currentThread();
        new Date().getTime();
    }

    public static void addExactPair() {
        System.nanoTime();
    }

    public static void checkCbrtResources() {
        Math.cbrt(8.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void checkLoaderYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullOnly() {
        System.nanoTime();
    }

    public static void checkUuidFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void compileClassesCalendar() {
        Calendar.getInstance();
    }

    public static void compileUuid() {
        UUID.randomUUID();
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void disableWarningsLocale() {
        Locale.getDefault();
    }

    public static void floorCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void formatEmpty() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspectPackage() {
        Object.class.getPackage();
    }

    public static void mixMath() {
        Math.max(1, 2);
    }

    public static void parseUuidDates() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void printPackageMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void printSummary() {
        System.nanoTime();
    }

    public static void probeArithmeticState() {
        System.nanoTime();
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeNumberFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimestamp() {
        System.nanoTime();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void readEnvValue() {
        System.getenv();
    }

    public static void readPackageStacks() {
        Object.class.getPackage();
    }

    public static void roundValues() {
        System.nanoTime();
    }

    public static void sampleRandomMath() {
        Math.random();
        Math.max(1, 2);
    }

    public static void yieldActiveThreads() {
        Thread.activeCount();
    }
}
