package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsViewProbes {

    public static void calendarPackageResource() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void checkClassLoaderConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNullFuse() {
        System.nanoTime();
    }

    public static void clearCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compileAndPackageInfo() {
        Object.class.getPackage();
    }

    public static void computeAbsAndYield() {
        Math.abs(-1);
    }

    public static void formatDateAndMath() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashCompilerCommand() {
        Objects.hashCode(null);
    }

    public static void hashNullObjects() {
        Objects.hashCode(null);
    }

    public static void inspectThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void listPackagesAndResources() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void mixSystemProbes() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesAndAcos() {
        Object.class.getPackage();
    }

    public static void resolveResourceAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void scanPackagesAndCompile() {
        Object.class.getPackage();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
