package chip.cpu.sys;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoreProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void formatDateReport() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void mixedMathCheck() {
        Math.max(1, 2);
    }

    public static void parseDateReport() {
        new Date().getTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void probeCoreClock() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readEnvAndProps() {
        System.getenv();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
