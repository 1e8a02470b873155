package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageProbe {

    public static void checkCompilerAndExp() {
        Math.exp(1.0);
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void probePackageCount() {
        Object.class.getPackage();
        Integer.bitCount(1);
    }

    public static void probePackageState() {
        Object.class.getPackage();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
