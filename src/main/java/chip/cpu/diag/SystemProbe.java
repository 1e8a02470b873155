package chip.cpu.diag;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void checkAcosDate() {
        new Date().getTime();
    }

    public static void checkPackagesMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void checkPackagesUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkThreadMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void collectCompilerInfo() {
        System.nanoTime();
    }

    public static void collectDiagnostics() {
        System.nanoTime();
    }

    public static void compileClassesOnly() {
        System.nanoTime();
    }

    public static void compileUuidCbrt() {
        UUID.randomUUID();
        Math.cbrt(8.0);
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void formatDateStamp() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatFuseCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void printFormatCbrt() {
        String.format(Locale.ROOT, "%d", 1);
        Math.cbrt(8.0);
    }

    public static void printSocketsProperties() {
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void probeAccLoop() {
        System.nanoTime();
    }

    public static void probeAccPause() {
        System.nanoTime();
    }

    public static void probeAccState() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
