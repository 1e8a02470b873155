package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbes {

    public static void checkLocaleNulls() {
        Locale.getDefault();
    }

    public static void consoleAndEnv() {
        System.getenv();
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAcosAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeMisc() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntimeCheck() {
        System.nanoTime();
    }

    public static void probeRuntimeDispatch() {
        System.nanoTime();
    }

    public static void probeRuntimeExtras() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeInit() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeStatic() {
        System.nanoTime();
    }

    public static void probeSystemRuntime() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }
}
