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
public class EnvironmentProbe {

    public static void probeCalendarThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCompileHash() {
        Objects.hashCode(null);
    }

    public static void probeCompilerUuid() {
        UUID.randomUUID();
    }

    public static void probeDateAndEnv() {
        new Date().getTime();
        System.getenv();
    }

    public static void probeDatesUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFormatCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatResources() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatting() {
        System.nanoTime();
    }

    public static void probeHolderEnvironment() {
        System.getenv();
    }

    public static void probeIntValue() {
        System.nanoTime();
    }

    public static void probeLoadedState() {
        System.nanoTime();
    }

    public static void probeLocaleObjects() {
        Locale.getDefault();
    }

    public static void probeMathCosh() {
        Math.max(1, 2);
    }

    public static void probeMathFloat() {
        Math.max(1, 2);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackagesCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probePackagesLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomHashes() {
        Math.random();
        Objects.hash(1, 2);
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTopAppUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeWakeEnvironment() {
        System.getenv();
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
