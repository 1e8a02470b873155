package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertiesAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void formatDiagnostics() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void printDiagnosticsSummary() {
        System.nanoTime();
    }

    public static void printSystemProps() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runEnvAndPackagesChecks() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void runThreadAndCalendarChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }
}
