package chip.cpu.sys.interfaces.view.permission;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionViewProbes {

    public static void cbrtAndHashes() {
        Math.cbrt(8.0);
        Objects.hash(1, 2);
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAbsAndDate() {
        Math.abs(-1);
        new Date().getTime();
    }

    public static void probeAddAndDate() {
        new Date().getTime();
    }

    public static void probeAtanFormat() {
        Math.atan(1.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeContext() {
        System.nanoTime();
    }

    public static void probeDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeEnvAndUuids() {
        System.getenv();
    }

    public static void probeFloorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void probeFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeFormatTrig() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocksAndProperties() {
        System.getProperties();
    }

    public static void probePackageLookups() {
        Object.class.getPackage();
    }

    public static void probePackagesAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probePermissionExtras() {
        System.nanoTime();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probeStackAndTrig() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }

    public static void probeYieldAndMax() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
