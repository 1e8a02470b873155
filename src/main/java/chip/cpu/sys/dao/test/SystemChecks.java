package chip.cpu.sys.dao.test;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemChecks {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void clearPropertyHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void printAndYield() {
        System.nanoTime();
    }

    public static void printCompileAsin() {
        System.nanoTime();
    }

    public static void probeAbsHolds() {
        Math.abs(-1);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals2() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderMax() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeFloorPackage() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashCosh() {
        Objects.hashCode(null);
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeHoldsLockUuid() {
        UUID.randomUUID();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeMathAndProperties() {
        Math.max(1, 2);
        System.getProperties();
    }

    public static void probeNextDownHash() {
        Objects.hashCode(null);
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probePackagesUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePropertiesDisable() {
        System.getProperties();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void probeToStringLocale() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void probeUuidNameFromBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void readEnvVariable() {
        System.getenv();
    }
}
