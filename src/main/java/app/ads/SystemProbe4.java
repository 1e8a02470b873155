package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe4 {

    public static void compileCommand() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeDispatchDates() {
        new Date().getTime();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date().getTime();
    }

    public static void probeEnvAndYield() {
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeLoaderCount() {
        ClassLoader.getSystemClassLoader();
        Integer.bitCount(1);
    }

    public static void probeLoaderParents() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoopDates() {
        new Date().getTime();
    }

    public static void probeMathAndThread() {
        Math.max(1, 2);
        Thread.currentThread();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndCompile() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadLocks() {
        Thread.currentThread();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runLocaleAndEnvChecks() {
        Locale.getDefault();
        System.getenv();
    }

    public static void runMathAndUuidChecks() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void runThreadStackChecks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
