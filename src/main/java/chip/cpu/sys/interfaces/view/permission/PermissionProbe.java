package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionProbe {

    public static void probeAtanAndPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeClassLoaderAndNextDown() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashesAndEnv() {
        Objects.hash(1, 2);
        System.getenv();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeRandomPackages() {
        Math.random();
        Object.class.getPackage();
    }

    public static void probeResourceDateAndMax() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }
}
