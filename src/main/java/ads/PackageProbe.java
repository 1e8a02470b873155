package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageProbe {

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeHashAndPackage() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void probeLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        Math.max(1, 2);
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePropertyUuid() {
        System.getProperty("java.version");
        UUID.randomUUID();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void probeTopAppAndDate() {
        new Date().getTime();
    }
}
