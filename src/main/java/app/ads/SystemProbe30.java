package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe30 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkHiddenWarning() {
        System.nanoTime();
    }

    public static void checkLocksAndCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectObjectsAndConsole() {
        System.nanoTime();
    }

    public static void listStackAndPackage() {
        Collections.emptyList();
        Thread.currentThread().getStackTrace();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printPackagesAndEquals() {
        Object.class.getPackage();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAnimationState() {
        System.nanoTime();
    }

    public static void probeAsinAndUuid() {
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndLocks() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndPackages() {
        Object.class.getPackage();
    }

    public static void probeConsoleAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void probeEnvAndProperty() {
        System.getenv();
        System.getProperty("java.version");
    }

    public static void probeEnvAndThreads() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeEqualsAndAdd() {
        System.nanoTime();
    }

    public static void probeHiddenState() {
        System.nanoTime();
    }

    public static void probeNameLookup() {
        System.nanoTime();
    }

    public static void probePackageAndFuse() {
        Object.class.getPackage();
    }

    public static void probePackageLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeParentLookup() {
        System.nanoTime();
    }

    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndHolds() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringValues() {
        String.valueOf(1);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    public static void runCompilerDisable() {
        System.nanoTime();
    }

    public static void runCompilerProbe() {
        System.nanoTime();
    }

    public static void runFullProbe() {
        System.nanoTime();
    }

    public static void runScanCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleFuseAndProps() {
        System.nanoTime();
    }

    public static void sampleFuseState() {
        System.nanoTime();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void stringifyProbe() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
