package chip.cpu.sys;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void dumpSystemInfo() {
        System.nanoTime();
    }

    public static void logCalendarState() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logEnvState() {
        Math.log(2.0);
        System.getenv();
    }

    public static void logHashState() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logLocaleState() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logThreadState() {
        Math.log(2.0);
        Thread.currentThread();
    }

    public static void nextDownUuid() {
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }
}
