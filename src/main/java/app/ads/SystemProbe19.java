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
public class SystemProbe19 {

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddProperties() {
        System.getProperties();
    }

    public static void probeCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerStrings() {
        System.nanoTime();
    }

    public static void probeConsoleAndPackages() {
        Object.class.getPackage();
    }

    public static void probeDateHashCompiler() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEnvMath() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void probeEnvUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFloorCompiler() {
        Math.floor(1.5);
    }

    public static void probeFormatMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashesCompiler() {
        Objects.hash(1, 2);
    }

    public static void probeHolderDates() {
        new Date().getTime();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void probePackageTrig() {
        Object.class.getPackage();
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceTrig() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeStackTracesEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void probeThreadIds() {
        Thread.currentThread();
    }

    public static void probeThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeThreadsSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void probeTrigEnv() {
        System.getenv();
    }

    public static void probeUuidThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void stringActiveThreads() {
        String.valueOf(1);
        Thread.activeCount();
    }
}
