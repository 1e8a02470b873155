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
public class DiagnosticProbe {

    public static void formatResource() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeAddExactSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
        Math.exp(1.0);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearPackages() {
        Object.class.getPackage();
    }

    public static void probeCompilerFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeConsoleAndPackages() {
        Object.class.getPackage();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDiagnostics() {
        System.nanoTime();
    }

    public static void probeEventFlags() {
        System.nanoTime();
    }

    public static void probeExpEnv() {
        Math.exp(1.0);
        System.getenv();
    }

    public static void probeFloorDivThreads() {
        Math.floor(1.5);
        Thread.activeCount();
    }

    public static void probeFormatFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeGeneral() {
        System.nanoTime();
    }

    public static void probeHashIsNull() {
        Objects.hashCode(null);
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeOutputAndThreads() {
        Thread.activeCount();
    }

    public static void probePackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void probeParseHash() {
        Objects.hashCode(null);
    }

    public static void probePostState() {
        System.nanoTime();
    }

    public static void probePreferenceState() {
        System.nanoTime();
    }

    public static void probeRandomUuidAsin() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void probeSystemOutput() {
        System.nanoTime();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeYieldUuid() {
        UUID.randomUUID();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }
}
