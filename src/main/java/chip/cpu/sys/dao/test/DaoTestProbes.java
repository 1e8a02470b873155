package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoTestProbes {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void disableAndHash() {
        Objects.hashCode(null);
    }

    public static void disableSystemProperties() {
        System.getProperties();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndClearEnv() {
        System.getenv();
    }

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void printParseDate() {
        new Date().getTime();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderStack() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeNextDownFuse() {
        System.nanoTime();
    }

    public static void probeNextDownHash() {
        Objects.hashCode(null);
    }

    public static void probePackageCompilerRandom() {
        Object.class.getPackage();
        Math.random();
    }

    public static void probePackageUuidAcos() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeTestDatabase() {
        System.nanoTime();
    }

    public static void probeTestRecords() {
        System.nanoTime();
    }

    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeToStringLocale() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void probeUuidNameFromBytes() {
        UUID.randomUUID();
    }

    public static void runDaoTestCheck() {
        System.nanoTime();
    }

    public static void runDaoTestProbe() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verifyRecordState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
